package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

/**
 * Replays build-time configuration values at startup: each entry is rebuilt as a
 * QuarkusConfigValue, converted through QuarkusConfigValue.Substitution, and stored in the HashMap
 * at objects[1] under its property name.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Expects objects[0] to be a QuarkusConfigValue and objects[1] a java.util.HashMap; objects[2]
     * receives a partly filled value. A wrong type in any slot fails with ClassCastException
     * before or partway through the map updates.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        ((QuarkusConfigValue) objects[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue) objects[0]).setConfigSourcePosition(8);
        ((QuarkusConfigValue) objects[0]).setRawValue("false");
        ((QuarkusConfigValue) objects[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) objects[0]).setName("quarkus.test.only-test-application-module");
        ((QuarkusConfigValue) objects[0]).setLineNumber(-1);
        ((QuarkusConfigValue) objects[0]).setValue("false");
        {
            // The object in objects[0] is populated by the setters above, not created here, so it
            // must already exist; the caller owns that instance and sees these changes.
            final QuarkusConfigValue objectInstance = ((QuarkusConfigValue) objects[0]);
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            // The map stores the result of deserialize, not the QuarkusConfigValue itself, so the
            // values read back from the map have the substituted type. Every entry below follows
            // the same pattern, and adding one without this step puts a different type into the
            // map.
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            // Keys are plain property names; a HashMap keeps only the last put per key, so a name
            // repeated in this method means the later entry silently replaces the earlier one.
            map.put("quarkus.test.only-test-application-module", obj);
        }
        // Unlike the first entry, each entry from here on gets a fresh instance, so these objects
        // are not shared with the caller except through the map.
        QuarkusConfigValue quarkusConfigValue1 = new QuarkusConfigValue();
        quarkusConfigValue1.setConfigSourceName("default values");
        // Defaults are recorded at position 8 or 9; both come from sources named "default values",
        // and the differing positions are kept as given rather than normalised.
        quarkusConfigValue1.setConfigSourcePosition(9);
        quarkusConfigValue1.setRawValue("false");
        quarkusConfigValue1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue1.setName("quarkus.security.users.file.enabled");
        quarkusConfigValue1.setLineNumber(-1);
        quarkusConfigValue1.setValue("false");
        {
            final QuarkusConfigValue objectInstance = quarkusConfigValue1;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            // A new Substitution is made for each entry; none is shared between them.
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.security.users.file.enabled", obj);
        }
        QuarkusConfigValue quarkusConfigValue2 = new QuarkusConfigValue();
        // The source name is stored as text exactly as recorded, including the build-time file
        // path; it only labels where the value came from and does not cause the file to be read
        // here.
        quarkusConfigValue2.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        quarkusConfigValue2.setConfigSourcePosition(2);
        quarkusConfigValue2.setRawValue("galrarel");
        // Ordinal 250 ranks these application.properties values above the defaults at
        // Integer.MIN_VALUE; position 2 versus 8 or 9 records their slot in the source list.
        quarkusConfigValue2.setConfigSourceOrdinal(250);
        quarkusConfigValue2.setName("quarkus.container-image.group");
        quarkusConfigValue2.setLineNumber(-1);
        quarkusConfigValue2.setValue("galrarel");
        {
            final QuarkusConfigValue objectInstance = quarkusConfigValue2;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.container-image.group", obj);
        }
        QuarkusConfigValue quarkusConfigValue3 = new QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourcePosition(8);
        quarkusConfigValue3.setRawValue("false");
        quarkusConfigValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue3.setName("quarkus.mongodb.force-default-clients");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("false");
        {
            final QuarkusConfigValue objectInstance = quarkusConfigValue3;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.mongodb.force-default-clients", obj);
        }
        QuarkusConfigValue quarkusConfigValue4 = new QuarkusConfigValue();
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourcePosition(8);
        quarkusConfigValue4.setRawValue("false");
        quarkusConfigValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue4.setName("quarkus.test.flat-class-path");
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("false");
        {
            final QuarkusConfigValue objectInstance = quarkusConfigValue4;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.test.flat-class-path", obj);
        }
        QuarkusConfigValue quarkusConfigValue5 = new QuarkusConfigValue();
        quarkusConfigValue5.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        quarkusConfigValue5.setConfigSourcePosition(2);
        quarkusConfigValue5.setRawValue("nessie-banner.txt");
        quarkusConfigValue5.setConfigSourceOrdinal(250);
        quarkusConfigValue5.setName("quarkus.banner.path");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("nessie-banner.txt");
        {
            final QuarkusConfigValue objectInstance = quarkusConfigValue5;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.banner.path", obj);
        }
        QuarkusConfigValue quarkusConfigValue6 = new QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourcePosition(8);
        quarkusConfigValue6.setRawValue("false");
        quarkusConfigValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue6.setName("quarkus.jib.always-cache-base-image");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("false");
        {
            final QuarkusConfigValue objectInstance = quarkusConfigValue6;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.jib.always-cache-base-image", obj);
        }
        QuarkusConfigValue quarkusConfigValue7 = new QuarkusConfigValue();
        quarkusConfigValue7.setConfigSourceName("default values");
        quarkusConfigValue7.setConfigSourcePosition(8);
        quarkusConfigValue7.setRawValue("true");
        quarkusConfigValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue7.setName("quarkus.jib.use-current-timestamp-file-modification");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("true");
        {
            final QuarkusConfigValue objectInstance = quarkusConfigValue7;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.jib.use-current-timestamp-file-modification", obj);
        }
        QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(8);
        quarkusConfigValue8.setRawValue("false");
        quarkusConfigValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue8.setName("quarkus.package.create-appcds");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("false");
        {
            final QuarkusConfigValue objectInstance = quarkusConfigValue8;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.package.create-appcds", obj);
        }
        QuarkusConfigValue quarkusConfigValue9 = new QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourceName("default values");
        quarkusConfigValue9.setConfigSourcePosition(8);
        // The raw and resolved values are identical for every entry in this method, so no
        // expansion or conversion took place between them.
        quarkusConfigValue9.setRawValue("-runner");
        quarkusConfigValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue9.setName("quarkus.package.runner-suffix");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("-runner");
        {
            final QuarkusConfigValue objectInstance = quarkusConfigValue9;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.package.runner-suffix", obj);
        }
        QuarkusConfigValue quarkusConfigValue10 = new QuarkusConfigValue();
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourcePosition(8);
        quarkusConfigValue10.setRawValue("true");
        quarkusConfigValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue10.setName("quarkus.smallrye-openapi.auto-add-security");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("true");
        {
            final QuarkusConfigValue objectInstance = quarkusConfigValue10;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.smallrye-openapi.auto-add-security", obj);
        }
        QuarkusConfigValue quarkusConfigValue11 = new QuarkusConfigValue();
        quarkusConfigValue11.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        quarkusConfigValue11.setConfigSourcePosition(2);
        quarkusConfigValue11.setRawValue("true");
        quarkusConfigValue11.setConfigSourceOrdinal(250);
        quarkusConfigValue11.setName("quarkus.resteasy.gzip.enabled");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("true");
        {
            final QuarkusConfigValue objectInstance = quarkusConfigValue11;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.resteasy.gzip.enabled", obj);
        }
        QuarkusConfigValue quarkusConfigValue12 = new QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourceName("default values");
        quarkusConfigValue12.setConfigSourcePosition(8);
        // Version text is kept as a string; nothing here parses or compares it.
        quarkusConfigValue12.setRawValue("1.8.1");
        quarkusConfigValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue12.setName("quarkus.package.quiltflower.version");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("1.8.1");
        {
            final QuarkusConfigValue objectInstance = quarkusConfigValue12;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.package.quiltflower.version", obj);
        }
        QuarkusConfigValue quarkusConfigValue13 = new QuarkusConfigValue();
        quarkusConfigValue13.setConfigSourceName("default values");
        quarkusConfigValue13.setConfigSourcePosition(8);
        quarkusConfigValue13.setRawValue("true");
        quarkusConfigValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue13.setName("quarkus.native.enable-isolates");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("true");
        {
            final QuarkusConfigValue objectInstance = quarkusConfigValue13;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.native.enable-isolates", obj);
        }
        QuarkusConfigValue quarkusConfigValue14 = new QuarkusConfigValue();
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourcePosition(9);
        quarkusConfigValue14.setRawValue("metrics");
        quarkusConfigValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue14.setName("quarkus.micrometer.export.prometheus.path");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("metrics");
        {
            final QuarkusConfigValue objectInstance = quarkusConfigValue14;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.micrometer.export.prometheus.path", obj);
        }
        QuarkusConfigValue quarkusConfigValue15 = new QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(8);
        quarkusConfigValue15.setRawValue("true");
        quarkusConfigValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue15.setName("quarkus.native.enable-http-url-handler");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("true");
        {
            final QuarkusConfigValue objectInstance = quarkusConfigValue15;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.native.enable-http-url-handler", obj);
        }
        QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(9);
        quarkusConfigValue16.setRawValue("false");
        quarkusConfigValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue16.setName("quarkus.security.users.file.plain-text");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("false");
        {
            final QuarkusConfigValue objectInstance = quarkusConfigValue16;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.security.users.file.plain-text", obj);
        }
        QuarkusConfigValue quarkusConfigValue17 = new QuarkusConfigValue();
        quarkusConfigValue17.setConfigSourceName("default values");
        quarkusConfigValue17.setConfigSourcePosition(9);
        quarkusConfigValue17.setRawValue("quarkus-credential");
        quarkusConfigValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue17.setName("quarkus.http.auth.form.cookie-name");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("quarkus-credential");
        {
            final QuarkusConfigValue objectInstance = quarkusConfigValue17;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.http.auth.form.cookie-name", obj);
        }
        QuarkusConfigValue quarkusConfigValue18 = new QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourcePosition(8);
        // An empty string is recorded as both raw and resolved value, so the entry exists with an
        // empty value rather than being absent from the map.
        quarkusConfigValue18.setRawValue("");
        quarkusConfigValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue18.setName("quarkus.class-loading.parent-first-artifacts");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("");
        {
            final QuarkusConfigValue objectInstance = quarkusConfigValue18;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.class-loading.parent-first-artifacts", obj);
        }
        QuarkusConfigValue quarkusConfigValue19 = new QuarkusConfigValue();
        quarkusConfigValue19.setConfigSourceName("default values");
        quarkusConfigValue19.setConfigSourcePosition(9);
        quarkusConfigValue19.setRawValue("false");
        quarkusConfigValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue19.setName("quarkus.live-reload.instrumentation");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("false");
        {
            final QuarkusConfigValue objectInstance = quarkusConfigValue19;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.live-reload.instrumentation", obj);
        }
        QuarkusConfigValue quarkusConfigValue20 = new QuarkusConfigValue();
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(8);
        quarkusConfigValue20.setRawValue("true");
        quarkusConfigValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue20.setName("quarkus.devservices.enabled");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("true");
        {
            final QuarkusConfigValue objectInstance = quarkusConfigValue20;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.devservices.enabled", obj);
        }
        QuarkusConfigValue quarkusConfigValue21 = new QuarkusConfigValue();
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setConfigSourcePosition(8);
        quarkusConfigValue21.setRawValue("false");
        quarkusConfigValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue21.setName("quarkus.native.enable-fallback-images");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("false");
        {
            final QuarkusConfigValue objectInstance = quarkusConfigValue21;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.native.enable-fallback-images", obj);
        }
        QuarkusConfigValue quarkusConfigValue22 = new QuarkusConfigValue();
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourcePosition(9);
        quarkusConfigValue22.setRawValue("Quarkus");
        quarkusConfigValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue22.setName("quarkus.security.users.embedded.realm-name");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("Quarkus");
        {
            final QuarkusConfigValue objectInstance = quarkusConfigValue22;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.security.users.embedded.realm-name", obj);
        }
        QuarkusConfigValue quarkusConfigValue23 = new QuarkusConfigValue();
        quarkusConfigValue23.setConfigSourceName("default values");
        quarkusConfigValue23.setConfigSourcePosition(8);
        // Empty raw and resolved value, like the parent-first-artifacts entry; the key is still
        // present in the map.
        quarkusConfigValue23.setRawValue("");
        quarkusConfigValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue23.setName("quarkus.test.arg-line");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("");
        {
            final QuarkusConfigValue objectInstance = quarkusConfigValue23;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.test.arg-line", obj);
        }
        QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        quarkusConfigValue24.setConfigSourcePosition(2);
        // This entry and the other application.properties entries are the only ones carrying
        // ordinal 250; changing that file changes which names take this form.
        quarkusConfigValue24.setRawValue("guava");
        quarkusConfigValue24.setConfigSourceOrdinal(250);
        quarkusConfigValue24.setName("quarkus.index-dependency.guava.artifact-id");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("guava");
        {
            final QuarkusConfigValue objectInstance = quarkusConfigValue24;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.index-dependency.guava.artifact-id", obj);
        }
        QuarkusConfigValue quarkusConfigValue25 = new QuarkusConfigValue();
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourcePosition(8);
        quarkusConfigValue25.setRawValue("true");
        quarkusConfigValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue25.setName("quarkus.snapstart.full-warmup");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("true");
        {
            final QuarkusConfigValue objectInstance = quarkusConfigValue25;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.snapstart.full-warmup", obj);
        }
        QuarkusConfigValue quarkusConfigValue26 = new QuarkusConfigValue();
        quarkusConfigValue26.setConfigSourceName("default values");
        quarkusConfigValue26.setConfigSourcePosition(8);
        quarkusConfigValue26.setRawValue("true");
        quarkusConfigValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue26.setName("quarkus.native.publish-debug-build-process-port");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("true");
        {
            final QuarkusConfigValue objectInstance = quarkusConfigValue26;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.native.publish-debug-build-process-port", obj);
        }
        QuarkusConfigValue quarkusConfigValue27 = new QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourceName("default values");
        quarkusConfigValue27.setConfigSourcePosition(9);
        quarkusConfigValue27.setRawValue("/login.html");
        quarkusConfigValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Leaves quarkusConfigValue27 in objects[2] with only source name, position, raw value and
        // ordinal set; whatever reads objects[2] next must supply the rest. It is never put into
        // the map here, so a step that follows has to finish it, and changing the array slot
        // breaks that hand-off.
        objects[2] = quarkusConfigValue27;
    }
}
