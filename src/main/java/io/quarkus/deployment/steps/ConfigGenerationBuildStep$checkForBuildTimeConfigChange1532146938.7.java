package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that fills the shared build-time configuration map with the values recorded during
 * the build, so the running application can compare them against what it sees at startup. Each
 * entry keeps its name, the value as written, the value after expansion, the source it came from
 * and that source's ordinal.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Works only through the shared slots in os. It reads os[1] and os[6] and writes os[7], so the
     * steps must run in index order. A step that runs before this one finds no map in os[1], and
     * one that runs before it cannot see os[7]. A slot holding the wrong type fails with a
     * ClassCastException at the cast, before anything is put.
     */
    public void deploy_6(StartupContext context, Object[] os) {
        // Earlier steps created this map and later steps keep adding to it, so it must be the same
        // instance each time rather than a copy. HashMap.put replaces an existing key, so a name
        // written twice keeps only the last value.
        HashMap map = (HashMap) os[1];
        // This value is already a ConfigValue, built by an earlier step, so it goes into the map
        // as is with no substitution pass.
        ConfigValue addAllCharsets = (ConfigValue) os[6];
        ((Map) map).put("quarkus.native.add-all-charsets", addAllCharsets);
        // Every entry below follows the same order: fill in the fields, convert the value through
        // the substitution, then put it under its property name. The key passed to put must match
        // the name set on the value, or a lookup by name finds an entry that describes a different
        // property.
        QuarkusConfigValue mongodbTracingEnabled = new QuarkusConfigValue();
        mongodbTracingEnabled.setConfigSourceName("default values");
        // The position is the source's place in the list of sources. It is separate from the
        // ordinal, so two defaults can sit at positions 8 and 9 and still share the same lowest
        // ordinal.
        mongodbTracingEnabled.setConfigSourcePosition(8);
        mongodbTracingEnabled.setRawValue("false");
        // Integer.MIN_VALUE is the lowest possible ordinal, so a default loses to a value from any
        // other source. A higher ordinal wins, so 400 (system properties) beats 250 (the
        // properties file), which beats 100 (the build system).
        mongodbTracingEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        mongodbTracingEnabled.setName("quarkus.mongodb.tracing.enabled");
        // -1 marks the line as unknown. Defaults and the sources used here carry no line position.
        mongodbTracingEnabled.setLineNumber(-1);
        mongodbTracingEnabled.setValue("false");
        // The substitution turns the plain holder back into the ConfigValue form kept at runtime.
        // A new Substitution is created for each entry, so entries share no converter state.
        Object mongodbTracingEnabledObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(mongodbTracingEnabled);
        ((Map) map).put("quarkus.mongodb.tracing.enabled", mongodbTracingEnabledObject);
        QuarkusConfigValue applicationName = new QuarkusConfigValue();
        applicationName.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        applicationName.setConfigSourcePosition(2);
        applicationName.setRawValue("Nessie");
        // 250 is higher than the default ordinal, so this value comes from the application's own
        // properties file and overrides any default of the same name.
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
        // The size is stored as text here. It becomes a number only when a reader converts it.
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
        // The raw value keeps the unexpanded expression and the value holds its expansion, so a
        // comparison can tell the text that was written apart from what it resolved to. For most
        // entries the two strings are identical because nothing needed expanding.
        nativeJavaHome.setRawValue("${java.home}");
        nativeJavaHome.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeJavaHome.setName("quarkus.native.java-home");
        nativeJavaHome.setLineNumber(-1);
        // This is the only entry whose expanded value differs from its raw text, so it depends on
        // the environment in which the value was resolved.
        nativeJavaHome.setValue("/usr/lib/jvm/temurin-11-jdk-amd64");
        Object nativeJavaHomeObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeJavaHome);
        ((Map) map).put("quarkus.native.java-home", nativeJavaHomeObject);
        QuarkusConfigValue liveReloadConnectTimeout = new QuarkusConfigValue();
        liveReloadConnectTimeout.setConfigSourceName("default values");
        liveReloadConnectTimeout.setConfigSourcePosition(9);
        // Durations such as this one stay as unparsed text with their unit suffix, for example
        // 30s. Any conversion into a duration happens where the value is read.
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
        applicationVersion.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        applicationVersion.setConfigSourcePosition(3);
        applicationVersion.setRawValue("0.46.0");
        // An ordinal of 100 ranks the build-system value above defaults but below the properties
        // file (250) and system properties (400).
        applicationVersion.setConfigSourceOrdinal(100);
        applicationVersion.setName("quarkus.application.version");
        applicationVersion.setLineNumber(-1);
        applicationVersion.setValue("0.46.0");
        Object applicationVersionObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(applicationVersion);
        ((Map) map).put("quarkus.application.version", applicationVersionObject);
        QuarkusConfigValue nativeBuilderImage = new QuarkusConfigValue();
        nativeBuilderImage.setConfigSourceName("System properties");
        nativeBuilderImage.setConfigSourcePosition(0);
        nativeBuilderImage.setRawValue("quay.io/quarkus/ubi-quarkus-mandrel-builder-image:22.3-java17");
        // With ordinal 400, this system-property value outranks every other source used in this
        // map.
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
        // Only the source name and position are set here. The name, the raw value, the expanded
        // value, the ordinal and the line are still unset, so this object must not be converted or
        // put into the map in this step.
        pendingValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        pendingValue.setConfigSourcePosition(2);
        // Passing the value through os[7] is the only way the next step can reach it. That step
        // must read os[7] before anything else writes to that slot.
        os[7] = pendingValue;
    }
}
