/*
 * Creates the Swagger UI route handler at startup and stores it under "proxykey119". One static
 * web root is pointed at the UI files under a META-INF resource location. The recorder then
 * receives that location, the "/q/swagger-ui" path, the web root list, the Swagger UI runtime
 * config and the shutdown context.
 */
package io.quarkus.deployment.steps;

public class SwaggerUiProcessor$registerSwaggerUiHandler1166208104 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$proxies) {
        io.quarkus.swaggerui.runtime.SwaggerUiRecorder recorder = new io.quarkus.swaggerui.runtime.SwaggerUiRecorder();
        java.util.ArrayList webRootConfigurations = new java.util.ArrayList(1);
        io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler.StaticWebRootConfiguration webRootConfiguration = new io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler.StaticWebRootConfiguration();
        webRootConfiguration.setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
        // The web root is set to the empty string, and the list is sized for this single
        // configuration.
        webRootConfiguration.setWebRoot("");
        webRootConfigurations.add(webRootConfiguration);
        io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig swaggerUiRuntimeConfig = io.quarkus.runtime.generated.Config.SwaggerUiRuntimeConfig_2;
        // The shutdown context has to have been put into the context by an earlier task. It is
        // cast to ShutdownContext only at the call below, so a value of another type fails there
        // with a ClassCastException.
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

        context.putValue("proxykey119", recorder.handler("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui","/q/swagger-ui", webRootConfigurations, swaggerUiRuntimeConfig, (io.quarkus.runtime.ShutdownContext)shutdownContext));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
