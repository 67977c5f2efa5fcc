/*
 * Registers the application's static resource paths with the HTTP static resources recorder at
 * startup and stores the value returned by start under "proxykey333". deploy records the build
 * step name on the context and then calls deploy_0. deploy_0 reads the HTTP runtime and build-time
 * configs, wraps the runtime one in a RuntimeValue, fills a set of 48 paths and passes the set to
 * start. The tracer sampler step lists the same 44 file paths but leaves out this set's four
 * directory entries, so both lists need the same edit when a resource is added or removed.
 */
package io.quarkus.deployment.steps;

public class StaticResourcesProcessor$runtimeInit734215666 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$proxies) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);

        // The runtime HTTP config goes in wrapped as a RuntimeValue, while the build-time config
        // is passed as it is.
        io.quarkus.vertx.http.runtime.StaticResourcesRecorder recorder = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder(httpConfigurationValue, httpBuildTimeConfig);
        // A HashSet drops duplicates and keeps no order, so the order of the add calls below has
        // no effect on what start receives.
        java.util.HashSet resourcePaths = new java.util.HashSet();
        resourcePaths.add("/openapi-ui/swagger-ui-bundle.js");
        resourcePaths.add("/openapi-ui/theme-monokai.css");
        resourcePaths.add("/openapi-ui/swagger-ui-bundle.js.map");
        resourcePaths.add("/logo.svg");
        resourcePaths.add("/openapi-ui/logo.png");
        resourcePaths.add("/openapi-ui/style.css");
        resourcePaths.add("/openapi-ui/theme-muted.css");
        resourcePaths.add("/iceberg.png");
        resourcePaths.add("/logo512.png");
        resourcePaths.add("/openapi-ui/theme-material.css");
        resourcePaths.add("/static/js/main.ed74064a.js");
        resourcePaths.add("/manifest.json");
        resourcePaths.add("/spinner.gif");
        resourcePaths.add("/openapi-ui/swagger-ui-standalone-preset.js");
        resourcePaths.add("/template/index.html");
        resourcePaths.add("/health-ui/favicon.ico");
        resourcePaths.add("/openapi-ui/swagger-ui.css");
        resourcePaths.add("/asset-manifest.json");
        resourcePaths.add("/openapi-ui/index.html");
        // Four entries end in a slash: this one, "/openapi-ui/", "/" and "/template/". Each sits
        // beside the index.html under the same path. These are the four entries that the tracer
        // step's static list leaves out.
        resourcePaths.add("/health-ui/");
        resourcePaths.add("/health-ui/index.html");
        resourcePaths.add("/favicon.ico");
        resourcePaths.add("/logo192.png");
        resourcePaths.add("/static/css/main.3d9a3219.css");
        resourcePaths.add("/health-ui/settings.png");
        resourcePaths.add("/health-ui/logo.png");
        resourcePaths.add("/openapi-ui/theme-feeling-blue.css");
        resourcePaths.add("/openapi-ui/swagger-ui.css.map");
        resourcePaths.add("/delta.png");
        resourcePaths.add("/health-ui/healthui.js");
        resourcePaths.add("/health-ui/bootstrap.min.css");
        resourcePaths.add("/openapi-ui/");
        resourcePaths.add("/");
        resourcePaths.add("/openapi-ui/theme-newspaper.css");
        resourcePaths.add("/health-ui/jquery.min.js");
        resourcePaths.add("/openapi-ui/theme-outline.css");
        resourcePaths.add("/openapi-ui/oauth2-redirect.html");
        resourcePaths.add("/openapi-ui/favicon.ico");
        resourcePaths.add("/health-ui/style.css");
        resourcePaths.add("/openapi-ui/swagger-ui-standalone-preset.js.map");
        resourcePaths.add("/health-ui/refresh.png");
        resourcePaths.add("/index.html");
        resourcePaths.add("/robots.txt");
        resourcePaths.add("/health-ui/bootstrap.min.js");
        resourcePaths.add("/template/");
        resourcePaths.add("/static/js/main.ed74064a.js.LICENSE.txt");
        resourcePaths.add("/openapi-ui/theme-flattop.css");
        resourcePaths.add("/branchIcon.svg");
        // The result of start is kept in the context under this key for later startup tasks to
        // look up, rather than being used here.
        context.putValue("proxykey333", recorder.start(resourcePaths));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
