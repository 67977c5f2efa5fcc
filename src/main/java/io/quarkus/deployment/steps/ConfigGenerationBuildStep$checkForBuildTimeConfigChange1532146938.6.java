package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * A startup task whose deploy_ methods share one Object[] between steps; the indexes used here (1
 * for the map, 5 for the entry passed in, 6 for the entry passed on) must agree with the code that
 * fills and reads that array.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /*
     * Rebuilds recorded configuration values and stores them in the map held in array$[1];
     * the last value is handed on through array$[6].
     */
    public void deploy_5(StartupContext context, Object[] array$) {
        // array$[5] is an entry whose earlier setters ran before this method; here only its line
        // number and value are set before it is stored, so the fields set elsewhere must already
        // be in place when this runs.
        final QuarkusConfigValue value = (QuarkusConfigValue) array$[5];
        value.setLineNumber(-1);
        value.setValue("NONE");
        ((HashMap) array$[1]).put("quarkus.http.ssl.client-auth", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value));
        // From here each key follows the same steps: a new QuarkusConfigValue, source name,
        // position, raw value, ordinal, name, line number, value, then a put under the same string
        // passed to setName. The key given to put and the name inside the entry are written
        // separately and must be kept equal by hand.
        QuarkusConfigValue value$2;
        value$2=new QuarkusConfigValue();
        value$2.setConfigSourceName("default values");
        // Source position is 8 or 9 among the default-value entries in this method; the number is
        // stored as recorded.
        value$2.setConfigSourcePosition(8);
        // Raw value and value are the same string for every entry here; both setters are called,
        // so changing one without the other gives an entry whose raw and resolved values differ.
        value$2.setRawValue("quarkus");
        // -2147483648 is Integer.MIN_VALUE, the lowest possible ordinal, so in ordinal terms these
        // default entries rank below the properties-file entries, which carry ordinal 250.
        value$2.setConfigSourceOrdinal(-2147483648);
        value$2.setName("quarkus.keycloak.devservices.service-name");
        
        // Line number -1 is set on every entry in this method, including the ones read from the
        // properties file.
        value$2.setLineNumber(-1);
        
        value$2.setValue("quarkus");
        ((HashMap) array$[1]).put("quarkus.keycloak.devservices.service-name", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$2));
        QuarkusConfigValue value$3;
        value$3=new QuarkusConfigValue();
        value$3.setConfigSourceName("default values");
        value$3.setConfigSourcePosition(9);
        value$3.setRawValue("true");
        value$3.setConfigSourceOrdinal(-2147483648);
        value$3.setName("quarkus.jackson.fail-on-empty-beans");
        
        value$3.setLineNumber(-1);
        
        value$3.setValue("true");
        ((HashMap) array$[1]).put("quarkus.jackson.fail-on-empty-beans", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$3));
        QuarkusConfigValue value$4;
        value$4=new QuarkusConfigValue();
        value$4.setConfigSourceName("default values");
        value$4.setConfigSourcePosition(8);
        value$4.setRawValue("false");
        value$4.setConfigSourceOrdinal(-2147483648);
        value$4.setName("quarkus.console.disable-input");
        
        value$4.setLineNumber(-1);
        
        value$4.setValue("false");
        ((HashMap) array$[1]).put("quarkus.console.disable-input", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$4));
        QuarkusConfigValue value$5;
        value$5=new QuarkusConfigValue();
        value$5.setConfigSourceName("default values");
        value$5.setConfigSourcePosition(8);
        value$5.setRawValue("true");
        value$5.setConfigSourceOrdinal(-2147483648);
        value$5.setName("quarkus.dev-ui.cors.enabled");
        
        value$5.setLineNumber(-1);
        
        value$5.setValue("true");
        ((HashMap) array$[1]).put("quarkus.dev-ui.cors.enabled", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$5));
        QuarkusConfigValue value$6;
        value$6=new QuarkusConfigValue();
        value$6.setConfigSourceName("default values");
        value$6.setConfigSourcePosition(9);
        value$6.setRawValue("true");
        value$6.setConfigSourceOrdinal(-2147483648);
        // The key keeps the "*" as a literal character; it is stored under exactly this string.
        value$6.setName("quarkus.datasource.*.jdbc");
        
        value$6.setLineNumber(-1);
        
        value$6.setValue("true");
        ((HashMap) array$[1]).put("quarkus.datasource.*.jdbc", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$6));
        QuarkusConfigValue value$7;
        value$7=new QuarkusConfigValue();
        value$7.setConfigSourceName("default values");
        value$7.setConfigSourcePosition(8);
        value$7.setRawValue("true");
        value$7.setConfigSourceOrdinal(-2147483648);
        value$7.setName("quarkus.jib.use-current-timestamp");
        
        value$7.setLineNumber(-1);
        
        value$7.setValue("true");
        ((HashMap) array$[1]).put("quarkus.jib.use-current-timestamp", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$7));
        QuarkusConfigValue value$8;
        value$8=new QuarkusConfigValue();
        value$8.setConfigSourceName("default values");
        value$8.setConfigSourcePosition(9);
        value$8.setRawValue("false");
        value$8.setConfigSourceOrdinal(-2147483648);
        value$8.setName("quarkus.http.enable-decompression");
        
        value$8.setLineNumber(-1);
        
        value$8.setValue("false");
        ((HashMap) array$[1]).put("quarkus.http.enable-decompression", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$8));
        QuarkusConfigValue value$9;
        value$9=new QuarkusConfigValue();
        // Entries from the properties file record the full source description as their source
        // name, with position 2 and ordinal 250, in place of "default values"; these three fields
        // are set together for each such entry.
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
        value$11.setConfigSourceOrdinal(-2147483648);
        value$11.setName("quarkus.arc.auto-inject-fields");
        
        value$11.setLineNumber(-1);
        
        value$11.setValue("true");
        ((HashMap) array$[1]).put("quarkus.arc.auto-inject-fields", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$11));
        QuarkusConfigValue value$12;
        value$12=new QuarkusConfigValue();
        value$12.setConfigSourceName("default values");
        value$12.setConfigSourcePosition(8);
        value$12.setRawValue("true");
        value$12.setConfigSourceOrdinal(-2147483648);
        value$12.setName("quarkus.arc.auto-producer-methods");
        
        value$12.setLineNumber(-1);
        
        value$12.setValue("true");
        ((HashMap) array$[1]).put("quarkus.arc.auto-producer-methods", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$12));
        QuarkusConfigValue value$13;
        value$13=new QuarkusConfigValue();
        value$13.setConfigSourceName("default values");
        value$13.setConfigSourcePosition(8);
        value$13.setRawValue("Authentication");
        value$13.setConfigSourceOrdinal(-2147483648);
        value$13.setName("quarkus.smallrye-openapi.security-scheme-description");
        
        value$13.setLineNumber(-1);
        
        value$13.setValue("Authentication");
        ((HashMap) array$[1]).put("quarkus.smallrye-openapi.security-scheme-description", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$13));
        QuarkusConfigValue value$14;
        value$14=new QuarkusConfigValue();
        value$14.setConfigSourceName("default values");
        value$14.setConfigSourcePosition(9);
        value$14.setRawValue("30s");
        value$14.setConfigSourceOrdinal(-2147483648);
        value$14.setName("quarkus.http.test-timeout");
        
        value$14.setLineNumber(-1);
        
        value$14.setValue("30s");
        ((HashMap) array$[1]).put("quarkus.http.test-timeout", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$14));
        QuarkusConfigValue value$15;
        value$15=new QuarkusConfigValue();
        value$15.setConfigSourceName("default values");
        value$15.setConfigSourcePosition(8);
        // Empty raw value and value; the entry is still created and stored, so the key is present
        // in the map with an empty string.
        value$15.setRawValue("");
        value$15.setConfigSourceOrdinal(-2147483648);
        value$15.setName("quarkus.class-loading.removed-artifacts");
        
        value$15.setLineNumber(-1);
        
        value$15.setValue("");
        ((HashMap) array$[1]).put("quarkus.class-loading.removed-artifacts", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$15));
        QuarkusConfigValue value$16;
        value$16=new QuarkusConfigValue();
        value$16.setConfigSourceName("default values");
        value$16.setConfigSourcePosition(8);
        value$16.setRawValue("false");
        value$16.setConfigSourceOrdinal(-2147483648);
        value$16.setName("quarkus.naming.enable-jndi");
        
        value$16.setLineNumber(-1);
        
        value$16.setValue("false");
        ((HashMap) array$[1]).put("quarkus.naming.enable-jndi", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$16));
        QuarkusConfigValue value$17;
        value$17=new QuarkusConfigValue();
        value$17.setConfigSourceName("default values");
        value$17.setConfigSourcePosition(8);
        value$17.setRawValue("true");
        value$17.setConfigSourceOrdinal(-2147483648);
        value$17.setName("quarkus.package.add-runner-suffix");
        
        value$17.setLineNumber(-1);
        
        value$17.setValue("true");
        ((HashMap) array$[1]).put("quarkus.package.add-runner-suffix", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$17));
        QuarkusConfigValue value$18;
        value$18=new QuarkusConfigValue();
        value$18.setConfigSourceName("default values");
        value$18.setConfigSourcePosition(8);
        value$18.setRawValue("tracecontext,baggage");
        value$18.setConfigSourceOrdinal(-2147483648);
        value$18.setName("quarkus.opentelemetry.propagators");
        
        value$18.setLineNumber(-1);
        
        value$18.setValue("tracecontext,baggage");
        ((HashMap) array$[1]).put("quarkus.opentelemetry.propagators", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$18));
        QuarkusConfigValue value$19;
        value$19=new QuarkusConfigValue();
        value$19.setConfigSourceName("default values");
        value$19.setConfigSourcePosition(8);
        value$19.setRawValue("jib-image.digest");
        value$19.setConfigSourceOrdinal(-2147483648);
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
        value$21.setConfigSourceOrdinal(-2147483648);
        value$21.setName("quarkus.http.auth.form.landing-page");
        
        value$21.setLineNumber(-1);
        
        value$21.setValue("/index.html");
        ((HashMap) array$[1]).put("quarkus.http.auth.form.landing-page", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$21));
        QuarkusConfigValue value$22;
        value$22=new QuarkusConfigValue();
        value$22.setConfigSourceName("default values");
        value$22.setConfigSourcePosition(9);
        value$22.setRawValue("true");
        value$22.setConfigSourceOrdinal(-2147483648);
        value$22.setName("quarkus.http.auth.proactive");
        
        value$22.setLineNumber(-1);
        
        value$22.setValue("true");
        ((HashMap) array$[1]).put("quarkus.http.auth.proactive", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$22));
        QuarkusConfigValue value$23;
        value$23=new QuarkusConfigValue();
        value$23.setConfigSourceName("default values");
        value$23.setConfigSourcePosition(8);
        value$23.setRawValue("true");
        value$23.setConfigSourceOrdinal(-2147483648);
        value$23.setName("quarkus.native.report-exception-stack-traces");
        
        value$23.setLineNumber(-1);
        
        value$23.setValue("true");
        ((HashMap) array$[1]).put("quarkus.native.report-exception-stack-traces", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$23));
        QuarkusConfigValue value$24;
        value$24=new QuarkusConfigValue();
        value$24.setConfigSourceName("default values");
        value$24.setConfigSourcePosition(8);
        value$24.setRawValue("prod");
        value$24.setConfigSourceOrdinal(-2147483648);
        value$24.setName("quarkus.test.native-image-profile");
        
        value$24.setLineNumber(-1);
        
        value$24.setValue("prod");
        ((HashMap) array$[1]).put("quarkus.test.native-image-profile", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$24));
        QuarkusConfigValue value$25;
        value$25=new QuarkusConfigValue();
        value$25.setConfigSourceName("default values");
        value$25.setConfigSourcePosition(8);
        value$25.setRawValue("test");
        value$25.setConfigSourceOrdinal(-2147483648);
        value$25.setName("quarkus.test.profile");
        
        value$25.setLineNumber(-1);
        
        value$25.setValue("test");
        ((HashMap) array$[1]).put("quarkus.test.profile", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$25));
        QuarkusConfigValue value$26;
        value$26=new QuarkusConfigValue();
        value$26.setConfigSourceName("default values");
        value$26.setConfigSourcePosition(9);
        value$26.setRawValue("localstack");
        value$26.setConfigSourceOrdinal(-2147483648);
        value$26.setName("quarkus.dynamodb.devservices.service-name");
        
        value$26.setLineNumber(-1);
        
        value$26.setValue("localstack");
        ((HashMap) array$[1]).put("quarkus.dynamodb.devservices.service-name", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$26));
        QuarkusConfigValue value$27;
        value$27=new QuarkusConfigValue();
        value$27.setConfigSourceName("default values");
        value$27.setConfigSourcePosition(8);
        value$27.setRawValue("true");
        value$27.setConfigSourceOrdinal(-2147483648);
        value$27.setName("quarkus.arc.detect-wrong-annotations");
        
        value$27.setLineNumber(-1);
        
        value$27.setValue("true");
        ((HashMap) array$[1]).put("quarkus.arc.detect-wrong-annotations", ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$27));
        QuarkusConfigValue value$28;
        value$28=new QuarkusConfigValue();
        value$28.setConfigSourceName("default values");
        value$28.setConfigSourcePosition(8);
        value$28.setRawValue("false");
        value$28.setConfigSourceOrdinal(-2147483648);
        value$28.setName("quarkus.native.add-all-charsets");
        
        value$28.setLineNumber(-1);
        
        value$28.setValue("false");
        // The final entry is not put into the map; it is left in array$[6], so whatever runs next
        // must read that slot and put it under "quarkus.native.add-all-charsets" itself, or the
        // key is missing from the map.
        array$[6] =
        ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value$28);
    }
}
