package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The name is set before any recording step runs, so a failure thrown from any of the
        // following calls is reported under this build step.
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // The array is created once and shared by every deploy_N call, so anything one call stores
        // in a slot can be read by the calls after it.
        Object[] array = $quarkus$createArray();
        // The calls must stay in this order: deploy_0 fills slots 0, 1 and 9, and reordering would
        // let a later call read an empty slot.
        deploy_0(startupContext, array);
        deploy_1(startupContext, array);
        deploy_2(startupContext, array);
        deploy_3(startupContext, array);
        deploy_4(startupContext, array);
        deploy_5(startupContext, array);
        deploy_6(startupContext, array);
        deploy_7(startupContext, array);
        deploy_8(startupContext, array);
        deploy_9(startupContext, array);
    }

    /**
     * Builds the recorder and a map from property name to the build-time value. It stores the map
     * in slot 1, the recorder in slot 9 and a fresh QuarkusConfigValue in slot 0.
     */
    public void deploy_0(StartupContext context, Object[] array) {
        ConfigurationRuntimeConfig configurationRuntimeConfig = Config.ConfigurationRuntimeConfig;
        // The recorder is bound to the runtime configuration object read from Config at this
        // moment, so it holds whatever that field references when this method runs.
        ConfigRecorder configRecorder = new ConfigRecorder(configurationRuntimeConfig);
        // Keys are property names as written, so a name recorded twice keeps only its last value.
        HashMap $map = new HashMap();
        QuarkusConfigValue $quarkusConfigValue = new QuarkusConfigValue();
        $quarkusConfigValue.setConfigSourceName("default values");
        $quarkusConfigValue.setConfigSourcePosition(8);
        $quarkusConfigValue.setRawValue("true");
        // Integer.MIN_VALUE is the lowest possible ordinal, so this default loses to any source
        // with a higher ordinal, such as the 250 used further down.
        $quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $quarkusConfigValue.setName("quarkus.arc.context-propagation.enabled");
        // A line number of -1 means no line in a file is attached to this value.
        $quarkusConfigValue.setLineNumber(-1);
        // The raw value and the resolved value are equal here because "true" contains no
        // expression to expand.
        $quarkusConfigValue.setValue("true");
        Object $result;
        // What goes into the map is the object returned by the substitution's deserialize, not the
        // holder built above. Adding an entry without this step would store the wrong type.
        $result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue);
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
        // This default comes from position 9 rather than 8. Entries keep the position of the
        // source they came from, so it differs between entries with the same source name.
        $quarkusConfigValue_13.setConfigSourcePosition(9);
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
        // The raw text "2s" is kept unparsed. Turning it into a duration is left to whoever reads
        // the value.
        $quarkusConfigValue_27.setConfigSourcePosition(9);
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
        // This is the only entry in this method that did not come from the defaults. Its name
        // carries the location of the properties file it was read from.
        $quarkusConfigValue_31.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        // Source position 2 is paired with ordinal 250 below. A source with ordinal 250 wins over
        // the MIN_VALUE defaults when both define the same name.
        $quarkusConfigValue_31.setConfigSourcePosition(2);
        $quarkusConfigValue_31.setRawValue("true");
        // An ordinal of 250 ranks this file above every default-values entry in this map.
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
        // The raw value keeps the ${user.home} expression, while the value set below has it
        // already expanded. Both must be kept so the expression and its result can be told apart.
        $quarkusConfigValue_35.setRawValue("${user.home}/.quarkus");
        $quarkusConfigValue_35.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $quarkusConfigValue_35.setName("quarkus.package.fernflower.jar-directory");
        $quarkusConfigValue_35.setLineNumber(-1);
        // This holds the expansion of the raw expression as it was resolved when the value was
        // recorded. For example, "${user.home}/.quarkus" with a home of "/home/runner" gives
        // "/home/runner/.quarkus".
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
        // The "*" is part of the key text itself. This entry is stored under the literal pattern
        // name, not under any one datasource name.
        $quarkusConfigValue_41.setName("quarkus.datasource.*.jdbc.transactions");
        $quarkusConfigValue_41.setLineNumber(-1);
        $quarkusConfigValue_41.setValue("enabled");
        Object $result_42;
        $result_42 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize($quarkusConfigValue_41);
        // A lookup must use the exact pattern string, with the "*" in it, to find this entry.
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
        // Slot 0 gets a QuarkusConfigValue with no fields set, unlike the populated entries that
        // went into the map.
        array[0] = new QuarkusConfigValue();
        // The map is stored only after every entry has been put, so a reader of slot 1 sees the
        // full set.
        array[1] = $map;
        // Slot 9 holds the recorder built at the start. The slots between 1 and 9 are not written
        // by this method.
        array[9] = configRecorder;
    }
}
