package io.quarkus.deployment.steps;

import io.micrometer.prometheus.PrometheusMeterRegistry;
import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashSet;

/**
 * Startup task that adds the Prometheus registry to the root registry under "proxykey328" and binds the JVM, system and
 * discovered meter binders.
 */
public class MicrometerProcessor$configureRegistry1650755200 implements StartupTask {

    public MicrometerProcessor$configureRegistry1650755200() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        MicrometerRecorder recorder = new MicrometerRecorder();
        // The root registry must exist before the registries are added to it.
        context.getValue("proxykey328");
        // Prometheus is the only registry class, and the set is sized for that one entry.
        HashSet registryClasses = new HashSet(1);
        registryClasses.add(PrometheusMeterRegistry.class);
        // The shutdown context is stored under its class name. A value of another type fails the
        // cast.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // MicrometerConfig is a build-time root, filled before static init, so it is already set
        // in this run-time step.
        recorder.configureRegistries(Config.MicrometerConfig, registryClasses, (ShutdownContext) shutdownContext);
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MicrometerProcessor.configureRegistry");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
