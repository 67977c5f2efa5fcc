/*
 * At run-time init, calls the meter binder recorder's configureBinderAdapter with no arguments,
 * reading no config field and no context key. deploy labels the step and forwards to deploy_0 with
 * an empty parameter array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that hands the HTTP binder configuration bean to the Vert.x metrics adapter.
 */
public class VertxBinderProcessor$configureBinderAdapter1226366966 implements StartupTask {

    public VertxBinderProcessor$configureBinderAdapter1226366966() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxMeterBinderRecorder recorder = new VertxMeterBinderRecorder();
        // In doStart this task follows VertxBinderProcessor$build1514299033 and precedes
        // MicrometerProcessor$configureRegistry1650755200.
        recorder.configureBinderAdapter();
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxBinderProcessor.configureBinderAdapter");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
