/*
 * Builds the OpenAPI document handler at startup and stores it in the startup context under
 * "proxykey340" so later startup tasks can look it up.
 */
package io.quarkus.deployment.steps;

public class SmallRyeOpenApiProcessor$handler501135320 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$proxies) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);

        // The recorder gets the HTTP runtime configuration only through the RuntimeValue wrapper,
        // and handler receives the OpenAPI runtime config. The handler is stored here and not
        // registered on any route.
        context.putValue("proxykey340", new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder(httpConfigurationValue).handler(io.quarkus.runtime.generated.Config.OpenApiRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
