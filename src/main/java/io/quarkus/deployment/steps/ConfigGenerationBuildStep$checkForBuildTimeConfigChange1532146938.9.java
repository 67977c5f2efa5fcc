package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

// Rebuilds the recorded configuration values and hands them to the config recorder,
// which checks them for build-time configuration changes.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * This method and deploy_9 together fill one map of property name to config value. The fill is
     * split across two methods, and this one must run first because the second method both adds
     * more entries and starts the check.
     */
    public void deploy_8(StartupContext context, Object[] objects) {
        // Slot 8 already holds a partly built value, so the array must be filled before this
        // method runs. Only the value is set here; its name, source and ordinal are whatever the
        // object already had.
        QuarkusConfigValue configValue = (QuarkusConfigValue) objects[8];
        configValue.setValue("metrics");
        // A new substitution is created for every entry, and no state is shared between them.
        ObjectSubstitution objectSubst = new QuarkusConfigValue.Substitution();
        // The value passes through the substitution's deserialize before it is stored. The map
        // therefore holds whatever that call returns, which need not be the same object that was
        // built above.
        Object deserialized = objectSubst.deserialize(configValue);
        // Both deploy methods write into this same map from slot 1. Putting an existing key
        // replaces the earlier entry, so a key written twice keeps only the later value.
        HashMap configMap = (HashMap) objects[1];
        ((Map) configMap).put("quarkus.micrometer.export.json.path", deserialized);
        // Each new value sets the same six fields before it is deserialized. A field left unset
        // stays at the class default, which could make the value compare unequal during the change
        // check.
        QuarkusConfigValue configValue1 = new QuarkusConfigValue();
        // The source position is recorded alongside the ordinal: 2 for the properties file, 3 for
        // the build system, and 8 or 9 for defaults. Both fields are kept so the check can tell
        // which source supplied the value.
        configValue1.setConfigSourcePosition(2);
        configValue1.setName("quarkus.dynamodb.sync-client.type");
        configValue1.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        configValue1.setRawValue("url");
        // Entries read from the application properties file carry ordinal 250. Build system
        // entries carry 100, and defaults carry Integer.MIN_VALUE. A higher ordinal wins when
        // several sources set the same key.
        configValue1.setConfigSourceOrdinal(250);
        // A line number of -1 is used for every entry here, including those from the properties
        // file. No line position is recorded for any of them.
        configValue1.setLineNumber(-1);
        configValue1.setValue("url");
        ObjectSubstitution objectSubst1 = new QuarkusConfigValue.Substitution();
        Object deserialized1 = objectSubst1.deserialize(configValue1);
        ((Map) configMap).put("quarkus.dynamodb.sync-client.type", deserialized1);
        QuarkusConfigValue configValue2 = new QuarkusConfigValue();
        configValue2.setConfigSourcePosition(8);
        configValue2.setName("quarkus.jib.jvm-arguments");
        configValue2.setConfigSourceName("default values");
        configValue2.setRawValue("-Djava.util.logging.manager=org.jboss.logmanager.LogManager");
        // The ordinal is Integer.MIN_VALUE, the lowest possible int. That is the ordinal used for
        // every entry whose source is "default values", so any other source with a higher ordinal
        // ranks above these.
        configValue2.setConfigSourceOrdinal(-2147483648);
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
        configValue3.setConfigSourceOrdinal(-2147483648);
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
        configValue4.setConfigSourceOrdinal(-2147483648);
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
        configValue5.setConfigSourceOrdinal(-2147483648);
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
        configValue6.setConfigSourceOrdinal(-2147483648);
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
        configValue7.setConfigSourceOrdinal(-2147483648);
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
        configValue8.setConfigSourceOrdinal(-2147483648);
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
        configValue9.setConfigSourceOrdinal(-2147483648);
        configValue9.setLineNumber(-1);
        configValue9.setValue("group");
        ObjectSubstitution objectSubst9 = new QuarkusConfigValue.Substitution();
        Object deserialized9 = objectSubst9.deserialize(configValue9);
        ((Map) configMap).put("quarkus.smallrye-health.group-path", deserialized9);
        QuarkusConfigValue configValue10 = new QuarkusConfigValue();
        configValue10.setConfigSourcePosition(3);
        configValue10.setName("quarkus.smallrye-openapi.additional-docs-directory");
        // This is the only source here that is neither the properties file nor the defaults, and
        // it has ordinal 100. It sits above the defaults and below the properties file at 250.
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
        configValue11.setConfigSourceOrdinal(-2147483648);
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
        configValue12.setConfigSourceOrdinal(-2147483648);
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
        configValue13.setConfigSourceOrdinal(-2147483648);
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
        configValue14.setConfigSourceOrdinal(-2147483648);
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
        configValue15.setConfigSourceOrdinal(-2147483648);
        configValue15.setLineNumber(-1);
        configValue15.setValue("true");
        ObjectSubstitution objectSubst15 = new QuarkusConfigValue.Substitution();
        Object deserialized15 = objectSubst15.deserialize(configValue15);
        ((Map) configMap).put("quarkus.jni.enable", deserialized15);
        QuarkusConfigValue configValue16 = new QuarkusConfigValue();
        configValue16.setConfigSourcePosition(2);
        configValue16.setName("quarkus.resteasy.path");
        configValue16.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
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
        configValue17.setConfigSourceOrdinal(-2147483648);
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
        configValue18.setConfigSourceOrdinal(-2147483648);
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
        configValue19.setConfigSourceOrdinal(-2147483648);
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
        configValue21.setConfigSourceOrdinal(-2147483648);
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
        configValue23.setConfigSourceOrdinal(-2147483648);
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
        configValue24.setConfigSourceOrdinal(-2147483648);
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
        configValue26.setConfigSourceOrdinal(-2147483648);
        configValue26.setLineNumber(-1);
        configValue26.setValue("paused");
        ObjectSubstitution objectSubst26 = new QuarkusConfigValue.Substitution();
        Object deserialized26 = objectSubst26.deserialize(configValue26);
        ((Map) configMap).put("quarkus.test.continuous-testing", deserialized26);
        QuarkusConfigValue configValue27 = new QuarkusConfigValue();
        configValue27.setConfigSourcePosition(8);
        configValue27.setName("quarkus.jib.ports");
        configValue27.setConfigSourceName("default values");
        configValue27.setRawValue("${quarkus.http.port:8080}");
        configValue27.setConfigSourceOrdinal(-2147483648);
        configValue27.setLineNumber(-1);
        // The raw value keeps the unexpanded expression while the value holds what it resolved to:
        // "${quarkus.http.port:8080}" became "19120", not the fallback 8080. A change check that
        // compares resolved values sees a port change even though the raw text is the same.
        configValue27.setValue("19120");
        ObjectSubstitution objectSubst27 = new QuarkusConfigValue.Substitution();
        Object deserialized27 = objectSubst27.deserialize(configValue27);
        ((Map) configMap).put("quarkus.jib.ports", deserialized27);
    }

    /**
     * This method runs after deploy_8 has filled slot 1. It adds the remaining entries to the same
     * map, then passes the complete map to the recorder.
     */
    public void deploy_9(StartupContext context, Object[] objects) {
        QuarkusConfigValue configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(2);
        configValue.setName("quarkus.native.additional-build-args");
        configValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        // This one property holds a comma-separated list of arguments. The raw value and the
        // resolved value are the same string, so any edit must change both setters together, or
        // the two will disagree.
        configValue.setRawValue("--initialize-at-run-time=com.google.common.cache.LongAddables,--initialize-at-run-time=com.google.common.cache.Striped64,--initialize-at-run-time=com.google.common.cache.Striped64$Cell,--initialize-at-run-time=org.rocksdb.RocksDB,--initialize-at-run-time=org.rocksdb.DBOptions,--initialize-at-run-time=org.rocksdb.ColumnFamilyOptions,--initialize-at-run-time=org.apache.http.impl.auth.NTLMEngineImpl,-H:ResourceConfigurationFiles=resource-config.json,-H:JNIConfigurationFiles=jni-config.json,-J-Duser.language=en,-J-Duser.country=US,-J-Duser.variant=,-J-Dfile.encoding=UTF-8,--enable-monitoring");
        configValue.setConfigSourceOrdinal(250);
        configValue.setLineNumber(-1);
        configValue.setValue("--initialize-at-run-time=com.google.common.cache.LongAddables,--initialize-at-run-time=com.google.common.cache.Striped64,--initialize-at-run-time=com.google.common.cache.Striped64$Cell,--initialize-at-run-time=org.rocksdb.RocksDB,--initialize-at-run-time=org.rocksdb.DBOptions,--initialize-at-run-time=org.rocksdb.ColumnFamilyOptions,--initialize-at-run-time=org.apache.http.impl.auth.NTLMEngineImpl,-H:ResourceConfigurationFiles=resource-config.json,-H:JNIConfigurationFiles=jni-config.json,-J-Duser.language=en,-J-Duser.country=US,-J-Duser.variant=,-J-Dfile.encoding=UTF-8,--enable-monitoring");
        ObjectSubstitution objectSubst = new QuarkusConfigValue.Substitution();
        Object deserialized = objectSubst.deserialize(configValue);
        // The map is the same instance deploy_8 filled, taken from slot 1. It is not copied, so
        // the entries from both methods end up in one map.
        HashMap configMap = (HashMap) objects[1];
        ((Map) configMap).put("quarkus.native.additional-build-args", deserialized);
        QuarkusConfigValue configValue1 = new QuarkusConfigValue();
        configValue1.setConfigSourcePosition(9);
        configValue1.setName("quarkus.http.auth.form.new-cookie-interval");
        configValue1.setConfigSourceName("default values");
        configValue1.setRawValue("PT1M");
        configValue1.setConfigSourceOrdinal(-2147483648);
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
        configValue2.setConfigSourceOrdinal(-2147483648);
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
        configValue3.setConfigSourceOrdinal(-2147483648);
        configValue3.setLineNumber(-1);
        configValue3.setValue("slow");
        ObjectSubstitution objectSubst3 = new QuarkusConfigValue.Substitution();
        Object deserialized3 = objectSubst3.deserialize(configValue3);
        ((Map) configMap).put("quarkus.test.exclude-tags", deserialized3);
        QuarkusConfigValue configValue4 = new QuarkusConfigValue();
        configValue4.setConfigSourcePosition(2);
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
        configValue5.setConfigSourceOrdinal(-2147483648);
        configValue5.setLineNumber(-1);
        configValue5.setValue("true");
        ObjectSubstitution objectSubst5 = new QuarkusConfigValue.Substitution();
        Object deserialized5 = objectSubst5.deserialize(configValue5);
        ((Map) configMap).put("quarkus.arc.transform-unproxyable-classes", deserialized5);
        // The recorder comes from slot 9 and the map from slot 1, so these two slots must be
        // filled before this step runs. Slot 9 is the last slot of the ten-element array, and a
        // cast failure here means a different object was stored there.
        ConfigRecorder recorder = (ConfigRecorder) objects[9];
        // This call must come last. Every entry from both deploy methods has to be in the map
        // before it, or the check runs against a partial set of values.
        recorder.handleConfigChange((Map) configMap);
    }

    // Slots for the objects shared between the deploy steps.
    public Object[] $quarkus$createArray() {
        // Ten slots are indexed 0 to 9, matching the highest index read, which is slot 9 for the
        // recorder. Reading a larger index throws ArrayIndexOutOfBoundsException.
        return new Object[10];
    }
}
