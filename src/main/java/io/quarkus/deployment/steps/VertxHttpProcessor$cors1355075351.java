/*
 * Builds a CORS handler from a CORSRecorder set up with the HttpConfiguration_2 settings and
 * stores it under proxykey55. The finalizeRouter task reads proxykey55 back as the handler of a
 * filter with priority 300, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] o) {
        io.quarkus.vertx.http.runtime.cors.CORSRecorder recorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(io.quarkus.runtime.generated.Config.HttpConfiguration_2);
        Object corsHandler = recorder.corsHandler();
        startupContext.putValue("proxykey55", corsHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
