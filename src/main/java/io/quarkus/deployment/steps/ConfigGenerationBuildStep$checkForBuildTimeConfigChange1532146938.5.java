package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * Each deploy method fills the shared results array in a fixed order. Slots 1, 4 and 5 must hold
 * the types the casts expect, or the casts fail at startup.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    /**
     * The unchecked warning comes from casting results[1] to HashMap<Object, Object>. That cast is
     * not checked at runtime, so a map with other types would only fail later, when it is read.
     */
    @SuppressWarnings("unchecked")
    public void deploy_4(StartupContext startupContext, Object[] results) {
        // This entry is not created here: it continues the object an earlier step left in
        // results[4], so its source name was set there and is not repeated in this method.
        QuarkusConfigValue configValue1 = (QuarkusConfigValue) results[4];
        configValue1.setConfigSourcePosition(8);
        // The raw value keeps the unexpanded expression, and the resolved value goes in setValue
        // below. Both must be kept so a later comparison can tell whether the expression or its
        // result changed.
        configValue1.setRawValue("${quarkus.application.version:latest}");
        // Integer.MIN_VALUE is the lowest possible ordinal, so a default entry loses to any
        // configured source, such as the properties file at 250 in configValue21.
        configValue1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue1.setName("quarkus.container-image.tag");
        // A line number of -1 means no source line applies, which holds for every entry in this
        // method.
        configValue1.setLineNumber(-1);
        // The result here is "0.46.0" and not "latest" because the version property was set. The
        // fallback after the colon is used only when it is unset.
        configValue1.setValue("0.46.0");
        // deserialize runs after every setter, so the stored object reflects the complete entry.
        // Calling it earlier would record a half-filled value.
        Object d1 = new QuarkusConfigValue.Substitution().deserialize(configValue1);
        ((HashMap<Object, Object>) results[1]).put("quarkus.container-image.tag", d1);
        QuarkusConfigValue configValue2 = new QuarkusConfigValue();
        configValue2.setConfigSourceName("default values");
        configValue2.setConfigSourcePosition(9);
        configValue2.setRawValue("true");
        configValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue2.setName("quarkus.micrometer.registry-enabled-default");
        configValue2.setLineNumber(-1);
        configValue2.setValue("true");
        Object d2 = new QuarkusConfigValue.Substitution().deserialize(configValue2);
        ((HashMap<Object, Object>) results[1]).put("quarkus.micrometer.registry-enabled-default", d2);
        QuarkusConfigValue configValue3 = new QuarkusConfigValue();
        configValue3.setConfigSourceName("default values");
        configValue3.setConfigSourcePosition(9);
        configValue3.setRawValue("false");
        configValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue3.setName("quarkus.security.deny-unannotated-members");
        configValue3.setLineNumber(-1);
        configValue3.setValue("false");
        Object d3 = new QuarkusConfigValue.Substitution().deserialize(configValue3);
        ((HashMap<Object, Object>) results[1]).put("quarkus.security.deny-unannotated-members", d3);
        QuarkusConfigValue configValue4 = new QuarkusConfigValue();
        configValue4.setConfigSourceName("default values");
        configValue4.setConfigSourcePosition(9);
        configValue4.setRawValue("false");
        configValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue4.setName("quarkus.security.users.embedded.enabled");
        configValue4.setLineNumber(-1);
        configValue4.setValue("false");
        Object d4 = new QuarkusConfigValue.Substitution().deserialize(configValue4);
        ((HashMap<Object, Object>) results[1]).put("quarkus.security.users.embedded.enabled", d4);
        QuarkusConfigValue configValue5 = new QuarkusConfigValue();
        configValue5.setConfigSourceName("default values");
        configValue5.setConfigSourcePosition(8);
        configValue5.setRawValue("false");
        configValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue5.setName("quarkus.native.enable-dashboard-dump");
        configValue5.setLineNumber(-1);
        configValue5.setValue("false");
        Object d5 = new QuarkusConfigValue.Substitution().deserialize(configValue5);
        ((HashMap<Object, Object>) results[1]).put("quarkus.native.enable-dashboard-dump", d5);
        QuarkusConfigValue configValue6 = new QuarkusConfigValue();
        configValue6.setConfigSourceName("default values");
        configValue6.setConfigSourcePosition(8);
        configValue6.setRawValue("false");
        configValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue6.setName("quarkus.arc.fail-on-intercepted-private-method");
        configValue6.setLineNumber(-1);
        configValue6.setValue("false");
        Object d6 = new QuarkusConfigValue.Substitution().deserialize(configValue6);
        ((HashMap<Object, Object>) results[1]).put("quarkus.arc.fail-on-intercepted-private-method", d6);
        QuarkusConfigValue configValue7 = new QuarkusConfigValue();
        configValue7.setConfigSourceName("default values");
        configValue7.setConfigSourcePosition(9);
        configValue7.setRawValue("true");
        configValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue7.setName("quarkus.datasource.jdbc");
        configValue7.setLineNumber(-1);
        configValue7.setValue("true");
        Object d7 = new QuarkusConfigValue.Substitution().deserialize(configValue7);
        ((HashMap<Object, Object>) results[1]).put("quarkus.datasource.jdbc", d7);
        QuarkusConfigValue configValue8 = new QuarkusConfigValue();
        configValue8.setConfigSourceName("default values");
        configValue8.setConfigSourcePosition(9);
        // P3D is an ISO-8601 duration meaning three days. It is kept as text, and the raw value
        // and the value match.
        configValue8.setRawValue("P3D");
        configValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue8.setName("quarkus.micrometer.export.json.expiry");
        configValue8.setLineNumber(-1);
        configValue8.setValue("P3D");
        Object d8 = new QuarkusConfigValue.Substitution().deserialize(configValue8);
        ((HashMap<Object, Object>) results[1]).put("quarkus.micrometer.export.json.expiry", d8);
        QuarkusConfigValue configValue9 = new QuarkusConfigValue();
        configValue9.setConfigSourceName("default values");
        configValue9.setConfigSourcePosition(8);
        configValue9.setRawValue("true");
        configValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue9.setName("quarkus.mongodb.health.enabled");
        configValue9.setLineNumber(-1);
        configValue9.setValue("true");
        Object d9 = new QuarkusConfigValue.Substitution().deserialize(configValue9);
        ((HashMap<Object, Object>) results[1]).put("quarkus.mongodb.health.enabled", d9);
        QuarkusConfigValue configValue10 = new QuarkusConfigValue();
        configValue10.setConfigSourceName("default values");
        configValue10.setConfigSourcePosition(8);
        configValue10.setRawValue("true");
        configValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue10.setName("quarkus.native.enable-jni");
        configValue10.setLineNumber(-1);
        configValue10.setValue("true");
        Object d10 = new QuarkusConfigValue.Substitution().deserialize(configValue10);
        ((HashMap<Object, Object>) results[1]).put("quarkus.native.enable-jni", d10);
        QuarkusConfigValue configValue11 = new QuarkusConfigValue();
        configValue11.setConfigSourceName("default values");
        configValue11.setConfigSourcePosition(8);
        configValue11.setRawValue("false");
        configValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue11.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        configValue11.setLineNumber(-1);
        configValue11.setValue("false");
        Object d11 = new QuarkusConfigValue.Substitution().deserialize(configValue11);
        ((HashMap<Object, Object>) results[1]).put("quarkus.arc.test.disable-application-lifecycle-observers", d11);
        QuarkusConfigValue configValue12 = new QuarkusConfigValue();
        configValue12.setConfigSourceName("default values");
        configValue12.setConfigSourcePosition(8);
        configValue12.setRawValue("io.quarkus.platform");
        configValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue12.setName("quarkus.platform.group-id");
        configValue12.setLineNumber(-1);
        configValue12.setValue("io.quarkus.platform");
        Object d12 = new QuarkusConfigValue.Substitution().deserialize(configValue12);
        ((HashMap<Object, Object>) results[1]).put("quarkus.platform.group-id", d12);
        QuarkusConfigValue configValue13 = new QuarkusConfigValue();
        configValue13.setConfigSourceName("default values");
        configValue13.setConfigSourcePosition(8);
        configValue13.setRawValue("false");
        configValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue13.setName("quarkus.package.filter-optional-dependencies");
        configValue13.setLineNumber(-1);
        configValue13.setValue("false");
        Object d13 = new QuarkusConfigValue.Substitution().deserialize(configValue13);
        ((HashMap<Object, Object>) results[1]).put("quarkus.package.filter-optional-dependencies", d13);
        QuarkusConfigValue configValue14 = new QuarkusConfigValue();
        configValue14.setConfigSourceName("default values");
        configValue14.setConfigSourcePosition(8);
        // In the Java literal, "\\." is a regex "\." that matches a literal dot. The three
        // alternatives are separated by "|", and the raw value and the value are identical because
        // the string has no expression to expand.
        configValue14.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        configValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue14.setName("quarkus.test.exclude-pattern");
        configValue14.setLineNumber(-1);
        configValue14.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        Object d14 = new QuarkusConfigValue.Substitution().deserialize(configValue14);
        ((HashMap<Object, Object>) results[1]).put("quarkus.test.exclude-pattern", d14);
        QuarkusConfigValue configValue15 = new QuarkusConfigValue();
        configValue15.setConfigSourceName("default values");
        configValue15.setConfigSourcePosition(8);
        configValue15.setRawValue("50");
        configValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue15.setName("quarkus.dev-ui.history-size");
        configValue15.setLineNumber(-1);
        configValue15.setValue("50");
        Object d15 = new QuarkusConfigValue.Substitution().deserialize(configValue15);
        ((HashMap<Object, Object>) results[1]).put("quarkus.dev-ui.history-size", d15);
        QuarkusConfigValue configValue16 = new QuarkusConfigValue();
        configValue16.setConfigSourceName("default values");
        configValue16.setConfigSourcePosition(9);
        configValue16.setRawValue("true");
        configValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue16.setName("quarkus.opentelemetry.tracer.exporter.otlp.enabled");
        configValue16.setLineNumber(-1);
        configValue16.setValue("true");
        Object d16 = new QuarkusConfigValue.Substitution().deserialize(configValue16);
        ((HashMap<Object, Object>) results[1]).put("quarkus.opentelemetry.tracer.exporter.otlp.enabled", d16);
        QuarkusConfigValue configValue17 = new QuarkusConfigValue();
        configValue17.setConfigSourceName("default values");
        configValue17.setConfigSourcePosition(8);
        // An empty string is stored as the value here, not null, so the map still gets an entry
        // for this name.
        configValue17.setRawValue("");
        configValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue17.setName("quarkus.class-loading.reloadable-artifacts");
        configValue17.setLineNumber(-1);
        configValue17.setValue("");
        Object d17 = new QuarkusConfigValue.Substitution().deserialize(configValue17);
        ((HashMap<Object, Object>) results[1]).put("quarkus.class-loading.reloadable-artifacts", d17);
        QuarkusConfigValue configValue18 = new QuarkusConfigValue();
        configValue18.setConfigSourceName("default values");
        configValue18.setConfigSourcePosition(8);
        configValue18.setRawValue("true");
        configValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue18.setName("quarkus.resteasy.build-time-condition-aware");
        configValue18.setLineNumber(-1);
        configValue18.setValue("true");
        Object d18 = new QuarkusConfigValue.Substitution().deserialize(configValue18);
        ((HashMap<Object, Object>) results[1]).put("quarkus.resteasy.build-time-condition-aware", d18);
        QuarkusConfigValue configValue19 = new QuarkusConfigValue();
        configValue19.setConfigSourceName("default values");
        configValue19.setConfigSourcePosition(9);
        configValue19.setRawValue("3");
        configValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue19.setName("quarkus.micrometer.export.json.buffer-length");
        configValue19.setLineNumber(-1);
        configValue19.setValue("3");
        Object d19 = new QuarkusConfigValue.Substitution().deserialize(configValue19);
        ((HashMap<Object, Object>) results[1]).put("quarkus.micrometer.export.json.buffer-length", d19);
        QuarkusConfigValue configValue20 = new QuarkusConfigValue();
        configValue20.setConfigSourceName("default values");
        configValue20.setConfigSourcePosition(9);
        configValue20.setRawValue("true");
        configValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue20.setName("quarkus.jackson.write-durations-as-timestamps");
        configValue20.setLineNumber(-1);
        configValue20.setValue("true");
        Object d20 = new QuarkusConfigValue.Substitution().deserialize(configValue20);
        ((HashMap<Object, Object>) results[1]).put("quarkus.jackson.write-durations-as-timestamps", d20);
        QuarkusConfigValue configValue21 = new QuarkusConfigValue();
        // This is the only entry in this method that comes from a file source rather than
        // defaults. Its name, position 2 and ordinal 250 together identify that source.
        configValue21.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        // Positions are small indexes into the ordered list of sources. Defaults use 8 or 9, and
        // the properties file uses 2.
        configValue21.setConfigSourcePosition(2);
        configValue21.setRawValue("false");
        // Because 250 is above the defaults' MIN_VALUE, this value wins over any default for the
        // same property.
        configValue21.setConfigSourceOrdinal(250);
        configValue21.setName("quarkus.datasource.devservices.enabled");
        configValue21.setLineNumber(-1);
        configValue21.setValue("false");
        Object d21 = new QuarkusConfigValue.Substitution().deserialize(configValue21);
        ((HashMap<Object, Object>) results[1]).put("quarkus.datasource.devservices.enabled", d21);
        QuarkusConfigValue configValue22 = new QuarkusConfigValue();
        configValue22.setConfigSourceName("default values");
        configValue22.setConfigSourcePosition(8);
        configValue22.setRawValue("true");
        configValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue22.setName("quarkus.package.appcds-use-container");
        configValue22.setLineNumber(-1);
        configValue22.setValue("true");
        Object d22 = new QuarkusConfigValue.Substitution().deserialize(configValue22);
        ((HashMap<Object, Object>) results[1]).put("quarkus.package.appcds-use-container", d22);
        QuarkusConfigValue configValue23 = new QuarkusConfigValue();
        configValue23.setConfigSourceName("default values");
        configValue23.setConfigSourcePosition(8);
        configValue23.setRawValue("well");
        configValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue23.setName("quarkus.smallrye-health.wellness-path");
        configValue23.setLineNumber(-1);
        configValue23.setValue("well");
        Object d23 = new QuarkusConfigValue.Substitution().deserialize(configValue23);
        ((HashMap<Object, Object>) results[1]).put("quarkus.smallrye-health.wellness-path", d23);
        QuarkusConfigValue configValue24 = new QuarkusConfigValue();
        configValue24.setConfigSourceName("default values");
        configValue24.setConfigSourcePosition(8);
        configValue24.setRawValue("all");
        configValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue24.setName("quarkus.test.type");
        configValue24.setLineNumber(-1);
        configValue24.setValue("all");
        Object d24 = new QuarkusConfigValue.Substitution().deserialize(configValue24);
        ((HashMap<Object, Object>) results[1]).put("quarkus.test.type", d24);
        QuarkusConfigValue configValue25 = new QuarkusConfigValue();
        configValue25.setConfigSourceName("default values");
        configValue25.setConfigSourcePosition(8);
        // The value is stored exactly as given, and no meaning is attached to it here.
        configValue25.setRawValue("dbf407a655");
        configValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue25.setName("quarkus.package.fernflower.hash");
        configValue25.setLineNumber(-1);
        configValue25.setValue("dbf407a655");
        Object d25 = new QuarkusConfigValue.Substitution().deserialize(configValue25);
        ((HashMap<Object, Object>) results[1]).put("quarkus.package.fernflower.hash", d25);
        QuarkusConfigValue configValue26 = new QuarkusConfigValue();
        configValue26.setConfigSourceName("default values");
        configValue26.setConfigSourcePosition(9);
        configValue26.setRawValue("false");
        configValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue26.setName("quarkus.http.auth.form.http-only-cookie");
        configValue26.setLineNumber(-1);
        configValue26.setValue("false");
        Object d26 = new QuarkusConfigValue.Substitution().deserialize(configValue26);
        ((HashMap<Object, Object>) results[1]).put("quarkus.http.auth.form.http-only-cookie", d26);
        QuarkusConfigValue configValue27 = new QuarkusConfigValue();
        configValue27.setConfigSourceName("default values");
        configValue27.setConfigSourcePosition(8);
        configValue27.setRawValue("false");
        configValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue27.setName("quarkus.health.openapi.included");
        configValue27.setLineNumber(-1);
        configValue27.setValue("false");
        Object d27 = new QuarkusConfigValue.Substitution().deserialize(configValue27);
        ((HashMap<Object, Object>) results[1]).put("quarkus.health.openapi.included", d27);
        // Partially configured; the next deploy step completes this value from results[5]
        QuarkusConfigValue configValue28 = new QuarkusConfigValue();
        configValue28.setConfigSourceName("default values");
        configValue28.setConfigSourcePosition(9);
        configValue28.setRawValue("NONE");
        configValue28.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue28.setName("quarkus.http.ssl.client-auth");
        // results[5] hands the unfinished object to the following step. Reordering the steps or
        // reusing this slot would leave the entry incomplete.
        results[5] = configValue28;
    }
}
