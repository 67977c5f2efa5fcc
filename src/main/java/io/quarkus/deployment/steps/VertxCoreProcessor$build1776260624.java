/*
 * Sets up Vert.x core for later startup tasks. It builds a VertxCoreRecorder, collects two
 * customizers, the shutdown context and an executor from the shared StartupContext, and publishes
 * what the recorder returns under proxykey96, proxykey100 and proxykey101. The HTTP tasks read
 * proxykey96 and cast it to a Supplier, so this task must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the context before deploy_0 starts, and the argument array
        // passed along is always empty.
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] o) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = io.quarkus.runtime.generated.Config.VertxConfiguration;
        // Customizers go in a fixed order, proxykey72 then proxykey52, and the capacity of 2
        // matches those two entries. Each value is added as getValue returns it, with no null
        // check.
        java.util.List customizers = new java.util.ArrayList(2);
        Object customizer = startupContext.getValue("proxykey72");
        customizers.add(customizer);
        customizer = startupContext.getValue("proxykey52");
        customizers.add(customizer);
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = startupContext.getValue("proxykey83");
        // The casts happen here, so a value of the wrong type under the shutdown-context key or
        // proxykey83 fails at this call with a ClassCastException.
        Object vertxSupplier = recorder.configureVertx(vertxConfiguration, launchMode, (io.quarkus.runtime.ShutdownContext) shutdownContext, customizers, (java.util.concurrent.ExecutorService) executor);
        startupContext.putValue("proxykey96", vertxSupplier);
        Object mainSupplier = recorder.mainSupplier();
        startupContext.putValue("proxykey100", mainSupplier);
        Object bossSupplier = recorder.bossSupplier();
        startupContext.putValue("proxykey101", bossSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
