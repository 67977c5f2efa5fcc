package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Fills the map in args[1] with deserialized build-time configuration values,
     * and leaves a partly set up value in args[8] for the next step.
     */
    public void deploy_7(StartupContext context, Object[] args) {
        // The value in args[7] is not created here: a previous step built it and already set its
        // source name and position, so only the remaining fields are filled in. If that step stops
        // setting them, this entry would be deserialized without a source.
        QuarkusConfigValue quarkusConfigValue0 = (QuarkusConfigValue) args[7];
        // Raw value and value are set to the same string for every entry in this step, so nothing
        // was expanded or converted between them.
        quarkusConfigValue0.setRawValue("true");
        quarkusConfigValue0.setConfigSourceOrdinal(250);
        quarkusConfigValue0.setName("quarkus.swagger-ui.always-include");
        // A line number of -1 is set on every entry in this step, including the one from
        // application.properties. No entry records the line it came from.
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue("true");
        // Each value goes through QuarkusConfigValue.Substitution before it is stored, so the map
        // holds what the substitution returns, not the QuarkusConfigValue. A fresh Substitution is
        // created for every entry, and none of them is reused.
        Object obj0 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue0);
        // args[1] must already hold a HashMap. The method never creates one, and all entries in
        // this step go into this same map. A different Map type in that slot would fail this cast
        // with a ClassCastException.
        HashMap hashMap0 = (HashMap) args[1];
        ((Map)hashMap0).put("quarkus.swagger-ui.always-include", obj0);
        QuarkusConfigValue quarkusConfigValue1 = new QuarkusConfigValue();
        quarkusConfigValue1.setConfigSourceName("default values");
        // Default-value entries use source position 8 or 9 depending on the key. The number is
        // copied as it is set here, and this step does not check that the positions agree with
        // each other.
        quarkusConfigValue1.setConfigSourcePosition(8);
        quarkusConfigValue1.setRawValue("live");
        // Integer.MIN_VALUE is the lowest possible ordinal. Every entry named "default values"
        // gets it, so a value from any other source outranks these. By contrast,
        // application.properties entries here carry 250 and the build system entry carries 100.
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
        // This entry comes from application.properties rather than defaults. It keeps ordinal 250
        // and position 2, so it must not be moved into the "default values" pattern with
        // Integer.MIN_VALUE.
        quarkusConfigValue3.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        quarkusConfigValue3.setConfigSourcePosition(2);
        quarkusConfigValue3.setRawValue("METHOD");
        quarkusConfigValue3.setConfigSourceOrdinal(250);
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
        // The package type comes from the build system source, with ordinal 100 and position 3.
        // That is a different source from both the defaults and application.properties.
        quarkusConfigValue16.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue16.setConfigSourcePosition(3);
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
        // "10M" is stored as text. Any size parsing happens outside this method, and the raw value
        // and the value are identical here.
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
        // The "*" stays literally in the key. This map stores the pattern name, not one entry per
        // named datasource.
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
        // In Java source the string holds a single backslash before the dot. The same text is used
        // for both the raw value and the value, so no expansion happens between them.
        quarkusConfigValue26.setRawValue("java\\..*");
        quarkusConfigValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue26.setName("quarkus.test.class-clone-pattern");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("java\\..*");
        Object obj26 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue26);
        ((Map)hashMap0).put("quarkus.test.class-clone-pattern", obj26);
        QuarkusConfigValue quarkusConfigValue27 = new QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourceName("default values");
        quarkusConfigValue27.setConfigSourcePosition(9);
        quarkusConfigValue27.setRawValue("metrics");
        quarkusConfigValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue27.setName("quarkus.micrometer.export.json.path");
        quarkusConfigValue27.setLineNumber(-1);
        // This object is handed on half-built. Its value is never set and it is not deserialized
        // or put into the map here, so the next step must read args[8], finish it and add it under
        // "quarkus.micrometer.export.json.path". Moving or dropping this store leaves that key out
        // of the map.
        args[8] = quarkusConfigValue27;
    }
}
