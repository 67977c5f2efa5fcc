/*
 * Startup task that hands the Supplier stored under "proxykey96" to
 * OpenTelemetryRecorder.storeVertxOnContextStorage and stores nothing. The task that puts
 * "proxykey96" must run first, and the cast to Supplier fails if that key holds another type.
 * deploy records the step name, then calls deploy_0 with an empty array it never reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

public class OpenTelemetryProcessor$storeVertxOnContextStorage1193902621 implements StartupTask {

    public OpenTelemetryProcessor$storeVertxOnContextStorage1193902621() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        OpenTelemetryRecorder recorder = new OpenTelemetryRecorder();
        Supplier vertxSupplier = (Supplier) context.getValue("proxykey96");
        recorder.storeVertxOnContextStorage(vertxSupplier);
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OpenTelemetryProcessor.storeVertxOnContextStorage");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
