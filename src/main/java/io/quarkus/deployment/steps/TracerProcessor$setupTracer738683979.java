/*
 * Configures tracing at startup. deploy_0 reads the tracer runtime config and calls setupResources
 * with it. It then builds a list of endpoint paths and a list of static file paths and passes
 * both, with the same config, to setupSampler. Nothing is put into the startup context, so the
 * whole effect lies in what the recorder does with these two calls.
 */
package io.quarkus.deployment.steps;

public class TracerProcessor$setupTracer738683979 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("TracerProcessor.setupTracer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$proxies) {
        io.quarkus.opentelemetry.runtime.tracing.TracerRecorder recorder = new io.quarkus.opentelemetry.runtime.tracing.TracerRecorder();
        io.quarkus.opentelemetry.runtime.config.TracerRuntimeConfig tracerRuntimeConfig = io.quarkus.runtime.generated.Config.TracerRuntimeConfig;
        // setupResources runs on this recorder instance before setupSampler, and both calls use
        // the same config object.
        recorder.setupResources(tracerRuntimeConfig);
        // A capacity of 17 matches the number of add calls below, duplicates included.
        java.util.ArrayList endpointPaths = new java.util.ArrayList(17);
        endpointPaths.add("/q/metrics");
        endpointPaths.add("/q/metrics/*");
        // These two entries repeat the two just above. An ArrayList keeps both copies, so the list
        // holds 17 entries but only 15 distinct paths.
        endpointPaths.add("/q/metrics");
        endpointPaths.add("/q/metrics/*");
        endpointPaths.add("/q/swagger-ui");
        endpointPaths.add("/q/swagger-ui*");
        endpointPaths.add("/q/health");
        endpointPaths.add("/q/health/live");
        endpointPaths.add("/q/health/ready");
        endpointPaths.add("/q/health/group");
        endpointPaths.add("/q/health/group/*");
        endpointPaths.add("/q/health/well");
        endpointPaths.add("/q/health/started");
        endpointPaths.add("/q/openapi");
        endpointPaths.add("/q/openapi.json");
        endpointPaths.add("/q/openapi.yaml");
        endpointPaths.add("/q/openapi.yml");
        // These 44 entries are the file paths also given to the static resources step, minus its
        // directory entries "/", "/health-ui/", "/openapi-ui/" and "/template/". A capacity of 44
        // matches the count. Keep the two lists in step when resources change.
        java.util.ArrayList staticResourcePaths = new java.util.ArrayList(44);
        staticResourcePaths.add("/logo.svg");
        staticResourcePaths.add("/health-ui/logo.png");
        staticResourcePaths.add("/health-ui/index.html");
        staticResourcePaths.add("/logo192.png");
        staticResourcePaths.add("/index.html");
        staticResourcePaths.add("/openapi-ui/oauth2-redirect.html");
        staticResourcePaths.add("/openapi-ui/style.css");
        staticResourcePaths.add("/openapi-ui/swagger-ui-standalone-preset.js.map");
        staticResourcePaths.add("/openapi-ui/theme-outline.css");
        staticResourcePaths.add("/static/js/main.ed74064a.js.LICENSE.txt");
        staticResourcePaths.add("/health-ui/refresh.png");
        staticResourcePaths.add("/openapi-ui/theme-feeling-blue.css");
        staticResourcePaths.add("/static/css/main.3d9a3219.css");
        staticResourcePaths.add("/openapi-ui/theme-flattop.css");
        staticResourcePaths.add("/openapi-ui/index.html");
        staticResourcePaths.add("/openapi-ui/theme-newspaper.css");
        staticResourcePaths.add("/openapi-ui/swagger-ui-bundle.js");
        staticResourcePaths.add("/openapi-ui/swagger-ui-standalone-preset.js");
        staticResourcePaths.add("/static/js/main.ed74064a.js");
        staticResourcePaths.add("/health-ui/settings.png");
        staticResourcePaths.add("/openapi-ui/theme-monokai.css");
        staticResourcePaths.add("/openapi-ui/theme-material.css");
        staticResourcePaths.add("/manifest.json");
        staticResourcePaths.add("/health-ui/bootstrap.min.js");
        staticResourcePaths.add("/branchIcon.svg");
        staticResourcePaths.add("/template/index.html");
        staticResourcePaths.add("/openapi-ui/swagger-ui.css.map");
        staticResourcePaths.add("/logo512.png");
        staticResourcePaths.add("/openapi-ui/logo.png");
        staticResourcePaths.add("/openapi-ui/theme-muted.css");
        staticResourcePaths.add("/iceberg.png");
        staticResourcePaths.add("/openapi-ui/swagger-ui-bundle.js.map");
        staticResourcePaths.add("/health-ui/bootstrap.min.css");
        staticResourcePaths.add("/favicon.ico");
        staticResourcePaths.add("/openapi-ui/favicon.ico");
        staticResourcePaths.add("/robots.txt");
        staticResourcePaths.add("/health-ui/favicon.ico");
        staticResourcePaths.add("/delta.png");
        staticResourcePaths.add("/openapi-ui/swagger-ui.css");
        staticResourcePaths.add("/health-ui/style.css");
        staticResourcePaths.add("/asset-manifest.json");
        staticResourcePaths.add("/health-ui/jquery.min.js");
        staticResourcePaths.add("/spinner.gif");
        staticResourcePaths.add("/health-ui/healthui.js");

        // Both lists are passed as plain ArrayLists, in the order their entries were added.
        recorder.setupSampler(tracerRuntimeConfig, endpointPaths, staticResourcePaths);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
