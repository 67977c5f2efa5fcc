package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

// Fills a configuration map with built-in default values and hands one more value on
// to the next step through the shared object array.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Reads objects[3] and objects[1] and writes objects[4], so an earlier task must have filled
     * slots 1 and 3, and a later task expects slot 4 to hold a value. Moving any of these slots
     * breaks that hand-off.
     */
    public void deploy_3(StartupContext context, Object[] objects) {
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();

        // The value in slot 3 was built by an earlier task. Here it only goes through the
        // substitution, then lands in the map under the console key.
        QuarkusConfigValue v = (QuarkusConfigValue) objects[3];
        Object o = ((ObjectSubstitution) substitution).deserialize(v);
        // Slot 1 must hold a HashMap, or this cast fails with ClassCastException. Every put below
        // writes into that shared map. If a key is already present, its value is overwritten.
        Map vals = (HashMap) objects[1];
        vals.put("quarkus.console.enabled", o);

        // Each entry repeats one pattern: build a QuarkusConfigValue, set its source metadata, run
        // it through a fresh Substitution, then store the result under the same name as setName.
        // The key given to put must match setName, or lookups by name and the stored value's name
        // will disagree.
        QuarkusConfigValue v2 = new QuarkusConfigValue();
        v2.setConfigSourceName("default values");
        v2.setConfigSourcePosition(8);
        v2.setRawValue("code");
        // -2147483648 is Integer.MIN_VALUE, the lowest possible ordinal. Any other source with an
        // ordinal for this name ranks above this default.
        v2.setConfigSourceOrdinal(-2147483648);
        v2.setName("quarkus.keycloak.devservices.grant.type");
        // A line number of -1 marks the value as having no line in a file.
        v2.setLineNumber(-1);
        v2.setValue("code");
        // A new Substitution is created for each entry. None is shared between calls.
        Object o2 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v2);
        vals.put("quarkus.keycloak.devservices.grant.type", o2);

        QuarkusConfigValue v3 = new QuarkusConfigValue();
        v3.setConfigSourceName("default values");
        v3.setConfigSourcePosition(9);
        // A comma-separated list kept as a single string. Splitting it is left to whoever reads
        // the value.
        v3.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        v3.setConfigSourceOrdinal(-2147483648);
        v3.setName("quarkus.http.compress-media-types");
        v3.setLineNumber(-1);
        v3.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        Object o3 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v3);
        vals.put("quarkus.http.compress-media-types", o3);

        QuarkusConfigValue v4 = new QuarkusConfigValue();
        v4.setConfigSourceName("default values");
        v4.setConfigSourcePosition(9);
        v4.setRawValue("{applicationName} (powered by Quarkus)");
        v4.setConfigSourceOrdinal(-2147483648);
        v4.setName("quarkus.application.ui-header");
        v4.setLineNumber(-1);
        v4.setValue("{applicationName} (powered by Quarkus)");
        Object o4 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v4);
        vals.put("quarkus.application.ui-header", o4);

        QuarkusConfigValue v5 = new QuarkusConfigValue();
        v5.setConfigSourceName("default values");
        v5.setConfigSourcePosition(8);
        // The value is stored as the literal text "4S". Nothing here turns it into a duration.
        v5.setRawValue("4S");
        v5.setConfigSourceOrdinal(-2147483648);
        v5.setName("quarkus.oidc.devui.web-client-timeout");
        v5.setLineNumber(-1);
        v5.setValue("4S");
        Object o5 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v5);
        vals.put("quarkus.oidc.devui.web-client-timeout", o5);

        QuarkusConfigValue v6 = new QuarkusConfigValue();
        v6.setConfigSourceName("default values");
        v6.setConfigSourcePosition(9);
        v6.setRawValue("false");
        v6.setConfigSourceOrdinal(-2147483648);
        v6.setName("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints");
        v6.setLineNumber(-1);
        v6.setValue("false");
        Object o6 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v6);
        vals.put("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints", o6);

        QuarkusConfigValue v7 = new QuarkusConfigValue();
        // This is the one entry here taken from a properties file rather than the defaults. Its
        // ordinal of 250 and position of 2 ranking it above every MIN_VALUE default in this map.
        v7.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        // Positions in this method are 2, 8 and 9. Entries with the same name and ordinal are told
        // apart by position, so keep each value paired with its source.
        v7.setConfigSourcePosition(2);
        v7.setRawValue("postgresql");
        v7.setConfigSourceOrdinal(250);
        v7.setName("quarkus.datasource.db-kind");
        v7.setLineNumber(-1);
        v7.setValue("postgresql");
        Object o7 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v7);
        vals.put("quarkus.datasource.db-kind", o7);

        QuarkusConfigValue v8 = new QuarkusConfigValue();
        v8.setConfigSourceName("default values");
        v8.setConfigSourcePosition(9);
        v8.setRawValue("false");
        v8.setConfigSourceOrdinal(-2147483648);
        v8.setName("quarkus.http.auth.form.enabled");
        v8.setLineNumber(-1);
        v8.setValue("false");
        Object o8 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v8);
        vals.put("quarkus.http.auth.form.enabled", o8);

        QuarkusConfigValue v9 = new QuarkusConfigValue();
        v9.setConfigSourceName("default values");
        v9.setConfigSourcePosition(9);
        v9.setRawValue("false");
        v9.setConfigSourceOrdinal(-2147483648);
        v9.setName("quarkus.datasource.jdbc.tracing");
        v9.setLineNumber(-1);
        v9.setValue("false");
        Object o9 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v9);
        vals.put("quarkus.datasource.jdbc.tracing", o9);

        QuarkusConfigValue v10 = new QuarkusConfigValue();
        v10.setConfigSourceName("default values");
        v10.setConfigSourcePosition(8);
        v10.setRawValue("true");
        v10.setConfigSourceOrdinal(-2147483648);
        v10.setName("quarkus.keycloak.devservices.shared");
        v10.setLineNumber(-1);
        v10.setValue("true");
        Object o10 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v10);
        vals.put("quarkus.keycloak.devservices.shared", o10);

        QuarkusConfigValue v11 = new QuarkusConfigValue();
        v11.setConfigSourceName("default values");
        v11.setConfigSourcePosition(8);
        v11.setRawValue("false");
        v11.setConfigSourceOrdinal(-2147483648);
        v11.setName("quarkus.native.remote-container-build");
        v11.setLineNumber(-1);
        v11.setValue("false");
        Object o11 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v11);
        vals.put("quarkus.native.remote-container-build", o11);

        QuarkusConfigValue v12 = new QuarkusConfigValue();
        v12.setConfigSourceName("default values");
        v12.setConfigSourcePosition(8);
        v12.setRawValue("false");
        v12.setConfigSourceOrdinal(-2147483648);
        v12.setName("quarkus.keycloak.devservices.show-logs");
        v12.setLineNumber(-1);
        v12.setValue("false");
        Object o12 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v12);
        vals.put("quarkus.keycloak.devservices.show-logs", o12);

        QuarkusConfigValue v13 = new QuarkusConfigValue();
        v13.setConfigSourceName("default values");
        v13.setConfigSourcePosition(8);
        v13.setRawValue("SecurityScheme");
        v13.setConfigSourceOrdinal(-2147483648);
        v13.setName("quarkus.smallrye-openapi.security-scheme-name");
        v13.setLineNumber(-1);
        v13.setValue("SecurityScheme");
        Object o13 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v13);
        vals.put("quarkus.smallrye-openapi.security-scheme-name", o13);

        QuarkusConfigValue v14 = new QuarkusConfigValue();
        v14.setConfigSourceName("default values");
        v14.setConfigSourcePosition(8);
        v14.setRawValue("false");
        v14.setConfigSourceOrdinal(-2147483648);
        v14.setName("quarkus.smallrye-health.context-propagation");
        v14.setLineNumber(-1);
        v14.setValue("false");
        Object o14 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v14);
        vals.put("quarkus.smallrye-health.context-propagation", o14);

        QuarkusConfigValue v15 = new QuarkusConfigValue();
        v15.setConfigSourceName("default values");
        v15.setConfigSourcePosition(8);
        v15.setRawValue("health");
        v15.setConfigSourceOrdinal(-2147483648);
        v15.setName("quarkus.smallrye-health.root-path");
        v15.setLineNumber(-1);
        v15.setValue("health");
        Object o15 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v15);
        vals.put("quarkus.smallrye-health.root-path", o15);

        QuarkusConfigValue v16 = new QuarkusConfigValue();
        v16.setConfigSourceName("default values");
        v16.setConfigSourcePosition(9);
        v16.setRawValue("false");
        v16.setConfigSourceOrdinal(-2147483648);
        v16.setName("quarkus.datasource.health-exclude");
        v16.setLineNumber(-1);
        v16.setValue("false");
        Object o16 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v16);
        vals.put("quarkus.datasource.health-exclude", o16);

        QuarkusConfigValue v17 = new QuarkusConfigValue();
        v17.setConfigSourceName("default values");
        v17.setConfigSourcePosition(8);
        v17.setRawValue("false");
        v17.setConfigSourceOrdinal(-2147483648);
        v17.setName("quarkus.config.sources.system-only");
        v17.setLineNumber(-1);
        v17.setValue("false");
        Object o17 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v17);
        vals.put("quarkus.config.sources.system-only", o17);

        QuarkusConfigValue v18 = new QuarkusConfigValue();
        v18.setConfigSourceName("default values");
        v18.setConfigSourcePosition(8);
        v18.setRawValue("false");
        v18.setConfigSourceOrdinal(-2147483648);
        v18.setName("quarkus.test.display-test-output");
        v18.setLineNumber(-1);
        v18.setValue("false");
        Object o18 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v18);
        vals.put("quarkus.test.display-test-output", o18);

        QuarkusConfigValue v19 = new QuarkusConfigValue();
        v19.setConfigSourceName("default values");
        v19.setConfigSourcePosition(9);
        v19.setRawValue("/");
        v19.setConfigSourceOrdinal(-2147483648);
        v19.setName("quarkus.http.root-path");
        v19.setLineNumber(-1);
        v19.setValue("/");
        Object o19 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v19);
        vals.put("quarkus.http.root-path", o19);

        QuarkusConfigValue v20 = new QuarkusConfigValue();
        v20.setConfigSourceName("default values");
        v20.setConfigSourcePosition(8);
        v20.setRawValue("true");
        v20.setConfigSourceOrdinal(-2147483648);
        v20.setName("quarkus.resteasy.singleton-resources");
        v20.setLineNumber(-1);
        v20.setValue("true");
        Object o20 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v20);
        vals.put("quarkus.resteasy.singleton-resources", o20);

        QuarkusConfigValue v21 = new QuarkusConfigValue();
        v21.setConfigSourceName("default values");
        v21.setConfigSourcePosition(8);
        v21.setRawValue("bearer");
        v21.setConfigSourceOrdinal(-2147483648);
        v21.setName("quarkus.smallrye-openapi.oauth2-security-scheme-value");
        v21.setLineNumber(-1);
        v21.setValue("bearer");
        Object o21 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v21);
        vals.put("quarkus.smallrye-openapi.oauth2-security-scheme-value", o21);

        QuarkusConfigValue v22 = new QuarkusConfigValue();
        v22.setConfigSourceName("default values");
        v22.setConfigSourcePosition(8);
        // The raw value holds an expression with an empty fallback, while the value holds the
        // expanded result. The two fields differ here, unlike most entries, so set both.
        v22.setRawValue("${GRAALVM_HOME:}");
        v22.setConfigSourceOrdinal(-2147483648);
        v22.setName("quarkus.native.graalvm-home");
        v22.setLineNumber(-1);
        // This is the expanded form of the raw expression. It is empty because the fallback after
        // the colon is empty.
        v22.setValue("");
        Object o22 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v22);
        vals.put("quarkus.native.graalvm-home", o22);

        QuarkusConfigValue v23 = new QuarkusConfigValue();
        v23.setConfigSourceName("default values");
        v23.setConfigSourcePosition(8);
        v23.setRawValue("false");
        v23.setConfigSourceOrdinal(-2147483648);
        v23.setName("quarkus.smallrye-openapi.always-run-filter");
        v23.setLineNumber(-1);
        v23.setValue("false");
        Object o23 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v23);
        vals.put("quarkus.smallrye-openapi.always-run-filter", o23);

        QuarkusConfigValue v24 = new QuarkusConfigValue();
        v24.setConfigSourceName("default values");
        v24.setConfigSourcePosition(8);
        v24.setRawValue("true");
        v24.setConfigSourceOrdinal(-2147483648);
        v24.setName("quarkus.keycloak.devservices.create-realm");
        v24.setLineNumber(-1);
        v24.setValue("true");
        Object o24 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v24);
        vals.put("quarkus.keycloak.devservices.create-realm", o24);

        QuarkusConfigValue v25 = new QuarkusConfigValue();
        v25.setConfigSourceName("default values");
        v25.setConfigSourcePosition(8);
        v25.setRawValue("UTF-8");
        v25.setConfigSourceOrdinal(-2147483648);
        v25.setName("quarkus.native.file-encoding");
        v25.setLineNumber(-1);
        v25.setValue("UTF-8");
        Object o25 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v25);
        vals.put("quarkus.native.file-encoding", o25);

        QuarkusConfigValue v26 = new QuarkusConfigValue();
        v26.setConfigSourceName("default values");
        v26.setConfigSourcePosition(8);
        // Both the raw value and the value are empty strings. The key is still put into the map,
        // so the name is present but has an empty value.
        v26.setRawValue("");
        v26.setConfigSourceOrdinal(-2147483648);
        v26.setName("quarkus.test.profile.tags");
        v26.setLineNumber(-1);
        v26.setValue("");
        Object o26 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v26);
        vals.put("quarkus.test.profile.tags", o26);

        QuarkusConfigValue v27 = new QuarkusConfigValue();
        v27.setConfigSourceName("default values");
        v27.setConfigSourcePosition(8);
        v27.setRawValue("/home/jboss");
        v27.setConfigSourceOrdinal(-2147483648);
        v27.setName("quarkus.jib.working-directory");
        v27.setLineNumber(-1);
        v27.setValue("/home/jboss");
        Object o27 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v27);
        vals.put("quarkus.jib.working-directory", o27);

        QuarkusConfigValue v28 = new QuarkusConfigValue();
        v28.setConfigSourceName("default values");
        v28.setConfigSourcePosition(8);
        v28.setRawValue("false");
        v28.setConfigSourceOrdinal(-2147483648);
        v28.setName("quarkus.native.debug.enabled");
        v28.setLineNumber(-1);
        v28.setValue("false");
        Object o28 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v28);
        vals.put("quarkus.native.debug.enabled", o28);

        QuarkusConfigValue v29 = new QuarkusConfigValue();
        // Only the source name is set before this object is handed on. Its other fields keep their
        // constructor defaults until a later task completes and stores it.
        v29.setConfigSourceName("default values");
        // Slot 4 receives the QuarkusConfigValue itself, not a deserialized result, and it is not
        // put into the map here. The task that reads slot 4 has to finish it.
        objects[4] = v29;
    }
}
