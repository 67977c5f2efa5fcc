/*
 * Runs the generated start step that compares build-time-fixed properties with the running config,
 * against a temporary config built from each test's properties. check() installs that config for
 * the context class loader, points the generated ConfigurationRuntimeConfig root at it and calls
 * the step's deploy. A finally block then puts the previous root and config back, so tests leave
 * no state behind for each other. With build-time-mismatch-at-runtime set to fail, a changed value
 * throws IllegalStateException naming the key, the runtime value and the fixed value; without that
 * setting the step returns normally.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.junit.jupiter.api.Test;

/**
 * The start-up check that compares the recorded build-time values with the running config.
 */
class BuildTimeConfigCheckTest {

    @Test
    void changedBuildTimePropertyStopsTheStartUnderFail() {
        // /api is the value recorded at build time, so /other is a mismatch.
        IllegalStateException failure = assertThrows(IllegalStateException.class,
                () -> check(Map.of("quarkus.resteasy.path", "/other",
                        "quarkus.configuration.build-time-mismatch-at-runtime", "fail")));
        assertTrue(failure.getMessage().contains("quarkus.resteasy.path is set to '/other' but it is build time fixed to '/api'"),
                failure.getMessage());
    }

    @Test
    void valueHandedOnBetweenDeployStepsIsChecked() {
        // quarkus.http.ssl.client-auth is begun in deploy_4 and finished in deploy_5 through slot 5.
        IllegalStateException failure = assertThrows(IllegalStateException.class,
                () -> check(Map.of("quarkus.http.ssl.client-auth", "REQUIRED",
                        "quarkus.configuration.build-time-mismatch-at-runtime", "fail")));
        assertTrue(failure.getMessage().contains("quarkus.http.ssl.client-auth is set to 'REQUIRED' but it is build time fixed to 'NONE'"),
                failure.getMessage());
    }

    @Test
    void changedBuildTimePropertyOnlyWarnsByDefault() {
        assertDoesNotThrow(() -> check(Map.of("quarkus.resteasy.path", "/other")));
    }

    /**
     * The value equals the recorded one, so nothing is reported even under fail.
     */
    @Test
    void unchangedBuildTimePropertiesPass() {
        assertDoesNotThrow(() -> check(Map.of("quarkus.resteasy.path", "/api",
                "quarkus.configuration.build-time-mismatch-at-runtime", "fail")));
    }

    /** Runs the check against a config holding the properties at ordinal 300, and restores the program's config. */
    private static void check(Map<String, String> properties) {
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        org.eclipse.microprofile.config.Config previous = null;
        try {
            // Any installed config is released so the test config can be registered for the same
            // class loader, and is kept so it can be registered again afterwards.
            previous = resolver.getConfig(classLoader);
            resolver.releaseConfig(previous);
        } catch (IllegalStateException ignored) {
            // no config installed
        }
        // Saved so the finally block can restore the generated root.
        io.quarkus.runtime.configuration.ConfigurationRuntimeConfig previousRoot = Config.ConfigurationRuntimeConfig;
        // A single properties source at ordinal 300 holds only the test's values.
        SmallRyeConfig config = new SmallRyeConfigBuilder()
                .withSources(new PropertiesConfigSource(new HashMap<>(properties), "test", 300)).build();
        resolver.registerConfig(config, classLoader);
        try {
            Config.ConfigurationRuntimeConfig = Config.root(new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig(),
                    config);
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(new StartupContext());
        } finally {
            Config.ConfigurationRuntimeConfig = previousRoot;
            resolver.releaseConfig(config);
            // Re-registered only when a config was installed before the test.
            if (previous != null) {
                resolver.registerConfig(previous, classLoader);
            }
        }
    }
}
