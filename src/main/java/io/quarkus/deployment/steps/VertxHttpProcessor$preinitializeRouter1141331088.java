package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that creates the main router and its Mutiny wrapper before routes are added or the
 * router is finalized.
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] o) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig config_vertx = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration config_quarkus = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue runtimeValue_quarkus = new io.quarkus.runtime.RuntimeValue(config_quarkus);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder_vertx = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(config_vertx, runtimeValue_quarkus);
        java.lang.Object vertxSupplier = startupContext.getValue("proxykey96");
        Object object_vertx_0 = recorder_vertx.initializeRouter((java.util.function.Supplier) vertxSupplier);
        // Stored under "proxykey115"; initializeRouter adds the "/api/" routes to it and
        // finalizeRouter mounts "/q/" onto it, so this must run before both.
        startupContext.putValue("proxykey115", object_vertx_0);
        // Read back from the context rather than reused, so the Mutiny router wraps exactly the
        // stored value.
        java.lang.Object routerRuntimeValue = startupContext.getValue("proxykey115");
        Object object_vertx_1 = recorder_vertx.createMutinyRouter((io.quarkus.runtime.RuntimeValue) routerRuntimeValue);
        // finalizeRouter receives this Mutiny router under "proxykey116".
        startupContext.putValue("proxykey116", object_vertx_1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
