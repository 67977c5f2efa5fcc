/*
 * At static init, obtains the current context factory from the Vert.x recorder and stores it under
 * proxykey38 in the shared context. deploy labels the step and forwards to deploy_0 with an empty
 * parameter array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

/**
 * Startup task that records the Vert.x current context factory under "proxykey38" for the container.
 */
public class VertxProcessor$currentContextFactory1541787697 implements StartupTask {

    public VertxProcessor$currentContextFactory1541787697() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxRecorder recorder = new VertxRecorder();
        Object currentContextFactory = recorder.currentContextFactory();
        // ApplicationImpl passes this same context to the run-time pass, so the stored factory
        // stays readable after static init.
        context.putValue("proxykey38", currentContextFactory);
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
