/*
 * Asks a VertxCoreRecorder to compute an event-loop thread count from the global
 * VertxConfiguration and stores the result under proxykey43. The openSocket task reads that key
 * and casts it to a Supplier, so this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] o) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = io.quarkus.runtime.generated.Config.VertxConfiguration;
        // The result is held as a plain Object, so its type is checked only when a reader of
        // proxykey43 casts it.
        Object eventLoopCount = recorder.calculateEventLoopThreads(vertxConfiguration);
        startupContext.putValue("proxykey43", eventLoopCount);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
