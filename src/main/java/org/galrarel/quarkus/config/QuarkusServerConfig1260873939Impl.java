/*
 * Builds a read-only server settings object from SmallRye Config. The context constructor reads
 * two keys under the prefix held in the context's shared StringBuilder, converts each one with the
 * converter registered for the matching interface method, and stores it. The getters only return
 * the stored values, and failed reads are reported to the context rather than thrown.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import org.eclipse.microprofile.config.spi.Converter;

public class QuarkusServerConfig1260873939Impl implements ConfigMappingObject, QuarkusServerConfig {
    private String defaultBranch;
    private boolean sendStacktraceToClient;

    public QuarkusServerConfig1260873939Impl() {
    }

    public QuarkusServerConfig1260873939Impl(final ConfigMappingContext context) {
        StringBuilder sb = context.getStringBuilder();
        int len = sb.length();
        // With prefix "app.server" the key becomes "app.server.default-branch"; with an empty
        // prefix no leading dot is added.
        if (sb.length() != 0) sb.append('.');
        sb.append("default-branch");
        Converter converterDefaultBranch = context.getValueConverter(QuarkusServerConfig.class, "getDefaultBranch");
        try {
            this.defaultBranch = (String) context.getConfig().getValue(sb.toString(), converterDefaultBranch);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Cutting back to the saved length keeps the next key from being appended onto
        // "default-branch".
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append("send-stacktrace-to-client");
        // The converter is looked up by method name, which here has no "get" prefix, so this
        // string must match the interface method exactly.
        Converter converterSendStacktraceToClient = context.getValueConverter(QuarkusServerConfig.class, "sendStacktraceToClient");
        try {
            this.sendStacktraceToClient = (Boolean) context.getConfig().getValue(sb.toString(), converterSendStacktraceToClient);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
    }

    @Override
    public void fillInOptionals(final ConfigMappingContext context) {
        context.getStringBuilder();
    }

    @Override
    public String getDefaultBranch() {
        return defaultBranch;
    }

    @Override
    public boolean sendStacktraceToClient() {
        return sendStacktraceToClient;
    }
}
