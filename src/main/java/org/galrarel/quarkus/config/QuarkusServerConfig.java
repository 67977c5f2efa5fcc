package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;
import io.smallrye.config.WithName;

/**
 * Server settings: the default branch and whether error responses carry the server's stack trace.
 */
@ConfigMapping(prefix = "galrarel.server")
public interface QuarkusServerConfig {

    @WithName("default-branch")
    @WithDefault("main")
    String getDefaultBranch();

    /**
     * Off unless set. When on, every error body of BaseExceptionMapper carries the server stack
     * trace.
     */
    @WithName("send-stacktrace-to-client")
    @WithDefault("false")
    boolean sendStacktraceToClient();
}
