/*
 * Creates the main router and a Mutiny router from it. A VertxHttpRecorder builds a router from
 * the Vert.x supplier under proxykey96, stores it under proxykey115, then passes that entry to
 * createMutinyRouter and stores the result under proxykey116. initializeRouter adds the /api/
 * routes to proxykey115 and finalizeRouter reads both keys, so this task must run before those
 * two.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] o) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, httpConfigurationValue);
        java.lang.Object vertxSupplier = startupContext.getValue("proxykey96");
        Object mainRouter = recorder.initializeRouter((java.util.function.Supplier) vertxSupplier);
        startupContext.putValue("proxykey115", mainRouter);
        // The router is read back by key instead of using mainRouter, so the put above has to come
        // first; both refer to the value just stored.
        java.lang.Object routerRuntimeValue = startupContext.getValue("proxykey115");
        Object mutinyRouter = recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) routerRuntimeValue);
        startupContext.putValue("proxykey116", mutinyRouter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
