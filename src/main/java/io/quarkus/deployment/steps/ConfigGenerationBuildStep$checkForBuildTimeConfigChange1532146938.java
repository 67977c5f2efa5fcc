/*
 * Rebuilds a fixed set of configuration entries and collects them by property name into one
 * HashMap, which it then passes to ConfigRecorder.handleConfigChange. Each entry records its name,
 * its raw and expanded text, and its source name, position and ordinal. deploy sets the step name
 * on the StartupContext, creates a ten-slot Object array and runs deploy_0 through deploy_9 in
 * that fixed order, each step adding its share of entries. The steps share state only through that
 * array: slot 1 holds the map and slot 9 holds the recorder, both created in deploy_0. The other
 * slots carry a holder one step has begun, or in slot 6 a result already deserialized, on to the
 * next step that finishes it. Because of these hand-offs, every step after deploy_0 needs all
 * earlier steps to have run on the same array; run alone, it reads null slots and throws.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementing StartupTask makes deploy the single entry point. The deploy_N methods and the array
 * factory are public too, but each depends on the slots the previous steps left in the array, so
 * they only work when called in deploy's order on one array.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * deploy runs the ten steps one after another on a single array and keeps no state of its own,
     * because the class has no fields. Two calls to deploy therefore build two separate maps and
     * two separate recorders.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is recorded on the shared context before any entry is built. It stays set
        // even if a later step throws partway through.
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // The array is created fresh on each call to deploy and is the only thing the steps share.
        // The factory sizes it to exactly the ten slots, index 0 to 9, that the steps read and
        // write.
        Object[] array = $quarkus$createArray();
        // deploy_0 has to run first. It creates the map in slot 1 and the recorder in slot 9, and
        // it puts an empty holder in slot 0 for deploy_1 to fill. Every later step reads at least
        // one of these slots.
        deploy_0(startupContext, array);
        // deploy_1 fills and stores the holder in slot 0. It then leaves a new holder in slot 2
        // that has its source, position, raw text and ordinal set, but no name, line number or
        // value yet.
        deploy_1(startupContext, array);
        // deploy_2 finishes the slot-2 holder and stores it. It then puts a holder for
        // quarkus.console.enabled in slot 3 with every field set, but does not deserialize it.
        deploy_2(startupContext, array);
        // deploy_3 deserializes the slot-3 holder and adds its own entries. It then leaves a
        // holder in slot 4 that has only its source name set.
        deploy_3(startupContext, array);
        // deploy_4 completes the slot-4 holder as quarkus.container-image.tag. It then parks a
        // holder for quarkus.http.ssl.client-auth in slot 5 that still lacks its line number and
        // value.
        deploy_4(startupContext, array);
        // deploy_5 is the one step that deserializes its last entry itself. It stores the
        // resulting object in slot 6, not the holder, so deploy_6 must not deserialize it again.
        deploy_5(startupContext, array);
        // deploy_6 puts the slot-6 result into the map unchanged. It then starts a holder in slot
        // 7 with only its source name and position set.
        deploy_6(startupContext, array);
        // deploy_7 finishes the slot-7 holder as quarkus.swagger-ui.always-include. It leaves a
        // holder in slot 8 that has every field except its value.
        deploy_7(startupContext, array);
        // deploy_8 sets the value on the slot-8 holder and adds its own entries. It stores nothing
        // new in the array, so deploy_9 starts without any pending holder.
        deploy_8(startupContext, array);
        // deploy_9 has to stay last because it hands the map to the recorder. Any entry put into
        // the map by a step placed after it would not yet be there when handleConfigChange is
        // called.
        deploy_9(startupContext, array);
    }

    /**
     * Creates the two long-lived objects, adds the first batch of entries and seeds slot 0. Every
     * entry in every step follows one pattern. A new QuarkusConfigValue holder gets seven fields
     * set. A new QuarkusConfigValue.Substitution turns the holder into the stored object through
     * deserialize. That result is then put into the map under the same name the holder carries.
     */
    public void deploy_0(StartupContext context, Object[] array) {
        // Reads the static runtime configuration root exposed by the Config class. This is the
        // only input from outside the array that any step uses, and the recorder built from it
        // waits in slot 9 until deploy_9.
        ConfigurationRuntimeConfig configurationRuntimeConfig = Config.ConfigurationRuntimeConfig;
        // The recorder is built here but called only once, in deploy_9, after all entries are in
        // the map. Nothing between here and there touches it.
        ConfigRecorder configRecorder = new ConfigRecorder(configurationRuntimeConfig);
        // The map is a raw HashMap keyed by property name. put replaces any earlier value under an
        // equal key, so if one name were ever added twice across the steps, the value added by the
        // later step would be the one the recorder sees.
        HashMap $map = new HashMap();
        // A holder records where an entry came from (source name, position and ordinal) and its
        // text twice: raw as written, and value after expansion. For this entry both texts are the
        // same because the raw text contains no ${...} expression.
        QuarkusConfigValue $quarkusConfigValue = new QuarkusConfigValue();
        $quarkusConfigValue.setConfigSourceName("default values");
        // Entries that name the same source are given position 8 or 9 in different places, so the
        // position cannot be derived from the source name. Copy it exactly as it is when moving or
        // adding entries.
        $quarkusConfigValue.setConfigSourcePosition(8);
        $quarkusConfigValue.setRawValue("true");
        // This ordinal belongs to every "default values" entry in the file. Properties-file
        // entries carry 250, build-system entries 100, and the single system-properties entry in
        // deploy_6 carries 400.
        $quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $quarkusConfigValue.setName("quarkus.arc.context-propagation.enabled");
        // Each holder in every step receives this same -1, whichever source it names. The line
        // number therefore never tells entries apart here.
        $quarkusConfigValue.setLineNumber(-1);
        $quarkusConfigValue.setValue("true");
        Object $result;
        // A fresh Substitution is created for every holder, and what goes into the map is the
        // result of deserialize, not the holder. deploy_6 casts one such result to ConfigValue, so
        // a result of any other type would make that cast fail.
        $result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue);
        // The key is written out again rather than read back from the holder. It must match the
        // name set a few lines above; nothing checks that the two agree.
        $map.put("quarkus.arc.context-propagation.enabled", $result);
        QuarkusConfigValue $quarkusConfigValue_1 = new QuarkusConfigValue();
        $quarkusConfigValue_1.setConfigSourceName("default values");
        $quarkusConfigValue_1.setConfigSourcePosition(8);
        $quarkusConfigValue_1.setRawValue("true");
        $quarkusConfigValue_1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $quarkusConfigValue_1.setName("quarkus.package.manifest.add-implementation-entries");
        $quarkusConfigValue_1.setLineNumber(-1);
        $quarkusConfigValue_1.setValue("true");
        Object $result_2;
        $result_2 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_1);
        $map.put("quarkus.package.manifest.add-implementation-entries", $result_2);
        QuarkusConfigValue $quarkusConfigValue_3 = new QuarkusConfigValue();
        $quarkusConfigValue_3.setConfigSourceName("default values");
        $quarkusConfigValue_3.setConfigSourcePosition(8);
        // True and false settings are stored as the text "true" or "false". Nothing in this class
        // converts them to booleans.
        $quarkusConfigValue_3.setRawValue("false");
        $quarkusConfigValue_3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $quarkusConfigValue_3.setName("quarkus.resteasy.ignore-application-classes");
        $quarkusConfigValue_3.setLineNumber(-1);
        $quarkusConfigValue_3.setValue("false");
        Object $result_4;
        $result_4 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_3);
        $map.put("quarkus.resteasy.ignore-application-classes", $result_4);
        QuarkusConfigValue $quarkusConfigValue_5 = new QuarkusConfigValue();
        $quarkusConfigValue_5.setConfigSourceName("default values");
        $quarkusConfigValue_5.setConfigSourcePosition(8);
        $quarkusConfigValue_5.setRawValue("basic");
        $quarkusConfigValue_5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $quarkusConfigValue_5.setName("quarkus.smallrye-openapi.basic-security-scheme-value");
        $quarkusConfigValue_5.setLineNumber(-1);
        $quarkusConfigValue_5.setValue("basic");
        Object $result_6;
        $result_6 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_5);
        $map.put("quarkus.smallrye-openapi.basic-security-scheme-value", $result_6);
        QuarkusConfigValue $quarkusConfigValue_7 = new QuarkusConfigValue();
        $quarkusConfigValue_7.setConfigSourceName("default values");
        $quarkusConfigValue_7.setConfigSourcePosition(8);
        $quarkusConfigValue_7.setRawValue("true");
        $quarkusConfigValue_7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $quarkusConfigValue_7.setName("quarkus.snapstart.initialize-classes");
        $quarkusConfigValue_7.setLineNumber(-1);
        $quarkusConfigValue_7.setValue("true");
        Object $result_8;
        $result_8 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_7);
        $map.put("quarkus.snapstart.initialize-classes", $result_8);
        QuarkusConfigValue $quarkusConfigValue_9 = new QuarkusConfigValue();
        $quarkusConfigValue_9.setConfigSourceName("default values");
        $quarkusConfigValue_9.setConfigSourcePosition(8);
        $quarkusConfigValue_9.setRawValue("false");
        $quarkusConfigValue_9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $quarkusConfigValue_9.setName("quarkus.bootstrap.effective-model-builder");
        $quarkusConfigValue_9.setLineNumber(-1);
        $quarkusConfigValue_9.setValue("false");
        Object $result_10;
        $result_10 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_9);
        $map.put("quarkus.bootstrap.effective-model-builder", $result_10);
        QuarkusConfigValue $quarkusConfigValue_11 = new QuarkusConfigValue();
        $quarkusConfigValue_11.setConfigSourceName("default values");
        $quarkusConfigValue_11.setConfigSourcePosition(8);
        $quarkusConfigValue_11.setRawValue("true");
        $quarkusConfigValue_11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $quarkusConfigValue_11.setName("quarkus.package.include-dependency-list");
        $quarkusConfigValue_11.setLineNumber(-1);
        $quarkusConfigValue_11.setValue("true");
        Object $result_12;
        $result_12 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_11);
        $map.put("quarkus.package.include-dependency-list", $result_12);
        QuarkusConfigValue $quarkusConfigValue_13 = new QuarkusConfigValue();
        $quarkusConfigValue_13.setConfigSourceName("default values");
        $quarkusConfigValue_13.setConfigSourcePosition(9);
        // This entry has the same "default values" source as its neighbours but position 9 instead
        // of 8. The position is set entry by entry.
        $quarkusConfigValue_13.setRawValue("quarkus-redirect-location");
        $quarkusConfigValue_13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $quarkusConfigValue_13.setName("quarkus.http.auth.form.location-cookie");
        $quarkusConfigValue_13.setLineNumber(-1);
        $quarkusConfigValue_13.setValue("quarkus-redirect-location");
        Object $result_14;
        $result_14 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_13);
        $map.put("quarkus.http.auth.form.location-cookie", $result_14);
        QuarkusConfigValue $quarkusConfigValue_15 = new QuarkusConfigValue();
        $quarkusConfigValue_15.setConfigSourceName("default values");
        $quarkusConfigValue_15.setConfigSourcePosition(8);
        // The image reference is stored as one string with its tag after the colon. No part of it
        // is split out or checked here.
        $quarkusConfigValue_15.setRawValue("quay.io/keycloak/keycloak:19.0.3");
        $quarkusConfigValue_15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $quarkusConfigValue_15.setName("quarkus.keycloak.devservices.image-name");
        $quarkusConfigValue_15.setLineNumber(-1);
        $quarkusConfigValue_15.setValue("quay.io/keycloak/keycloak:19.0.3");
        Object $result_16;
        $result_16 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_15);
        $map.put("quarkus.keycloak.devservices.image-name", $result_16);
        QuarkusConfigValue $quarkusConfigValue_17 = new QuarkusConfigValue();
        $quarkusConfigValue_17.setConfigSourceName("default values");
        $quarkusConfigValue_17.setConfigSourcePosition(8);
        $quarkusConfigValue_17.setRawValue("false");
        $quarkusConfigValue_17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $quarkusConfigValue_17.setName("quarkus.jib.offline-mode");
        $quarkusConfigValue_17.setLineNumber(-1);
        $quarkusConfigValue_17.setValue("false");
        Object $result_18;
        $result_18 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_17);
        $map.put("quarkus.jib.offline-mode", $result_18);
        QuarkusConfigValue $quarkusConfigValue_19 = new QuarkusConfigValue();
        $quarkusConfigValue_19.setConfigSourceName("default values");
        $quarkusConfigValue_19.setConfigSourcePosition(8);
        $quarkusConfigValue_19.setRawValue("true");
        $quarkusConfigValue_19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $quarkusConfigValue_19.setName("quarkus.smallrye-openapi.auto-add-tags");
        $quarkusConfigValue_19.setLineNumber(-1);
        $quarkusConfigValue_19.setValue("true");
        Object $result_20;
        $result_20 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_19);
        $map.put("quarkus.smallrye-openapi.auto-add-tags", $result_20);
        QuarkusConfigValue $quarkusConfigValue_21 = new QuarkusConfigValue();
        $quarkusConfigValue_21.setConfigSourceName("default values");
        $quarkusConfigValue_21.setConfigSourcePosition(8);
        $quarkusConfigValue_21.setRawValue("quay.io/quarkus/quarkus-micro-image:2.0");
        $quarkusConfigValue_21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $quarkusConfigValue_21.setName("quarkus.jib.base-native-image");
        $quarkusConfigValue_21.setLineNumber(-1);
        $quarkusConfigValue_21.setValue("quay.io/quarkus/quarkus-micro-image:2.0");
        Object $result_22;
        $result_22 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_21);
        $map.put("quarkus.jib.base-native-image", $result_22);
        QuarkusConfigValue $quarkusConfigValue_23 = new QuarkusConfigValue();
        $quarkusConfigValue_23.setConfigSourceName("default values");
        $quarkusConfigValue_23.setConfigSourcePosition(8);
        $quarkusConfigValue_23.setRawValue("true");
        $quarkusConfigValue_23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $quarkusConfigValue_23.setName("quarkus.oidc.default-token-cache-enabled");
        $quarkusConfigValue_23.setLineNumber(-1);
        $quarkusConfigValue_23.setValue("true");
        Object $result_24;
        $result_24 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_23);
        $map.put("quarkus.oidc.default-token-cache-enabled", $result_24);
        QuarkusConfigValue $quarkusConfigValue_25 = new QuarkusConfigValue();
        $quarkusConfigValue_25.setConfigSourceName("default values");
        $quarkusConfigValue_25.setConfigSourcePosition(8);
        // This path is stored without a leading slash, exactly as given. Later,
        // quarkus.resteasy.path in deploy_8 is stored with one, "/api"; neither text is normalised
        // by this class.
        $quarkusConfigValue_25.setRawValue("openapi");
        $quarkusConfigValue_25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $quarkusConfigValue_25.setName("quarkus.smallrye-openapi.path");
        $quarkusConfigValue_25.setLineNumber(-1);
        $quarkusConfigValue_25.setValue("openapi");
        Object $result_26;
        $result_26 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_25);
        $map.put("quarkus.smallrye-openapi.path", $result_26);
        QuarkusConfigValue $quarkusConfigValue_27 = new QuarkusConfigValue();
        $quarkusConfigValue_27.setConfigSourceName("default values");
        $quarkusConfigValue_27.setConfigSourcePosition(9);
        // This duration uses the short form of a number followed by a unit letter. Others in the
        // file use ISO-8601 text such as PT30M; all of them stay strings in the holder.
        $quarkusConfigValue_27.setRawValue("2s");
        $quarkusConfigValue_27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $quarkusConfigValue_27.setName("quarkus.live-reload.retry-interval");
        $quarkusConfigValue_27.setLineNumber(-1);
        $quarkusConfigValue_27.setValue("2s");
        Object $result_28;
        $result_28 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_27);
        $map.put("quarkus.live-reload.retry-interval", $result_28);
        QuarkusConfigValue $quarkusConfigValue_29 = new QuarkusConfigValue();
        $quarkusConfigValue_29.setConfigSourceName("default values");
        $quarkusConfigValue_29.setConfigSourcePosition(9);
        $quarkusConfigValue_29.setRawValue("false");
        $quarkusConfigValue_29.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $quarkusConfigValue_29.setName("quarkus.log.metrics.enabled");
        $quarkusConfigValue_29.setLineNumber(-1);
        $quarkusConfigValue_29.setValue("false");
        Object $result_30;
        $result_30 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_29);
        $map.put("quarkus.log.metrics.enabled", $result_30);
        QuarkusConfigValue $quarkusConfigValue_31 = new QuarkusConfigValue();
        // This is the first entry from the application properties file rather than the defaults.
        // Its source name, including the file location, is copied verbatim as descriptive text and
        // is not opened or read here.
        $quarkusConfigValue_31.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        // Position 2 and ordinal 250 appear together on every entry from this properties file
        // across all ten steps. Keep both when adding an entry from the same file.
        $quarkusConfigValue_31.setConfigSourcePosition(2);
        $quarkusConfigValue_31.setRawValue("true");
        $quarkusConfigValue_31.setConfigSourceOrdinal(250);
        $quarkusConfigValue_31.setName("quarkus.oidc.enabled");
        $quarkusConfigValue_31.setLineNumber(-1);
        $quarkusConfigValue_31.setValue("true");
        Object $result_32;
        $result_32 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_31);
        $map.put("quarkus.oidc.enabled", $result_32);
        QuarkusConfigValue $quarkusConfigValue_33 = new QuarkusConfigValue();
        $quarkusConfigValue_33.setConfigSourceName("default values");
        $quarkusConfigValue_33.setConfigSourcePosition(8);
        $quarkusConfigValue_33.setRawValue("false");
        $quarkusConfigValue_33.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $quarkusConfigValue_33.setName("quarkus.native.enable-vm-inspection");
        $quarkusConfigValue_33.setLineNumber(-1);
        $quarkusConfigValue_33.setValue("false");
        Object $result_34;
        $result_34 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_33);
        $map.put("quarkus.native.enable-vm-inspection", $result_34);
        QuarkusConfigValue $quarkusConfigValue_35 = new QuarkusConfigValue();
        $quarkusConfigValue_35.setConfigSourceName("default values");
        $quarkusConfigValue_35.setConfigSourcePosition(8);
        // The raw text keeps the ${user.home} expression, while the value two lines down holds the
        // path it had already expanded to. That path is fixed text in this class, not a lookup
        // made when the code runs.
        $quarkusConfigValue_35.setRawValue("${user.home}/.quarkus");
        $quarkusConfigValue_35.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $quarkusConfigValue_35.setName("quarkus.package.fernflower.jar-directory");
        $quarkusConfigValue_35.setLineNumber(-1);
        // The expanded value is a literal copied in when this class was written. It does not
        // follow the home directory of whatever user or machine runs the code.
        $quarkusConfigValue_35.setValue("/home/runner/.quarkus");
        Object $result_36;
        $result_36 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_35);
        $map.put("quarkus.package.fernflower.jar-directory", $result_36);
        QuarkusConfigValue $quarkusConfigValue_37 = new QuarkusConfigValue();
        $quarkusConfigValue_37.setConfigSourceName("default values");
        $quarkusConfigValue_37.setConfigSourcePosition(8);
        $quarkusConfigValue_37.setRawValue("JWT");
        $quarkusConfigValue_37.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $quarkusConfigValue_37.setName("quarkus.smallrye-openapi.jwt-bearer-format");
        $quarkusConfigValue_37.setLineNumber(-1);
        $quarkusConfigValue_37.setValue("JWT");
        Object $result_38;
        $result_38 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_37);
        $map.put("quarkus.smallrye-openapi.jwt-bearer-format", $result_38);
        QuarkusConfigValue $quarkusConfigValue_39 = new QuarkusConfigValue();
        $quarkusConfigValue_39.setConfigSourceName("default values");
        $quarkusConfigValue_39.setConfigSourcePosition(8);
        $quarkusConfigValue_39.setRawValue("true");
        $quarkusConfigValue_39.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $quarkusConfigValue_39.setName("quarkus.health.extensions.enabled");
        $quarkusConfigValue_39.setLineNumber(-1);
        $quarkusConfigValue_39.setValue("true");
        Object $result_40;
        $result_40 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_39);
        $map.put("quarkus.health.extensions.enabled", $result_40);
        QuarkusConfigValue $quarkusConfigValue_41 = new QuarkusConfigValue();
        $quarkusConfigValue_41.setConfigSourceName("default values");
        $quarkusConfigValue_41.setConfigSourcePosition(9);
        $quarkusConfigValue_41.setRawValue("enabled");
        $quarkusConfigValue_41.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The key contains a literal '*' segment and is stored as is. It is a different key from
        // quarkus.datasource.jdbc.transactions, which deploy_2 adds, and both end up in the map
        // side by side.
        $quarkusConfigValue_41.setName("quarkus.datasource.*.jdbc.transactions");
        $quarkusConfigValue_41.setLineNumber(-1);
        $quarkusConfigValue_41.setValue("enabled");
        Object $result_42;
        $result_42 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_41);
        $map.put("quarkus.datasource.*.jdbc.transactions", $result_42);
        QuarkusConfigValue $quarkusConfigValue_43 = new QuarkusConfigValue();
        $quarkusConfigValue_43.setConfigSourceName("default values");
        $quarkusConfigValue_43.setConfigSourcePosition(8);
        $quarkusConfigValue_43.setRawValue("bearer");
        $quarkusConfigValue_43.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $quarkusConfigValue_43.setName("quarkus.smallrye-openapi.jwt-security-scheme-value");
        $quarkusConfigValue_43.setLineNumber(-1);
        $quarkusConfigValue_43.setValue("bearer");
        Object $result_44;
        $result_44 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_43);
        $map.put("quarkus.smallrye-openapi.jwt-security-scheme-value", $result_44);
        QuarkusConfigValue $quarkusConfigValue_45 = new QuarkusConfigValue();
        $quarkusConfigValue_45.setConfigSourceName("default values");
        $quarkusConfigValue_45.setConfigSourcePosition(9);
        $quarkusConfigValue_45.setRawValue("true");
        $quarkusConfigValue_45.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // This is another position-9 default in a run of position-8 entries. As with all entries,
        // only the explicit setter decides the position.
        $quarkusConfigValue_45.setName("quarkus.micrometer.export.prometheus.default-registry");
        $quarkusConfigValue_45.setLineNumber(-1);
        $quarkusConfigValue_45.setValue("true");
        Object $result_46;
        $result_46 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_45);
        $map.put("quarkus.micrometer.export.prometheus.default-registry", $result_46);
        QuarkusConfigValue $quarkusConfigValue_47 = new QuarkusConfigValue();
        $quarkusConfigValue_47.setConfigSourceName("default values");
        $quarkusConfigValue_47.setConfigSourcePosition(9);
        $quarkusConfigValue_47.setRawValue("true");
        $quarkusConfigValue_47.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $quarkusConfigValue_47.setName("quarkus.datasource.health.enabled");
        $quarkusConfigValue_47.setLineNumber(-1);
        $quarkusConfigValue_47.setValue("true");
        Object $result_48;
        $result_48 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_47);
        $map.put("quarkus.datasource.health.enabled", $result_48);
        QuarkusConfigValue $quarkusConfigValue_49 = new QuarkusConfigValue();
        $quarkusConfigValue_49.setConfigSourceName("default values");
        $quarkusConfigValue_49.setConfigSourcePosition(8);
        $quarkusConfigValue_49.setRawValue("true");
        $quarkusConfigValue_49.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $quarkusConfigValue_49.setName("quarkus.arc.detect-unused-false-positives");
        $quarkusConfigValue_49.setLineNumber(-1);
        $quarkusConfigValue_49.setValue("true");
        Object $result_50;
        $result_50 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_49);
        $map.put("quarkus.arc.detect-unused-false-positives", $result_50);
        QuarkusConfigValue $quarkusConfigValue_51 = new QuarkusConfigValue();
        $quarkusConfigValue_51.setConfigSourceName("default values");
        $quarkusConfigValue_51.setConfigSourcePosition(8);
        $quarkusConfigValue_51.setRawValue("Opaque");
        $quarkusConfigValue_51.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $quarkusConfigValue_51.setName("quarkus.smallrye-openapi.oauth2-bearer-format");
        $quarkusConfigValue_51.setLineNumber(-1);
        $quarkusConfigValue_51.setValue("Opaque");
        Object $result_52;
        $result_52 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_51);
        $map.put("quarkus.smallrye-openapi.oauth2-bearer-format", $result_52);
        // Slot 0 gets a holder with no field set at all. deploy_1 fills in all seven fields and
        // deserializes it; until then it is not in the map.
        array[0] = new QuarkusConfigValue();
        // Slot 1 keeps the single map that every later step casts back to HashMap and adds to, and
        // that deploy_9 finally hands to the recorder.
        array[1] = $map;
        // Slot 9 holds the recorder until deploy_9 reads it. The slot index matches the last index
        // of the ten-slot array created by $quarkus$createArray.
        array[9] = configRecorder;
    }

    /**
     * Finishes the slot-0 holder, adds more entries and leaves an unfinished holder in slot 2.
     * Each deserialize-and-put here sits in its own block that re-reads the map from slot 1; the
     * effect is the same as holding the map in a local variable.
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
            // By this point the holder from slot 0 has all seven fields set, so it can be
            // deserialized like any other entry. If deploy_0 had not run, slot 0 would be null and
            // the first setter above would already have thrown a NullPointerException. The holder
            // itself is not removed from slot 0 afterwards.
            final QuarkusConfigValue objectInstance = ((QuarkusConfigValue) objects[0]);
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            // The map is cast from slot 1 again in every block. A ClassCastException here would
            // mean slot 1 holds something other than the HashMap that deploy_0 stored.
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.test.only-test-application-module", obj);
        }
        // The numbered holder names in this method are local to it and unrelated to the array slot
        // indexes. Each is a new object, so setting one never changes an entry already
        // deserialized.
        QuarkusConfigValue quarkusConfigValue1 = new QuarkusConfigValue();
        quarkusConfigValue1.setConfigSourceName("default values");
        quarkusConfigValue1.setConfigSourcePosition(9);
        quarkusConfigValue1.setRawValue("false");
        quarkusConfigValue1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue1.setName("quarkus.security.users.file.enabled");
        quarkusConfigValue1.setLineNumber(-1);
        quarkusConfigValue1.setValue("false");
        {
            // objectInstance, objectSubstitution, obj and map are declared inside each brace
            // block. That scoping is what lets the next block reuse the same names.
            final QuarkusConfigValue objectInstance = quarkusConfigValue1;
            ObjectSubstitution objectSubstitution = new QuarkusConfigValue.Substitution();
            Object obj = objectSubstitution.deserialize(objectInstance);
            var map = ((java.util.HashMap) objects[1]);
            map.put("quarkus.security.users.file.enabled", obj);
        }
        QuarkusConfigValue quarkusConfigValue2 = new QuarkusConfigValue();
        // This is a value from the application properties file. Like every entry from that file,
        // it carries position 2 and ordinal 250 rather than the MIN_VALUE used for defaults.
        quarkusConfigValue2.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        quarkusConfigValue2.setConfigSourcePosition(2);
        quarkusConfigValue2.setRawValue("galrarel");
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
        // The banner path comes from the properties file and is stored only as text. No file is
        // opened by this class.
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
        // Raw text and value are both empty, yet the entry is still put into the map. The name is
        // therefore present with empty text rather than absent.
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
        // This holds the artifact-id half of the guava index-dependency entry. Its group-id is
        // added in deploy_6; the two halves meet only because every step writes into the same map.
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
        // This last holder of the step gets only its source name, position, raw text and ordinal.
        // deploy_2 sets the name, line number and value, and stores the entry under
        // quarkus.http.auth.form.login-page.
        QuarkusConfigValue quarkusConfigValue27 = new QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourceName("default values");
        quarkusConfigValue27.setConfigSourcePosition(9);
        quarkusConfigValue27.setRawValue("/login.html");
        quarkusConfigValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Slot 2 carries the unfinished holder to deploy_2. It is not in the map until deploy_2
        // deserializes and puts it there.
        objects[2] = quarkusConfigValue27;
    }

    // Builds configuration values with their sources, deserializes them and stores them in the
    // map held at index 1 of the startup array; the last value is handed on at index 3.
    public void deploy_2(StartupContext context, Object[] data) {
        // Completes the value started earlier and stored at index 2.
        QuarkusConfigValue qConfigValue = (QuarkusConfigValue) data[2];
        // The name set here must equal the key used in the put a few lines below. The raw text
        // "/login.html" was set in deploy_1, and the value set next repeats it.
        qConfigValue.setName("quarkus.http.auth.form.login-page");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("/login.html");

        // Deserialization happens only after this step sets the last three fields, so the stored
        // object is built from the completed holder rather than the partial one.
        Object deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);

        // The map is declared as a raw Map. The HashMap cast only has to match what deploy_0 put
        // in slot 1.
        Map objectsByName = (HashMap) data[1];
        objectsByName.put("quarkus.http.auth.form.login-page", deserialized);

        // The variable is reused, but each assignment creates a new holder. The setters that
        // follow touch only this holder, never one already passed to deserialize.
        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(9);
        qConfigValue.setRawValue("inherit");
        qConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        qConfigValue.setName("quarkus.log.category.*.min-level");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("inherit");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.log.category.*.min-level", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(9);
        qConfigValue.setRawValue("false");
        qConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        qConfigValue.setName("quarkus.http.enable-compression");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("false");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.http.enable-compression", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(9);
        qConfigValue.setRawValue("10");
        qConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        qConfigValue.setName("quarkus.live-reload.retry-max-attempts");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("10");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.live-reload.retry-max-attempts", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(9);
        // PT30M is ISO-8601 text for thirty minutes. It is kept as a string, just like the short
        // forms such as 2s used elsewhere in the file.
        qConfigValue.setRawValue("PT30M");
        qConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        qConfigValue.setName("quarkus.http.auth.form.timeout");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("PT30M");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.http.auth.form.timeout", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(8);
        qConfigValue.setRawValue("true");
        qConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        qConfigValue.setName("quarkus.native.full-stack-traces");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("true");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.native.full-stack-traces", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(8);
        qConfigValue.setRawValue("false");
        qConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        qConfigValue.setName("quarkus.test.enable-callbacks-for-integration-tests");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("false");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.test.enable-callbacks-for-integration-tests", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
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
        qConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        qConfigValue.setName("quarkus.http.non-application-root-path");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("q");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.http.non-application-root-path", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(8);
        qConfigValue.setRawValue("quarkus-bom");
        qConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        qConfigValue.setName("quarkus.platform.artifact-id");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("quarkus-bom");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.platform.artifact-id", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(8);
        qConfigValue.setRawValue("ready");
        qConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        qConfigValue.setName("quarkus.smallrye-health.readiness-path");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("ready");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.smallrye-health.readiness-path", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(8);
        qConfigValue.setRawValue("false");
        qConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        qConfigValue.setName("quarkus.package.quiltflower.enabled");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("false");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.package.quiltflower.enabled", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(9);
        qConfigValue.setRawValue("false");
        qConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        qConfigValue.setName("quarkus.dynamodb.devservices.shared");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("false");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.dynamodb.devservices.shared", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(8);
        // This is the same ${user.home}/.quarkus raw text as the fernflower jar-directory entry in
        // deploy_0. The two stored expanded values are also identical text.
        qConfigValue.setRawValue("${user.home}/.quarkus");
        qConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        qConfigValue.setName("quarkus.package.quiltflower.jar-directory");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("/home/runner/.quarkus");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.package.quiltflower.jar-directory", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(8);
        // PT1M is ISO-8601 text for one minute. deploy_9 stores the same text for
        // quarkus.http.auth.form.new-cookie-interval.
        qConfigValue.setRawValue("PT1M");
        qConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        qConfigValue.setName("quarkus.test.wait-time");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("PT1M");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.test.wait-time", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(9);
        qConfigValue.setRawValue("false");
        qConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        qConfigValue.setName("quarkus.http.virtual");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("false");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.http.virtual", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(9);
        qConfigValue.setRawValue("motoserver/moto");
        qConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        qConfigValue.setName("quarkus.aws.devservices.moto.image-name");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("motoserver/moto");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.aws.devservices.moto.image-name", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(9);
        qConfigValue.setRawValue("enabled");
        qConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // This is the plain counterpart of quarkus.datasource.*.jdbc.transactions from deploy_0.
        // Both keys hold "enabled" and both are stored.
        qConfigValue.setName("quarkus.datasource.jdbc.transactions");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("enabled");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.datasource.jdbc.transactions", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(8);
        qConfigValue.setRawValue("started");
        qConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        qConfigValue.setName("quarkus.smallrye-health.startup-path");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("started");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.smallrye-health.startup-path", deserialized);

        qConfigValue = new QuarkusConfigValue();
        // This comes from the properties file with ordinal 250. The other mongodb entries, health
        // and tracing in later steps, are defaults, while the mongodb devservices flag in deploy_9
        // is another properties-file entry.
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
        qConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        qConfigValue.setName("quarkus.hibernate-validator.fail-fast");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("false");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.hibernate-validator.fail-fast", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(8);
        qConfigValue.setRawValue("false");
        qConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        qConfigValue.setName("quarkus.native.auto-service-loader-registration");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("false");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.native.auto-service-loader-registration", deserialized);

        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(8);
        qConfigValue.setRawValue("all");
        qConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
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
        qConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        qConfigValue.setName("quarkus.vertx.customize-arc-context");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("true");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.vertx.customize-arc-context", deserialized);

        qConfigValue = new QuarkusConfigValue();
        // This entry comes from the build-system source, with position 3 and ordinal 100. That
        // ordinal sits above the defaults' MIN_VALUE and below the properties file's 250.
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
        qConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        qConfigValue.setName("quarkus.arc.dev-mode.monitoring-enabled");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("false");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(qConfigValue);
        objectsByName.put("quarkus.arc.dev-mode.monitoring-enabled", deserialized);

        // This holder gets all seven fields set but is not deserialized in this step. deploy_3
        // deserializes it and stores it under quarkus.console.enabled.
        qConfigValue = new QuarkusConfigValue();
        qConfigValue.setConfigSourceName("default values");
        qConfigValue.setConfigSourcePosition(8);
        qConfigValue.setRawValue("true");
        qConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        qConfigValue.setName("quarkus.console.enabled");
        qConfigValue.setLineNumber(-1);
        qConfigValue.setValue("true");

        // Slot 3 hands a complete holder, not a deserialized result, over to deploy_3.
        data[3] = qConfigValue;
    }

    // Fills a configuration map with built-in default values and hands one more value on
    // to the next step through the shared object array.
    public void deploy_3(StartupContext context, Object[] objects) {
        // This Substitution instance serves only the slot-3 holder. Every later entry in the
        // method constructs its own.
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();

        // This is the holder deploy_2 completed. If deploy_2 has not run, the slot is null here.
        QuarkusConfigValue v = (QuarkusConfigValue) objects[3];
        Object o = ((ObjectSubstitution) substitution).deserialize(v);
        Map vals = (HashMap) objects[1];
        // The key is written out here, not read back from the holder. It has to match the name
        // deploy_2 set, "quarkus.console.enabled".
        vals.put("quarkus.console.enabled", o);

        QuarkusConfigValue v2 = new QuarkusConfigValue();
        v2.setConfigSourceName("default values");
        v2.setConfigSourcePosition(8);
        v2.setRawValue("code");
        // Integer.MIN_VALUE is the lowest possible ordinal. Any other source with an ordinal for
        // this name ranks above this default.
        v2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v2.setName("quarkus.keycloak.devservices.grant.type");
        v2.setLineNumber(-1);
        v2.setValue("code");
        Object o2 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v2);
        vals.put("quarkus.keycloak.devservices.grant.type", o2);

        QuarkusConfigValue v3 = new QuarkusConfigValue();
        v3.setConfigSourceName("default values");
        v3.setConfigSourcePosition(9);
        // The comma-separated list of media types is stored as one string. Raw text and value
        // match because the text contains no expression.
        v3.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        v3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v3.setName("quarkus.http.compress-media-types");
        v3.setLineNumber(-1);
        v3.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        Object o3 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v3);
        vals.put("quarkus.http.compress-media-types", o3);

        QuarkusConfigValue v4 = new QuarkusConfigValue();
        v4.setConfigSourceName("default values");
        v4.setConfigSourcePosition(9);
        // Braces without a leading $ do not form a ${...} expression. That is why the raw text and
        // the value here are identical, with the {applicationName} placeholder left in both.
        v4.setRawValue("{applicationName} (powered by Quarkus)");
        v4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v4.setName("quarkus.application.ui-header");
        v4.setLineNumber(-1);
        v4.setValue("{applicationName} (powered by Quarkus)");
        Object o4 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v4);
        vals.put("quarkus.application.ui-header", o4);

        QuarkusConfigValue v5 = new QuarkusConfigValue();
        v5.setConfigSourceName("default values");
        v5.setConfigSourcePosition(8);
        v5.setRawValue("4S");
        v5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v5.setName("quarkus.oidc.devui.web-client-timeout");
        v5.setLineNumber(-1);
        v5.setValue("4S");
        Object o5 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v5);
        vals.put("quarkus.oidc.devui.web-client-timeout", o5);

        QuarkusConfigValue v6 = new QuarkusConfigValue();
        v6.setConfigSourceName("default values");
        v6.setConfigSourcePosition(9);
        v6.setRawValue("false");
        v6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v6.setName("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints");
        v6.setLineNumber(-1);
        v6.setValue("false");
        Object o6 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v6);
        vals.put("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints", o6);

        QuarkusConfigValue v7 = new QuarkusConfigValue();
        // The datasource kind comes from the properties file, with ordinal 250 and position 2.
        // Unlike most entries around it, it is not a "default values" entry.
        v7.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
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
        v8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v8.setName("quarkus.http.auth.form.enabled");
        v8.setLineNumber(-1);
        v8.setValue("false");
        Object o8 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v8);
        vals.put("quarkus.http.auth.form.enabled", o8);

        QuarkusConfigValue v9 = new QuarkusConfigValue();
        v9.setConfigSourceName("default values");
        v9.setConfigSourcePosition(9);
        v9.setRawValue("false");
        v9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v9.setName("quarkus.datasource.jdbc.tracing");
        v9.setLineNumber(-1);
        v9.setValue("false");
        Object o9 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v9);
        vals.put("quarkus.datasource.jdbc.tracing", o9);

        QuarkusConfigValue v10 = new QuarkusConfigValue();
        v10.setConfigSourceName("default values");
        v10.setConfigSourcePosition(8);
        v10.setRawValue("true");
        v10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v10.setName("quarkus.keycloak.devservices.shared");
        v10.setLineNumber(-1);
        v10.setValue("true");
        Object o10 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v10);
        vals.put("quarkus.keycloak.devservices.shared", o10);

        QuarkusConfigValue v11 = new QuarkusConfigValue();
        v11.setConfigSourceName("default values");
        v11.setConfigSourcePosition(8);
        v11.setRawValue("false");
        v11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v11.setName("quarkus.native.remote-container-build");
        v11.setLineNumber(-1);
        v11.setValue("false");
        Object o11 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v11);
        vals.put("quarkus.native.remote-container-build", o11);

        QuarkusConfigValue v12 = new QuarkusConfigValue();
        v12.setConfigSourceName("default values");
        v12.setConfigSourcePosition(8);
        v12.setRawValue("false");
        v12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v12.setName("quarkus.keycloak.devservices.show-logs");
        v12.setLineNumber(-1);
        v12.setValue("false");
        Object o12 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v12);
        vals.put("quarkus.keycloak.devservices.show-logs", o12);

        QuarkusConfigValue v13 = new QuarkusConfigValue();
        v13.setConfigSourceName("default values");
        v13.setConfigSourcePosition(8);
        v13.setRawValue("SecurityScheme");
        v13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v13.setName("quarkus.smallrye-openapi.security-scheme-name");
        v13.setLineNumber(-1);
        v13.setValue("SecurityScheme");
        Object o13 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v13);
        vals.put("quarkus.smallrye-openapi.security-scheme-name", o13);

        QuarkusConfigValue v14 = new QuarkusConfigValue();
        v14.setConfigSourceName("default values");
        v14.setConfigSourcePosition(8);
        v14.setRawValue("false");
        v14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v14.setName("quarkus.smallrye-health.context-propagation");
        v14.setLineNumber(-1);
        v14.setValue("false");
        Object o14 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v14);
        vals.put("quarkus.smallrye-health.context-propagation", o14);

        QuarkusConfigValue v15 = new QuarkusConfigValue();
        v15.setConfigSourceName("default values");
        v15.setConfigSourcePosition(8);
        v15.setRawValue("health");
        v15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v15.setName("quarkus.smallrye-health.root-path");
        v15.setLineNumber(-1);
        v15.setValue("health");
        Object o15 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v15);
        vals.put("quarkus.smallrye-health.root-path", o15);

        QuarkusConfigValue v16 = new QuarkusConfigValue();
        v16.setConfigSourceName("default values");
        v16.setConfigSourcePosition(9);
        v16.setRawValue("false");
        v16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v16.setName("quarkus.datasource.health-exclude");
        v16.setLineNumber(-1);
        v16.setValue("false");
        Object o16 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v16);
        vals.put("quarkus.datasource.health-exclude", o16);

        QuarkusConfigValue v17 = new QuarkusConfigValue();
        v17.setConfigSourceName("default values");
        v17.setConfigSourcePosition(8);
        v17.setRawValue("false");
        v17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v17.setName("quarkus.config.sources.system-only");
        v17.setLineNumber(-1);
        v17.setValue("false");
        Object o17 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v17);
        vals.put("quarkus.config.sources.system-only", o17);

        QuarkusConfigValue v18 = new QuarkusConfigValue();
        v18.setConfigSourceName("default values");
        v18.setConfigSourcePosition(8);
        v18.setRawValue("false");
        v18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v18.setName("quarkus.test.display-test-output");
        v18.setLineNumber(-1);
        v18.setValue("false");
        Object o18 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v18);
        vals.put("quarkus.test.display-test-output", o18);

        QuarkusConfigValue v19 = new QuarkusConfigValue();
        v19.setConfigSourceName("default values");
        v19.setConfigSourcePosition(9);
        v19.setRawValue("/");
        v19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v19.setName("quarkus.http.root-path");
        v19.setLineNumber(-1);
        v19.setValue("/");
        Object o19 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v19);
        vals.put("quarkus.http.root-path", o19);

        QuarkusConfigValue v20 = new QuarkusConfigValue();
        v20.setConfigSourceName("default values");
        v20.setConfigSourcePosition(8);
        v20.setRawValue("true");
        v20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v20.setName("quarkus.resteasy.singleton-resources");
        v20.setLineNumber(-1);
        v20.setValue("true");
        Object o20 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v20);
        vals.put("quarkus.resteasy.singleton-resources", o20);

        QuarkusConfigValue v21 = new QuarkusConfigValue();
        v21.setConfigSourceName("default values");
        v21.setConfigSourcePosition(8);
        v21.setRawValue("bearer");
        v21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v21.setName("quarkus.smallrye-openapi.oauth2-security-scheme-value");
        v21.setLineNumber(-1);
        v21.setValue("bearer");
        Object o21 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v21);
        vals.put("quarkus.smallrye-openapi.oauth2-security-scheme-value", o21);

        QuarkusConfigValue v22 = new QuarkusConfigValue();
        v22.setConfigSourceName("default values");
        v22.setConfigSourcePosition(8);
        // The raw text is an expression whose fallback after the colon is empty, and the value set
        // below is empty text. Keep the two in step when editing, since nothing here links them.
        v22.setRawValue("${GRAALVM_HOME:}");
        v22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v22.setName("quarkus.native.graalvm-home");
        v22.setLineNumber(-1);
        v22.setValue("");
        Object o22 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v22);
        vals.put("quarkus.native.graalvm-home", o22);

        QuarkusConfigValue v23 = new QuarkusConfigValue();
        v23.setConfigSourceName("default values");
        v23.setConfigSourcePosition(8);
        v23.setRawValue("false");
        v23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v23.setName("quarkus.smallrye-openapi.always-run-filter");
        v23.setLineNumber(-1);
        v23.setValue("false");
        Object o23 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v23);
        vals.put("quarkus.smallrye-openapi.always-run-filter", o23);

        QuarkusConfigValue v24 = new QuarkusConfigValue();
        v24.setConfigSourceName("default values");
        v24.setConfigSourcePosition(8);
        v24.setRawValue("true");
        v24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v24.setName("quarkus.keycloak.devservices.create-realm");
        v24.setLineNumber(-1);
        v24.setValue("true");
        Object o24 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v24);
        vals.put("quarkus.keycloak.devservices.create-realm", o24);

        QuarkusConfigValue v25 = new QuarkusConfigValue();
        v25.setConfigSourceName("default values");
        v25.setConfigSourcePosition(8);
        v25.setRawValue("UTF-8");
        v25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v25.setName("quarkus.native.file-encoding");
        v25.setLineNumber(-1);
        v25.setValue("UTF-8");
        Object o25 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v25);
        vals.put("quarkus.native.file-encoding", o25);

        QuarkusConfigValue v26 = new QuarkusConfigValue();
        v26.setConfigSourceName("default values");
        v26.setConfigSourcePosition(8);
        v26.setRawValue("");
        v26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v26.setName("quarkus.test.profile.tags");
        v26.setLineNumber(-1);
        v26.setValue("");
        Object o26 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v26);
        vals.put("quarkus.test.profile.tags", o26);

        QuarkusConfigValue v27 = new QuarkusConfigValue();
        v27.setConfigSourceName("default values");
        v27.setConfigSourcePosition(8);
        v27.setRawValue("/home/jboss");
        v27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v27.setName("quarkus.jib.working-directory");
        v27.setLineNumber(-1);
        v27.setValue("/home/jboss");
        Object o27 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v27);
        vals.put("quarkus.jib.working-directory", o27);

        QuarkusConfigValue v28 = new QuarkusConfigValue();
        v28.setConfigSourceName("default values");
        v28.setConfigSourcePosition(8);
        v28.setRawValue("false");
        v28.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v28.setName("quarkus.native.debug.enabled");
        v28.setLineNumber(-1);
        v28.setValue("false");
        Object o28 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(v28);
        vals.put("quarkus.native.debug.enabled", o28);

        // Only the source name is set before this holder leaves the step. deploy_4 sets the other
        // six fields.
        QuarkusConfigValue v29 = new QuarkusConfigValue();
        v29.setConfigSourceName("default values");
        // Slot 4 carries a holder that has only its source name to deploy_4.
        objects[4] = v29;
    }

    /**
     * The suppression covers the casts of slot 1 to HashMap<Object, Object> on each put. The map
     * was created raw in deploy_0, so these generic casts are unchecked.
     */
    @SuppressWarnings("unchecked")
    public void deploy_4(StartupContext startupContext, Object[] results) {
        // This holder from deploy_3 arrives with only its source name set. The remaining six
        // fields follow here, before it is deserialized.
        QuarkusConfigValue configValue1 = (QuarkusConfigValue) results[4];
        configValue1.setConfigSourcePosition(8);
        // The raw text is an expression that refers to quarkus.application.version and has
        // "latest" as its fallback. The value set below equals the text that deploy_6 stores for
        // quarkus.application.version from the build-system source, so the fallback was not what
        // the expression expanded to.
        configValue1.setRawValue("${quarkus.application.version:latest}");
        configValue1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue1.setName("quarkus.container-image.tag");
        configValue1.setLineNumber(-1);
        configValue1.setValue("0.46.0");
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
        // P3D is ISO-8601 text for three days. It is stored as a string like every other duration
        // here.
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
        // In Java source the doubled backslash is a single backslash in the string, so the stored
        // pattern is .*\.IT[^.]+|.*IT|.*ITCase. As a regex over a whole class name it matches, for
        // example, com.example.ITFoo, FooIT and FooITCase.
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
        // This is empty text again, stored under its name like the other empty class-loading
        // lists.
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
        configValue21.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        // This properties-file entry turns off datasource devservices. The mongodb and dynamodb
        // devservices flags set later from the same file are off as well.
        configValue21.setConfigSourcePosition(2);
        configValue21.setRawValue("false");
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
        // Unlike the holders left in slots 2 and 4, this one already has its name set before the
        // hand-off. Only the line number and value remain for deploy_5.
        configValue28.setConfigSourceName("default values");
        configValue28.setConfigSourcePosition(9);
        configValue28.setRawValue("NONE");
        configValue28.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue28.setName("quarkus.http.ssl.client-auth");
        // Slot 5 carries the named but incomplete holder to deploy_5.
        results[5] = configValue28;
    }

    /*
     * Rebuilds recorded configuration values and stores them in the map held in array$[1];
     * the last value is handed on through array$[6].
     */
    public void deploy_5(StartupContext context, Object[] array$) {
        // This is the holder from deploy_4, with name, source, ordinal and raw text already set.
        // Only its line number and value are added here.
        final QuarkusConfigValue value = (QuarkusConfigValue) array$[5];
        value.setLineNumber(-1);
        // The value repeats the raw text "NONE" set in deploy_4. Because the two are set in
        // different steps, change them together.
        value.setValue("NONE");
        ((HashMap) array$[1]).put("quarkus.http.ssl.client-auth", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value));
        // Declaring and assigning on separate lines has no effect of its own. Each value$N
        // variable refers to its own new holder.
        QuarkusConfigValue value$2;
        value$2=new QuarkusConfigValue();
        value$2.setConfigSourceName("default values");
        value$2.setConfigSourcePosition(8);
        value$2.setRawValue("quarkus");
        // Integer.MIN_VALUE is the lowest possible ordinal, so in ordinal terms these default
        // entries rank below the properties-file entries, which carry ordinal 250.
        value$2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value$2.setName("quarkus.keycloak.devservices.service-name");
        
        value$2.setLineNumber(-1);
        
        value$2.setValue("quarkus");
        ((HashMap) array$[1]).put("quarkus.keycloak.devservices.service-name", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$2));
        QuarkusConfigValue value$3;
        value$3=new QuarkusConfigValue();
        value$3.setConfigSourceName("default values");
        value$3.setConfigSourcePosition(9);
        value$3.setRawValue("true");
        value$3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value$3.setName("quarkus.jackson.fail-on-empty-beans");
        
        value$3.setLineNumber(-1);
        
        value$3.setValue("true");
        ((HashMap) array$[1]).put("quarkus.jackson.fail-on-empty-beans", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$3));
        QuarkusConfigValue value$4;
        value$4=new QuarkusConfigValue();
        value$4.setConfigSourceName("default values");
        value$4.setConfigSourcePosition(8);
        value$4.setRawValue("false");
        value$4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value$4.setName("quarkus.console.disable-input");
        
        value$4.setLineNumber(-1);
        
        value$4.setValue("false");
        ((HashMap) array$[1]).put("quarkus.console.disable-input", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$4));
        QuarkusConfigValue value$5;
        value$5=new QuarkusConfigValue();
        value$5.setConfigSourceName("default values");
        value$5.setConfigSourcePosition(8);
        value$5.setRawValue("true");
        value$5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value$5.setName("quarkus.dev-ui.cors.enabled");
        
        value$5.setLineNumber(-1);
        
        value$5.setValue("true");
        ((HashMap) array$[1]).put("quarkus.dev-ui.cors.enabled", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$5));
        QuarkusConfigValue value$6;
        value$6=new QuarkusConfigValue();
        value$6.setConfigSourceName("default values");
        value$6.setConfigSourcePosition(9);
        value$6.setRawValue("true");
        value$6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // This is the wildcard counterpart of quarkus.datasource.jdbc, which deploy_4 adds; both
        // store "true". The '*' is literal text in the key.
        value$6.setName("quarkus.datasource.*.jdbc");
        
        value$6.setLineNumber(-1);
        
        value$6.setValue("true");
        ((HashMap) array$[1]).put("quarkus.datasource.*.jdbc", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$6));
        QuarkusConfigValue value$7;
        value$7=new QuarkusConfigValue();
        value$7.setConfigSourceName("default values");
        value$7.setConfigSourcePosition(8);
        value$7.setRawValue("true");
        value$7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value$7.setName("quarkus.jib.use-current-timestamp");
        
        value$7.setLineNumber(-1);
        
        value$7.setValue("true");
        ((HashMap) array$[1]).put("quarkus.jib.use-current-timestamp", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$7));
        QuarkusConfigValue value$8;
        value$8=new QuarkusConfigValue();
        value$8.setConfigSourceName("default values");
        value$8.setConfigSourcePosition(9);
        value$8.setRawValue("false");
        value$8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value$8.setName("quarkus.http.enable-decompression");
        
        value$8.setLineNumber(-1);
        
        value$8.setValue("false");
        ((HashMap) array$[1]).put("quarkus.http.enable-decompression", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$8));
        QuarkusConfigValue value$9;
        value$9=new QuarkusConfigValue();
        // This is a properties-file entry with position 2 and ordinal 250, unlike the surrounding
        // defaults.
        value$9.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value$9.setConfigSourcePosition(2);
        value$9.setRawValue("true");
        value$9.setConfigSourceOrdinal(250);
        value$9.setName("quarkus.micrometer.binder.jvm");
        
        value$9.setLineNumber(-1);
        
        value$9.setValue("true");
        ((HashMap) array$[1]).put("quarkus.micrometer.binder.jvm", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$9));
        QuarkusConfigValue value$10;
        value$10=new QuarkusConfigValue();
        value$10.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value$10.setConfigSourcePosition(2);
        value$10.setRawValue("false");
        value$10.setConfigSourceOrdinal(250);
        value$10.setName("quarkus.dynamodb.devservices.enabled");
        
        value$10.setLineNumber(-1);
        
        value$10.setValue("false");
        ((HashMap) array$[1]).put("quarkus.dynamodb.devservices.enabled", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$10));
        QuarkusConfigValue value$11;
        value$11=new QuarkusConfigValue();
        value$11.setConfigSourceName("default values");
        value$11.setConfigSourcePosition(8);
        value$11.setRawValue("true");
        value$11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value$11.setName("quarkus.arc.auto-inject-fields");
        
        value$11.setLineNumber(-1);
        
        value$11.setValue("true");
        ((HashMap) array$[1]).put("quarkus.arc.auto-inject-fields", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$11));
        QuarkusConfigValue value$12;
        value$12=new QuarkusConfigValue();
        value$12.setConfigSourceName("default values");
        value$12.setConfigSourcePosition(8);
        value$12.setRawValue("true");
        value$12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value$12.setName("quarkus.arc.auto-producer-methods");
        
        value$12.setLineNumber(-1);
        
        value$12.setValue("true");
        ((HashMap) array$[1]).put("quarkus.arc.auto-producer-methods", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$12));
        QuarkusConfigValue value$13;
        value$13=new QuarkusConfigValue();
        value$13.setConfigSourceName("default values");
        value$13.setConfigSourcePosition(8);
        value$13.setRawValue("Authentication");
        value$13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value$13.setName("quarkus.smallrye-openapi.security-scheme-description");
        
        value$13.setLineNumber(-1);
        
        value$13.setValue("Authentication");
        ((HashMap) array$[1]).put("quarkus.smallrye-openapi.security-scheme-description", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$13));
        QuarkusConfigValue value$14;
        value$14=new QuarkusConfigValue();
        value$14.setConfigSourceName("default values");
        value$14.setConfigSourcePosition(9);
        value$14.setRawValue("30s");
        value$14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value$14.setName("quarkus.http.test-timeout");
        
        value$14.setLineNumber(-1);
        
        value$14.setValue("30s");
        ((HashMap) array$[1]).put("quarkus.http.test-timeout", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$14));
        QuarkusConfigValue value$15;
        value$15=new QuarkusConfigValue();
        value$15.setConfigSourceName("default values");
        value$15.setConfigSourcePosition(8);
        // Both texts are empty, as for the other class-loading artifact lists added in deploy_1
        // and deploy_4.
        value$15.setRawValue("");
        value$15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value$15.setName("quarkus.class-loading.removed-artifacts");
        
        value$15.setLineNumber(-1);
        
        value$15.setValue("");
        ((HashMap) array$[1]).put("quarkus.class-loading.removed-artifacts", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$15));
        QuarkusConfigValue value$16;
        value$16=new QuarkusConfigValue();
        value$16.setConfigSourceName("default values");
        value$16.setConfigSourcePosition(8);
        value$16.setRawValue("false");
        value$16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value$16.setName("quarkus.naming.enable-jndi");
        
        value$16.setLineNumber(-1);
        
        value$16.setValue("false");
        ((HashMap) array$[1]).put("quarkus.naming.enable-jndi", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$16));
        QuarkusConfigValue value$17;
        value$17=new QuarkusConfigValue();
        value$17.setConfigSourceName("default values");
        value$17.setConfigSourcePosition(8);
        value$17.setRawValue("true");
        value$17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value$17.setName("quarkus.package.add-runner-suffix");
        
        value$17.setLineNumber(-1);
        
        value$17.setValue("true");
        ((HashMap) array$[1]).put("quarkus.package.add-runner-suffix", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$17));
        QuarkusConfigValue value$18;
        value$18=new QuarkusConfigValue();
        value$18.setConfigSourceName("default values");
        value$18.setConfigSourcePosition(8);
        // The comma-separated propagator names are kept as one string. Raw text and value are the
        // same.
        value$18.setRawValue("tracecontext,baggage");
        value$18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value$18.setName("quarkus.opentelemetry.propagators");
        
        value$18.setLineNumber(-1);
        
        value$18.setValue("tracecontext,baggage");
        ((HashMap) array$[1]).put("quarkus.opentelemetry.propagators", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$18));
        QuarkusConfigValue value$19;
        value$19=new QuarkusConfigValue();
        value$19.setConfigSourceName("default values");
        value$19.setConfigSourcePosition(8);
        value$19.setRawValue("jib-image.digest");
        value$19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value$19.setName("quarkus.jib.image-digest-file");
        
        value$19.setLineNumber(-1);
        
        value$19.setValue("jib-image.digest");
        ((HashMap) array$[1]).put("quarkus.jib.image-digest-file", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$19));
        QuarkusConfigValue value$20;
        value$20=new QuarkusConfigValue();
        value$20.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value$20.setConfigSourcePosition(2);
        value$20.setRawValue("true");
        value$20.setConfigSourceOrdinal(250);
        value$20.setName("quarkus.micrometer.export.prometheus.enabled");
        
        value$20.setLineNumber(-1);
        
        value$20.setValue("true");
        ((HashMap) array$[1]).put("quarkus.micrometer.export.prometheus.enabled", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$20));
        QuarkusConfigValue value$21;
        value$21=new QuarkusConfigValue();
        value$21.setConfigSourceName("default values");
        value$21.setConfigSourcePosition(9);
        value$21.setRawValue("/index.html");
        value$21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value$21.setName("quarkus.http.auth.form.landing-page");
        
        value$21.setLineNumber(-1);
        
        value$21.setValue("/index.html");
        ((HashMap) array$[1]).put("quarkus.http.auth.form.landing-page", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$21));
        QuarkusConfigValue value$22;
        value$22=new QuarkusConfigValue();
        value$22.setConfigSourceName("default values");
        value$22.setConfigSourcePosition(9);
        value$22.setRawValue("true");
        value$22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value$22.setName("quarkus.http.auth.proactive");
        
        value$22.setLineNumber(-1);
        
        value$22.setValue("true");
        ((HashMap) array$[1]).put("quarkus.http.auth.proactive", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$22));
        QuarkusConfigValue value$23;
        value$23=new QuarkusConfigValue();
        value$23.setConfigSourceName("default values");
        value$23.setConfigSourcePosition(8);
        value$23.setRawValue("true");
        value$23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value$23.setName("quarkus.native.report-exception-stack-traces");
        
        value$23.setLineNumber(-1);
        
        value$23.setValue("true");
        ((HashMap) array$[1]).put("quarkus.native.report-exception-stack-traces", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$23));
        QuarkusConfigValue value$24;
        value$24=new QuarkusConfigValue();
        value$24.setConfigSourceName("default values");
        value$24.setConfigSourcePosition(8);
        value$24.setRawValue("prod");
        value$24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value$24.setName("quarkus.test.native-image-profile");
        
        value$24.setLineNumber(-1);
        
        value$24.setValue("prod");
        ((HashMap) array$[1]).put("quarkus.test.native-image-profile", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$24));
        QuarkusConfigValue value$25;
        value$25=new QuarkusConfigValue();
        value$25.setConfigSourceName("default values");
        value$25.setConfigSourcePosition(8);
        value$25.setRawValue("test");
        value$25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value$25.setName("quarkus.test.profile");
        
        value$25.setLineNumber(-1);
        
        value$25.setValue("test");
        ((HashMap) array$[1]).put("quarkus.test.profile", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$25));
        QuarkusConfigValue value$26;
        value$26=new QuarkusConfigValue();
        value$26.setConfigSourceName("default values");
        value$26.setConfigSourcePosition(9);
        value$26.setRawValue("localstack");
        value$26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value$26.setName("quarkus.dynamodb.devservices.service-name");
        
        value$26.setLineNumber(-1);
        
        value$26.setValue("localstack");
        ((HashMap) array$[1]).put("quarkus.dynamodb.devservices.service-name", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$26));
        QuarkusConfigValue value$27;
        value$27=new QuarkusConfigValue();
        value$27.setConfigSourceName("default values");
        value$27.setConfigSourcePosition(8);
        value$27.setRawValue("true");
        value$27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value$27.setName("quarkus.arc.detect-wrong-annotations");
        
        value$27.setLineNumber(-1);
        
        value$27.setValue("true");
        ((HashMap) array$[1]).put("quarkus.arc.detect-wrong-annotations", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$27));
        // This holder is completed and deserialized within this step, unlike the holders left in
        // the earlier hand-off slots.
        QuarkusConfigValue value$28;
        value$28=new QuarkusConfigValue();
        value$28.setConfigSourceName("default values");
        value$28.setConfigSourcePosition(8);
        value$28.setRawValue("false");
        value$28.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value$28.setName("quarkus.native.add-all-charsets");
        
        value$28.setLineNumber(-1);
        
        value$28.setValue("false");
        // Slot 6 receives the deserialized result rather than a holder. deploy_6 therefore puts it
        // straight into the map and casts it to ConfigValue without calling deserialize.
        array$[6] =
        ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$28);
    }

    /**
     * Stores the slot-6 result, adds more entries and begins the holder for slot 7. Unlike the
     * other steps, it reads an already deserialized object from the array.
     */
    public void deploy_6(StartupContext context, Object[] os) {
        HashMap map = (HashMap) os[1];
        // The cast is to ConfigValue because slot 6 holds the result of deserialize from deploy_5.
        // If the slot held an object of another type, this line would throw a ClassCastException.
        ConfigValue addAllCharsets = (ConfigValue) os[6];
        ((Map) map).put("quarkus.native.add-all-charsets", addAllCharsets);
        QuarkusConfigValue mongodbTracingEnabled = new QuarkusConfigValue();
        mongodbTracingEnabled.setConfigSourceName("default values");
        mongodbTracingEnabled.setConfigSourcePosition(8);
        mongodbTracingEnabled.setRawValue("false");
        mongodbTracingEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        mongodbTracingEnabled.setName("quarkus.mongodb.tracing.enabled");
        mongodbTracingEnabled.setLineNumber(-1);
        mongodbTracingEnabled.setValue("false");
        Object mongodbTracingEnabledObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(mongodbTracingEnabled);
        ((Map) map).put("quarkus.mongodb.tracing.enabled", mongodbTracingEnabledObject);
        QuarkusConfigValue applicationName = new QuarkusConfigValue();
        // The application name comes from the properties file, with ordinal 250 and position 2.
        applicationName.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        applicationName.setConfigSourcePosition(2);
        applicationName.setRawValue("Nessie");
        applicationName.setConfigSourceOrdinal(250);
        applicationName.setName("quarkus.application.name");
        applicationName.setLineNumber(-1);
        applicationName.setValue("Nessie");
        Object applicationNameObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(applicationName);
        ((Map) map).put("quarkus.application.name", applicationNameObject);
        QuarkusConfigValue tlsTrustAll = new QuarkusConfigValue();
        tlsTrustAll.setConfigSourceName("default values");
        tlsTrustAll.setConfigSourcePosition(9);
        tlsTrustAll.setRawValue("false");
        tlsTrustAll.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tlsTrustAll.setName("quarkus.tls.trust-all");
        tlsTrustAll.setLineNumber(-1);
        tlsTrustAll.setValue("false");
        Object tlsTrustAllObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(tlsTrustAll);
        ((Map) map).put("quarkus.tls.trust-all", tlsTrustAllObject);
        QuarkusConfigValue nativeReuseExisting = new QuarkusConfigValue();
        nativeReuseExisting.setConfigSourceName("default values");
        nativeReuseExisting.setConfigSourcePosition(8);
        nativeReuseExisting.setRawValue("false");
        nativeReuseExisting.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeReuseExisting.setName("quarkus.native.reuse-existing");
        nativeReuseExisting.setLineNumber(-1);
        nativeReuseExisting.setValue("false");
        Object nativeReuseExistingObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeReuseExisting);
        ((Map) map).put("quarkus.native.reuse-existing", nativeReuseExistingObject);
        QuarkusConfigValue keycloakDevservicesEnabled = new QuarkusConfigValue();
        keycloakDevservicesEnabled.setConfigSourceName("default values");
        keycloakDevservicesEnabled.setConfigSourcePosition(8);
        keycloakDevservicesEnabled.setRawValue("true");
        keycloakDevservicesEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        keycloakDevservicesEnabled.setName("quarkus.keycloak.devservices.enabled");
        keycloakDevservicesEnabled.setLineNumber(-1);
        keycloakDevservicesEnabled.setValue("true");
        Object keycloakDevservicesEnabledObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(keycloakDevservicesEnabled);
        ((Map) map).put("quarkus.keycloak.devservices.enabled", keycloakDevservicesEnabledObject);
        QuarkusConfigValue opentelemetryEnabled = new QuarkusConfigValue();
        opentelemetryEnabled.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        opentelemetryEnabled.setConfigSourcePosition(2);
        opentelemetryEnabled.setRawValue("true");
        opentelemetryEnabled.setConfigSourceOrdinal(250);
        opentelemetryEnabled.setName("quarkus.opentelemetry.enabled");
        opentelemetryEnabled.setLineNumber(-1);
        opentelemetryEnabled.setValue("true");
        Object opentelemetryEnabledObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(opentelemetryEnabled);
        ((Map) map).put("quarkus.opentelemetry.enabled", opentelemetryEnabledObject);
        QuarkusConfigValue responseBufferSize = new QuarkusConfigValue();
        responseBufferSize.setConfigSourceName("default values");
        responseBufferSize.setConfigSourcePosition(8);
        responseBufferSize.setRawValue("8191");
        responseBufferSize.setConfigSourceOrdinal(Integer.MIN_VALUE);
        responseBufferSize.setName("quarkus.resteasy.vertx.response-buffer-size");
        responseBufferSize.setLineNumber(-1);
        responseBufferSize.setValue("8191");
        Object responseBufferSizeObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(responseBufferSize);
        ((Map) map).put("quarkus.resteasy.vertx.response-buffer-size", responseBufferSizeObject);
        QuarkusConfigValue authEnabledInDevMode = new QuarkusConfigValue();
        authEnabledInDevMode.setConfigSourceName("default values");
        authEnabledInDevMode.setConfigSourcePosition(8);
        authEnabledInDevMode.setRawValue("true");
        authEnabledInDevMode.setConfigSourceOrdinal(Integer.MIN_VALUE);
        authEnabledInDevMode.setName("quarkus.security.auth.enabled-in-dev-mode");
        authEnabledInDevMode.setLineNumber(-1);
        authEnabledInDevMode.setValue("true");
        Object authEnabledInDevModeObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(authEnabledInDevMode);
        ((Map) map).put("quarkus.security.auth.enabled-in-dev-mode", authEnabledInDevModeObject);
        QuarkusConfigValue nativeHeadless = new QuarkusConfigValue();
        nativeHeadless.setConfigSourceName("default values");
        nativeHeadless.setConfigSourcePosition(8);
        nativeHeadless.setRawValue("true");
        nativeHeadless.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeHeadless.setName("quarkus.native.headless");
        nativeHeadless.setLineNumber(-1);
        nativeHeadless.setValue("true");
        Object nativeHeadlessObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeHeadless);
        ((Map) map).put("quarkus.native.headless", nativeHeadlessObject);
        QuarkusConfigValue nativeJavaHome = new QuarkusConfigValue();
        nativeJavaHome.setConfigSourceName("default values");
        nativeJavaHome.setConfigSourcePosition(8);
        // The raw text is the ${java.home} expression, and the value set below holds the Java home
        // path it expanded to. That path is fixed text here, so it records the Java home at the
        // time the value was expanded, not the one of the JVM running this code.
        nativeJavaHome.setRawValue("${java.home}");
        nativeJavaHome.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeJavaHome.setName("quarkus.native.java-home");
        nativeJavaHome.setLineNumber(-1);
        nativeJavaHome.setValue("/usr/lib/jvm/temurin-11-jdk-amd64");
        Object nativeJavaHomeObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeJavaHome);
        ((Map) map).put("quarkus.native.java-home", nativeJavaHomeObject);
        QuarkusConfigValue liveReloadConnectTimeout = new QuarkusConfigValue();
        liveReloadConnectTimeout.setConfigSourceName("default values");
        liveReloadConnectTimeout.setConfigSourcePosition(9);
        liveReloadConnectTimeout.setRawValue("30s");
        liveReloadConnectTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        liveReloadConnectTimeout.setName("quarkus.live-reload.connect-timeout");
        liveReloadConnectTimeout.setLineNumber(-1);
        liveReloadConnectTimeout.setValue("30s");
        Object liveReloadConnectTimeoutObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(liveReloadConnectTimeout);
        ((Map) map).put("quarkus.live-reload.connect-timeout", liveReloadConnectTimeoutObject);
        QuarkusConfigValue failOnUnknownProperties = new QuarkusConfigValue();
        failOnUnknownProperties.setConfigSourceName("default values");
        failOnUnknownProperties.setConfigSourcePosition(9);
        failOnUnknownProperties.setRawValue("false");
        failOnUnknownProperties.setConfigSourceOrdinal(Integer.MIN_VALUE);
        failOnUnknownProperties.setName("quarkus.jackson.fail-on-unknown-properties");
        failOnUnknownProperties.setLineNumber(-1);
        failOnUnknownProperties.setValue("false");
        Object failOnUnknownPropertiesObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(failOnUnknownProperties);
        ((Map) map).put("quarkus.jackson.fail-on-unknown-properties", failOnUnknownPropertiesObject);
        QuarkusConfigValue usersFileRoles = new QuarkusConfigValue();
        usersFileRoles.setConfigSourceName("default values");
        usersFileRoles.setConfigSourcePosition(9);
        usersFileRoles.setRawValue("roles.properties");
        usersFileRoles.setConfigSourceOrdinal(Integer.MIN_VALUE);
        usersFileRoles.setName("quarkus.security.users.file.roles");
        usersFileRoles.setLineNumber(-1);
        usersFileRoles.setValue("roles.properties");
        Object usersFileRolesObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(usersFileRoles);
        ((Map) map).put("quarkus.security.users.file.roles", usersFileRolesObject);
        QuarkusConfigValue snapstartPreloadClasses = new QuarkusConfigValue();
        snapstartPreloadClasses.setConfigSourceName("default values");
        snapstartPreloadClasses.setConfigSourcePosition(8);
        snapstartPreloadClasses.setRawValue("true");
        snapstartPreloadClasses.setConfigSourceOrdinal(Integer.MIN_VALUE);
        snapstartPreloadClasses.setName("quarkus.snapstart.preload-classes");
        snapstartPreloadClasses.setLineNumber(-1);
        snapstartPreloadClasses.setValue("true");
        Object snapstartPreloadClassesObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(snapstartPreloadClasses);
        ((Map) map).put("quarkus.snapstart.preload-classes", snapstartPreloadClassesObject);
        QuarkusConfigValue formPostLocation = new QuarkusConfigValue();
        formPostLocation.setConfigSourceName("default values");
        formPostLocation.setConfigSourcePosition(9);
        formPostLocation.setRawValue("/j_security_check");
        formPostLocation.setConfigSourceOrdinal(Integer.MIN_VALUE);
        formPostLocation.setName("quarkus.http.auth.form.post-location");
        formPostLocation.setLineNumber(-1);
        formPostLocation.setValue("/j_security_check");
        Object formPostLocationObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(formPostLocation);
        ((Map) map).put("quarkus.http.auth.form.post-location", formPostLocationObject);
        QuarkusConfigValue hangDetectionTimeout = new QuarkusConfigValue();
        hangDetectionTimeout.setConfigSourceName("default values");
        hangDetectionTimeout.setConfigSourcePosition(8);
        // "10m" uses the short duration form, in contrast with the ISO-8601 strings such as PT30M.
        hangDetectionTimeout.setRawValue("10m");
        hangDetectionTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hangDetectionTimeout.setName("quarkus.test.hang-detection-timeout");
        hangDetectionTimeout.setLineNumber(-1);
        hangDetectionTimeout.setValue("10m");
        Object hangDetectionTimeoutObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hangDetectionTimeout);
        ((Map) map).put("quarkus.test.hang-detection-timeout", hangDetectionTimeoutObject);
        QuarkusConfigValue logMinLevel = new QuarkusConfigValue();
        logMinLevel.setConfigSourceName("default values");
        logMinLevel.setConfigSourcePosition(9);
        logMinLevel.setRawValue("DEBUG");
        logMinLevel.setConfigSourceOrdinal(Integer.MIN_VALUE);
        logMinLevel.setName("quarkus.log.min-level");
        logMinLevel.setLineNumber(-1);
        logMinLevel.setValue("DEBUG");
        Object logMinLevelObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(logMinLevel);
        ((Map) map).put("quarkus.log.min-level", logMinLevelObject);
        QuarkusConfigValue jsonExportEnabled = new QuarkusConfigValue();
        jsonExportEnabled.setConfigSourceName("default values");
        jsonExportEnabled.setConfigSourcePosition(9);
        jsonExportEnabled.setRawValue("false");
        jsonExportEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jsonExportEnabled.setName("quarkus.micrometer.export.json.enabled");
        jsonExportEnabled.setLineNumber(-1);
        jsonExportEnabled.setValue("false");
        Object jsonExportEnabledObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jsonExportEnabled);
        ((Map) map).put("quarkus.micrometer.export.json.enabled", jsonExportEnabledObject);
        QuarkusConfigValue applicationVersion = new QuarkusConfigValue();
        // This entry comes from the build-system source with ordinal 100. Its value is the text
        // quarkus.container-image.tag expanded to in deploy_4.
        applicationVersion.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        applicationVersion.setConfigSourcePosition(3);
        applicationVersion.setRawValue("0.46.0");
        applicationVersion.setConfigSourceOrdinal(100);
        applicationVersion.setName("quarkus.application.version");
        applicationVersion.setLineNumber(-1);
        applicationVersion.setValue("0.46.0");
        Object applicationVersionObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(applicationVersion);
        ((Map) map).put("quarkus.application.version", applicationVersionObject);
        QuarkusConfigValue nativeBuilderImage = new QuarkusConfigValue();
        // This is the only entry here from the system-properties source. It has position 0 and
        // ordinal 400, the highest ordinal in the file, above the properties file's 250.
        nativeBuilderImage.setConfigSourceName("System properties");
        nativeBuilderImage.setConfigSourcePosition(0);
        nativeBuilderImage.setRawValue("quay.io/quarkus/ubi-quarkus-mandrel-builder-image:22.3-java17");
        nativeBuilderImage.setConfigSourceOrdinal(400);
        nativeBuilderImage.setName("quarkus.native.builder-image");
        nativeBuilderImage.setLineNumber(-1);
        nativeBuilderImage.setValue("quay.io/quarkus/ubi-quarkus-mandrel-builder-image:22.3-java17");
        Object nativeBuilderImageObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeBuilderImage);
        ((Map) map).put("quarkus.native.builder-image", nativeBuilderImageObject);
        QuarkusConfigValue protobufGroupId = new QuarkusConfigValue();
        protobufGroupId.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        protobufGroupId.setConfigSourcePosition(2);
        protobufGroupId.setRawValue("com.google.protobuf");
        protobufGroupId.setConfigSourceOrdinal(250);
        // This is the group-id half of the protobuf index-dependency entry. deploy_8 adds the
        // matching artifact-id.
        protobufGroupId.setName("quarkus.index-dependency.protobuf.group-id");
        protobufGroupId.setLineNumber(-1);
        protobufGroupId.setValue("com.google.protobuf");
        Object protobufGroupIdObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(protobufGroupId);
        ((Map) map).put("quarkus.index-dependency.protobuf.group-id", protobufGroupIdObject);
        QuarkusConfigValue platformVersion = new QuarkusConfigValue();
        platformVersion.setConfigSourceName("default values");
        platformVersion.setConfigSourcePosition(8);
        platformVersion.setRawValue("999-SNAPSHOT");
        platformVersion.setConfigSourceOrdinal(Integer.MIN_VALUE);
        platformVersion.setName("quarkus.platform.version");
        platformVersion.setLineNumber(-1);
        platformVersion.setValue("999-SNAPSHOT");
        Object platformVersionObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(platformVersion);
        ((Map) map).put("quarkus.platform.version", platformVersionObject);
        QuarkusConfigValue swaggerUiPath = new QuarkusConfigValue();
        swaggerUiPath.setConfigSourceName("default values");
        swaggerUiPath.setConfigSourcePosition(8);
        swaggerUiPath.setRawValue("swagger-ui");
        swaggerUiPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        swaggerUiPath.setName("quarkus.swagger-ui.path");
        swaggerUiPath.setLineNumber(-1);
        swaggerUiPath.setValue("swagger-ui");
        Object swaggerUiPathObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(swaggerUiPath);
        ((Map) map).put("quarkus.swagger-ui.path", swaggerUiPathObject);
        QuarkusConfigValue inlineBeforeAnalysis = new QuarkusConfigValue();
        inlineBeforeAnalysis.setConfigSourceName("default values");
        inlineBeforeAnalysis.setConfigSourcePosition(8);
        inlineBeforeAnalysis.setRawValue("true");
        inlineBeforeAnalysis.setConfigSourceOrdinal(Integer.MIN_VALUE);
        inlineBeforeAnalysis.setName("quarkus.native.inline-before-analysis");
        inlineBeforeAnalysis.setLineNumber(-1);
        inlineBeforeAnalysis.setValue("true");
        Object inlineBeforeAnalysisObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(inlineBeforeAnalysis);
        ((Map) map).put("quarkus.native.inline-before-analysis", inlineBeforeAnalysisObject);
        QuarkusConfigValue guavaGroupId = new QuarkusConfigValue();
        guavaGroupId.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        guavaGroupId.setConfigSourcePosition(2);
        guavaGroupId.setRawValue("com.google.guava");
        guavaGroupId.setConfigSourceOrdinal(250);
        // This is the group-id half of the guava index-dependency entry; deploy_1 added the
        // artifact-id. Both come from the properties file.
        guavaGroupId.setName("quarkus.index-dependency.guava.group-id");
        guavaGroupId.setLineNumber(-1);
        guavaGroupId.setValue("com.google.guava");
        Object guavaGroupIdObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(guavaGroupId);
        ((Map) map).put("quarkus.index-dependency.guava.group-id", guavaGroupIdObject);
        QuarkusConfigValue debugBuildProcess = new QuarkusConfigValue();
        debugBuildProcess.setConfigSourceName("default values");
        debugBuildProcess.setConfigSourcePosition(8);
        debugBuildProcess.setRawValue("false");
        debugBuildProcess.setConfigSourceOrdinal(Integer.MIN_VALUE);
        debugBuildProcess.setName("quarkus.native.debug-build-process");
        debugBuildProcess.setLineNumber(-1);
        debugBuildProcess.setValue("false");
        Object debugBuildProcessObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(debugBuildProcess);
        ((Map) map).put("quarkus.native.debug-build-process", debugBuildProcessObject);
        QuarkusConfigValue dumpProxies = new QuarkusConfigValue();
        dumpProxies.setConfigSourceName("default values");
        dumpProxies.setConfigSourcePosition(8);
        dumpProxies.setRawValue("false");
        dumpProxies.setConfigSourceOrdinal(Integer.MIN_VALUE);
        dumpProxies.setName("quarkus.native.dump-proxies");
        dumpProxies.setLineNumber(-1);
        dumpProxies.setValue("false");
        Object dumpProxiesObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(dumpProxies);
        ((Map) map).put("quarkus.native.dump-proxies", dumpProxiesObject);
        // Partially filled value, completed by the following step through os[7]
        QuarkusConfigValue pendingValue = new QuarkusConfigValue();
        // Only the source name and position are set before the hand-off. deploy_7 supplies the raw
        // text, the ordinal 250 that matches this source, the name, the line number and the value.
        pendingValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        pendingValue.setConfigSourcePosition(2);
        // Slot 7 carries the partial holder to deploy_7.
        os[7] = pendingValue;
    }

    /**
     * Fills the map in args[1] with deserialized build-time configuration values,
     * and leaves a partly set up value in args[8] for the next step.
     */
    public void deploy_7(StartupContext context, Object[] args) {
        // This holder was begun in deploy_6, which named the properties-file source. The ordinal
        // is set here, so the two halves of the holder have to stay consistent across the steps.
        QuarkusConfigValue quarkusConfigValue0 = (QuarkusConfigValue) args[7];
        quarkusConfigValue0.setRawValue("true");
        quarkusConfigValue0.setConfigSourceOrdinal(250);
        quarkusConfigValue0.setName("quarkus.swagger-ui.always-include");
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue("true");
        Object obj0 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue0);
        // The map from slot 1 is kept in one local for the whole method, instead of being re-read
        // for every put.
        HashMap hashMap0 = (HashMap) args[1];
        ((Map)hashMap0).put("quarkus.swagger-ui.always-include", obj0);
        QuarkusConfigValue quarkusConfigValue1 = new QuarkusConfigValue();
        quarkusConfigValue1.setConfigSourceName("default values");
        quarkusConfigValue1.setConfigSourcePosition(8);
        quarkusConfigValue1.setRawValue("live");
        quarkusConfigValue1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue1.setName("quarkus.smallrye-health.liveness-path");
        quarkusConfigValue1.setLineNumber(-1);
        quarkusConfigValue1.setValue("live");
        Object obj1 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue1);
        ((Map)hashMap0).put("quarkus.smallrye-health.liveness-path", obj1);
        QuarkusConfigValue quarkusConfigValue2 = new QuarkusConfigValue();
        quarkusConfigValue2.setConfigSourceName("default values");
        quarkusConfigValue2.setConfigSourcePosition(8);
        quarkusConfigValue2.setRawValue("error");
        quarkusConfigValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue2.setName("quarkus.bootstrap.misaligned-platform-imports");
        quarkusConfigValue2.setLineNumber(-1);
        quarkusConfigValue2.setValue("error");
        Object obj2 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue2);
        ((Map)hashMap0).put("quarkus.bootstrap.misaligned-platform-imports", obj2);
        QuarkusConfigValue quarkusConfigValue3 = new QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        quarkusConfigValue3.setConfigSourcePosition(2);
        quarkusConfigValue3.setRawValue("METHOD");
        quarkusConfigValue3.setConfigSourceOrdinal(250);
        // This is the only key in the file without the quarkus. prefix, and it uses camelCase. It
        // is stored the same way, so the map is not limited to quarkus.* names.
        quarkusConfigValue3.setName("mp.openapi.extensions.smallrye.operationIdStrategy");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("METHOD");
        Object obj3 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue3);
        ((Map)hashMap0).put("mp.openapi.extensions.smallrye.operationIdStrategy", obj3);
        QuarkusConfigValue quarkusConfigValue4 = new QuarkusConfigValue();
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourcePosition(8);
        quarkusConfigValue4.setRawValue("false");
        quarkusConfigValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue4.setName("quarkus.native.enable-server");
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("false");
        Object obj4 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue4);
        ((Map)hashMap0).put("quarkus.native.enable-server", obj4);
        QuarkusConfigValue quarkusConfigValue5 = new QuarkusConfigValue();
        quarkusConfigValue5.setConfigSourceName("default values");
        quarkusConfigValue5.setConfigSourcePosition(8);
        quarkusConfigValue5.setRawValue("true");
        quarkusConfigValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue5.setName("quarkus.resteasy-json.json-default");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("true");
        Object obj5 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue5);
        ((Map)hashMap0).put("quarkus.resteasy-json.json-default", obj5);
        QuarkusConfigValue quarkusConfigValue6 = new QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourcePosition(8);
        quarkusConfigValue6.setRawValue("false");
        quarkusConfigValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue6.setName("quarkus.console.basic");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("false");
        Object obj6 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue6);
        ((Map)hashMap0).put("quarkus.console.basic", obj6);
        QuarkusConfigValue quarkusConfigValue7 = new QuarkusConfigValue();
        quarkusConfigValue7.setConfigSourceName("default values");
        quarkusConfigValue7.setConfigSourcePosition(9);
        quarkusConfigValue7.setRawValue("true");
        quarkusConfigValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue7.setName("quarkus.http.auth.form.redirect-after-login");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("true");
        Object obj7 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue7);
        ((Map)hashMap0).put("quarkus.http.auth.form.redirect-after-login", obj7);
        QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(8);
        quarkusConfigValue8.setRawValue("health-ui");
        quarkusConfigValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue8.setName("quarkus.smallrye-health.ui.root-path");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("health-ui");
        Object obj8 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue8);
        ((Map)hashMap0).put("quarkus.smallrye-health.ui.root-path", obj8);
        QuarkusConfigValue quarkusConfigValue9 = new QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourceName("default values");
        quarkusConfigValue9.setConfigSourcePosition(8);
        quarkusConfigValue9.setRawValue("true");
        quarkusConfigValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue9.setName("quarkus.snapstart.generate-application-class-list");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("true");
        Object obj9 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue9);
        ((Map)hashMap0).put("quarkus.snapstart.generate-application-class-list", obj9);
        QuarkusConfigValue quarkusConfigValue10 = new QuarkusConfigValue();
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourcePosition(8);
        quarkusConfigValue10.setRawValue("false");
        quarkusConfigValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue10.setName("quarkus.bootstrap.workspace-discovery");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("false");
        Object obj10 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue10);
        ((Map)hashMap0).put("quarkus.bootstrap.workspace-discovery", obj10);
        QuarkusConfigValue quarkusConfigValue11 = new QuarkusConfigValue();
        quarkusConfigValue11.setConfigSourceName("default values");
        quarkusConfigValue11.setConfigSourcePosition(9);
        quarkusConfigValue11.setRawValue("j_username");
        quarkusConfigValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue11.setName("quarkus.http.auth.form.username-parameter");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("j_username");
        Object obj11 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue11);
        ((Map)hashMap0).put("quarkus.http.auth.form.username-parameter", obj11);
        QuarkusConfigValue quarkusConfigValue12 = new QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourceName("default values");
        quarkusConfigValue12.setConfigSourcePosition(8);
        quarkusConfigValue12.setRawValue("false");
        quarkusConfigValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue12.setName("quarkus.smallrye-health.ui.always-include");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("false");
        Object obj12 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue12);
        ((Map)hashMap0).put("quarkus.smallrye-health.ui.always-include", obj12);
        QuarkusConfigValue quarkusConfigValue13 = new QuarkusConfigValue();
        quarkusConfigValue13.setConfigSourceName("default values");
        quarkusConfigValue13.setConfigSourcePosition(8);
        quarkusConfigValue13.setRawValue("auto");
        quarkusConfigValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue13.setName("quarkus.ide.target");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("auto");
        Object obj13 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue13);
        ((Map)hashMap0).put("quarkus.ide.target", obj13);
        QuarkusConfigValue quarkusConfigValue14 = new QuarkusConfigValue();
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourcePosition(8);
        quarkusConfigValue14.setRawValue("false");
        quarkusConfigValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue14.setName("quarkus.debug.reflection");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("false");
        Object obj14 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue14);
        ((Map)hashMap0).put("quarkus.debug.reflection", obj14);
        QuarkusConfigValue quarkusConfigValue15 = new QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(8);
        quarkusConfigValue15.setRawValue("false");
        quarkusConfigValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue15.setName("quarkus.native.enable-https-url-handler");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("false");
        Object obj15 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue15);
        ((Map)hashMap0).put("quarkus.native.enable-https-url-handler", obj15);
        QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue16.setConfigSourcePosition(3);
        // This build-system entry (ordinal 100, position 3) sets the package type to uber-jar.
        quarkusConfigValue16.setRawValue("uber-jar");
        quarkusConfigValue16.setConfigSourceOrdinal(100);
        quarkusConfigValue16.setName("quarkus.package.type");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("uber-jar");
        Object obj16 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue16);
        ((Map)hashMap0).put("quarkus.package.type", obj16);
        QuarkusConfigValue quarkusConfigValue17 = new QuarkusConfigValue();
        quarkusConfigValue17.setConfigSourceName("default values");
        quarkusConfigValue17.setConfigSourcePosition(9);
        quarkusConfigValue17.setRawValue("j_password");
        quarkusConfigValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue17.setName("quarkus.http.auth.form.password-parameter");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("j_password");
        Object obj17 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue17);
        ((Map)hashMap0).put("quarkus.http.auth.form.password-parameter", obj17);
        QuarkusConfigValue quarkusConfigValue18 = new QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourcePosition(9);
        quarkusConfigValue18.setRawValue("localstack/localstack");
        quarkusConfigValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue18.setName("quarkus.aws.devservices.localstack.image-name");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("localstack/localstack");
        Object obj18 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue18);
        ((Map)hashMap0).put("quarkus.aws.devservices.localstack.image-name", obj18);
        QuarkusConfigValue quarkusConfigValue19 = new QuarkusConfigValue();
        quarkusConfigValue19.setConfigSourceName("default values");
        quarkusConfigValue19.setConfigSourcePosition(8);
        quarkusConfigValue19.setRawValue("true");
        quarkusConfigValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue19.setName("quarkus.smallrye-openapi.auto-add-security-requirement");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("true");
        Object obj19 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue19);
        ((Map)hashMap0).put("quarkus.smallrye-openapi.auto-add-security-requirement", obj19);
        QuarkusConfigValue quarkusConfigValue20 = new QuarkusConfigValue();
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(8);
        // "10M" is stored exactly as written, with its upper-case unit letter.
        quarkusConfigValue20.setRawValue("10M");
        quarkusConfigValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue20.setName("quarkus.resteasy.gzip.max-input");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("10M");
        Object obj20 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue20);
        ((Map)hashMap0).put("quarkus.resteasy.gzip.max-input", obj20);
        QuarkusConfigValue quarkusConfigValue21 = new QuarkusConfigValue();
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setConfigSourcePosition(8);
        quarkusConfigValue21.setRawValue("false");
        quarkusConfigValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue21.setName("quarkus.native.enable-all-security-services");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("false");
        Object obj21 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue21);
        ((Map)hashMap0).put("quarkus.native.enable-all-security-services", obj21);
        QuarkusConfigValue quarkusConfigValue22 = new QuarkusConfigValue();
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourcePosition(9);
        quarkusConfigValue22.setRawValue("Quarkus");
        quarkusConfigValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue22.setName("quarkus.security.users.file.realm-name");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("Quarkus");
        Object obj22 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue22);
        ((Map)hashMap0).put("quarkus.security.users.file.realm-name", obj22);
        QuarkusConfigValue quarkusConfigValue23 = new QuarkusConfigValue();
        quarkusConfigValue23.setConfigSourceName("default values");
        quarkusConfigValue23.setConfigSourcePosition(8);
        quarkusConfigValue23.setRawValue("false");
        quarkusConfigValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue23.setName("quarkus.native.report-errors-at-runtime");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("false");
        Object obj23 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue23);
        ((Map)hashMap0).put("quarkus.native.report-errors-at-runtime", obj23);
        QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(9);
        quarkusConfigValue24.setRawValue("false");
        quarkusConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // This is a wildcard key; its plain counterpart, quarkus.datasource.health-exclude, was
        // added in deploy_3 with the same "false".
        quarkusConfigValue24.setName("quarkus.datasource.*.health-exclude");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("false");
        Object obj24 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue24);
        ((Map)hashMap0).put("quarkus.datasource.*.health-exclude", obj24);
        QuarkusConfigValue quarkusConfigValue25 = new QuarkusConfigValue();
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourcePosition(9);
        quarkusConfigValue25.setRawValue("false");
        quarkusConfigValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue25.setName("quarkus.datasource.*.jdbc.tracing");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("false");
        Object obj25 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue25);
        ((Map)hashMap0).put("quarkus.datasource.*.jdbc.tracing", obj25);
        QuarkusConfigValue quarkusConfigValue26 = new QuarkusConfigValue();
        quarkusConfigValue26.setConfigSourceName("default values");
        quarkusConfigValue26.setConfigSourcePosition(8);
        // The doubled backslash is a single backslash in the string, so the stored pattern is
        // java\..*, which matches class names that start with "java.".
        quarkusConfigValue26.setRawValue("java\\..*");
        quarkusConfigValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue26.setName("quarkus.test.class-clone-pattern");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("java\\..*");
        Object obj26 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue26);
        ((Map)hashMap0).put("quarkus.test.class-clone-pattern", obj26);
        // This holder gets every field except its value. deploy_8 sets the value "metrics" and
        // stores it under quarkus.micrometer.export.json.path.
        QuarkusConfigValue quarkusConfigValue27 = new QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourceName("default values");
        quarkusConfigValue27.setConfigSourcePosition(9);
        quarkusConfigValue27.setRawValue("metrics");
        quarkusConfigValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue27.setName("quarkus.micrometer.export.json.path");
        quarkusConfigValue27.setLineNumber(-1);
        // Slot 8 carries the nearly complete holder to deploy_8.
        args[8] = quarkusConfigValue27;
    }

    // Rebuilds the recorded configuration values and hands them to the config recorder,
    // which checks them for build-time configuration changes.
    public void deploy_8(StartupContext context, Object[] objects) {
        // This is the holder from deploy_7. The value set next repeats its raw text "metrics".
        QuarkusConfigValue configValue = (QuarkusConfigValue) objects[8];
        configValue.setValue("metrics");
        ObjectSubstitution objectSubst = new QuarkusConfigValue.Substitution();
        Object deserialized = objectSubst.deserialize(configValue);
        // The map is read from slot 1 once and used for every put in this method.
        HashMap configMap = (HashMap) objects[1];
        ((Map) configMap).put("quarkus.micrometer.export.json.path", deserialized);
        QuarkusConfigValue configValue1 = new QuarkusConfigValue();
        // From here the setters run in a different order from the earlier steps, with position and
        // name first. All seven are still called before deserialize.
        configValue1.setConfigSourcePosition(2);
        configValue1.setName("quarkus.dynamodb.sync-client.type");
        configValue1.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        configValue1.setRawValue("url");
        configValue1.setConfigSourceOrdinal(250);
        configValue1.setLineNumber(-1);
        configValue1.setValue("url");
        ObjectSubstitution objectSubst1 = new QuarkusConfigValue.Substitution();
        Object deserialized1 = objectSubst1.deserialize(configValue1);
        ((Map) configMap).put("quarkus.dynamodb.sync-client.type", deserialized1);
        QuarkusConfigValue configValue2 = new QuarkusConfigValue();
        configValue2.setConfigSourcePosition(8);
        configValue2.setName("quarkus.jib.jvm-arguments");
        configValue2.setConfigSourceName("default values");
        // The whole JVM argument is one string; raw text and value are identical.
        configValue2.setRawValue("-Djava.util.logging.manager=org.jboss.logmanager.LogManager");
        configValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue2.setLineNumber(-1);
        configValue2.setValue("-Djava.util.logging.manager=org.jboss.logmanager.LogManager");
        ObjectSubstitution objectSubst2 = new QuarkusConfigValue.Substitution();
        Object deserialized2 = objectSubst2.deserialize(configValue2);
        ((Map) configMap).put("quarkus.jib.jvm-arguments", deserialized2);
        QuarkusConfigValue configValue3 = new QuarkusConfigValue();
        configValue3.setConfigSourcePosition(8);
        configValue3.setName("quarkus.package.fernflower.enabled");
        configValue3.setConfigSourceName("default values");
        configValue3.setRawValue("false");
        configValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue3.setLineNumber(-1);
        configValue3.setValue("false");
        ObjectSubstitution objectSubst3 = new QuarkusConfigValue.Substitution();
        Object deserialized3 = objectSubst3.deserialize(configValue3);
        ((Map) configMap).put("quarkus.package.fernflower.enabled", deserialized3);
        QuarkusConfigValue configValue4 = new QuarkusConfigValue();
        configValue4.setConfigSourcePosition(9);
        configValue4.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        configValue4.setConfigSourceName("default values");
        configValue4.setRawValue("false");
        configValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue4.setLineNumber(-1);
        configValue4.setValue("false");
        ObjectSubstitution objectSubst4 = new QuarkusConfigValue.Substitution();
        Object deserialized4 = objectSubst4.deserialize(configValue4);
        ((Map) configMap).put("quarkus.security.jaxrs.deny-unannotated-endpoints", deserialized4);
        QuarkusConfigValue configValue5 = new QuarkusConfigValue();
        configValue5.setConfigSourcePosition(9);
        configValue5.setName("quarkus.security.users.file.users");
        configValue5.setConfigSourceName("default values");
        configValue5.setRawValue("users.properties");
        configValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue5.setLineNumber(-1);
        configValue5.setValue("users.properties");
        ObjectSubstitution objectSubst5 = new QuarkusConfigValue.Substitution();
        Object deserialized5 = objectSubst5.deserialize(configValue5);
        ((Map) configMap).put("quarkus.security.users.file.users", deserialized5);
        QuarkusConfigValue configValue6 = new QuarkusConfigValue();
        configValue6.setConfigSourcePosition(8);
        configValue6.setName("quarkus.native.enable-reports");
        configValue6.setConfigSourceName("default values");
        configValue6.setRawValue("false");
        configValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue6.setLineNumber(-1);
        configValue6.setValue("false");
        ObjectSubstitution objectSubst6 = new QuarkusConfigValue.Substitution();
        Object deserialized6 = objectSubst6.deserialize(configValue6);
        ((Map) configMap).put("quarkus.native.enable-reports", deserialized6);
        QuarkusConfigValue configValue7 = new QuarkusConfigValue();
        configValue7.setConfigSourcePosition(8);
        configValue7.setName("quarkus.jib.image-id-file");
        configValue7.setConfigSourceName("default values");
        configValue7.setRawValue("jib-image.id");
        configValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue7.setLineNumber(-1);
        configValue7.setValue("jib-image.id");
        ObjectSubstitution objectSubst7 = new QuarkusConfigValue.Substitution();
        Object deserialized7 = objectSubst7.deserialize(configValue7);
        ((Map) configMap).put("quarkus.jib.image-id-file", deserialized7);
        QuarkusConfigValue configValue8 = new QuarkusConfigValue();
        configValue8.setConfigSourcePosition(8);
        configValue8.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        configValue8.setConfigSourceName("default values");
        configValue8.setRawValue("false");
        configValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue8.setLineNumber(-1);
        configValue8.setValue("false");
        ObjectSubstitution objectSubst8 = new QuarkusConfigValue.Substitution();
        Object deserialized8 = objectSubst8.deserialize(configValue8);
        ((Map) configMap).put("quarkus.package.write-transformed-bytecode-to-build-output", deserialized8);
        QuarkusConfigValue configValue9 = new QuarkusConfigValue();
        configValue9.setConfigSourcePosition(8);
        configValue9.setName("quarkus.smallrye-health.group-path");
        configValue9.setConfigSourceName("default values");
        configValue9.setRawValue("group");
        configValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue9.setLineNumber(-1);
        configValue9.setValue("group");
        ObjectSubstitution objectSubst9 = new QuarkusConfigValue.Substitution();
        Object deserialized9 = objectSubst9.deserialize(configValue9);
        ((Map) configMap).put("quarkus.smallrye-health.group-path", deserialized9);
        QuarkusConfigValue configValue10 = new QuarkusConfigValue();
        // This is a build-system entry with position 3 and ordinal 100, like the
        // store-schema-directory entry in deploy_2.
        configValue10.setConfigSourcePosition(3);
        configValue10.setName("quarkus.smallrye-openapi.additional-docs-directory");
        configValue10.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        configValue10.setRawValue("build/openapi-extra");
        configValue10.setConfigSourceOrdinal(100);
        configValue10.setLineNumber(-1);
        configValue10.setValue("build/openapi-extra");
        ObjectSubstitution objectSubst10 = new QuarkusConfigValue.Substitution();
        Object deserialized10 = objectSubst10.deserialize(configValue10);
        ((Map) configMap).put("quarkus.smallrye-openapi.additional-docs-directory", deserialized10);
        QuarkusConfigValue configValue11 = new QuarkusConfigValue();
        configValue11.setConfigSourcePosition(9);
        configValue11.setName("quarkus.jackson.write-dates-as-timestamps");
        configValue11.setConfigSourceName("default values");
        configValue11.setRawValue("false");
        configValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue11.setLineNumber(-1);
        configValue11.setValue("false");
        ObjectSubstitution objectSubst11 = new QuarkusConfigValue.Substitution();
        Object deserialized11 = objectSubst11.deserialize(configValue11);
        ((Map) configMap).put("quarkus.jackson.write-dates-as-timestamps", deserialized11);
        QuarkusConfigValue configValue12 = new QuarkusConfigValue();
        configValue12.setConfigSourcePosition(9);
        configValue12.setName("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods");
        configValue12.setConfigSourceName("default values");
        configValue12.setRawValue("false");
        configValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue12.setLineNumber(-1);
        configValue12.setValue("false");
        ObjectSubstitution objectSubst12 = new QuarkusConfigValue.Substitution();
        Object deserialized12 = objectSubst12.deserialize(configValue12);
        ((Map) configMap).put("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods", deserialized12);
        QuarkusConfigValue configValue13 = new QuarkusConfigValue();
        configValue13.setConfigSourcePosition(8);
        configValue13.setName("quarkus.native.cleanup-server");
        configValue13.setConfigSourceName("default values");
        configValue13.setRawValue("false");
        configValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue13.setLineNumber(-1);
        configValue13.setValue("false");
        ObjectSubstitution objectSubst13 = new QuarkusConfigValue.Substitution();
        Object deserialized13 = objectSubst13.deserialize(configValue13);
        ((Map) configMap).put("quarkus.native.cleanup-server", deserialized13);
        QuarkusConfigValue configValue14 = new QuarkusConfigValue();
        configValue14.setConfigSourcePosition(9);
        configValue14.setName("quarkus.jackson.timezone");
        configValue14.setConfigSourceName("default values");
        configValue14.setRawValue("UTC");
        configValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue14.setLineNumber(-1);
        configValue14.setValue("UTC");
        ObjectSubstitution objectSubst14 = new QuarkusConfigValue.Substitution();
        Object deserialized14 = objectSubst14.deserialize(configValue14);
        ((Map) configMap).put("quarkus.jackson.timezone", deserialized14);
        QuarkusConfigValue configValue15 = new QuarkusConfigValue();
        configValue15.setConfigSourcePosition(8);
        configValue15.setName("quarkus.jni.enable");
        configValue15.setConfigSourceName("default values");
        configValue15.setRawValue("true");
        configValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue15.setLineNumber(-1);
        configValue15.setValue("true");
        ObjectSubstitution objectSubst15 = new QuarkusConfigValue.Substitution();
        Object deserialized15 = objectSubst15.deserialize(configValue15);
        ((Map) configMap).put("quarkus.jni.enable", deserialized15);
        QuarkusConfigValue configValue16 = new QuarkusConfigValue();
        configValue16.setConfigSourcePosition(2);
        configValue16.setName("quarkus.resteasy.path");
        configValue16.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        // This path from the properties file has a leading slash. quarkus.smallrye-openapi.path in
        // deploy_0 is stored without one.
        configValue16.setRawValue("/api");
        configValue16.setConfigSourceOrdinal(250);
        configValue16.setLineNumber(-1);
        configValue16.setValue("/api");
        ObjectSubstitution objectSubst16 = new QuarkusConfigValue.Substitution();
        Object deserialized16 = objectSubst16.deserialize(configValue16);
        ((Map) configMap).put("quarkus.resteasy.path", deserialized16);
        QuarkusConfigValue configValue17 = new QuarkusConfigValue();
        configValue17.setConfigSourcePosition(9);
        configValue17.setName("quarkus.datasource.metrics.enabled");
        configValue17.setConfigSourceName("default values");
        configValue17.setRawValue("false");
        configValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue17.setLineNumber(-1);
        configValue17.setValue("false");
        ObjectSubstitution objectSubst17 = new QuarkusConfigValue.Substitution();
        Object deserialized17 = objectSubst17.deserialize(configValue17);
        ((Map) configMap).put("quarkus.datasource.metrics.enabled", deserialized17);
        QuarkusConfigValue configValue18 = new QuarkusConfigValue();
        configValue18.setConfigSourcePosition(9);
        configValue18.setName("quarkus.jackson.accept-case-insensitive-enums");
        configValue18.setConfigSourceName("default values");
        configValue18.setRawValue("false");
        configValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue18.setLineNumber(-1);
        configValue18.setValue("false");
        ObjectSubstitution objectSubst18 = new QuarkusConfigValue.Substitution();
        Object deserialized18 = objectSubst18.deserialize(configValue18);
        ((Map) configMap).put("quarkus.jackson.accept-case-insensitive-enums", deserialized18);
        QuarkusConfigValue configValue19 = new QuarkusConfigValue();
        configValue19.setConfigSourcePosition(8);
        configValue19.setName("quarkus.container-image.insecure");
        configValue19.setConfigSourceName("default values");
        configValue19.setRawValue("false");
        configValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue19.setLineNumber(-1);
        configValue19.setValue("false");
        ObjectSubstitution objectSubst19 = new QuarkusConfigValue.Substitution();
        Object deserialized19 = objectSubst19.deserialize(configValue19);
        ((Map) configMap).put("quarkus.container-image.insecure", deserialized19);
        QuarkusConfigValue configValue20 = new QuarkusConfigValue();
        configValue20.setConfigSourcePosition(2);
        configValue20.setName("quarkus.container-image.name");
        configValue20.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        configValue20.setRawValue("nessie");
        configValue20.setConfigSourceOrdinal(250);
        configValue20.setLineNumber(-1);
        configValue20.setValue("nessie");
        ObjectSubstitution objectSubst20 = new QuarkusConfigValue.Substitution();
        Object deserialized20 = objectSubst20.deserialize(configValue20);
        ((Map) configMap).put("quarkus.container-image.name", deserialized20);
        QuarkusConfigValue configValue21 = new QuarkusConfigValue();
        configValue21.setConfigSourcePosition(9);
        configValue21.setName("quarkus.http.auth.form.error-page");
        configValue21.setConfigSourceName("default values");
        configValue21.setRawValue("/error.html");
        configValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue21.setLineNumber(-1);
        configValue21.setValue("/error.html");
        ObjectSubstitution objectSubst21 = new QuarkusConfigValue.Substitution();
        Object deserialized21 = objectSubst21.deserialize(configValue21);
        ((Map) configMap).put("quarkus.http.auth.form.error-page", deserialized21);
        QuarkusConfigValue configValue22 = new QuarkusConfigValue();
        configValue22.setConfigSourcePosition(2);
        configValue22.setName("quarkus.opentelemetry.tracer.enabled");
        configValue22.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        configValue22.setRawValue("true");
        configValue22.setConfigSourceOrdinal(250);
        configValue22.setLineNumber(-1);
        configValue22.setValue("true");
        ObjectSubstitution objectSubst22 = new QuarkusConfigValue.Substitution();
        Object deserialized22 = objectSubst22.deserialize(configValue22);
        ((Map) configMap).put("quarkus.opentelemetry.tracer.enabled", deserialized22);
        QuarkusConfigValue configValue23 = new QuarkusConfigValue();
        configValue23.setConfigSourcePosition(9);
        configValue23.setName("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values");
        configValue23.setConfigSourceName("default values");
        configValue23.setRawValue("false");
        configValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue23.setLineNumber(-1);
        configValue23.setValue("false");
        ObjectSubstitution objectSubst23 = new QuarkusConfigValue.Substitution();
        Object deserialized23 = objectSubst23.deserialize(configValue23);
        ((Map) configMap).put("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values", deserialized23);
        QuarkusConfigValue configValue24 = new QuarkusConfigValue();
        configValue24.setConfigSourcePosition(8);
        configValue24.setName("quarkus.smallrye-openapi.ignore-static-document");
        configValue24.setConfigSourceName("default values");
        configValue24.setRawValue("false");
        configValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue24.setLineNumber(-1);
        configValue24.setValue("false");
        ObjectSubstitution objectSubst24 = new QuarkusConfigValue.Substitution();
        Object deserialized24 = objectSubst24.deserialize(configValue24);
        ((Map) configMap).put("quarkus.smallrye-openapi.ignore-static-document", deserialized24);
        QuarkusConfigValue configValue25 = new QuarkusConfigValue();
        configValue25.setConfigSourcePosition(2);
        configValue25.setName("quarkus.index-dependency.protobuf.artifact-id");
        configValue25.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        configValue25.setRawValue("protobuf-java");
        configValue25.setConfigSourceOrdinal(250);
        configValue25.setLineNumber(-1);
        configValue25.setValue("protobuf-java");
        ObjectSubstitution objectSubst25 = new QuarkusConfigValue.Substitution();
        Object deserialized25 = objectSubst25.deserialize(configValue25);
        ((Map) configMap).put("quarkus.index-dependency.protobuf.artifact-id", deserialized25);
        QuarkusConfigValue configValue26 = new QuarkusConfigValue();
        configValue26.setConfigSourcePosition(8);
        configValue26.setName("quarkus.test.continuous-testing");
        configValue26.setConfigSourceName("default values");
        configValue26.setRawValue("paused");
        configValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue26.setLineNumber(-1);
        configValue26.setValue("paused");
        ObjectSubstitution objectSubst26 = new QuarkusConfigValue.Substitution();
        Object deserialized26 = objectSubst26.deserialize(configValue26);
        ((Map) configMap).put("quarkus.test.continuous-testing", deserialized26);
        QuarkusConfigValue configValue27 = new QuarkusConfigValue();
        configValue27.setConfigSourcePosition(8);
        configValue27.setName("quarkus.jib.ports");
        configValue27.setConfigSourceName("default values");
        // The raw text refers to quarkus.http.port, with 8080 as its fallback. The value set
        // below, 19120, is not that fallback, so the port expanded to 19120 when the expression
        // was resolved. No step in this class adds quarkus.http.port itself to the map.
        configValue27.setRawValue("${quarkus.http.port:8080}");
        configValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue27.setLineNumber(-1);
        configValue27.setValue("19120");
        ObjectSubstitution objectSubst27 = new QuarkusConfigValue.Substitution();
        Object deserialized27 = objectSubst27.deserialize(configValue27);
        ((Map) configMap).put("quarkus.jib.ports", deserialized27);
    }

    /**
     * This last step adds the final entries and then hands the map to the recorder from slot 9. It
     * picks up no pending holder, because deploy_8 leaves none.
     */
    public void deploy_9(StartupContext context, Object[] objects) {
        QuarkusConfigValue configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(2);
        configValue.setName("quarkus.native.additional-build-args");
        configValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        // The comma-separated build argument list is one string, including the item
        // -J-Duser.variant= that has nothing after the equals sign. Raw text and value are
        // identical, so an edit has to be made in both setters.
        configValue.setRawValue("--initialize-at-run-time=com.google.common.cache.LongAddables,--initialize-at-run-time=com.google.common.cache.Striped64,--initialize-at-run-time=com.google.common.cache.Striped64$Cell,--initialize-at-run-time=org.rocksdb.RocksDB,--initialize-at-run-time=org.rocksdb.DBOptions,--initialize-at-run-time=org.rocksdb.ColumnFamilyOptions,--initialize-at-run-time=org.apache.http.impl.auth.NTLMEngineImpl,-H:ResourceConfigurationFiles=resource-config.json,-H:JNIConfigurationFiles=jni-config.json,-J-Duser.language=en,-J-Duser.country=US,-J-Duser.variant=,-J-Dfile.encoding=UTF-8,--enable-monitoring");
        configValue.setConfigSourceOrdinal(250);
        configValue.setLineNumber(-1);
        configValue.setValue("--initialize-at-run-time=com.google.common.cache.LongAddables,--initialize-at-run-time=com.google.common.cache.Striped64,--initialize-at-run-time=com.google.common.cache.Striped64$Cell,--initialize-at-run-time=org.rocksdb.RocksDB,--initialize-at-run-time=org.rocksdb.DBOptions,--initialize-at-run-time=org.rocksdb.ColumnFamilyOptions,--initialize-at-run-time=org.apache.http.impl.auth.NTLMEngineImpl,-H:ResourceConfigurationFiles=resource-config.json,-H:JNIConfigurationFiles=jni-config.json,-J-Duser.language=en,-J-Duser.country=US,-J-Duser.variant=,-J-Dfile.encoding=UTF-8,--enable-monitoring");
        ObjectSubstitution objectSubst = new QuarkusConfigValue.Substitution();
        Object deserialized = objectSubst.deserialize(configValue);
        // The map is cast from slot 1 one last time. It is the same object that deploy_0 created
        // and every step since has added to.
        HashMap configMap = (HashMap) objects[1];
        ((Map) configMap).put("quarkus.native.additional-build-args", deserialized);
        QuarkusConfigValue configValue1 = new QuarkusConfigValue();
        configValue1.setConfigSourcePosition(9);
        configValue1.setName("quarkus.http.auth.form.new-cookie-interval");
        configValue1.setConfigSourceName("default values");
        configValue1.setRawValue("PT1M");
        configValue1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue1.setLineNumber(-1);
        configValue1.setValue("PT1M");
        ObjectSubstitution objectSubst1 = new QuarkusConfigValue.Substitution();
        Object deserialized1 = objectSubst1.deserialize(configValue1);
        ((Map) configMap).put("quarkus.http.auth.form.new-cookie-interval", deserialized1);
        QuarkusConfigValue configValue2 = new QuarkusConfigValue();
        configValue2.setConfigSourcePosition(9);
        configValue2.setName("quarkus.micrometer.binder-enabled-default");
        configValue2.setConfigSourceName("default values");
        configValue2.setRawValue("true");
        configValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue2.setLineNumber(-1);
        configValue2.setValue("true");
        ObjectSubstitution objectSubst2 = new QuarkusConfigValue.Substitution();
        Object deserialized2 = objectSubst2.deserialize(configValue2);
        ((Map) configMap).put("quarkus.micrometer.binder-enabled-default", deserialized2);
        QuarkusConfigValue configValue3 = new QuarkusConfigValue();
        configValue3.setConfigSourcePosition(8);
        configValue3.setName("quarkus.test.exclude-tags");
        configValue3.setConfigSourceName("default values");
        configValue3.setRawValue("slow");
        configValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue3.setLineNumber(-1);
        configValue3.setValue("slow");
        ObjectSubstitution objectSubst3 = new QuarkusConfigValue.Substitution();
        Object deserialized3 = objectSubst3.deserialize(configValue3);
        ((Map) configMap).put("quarkus.test.exclude-tags", deserialized3);
        QuarkusConfigValue configValue4 = new QuarkusConfigValue();
        configValue4.setConfigSourcePosition(2);
        // This properties-file entry turns off mongodb devservices, matching the datasource and
        // dynamodb devservices flags set off in earlier steps.
        configValue4.setName("quarkus.mongodb.devservices.enabled");
        configValue4.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        configValue4.setRawValue("false");
        configValue4.setConfigSourceOrdinal(250);
        configValue4.setLineNumber(-1);
        configValue4.setValue("false");
        ObjectSubstitution objectSubst4 = new QuarkusConfigValue.Substitution();
        Object deserialized4 = objectSubst4.deserialize(configValue4);
        ((Map) configMap).put("quarkus.mongodb.devservices.enabled", deserialized4);
        QuarkusConfigValue configValue5 = new QuarkusConfigValue();
        configValue5.setConfigSourcePosition(8);
        configValue5.setName("quarkus.arc.transform-unproxyable-classes");
        configValue5.setConfigSourceName("default values");
        configValue5.setRawValue("true");
        configValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue5.setLineNumber(-1);
        configValue5.setValue("true");
        ObjectSubstitution objectSubst5 = new QuarkusConfigValue.Substitution();
        Object deserialized5 = objectSubst5.deserialize(configValue5);
        ((Map) configMap).put("quarkus.arc.transform-unproxyable-classes", deserialized5);
        // Slot 9 holds the recorder that deploy_0 built from the runtime configuration root. It
        // has not been used before this line.
        ConfigRecorder recorder = (ConfigRecorder) objects[9];
        // The recorder receives the very map object the steps filled; the Map cast only changes
        // the static type and makes no copy. This is its only call, made after every entry is in
        // place.
        recorder.handleConfigChange((Map) configMap);
    }

    // Slots for the objects shared between the deploy steps.
    public Object[] $quarkus$createArray() {
        // Ten slots, index 0 to 9. Slot 1 holds the map and slot 9 the recorder. Slots 0, 2 to 5,
        // 7 and 8 carry holders, and slot 6 a deserialized result, between consecutive steps. A
        // new hand-off needs a larger array, since index 10 would throw an
        // ArrayIndexOutOfBoundsException.
        return new Object[10];
    }
}
