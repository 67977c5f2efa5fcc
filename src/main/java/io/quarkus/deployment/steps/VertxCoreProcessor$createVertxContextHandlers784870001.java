/*
 * Asks a fresh VertxCoreRecorder for an execution-context handler and stores the result in the
 * StartupContext under proxykey67. It reads no values from the context, so it has no ordering
 * dependency on the other tasks shown.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] o) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        Object contextHandler = recorder.executionContextHandler();
        startupContext.putValue("proxykey67", contextHandler);
    }

    /**
     * Always returns a new zero-length array, so deploy_0 never receives input through o.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
