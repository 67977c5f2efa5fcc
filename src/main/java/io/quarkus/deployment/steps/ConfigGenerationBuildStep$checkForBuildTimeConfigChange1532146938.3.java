package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

// Builds configuration values with their sources, deserializes them and stores them in the
// map held at index 1 of the startup array; the last value is handed on at index 3.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Runs as one slice of a longer startup sequence: it expects data[1] to already hold the
     * name-to-value HashMap and data[2] a partly built value, so it must run after the step that
     * fills those slots and before the step that reads data[3].
     */
    public void deploy_2(StartupContext context, Object[] data) {
        // Completes the value started earlier and stored at index 2.
        QuarkusConfigValue qConfigValue = (QuarkusConfigValue) data[2];
        // Only name, line number and resolved value are set here; source name, position, ordinal
        // and raw value must already have been set on this object before it was stored at index 2,
        // or the finished value would lack them.
        qConfigValue.setName("quarkus.http.auth.form.login-page");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("/login.html");

        // A fresh Substitution is created for every value; what goes into the map is the
        // deserialized result, not the builder object, so later changes to qConfigValue do not
        // reach the stored entry.
        Object deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);

        // The cast is to HashMap, so a different Map type placed at index 1 fails here with a
        // ClassCastException before anything is stored.
        Map objectsByName = (HashMap) data[1];
        // Keys are full property names; putting a name that is already present replaces the
        // earlier entry, so the last put for a name wins.
        objectsByName.put("quarkus.http.auth.form.login-page", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(9);
        qConfigValue.setRawValue("inherit");
        // This ordinal is Integer.MIN_VALUE, the lowest possible int, so any other source that
        // supplies the same property outranks these built-in defaults.
        qConfigValue.setConfigSourceOrdinal(-2147483648);
        qConfigValue.setName("quarkus.log.category.*.min-level");
        // A line number of -1 is used for every value in this method, including those from the
        // properties file.
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("inherit");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.log.category.*.min-level", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(9);
        qConfigValue.setRawValue("false");
        qConfigValue.setConfigSourceOrdinal(-2147483648);
        qConfigValue.setName("quarkus.http.enable-compression");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("false");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.http.enable-compression", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(9);
        qConfigValue.setRawValue("10");
        qConfigValue.setConfigSourceOrdinal(-2147483648);
        qConfigValue.setName("quarkus.live-reload.retry-max-attempts");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("10");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.live-reload.retry-max-attempts", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(9);
        // Durations are stored as ISO-8601 text, e.g. PT30M for thirty minutes; converting them to
        // a duration is left to whatever reads the value.
        qConfigValue.setRawValue("PT30M");
        qConfigValue.setConfigSourceOrdinal(-2147483648);
        qConfigValue.setName("quarkus.http.auth.form.timeout");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("PT30M");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.http.auth.form.timeout", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(8);
        qConfigValue.setRawValue("true");
        qConfigValue.setConfigSourceOrdinal(-2147483648);
        qConfigValue.setName("quarkus.native.full-stack-traces");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("true");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.native.full-stack-traces", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(8);
        qConfigValue.setRawValue("false");
        qConfigValue.setConfigSourceOrdinal(-2147483648);
        qConfigValue.setName("quarkus.test.enable-callbacks-for-integration-tests");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("false");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.test.enable-callbacks-for-integration-tests", deserialized);

        // This value comes from the application properties file with ordinal 250, so it outranks
        // the defaults above (ordinal Integer.MIN_VALUE) and the build-system source (ordinal
        // 100).
        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        // Position 2 here versus 8 or 9 for the defaults records where the source sits in the
        // ordering list; it is kept separately from the ordinal and both travel with the value.
        qConfigValue.setConfigSourcePosition(2);
        qConfigValue.setRawValue("false");
        qConfigValue.setConfigSourceOrdinal(250);
        qConfigValue.setName("quarkus.http.auth.basic");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("false");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.http.auth.basic", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(9);
        qConfigValue.setRawValue("q");
        qConfigValue.setConfigSourceOrdinal(-2147483648);
        qConfigValue.setName("quarkus.http.non-application-root-path");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("q");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.http.non-application-root-path", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(8);
        qConfigValue.setRawValue("quarkus-bom");
        qConfigValue.setConfigSourceOrdinal(-2147483648);
        qConfigValue.setName("quarkus.platform.artifact-id");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("quarkus-bom");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.platform.artifact-id", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(8);
        qConfigValue.setRawValue("ready");
        qConfigValue.setConfigSourceOrdinal(-2147483648);
        qConfigValue.setName("quarkus.smallrye-health.readiness-path");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("ready");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.smallrye-health.readiness-path", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(8);
        qConfigValue.setRawValue("false");
        qConfigValue.setConfigSourceOrdinal(-2147483648);
        qConfigValue.setName("quarkus.package.quiltflower.enabled");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("false");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.package.quiltflower.enabled", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(9);
        qConfigValue.setRawValue("false");
        qConfigValue.setConfigSourceOrdinal(-2147483648);
        qConfigValue.setName("quarkus.dynamodb.devservices.shared");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("false");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.dynamodb.devservices.shared", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(8);
        // Raw and resolved value differ only here: the raw value keeps the ${user.home}
        // expression, while the value holds the path it expanded to when this class was generated.
        // The expansion is stored as a fixed string, so it is not redone at startup on another
        // machine.
        qConfigValue.setRawValue("${user.home}/.quarkus");
        qConfigValue.setConfigSourceOrdinal(-2147483648);
        qConfigValue.setName("quarkus.package.quiltflower.jar-directory");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("/home/runner/.quarkus");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.package.quiltflower.jar-directory", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(8);
        qConfigValue.setRawValue("PT1M");
        qConfigValue.setConfigSourceOrdinal(-2147483648);
        qConfigValue.setName("quarkus.test.wait-time");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("PT1M");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.test.wait-time", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(9);
        qConfigValue.setRawValue("false");
        qConfigValue.setConfigSourceOrdinal(-2147483648);
        qConfigValue.setName("quarkus.http.virtual");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("false");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.http.virtual", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(9);
        qConfigValue.setRawValue("motoserver/moto");
        qConfigValue.setConfigSourceOrdinal(-2147483648);
        qConfigValue.setName("quarkus.aws.devservices.moto.image-name");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("motoserver/moto");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.aws.devservices.moto.image-name", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(9);
        qConfigValue.setRawValue("enabled");
        qConfigValue.setConfigSourceOrdinal(-2147483648);
        qConfigValue.setName("quarkus.datasource.jdbc.transactions");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("enabled");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.datasource.jdbc.transactions", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(8);
        qConfigValue.setRawValue("started");
        qConfigValue.setConfigSourceOrdinal(-2147483648);
        qConfigValue.setName("quarkus.smallrye-health.startup-path");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("started");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.smallrye-health.startup-path", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        qConfigValue.setConfigSourcePosition(2);
        qConfigValue.setRawValue("true");
        qConfigValue.setConfigSourceOrdinal(250);
        qConfigValue.setName("quarkus.mongodb.metrics.enabled");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("true");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.mongodb.metrics.enabled", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(9);
        qConfigValue.setRawValue("false");
        qConfigValue.setConfigSourceOrdinal(-2147483648);
        qConfigValue.setName("quarkus.hibernate-validator.fail-fast");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("false");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.hibernate-validator.fail-fast", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(8);
        qConfigValue.setRawValue("false");
        qConfigValue.setConfigSourceOrdinal(-2147483648);
        qConfigValue.setName("quarkus.native.auto-service-loader-registration");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("false");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.native.auto-service-loader-registration", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(8);
        qConfigValue.setRawValue("all");
        qConfigValue.setConfigSourceOrdinal(-2147483648);
        qConfigValue.setName("quarkus.arc.remove-unused-beans");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("all");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.arc.remove-unused-beans", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        qConfigValue.setConfigSourcePosition(2);
        qConfigValue.setRawValue("true");
        qConfigValue.setConfigSourceOrdinal(250);
        qConfigValue.setName("quarkus.micrometer.enabled");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("true");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.micrometer.enabled", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(8);
        qConfigValue.setRawValue("true");
        qConfigValue.setConfigSourceOrdinal(-2147483648);
        qConfigValue.setName("quarkus.vertx.customize-arc-context");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("true");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.vertx.customize-arc-context", deserialized);

        qConfigValue = new QuarkusConfigValue();
        // Build-system source with ordinal 100: lower than the properties file (250) but above
        // every default value here.
        qConfigValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        qConfigValue.setConfigSourcePosition(3);
        qConfigValue.setRawValue("build/openapi");
        qConfigValue.setConfigSourceOrdinal(100);
        qConfigValue.setName("quarkus.smallrye-openapi.store-schema-directory");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("build/openapi");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.smallrye-openapi.store-schema-directory", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(8);
        qConfigValue.setRawValue("false");
        qConfigValue.setConfigSourceOrdinal(-2147483648);
        qConfigValue.setName("quarkus.arc.dev-mode.monitoring-enabled");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("false");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.arc.dev-mode.monitoring-enabled", deserialized);

        // The last value is built but neither deserialized nor put into the map; it is left
        // unfinished for the next step.
        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(8);
        qConfigValue.setRawValue("true");
        qConfigValue.setConfigSourceOrdinal(-2147483648);
        qConfigValue.setName("quarkus.console.enabled");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("true");

        // Handing the value on through index 3 lets the next step finish it the same way this
        // method finishes the one from index 2; overwriting or clearing data[3] between the steps
        // would lose it.
        data[3] = qConfigValue;
    }

}
