/*
 * Creates a second router and registers routes on it. A VertxHttpRecorder builds a router from the
 * Vert.x supplier under proxykey96 and stores it under proxykey342, then adds metrics, swagger-ui,
 * health and openapi routes to that entry. The two /api/ routes go onto the router under
 * proxykey115 instead, which preinitializeRouter must have stored beforehand. finalizeRouter later
 * reads both keys and passes them to mountFrameworkRouter with "/q/", so this task must run before
 * it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] o) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        // The recorder is built from the same build-time config and runtime HTTP configuration as
        // in the other HTTP tasks, with a fresh RuntimeValue wrapper.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, httpConfigurationValue);
        java.lang.Object vertxSupplier = startupContext.getValue("proxykey96");
        // The supplier must already be stored under proxykey96 by the build task; it is cast to a
        // Supplier here.
        Object frameworkRouter = recorder.initializeRouter((java.util.function.Supplier) vertxSupplier);
        // The router is stored before any route is added, because every addRoute call below
        // fetches it again by proxykey342 instead of using the local frameworkRouter. Moving this
        // put after them would mean those calls do not receive this router.
        startupContext.putValue("proxykey342", frameworkRouter);
        // Each route is a fresh BasicRoute with a path and, for the four metrics routes only, a
        // customizer taken from the context. Only the /api/ pair below sets an order.
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute.setPath("/metrics");
        basicRoute.setCustomizer((java.util.function.Consumer) startupContext.getValue("proxykey45"));
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey342"), basicRoute, (io.vertx.core.Handler) startupContext.getValue("proxykey85"), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_0 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_0.setPath("/metrics/*");
        basicRoute_0.setCustomizer((java.util.function.Consumer) startupContext.getValue("proxykey88"));
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey342"), basicRoute_0, (io.vertx.core.Handler) startupContext.getValue("proxykey89"), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_1.setPath("/metrics");
        basicRoute_1.setCustomizer((java.util.function.Consumer) startupContext.getValue("proxykey90"));
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey342"), basicRoute_1, (io.vertx.core.Handler) startupContext.getValue("proxykey92"), io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_2 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_2.setPath("/metrics/*");
        basicRoute_2.setCustomizer((java.util.function.Consumer) startupContext.getValue("proxykey93"));
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey342"), basicRoute_2, (io.vertx.core.Handler) startupContext.getValue("proxykey94"), io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_3 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // Both swagger-ui routes share the handler under proxykey119, one for the exact path and
        // one for the "/swagger-ui*" pattern. Neither has a customizer.
        basicRoute_3.setPath("/swagger-ui");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey342"), basicRoute_3, (io.vertx.core.Handler) startupContext.getValue("proxykey119"), io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_4 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_4.setPath("/swagger-ui*");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey342"), basicRoute_4, (io.vertx.core.Handler) startupContext.getValue("proxykey119"), io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_5 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_5.setPath("/health");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey342"), basicRoute_5, new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler(), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_6 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_6.setPath("/health/live");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey342"), basicRoute_6, new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler(), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_7 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_7.setPath("/health/ready");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey342"), basicRoute_7, new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler(), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_8 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_8.setPath("/health/group");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey342"), basicRoute_8, new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler(), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_9 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_9.setPath("/health/group/*");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey342"), basicRoute_9, new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler(), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_10 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_10.setPath("/health/well");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey342"), basicRoute_10, new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler(), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_11 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_11.setPath("/health/started");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey342"), basicRoute_11, new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler(), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_12 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_12.setPath("/api/");
        basicRoute_12.setOrder(20500);
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey115"), basicRoute_12, (io.vertx.core.Handler) startupContext.getValue("proxykey337"), io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_13 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_13.setPath("/api/*");
        basicRoute_13.setOrder(20500);
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey115"), basicRoute_13, (io.vertx.core.Handler) startupContext.getValue("proxykey337"), io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_14 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The four openapi paths share the handler under proxykey340. Only plain /openapi is
        // BLOCKING, while the .json, .yaml and .yml variants are NORMAL.
        basicRoute_14.setPath("/openapi");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey342"), basicRoute_14, (io.vertx.core.Handler) startupContext.getValue("proxykey340"), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_15 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_15.setPath("/openapi.json");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey342"), basicRoute_15, (io.vertx.core.Handler) startupContext.getValue("proxykey340"), io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_16 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_16.setPath("/openapi.yaml");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey342"), basicRoute_16, (io.vertx.core.Handler) startupContext.getValue("proxykey340"), io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_17 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_17.setPath("/openapi.yml");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey342"), basicRoute_17, (io.vertx.core.Handler) startupContext.getValue("proxykey340"), io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
