/*
 * Creates an HTTP body handler and publishes it under proxykey113. It builds a VertxHttpRecorder
 * from the build-time HTTP config and the HttpConfiguration_2 runtime settings, which is the same
 * setup the other HTTP tasks use, then stores createBodyHandler's result.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] o) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        // The runtime configuration is wrapped in a RuntimeValue because the recorder constructor
        // takes it in that form, while the build-time config is passed as it is.
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, httpConfigurationValue);
        Object bodyHandler = recorder.createBodyHandler();
        startupContext.putValue("proxykey113", bodyHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
