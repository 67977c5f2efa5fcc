/*
 * At run-time init, takes the Vert.x supplier stored under proxykey96, has the recorder
 * force-start it and stores the result under proxykey296. deploy labels the step and forwards to
 * deploy_0 with an empty parameter array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.function.Supplier;

/**
 * Startup task that starts Vert.x from the supplier under "proxykey96" and stores the instance under "proxykey296".
 */
public class VertxProcessor$build854691435 implements StartupTask {

    public VertxProcessor$build854691435() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxRecorder recorder = new VertxRecorder();
        // The stored value is cast to Supplier, so an entry of another type would fail here with a
        // ClassCastException.
        Object vertx = recorder.forceStart((Supplier) context.getValue("proxykey96"));
        context.putValue("proxykey296", vertx);
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
