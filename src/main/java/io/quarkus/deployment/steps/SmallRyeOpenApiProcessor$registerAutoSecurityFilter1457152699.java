/*
 * Creates the OpenAPI automatic security filter supplier at startup and stores it under
 * "proxykey129". The runtime synthetic bean step reads that key back as the OASFilter bean.
 */
package io.quarkus.deployment.steps;

public class SmallRyeOpenApiProcessor$registerAutoSecurityFilter1457152699 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAutoSecurityFilter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$proxies) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);

        // autoSecurityFilterSupplier is called with null. What that argument means is settled
        // inside the recorder. The HTTP configuration reaches the recorder only through the
        // RuntimeValue wrapper.
        context.putValue("proxykey129", new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder(httpConfigurationValue).autoSecurityFilterSupplier(null));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
