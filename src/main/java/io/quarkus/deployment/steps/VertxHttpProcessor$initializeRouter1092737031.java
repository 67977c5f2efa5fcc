package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that creates the framework router and registers the metrics, Swagger UI, health and
 * OpenAPI routes on it, plus the "/api/" routes on the main router.
 */
public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] o) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig config_vertx = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration config_quarkus = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue runtimeValue_quarkus = new io.quarkus.runtime.RuntimeValue(config_quarkus);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder_vertx = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(config_vertx, runtimeValue_quarkus);
        // Needs the Vert.x supplier that VertxCoreProcessor.build stored under "proxykey96", so
        // that step must run first.
        java.lang.Object vertxSupplier = startupContext.getValue("proxykey96");
        Object object_vertx_0 = recorder_vertx.initializeRouter((java.util.function.Supplier) vertxSupplier);
        // This second router, stored under "proxykey342", is the one later mounted under "/q/" by
        // finalizeRouter; most routes below attach to it.
        startupContext.putValue("proxykey342", object_vertx_0);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute.setPath("/metrics");
        Object object_quarkus_0 = startupContext.getValue("proxykey45");
        // The customizer is applied to the route when the recorder builds it, which is why
        // BasicRoute is passed as a Function.
        basicRoute.setCustomizer((java.util.function.Consumer) object_quarkus_0);
        java.lang.Object runtimeValue = startupContext.getValue("proxykey342");
        java.lang.Object object_quarkus_1 = startupContext.getValue("proxykey85");
        // BLOCKING means this handler runs off the event loop; NORMAL handlers below run on it and
        // must not block.
        io.quarkus.vertx.http.runtime.HandlerType handlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
            recorder_vertx.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue, (java.util.function.Function) basicRoute, (io.vertx.core.Handler) object_quarkus_1, (io.quarkus.vertx.http.runtime.HandlerType) handlerType);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_0 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The wildcard form is needed because "/metrics" alone does not match sub-paths.
        basicRoute_0.setPath("/metrics/*");
        Object object_quarkus_2 = startupContext.getValue("proxykey88");
        basicRoute_0.setCustomizer((java.util.function.Consumer) object_quarkus_2);
        java.lang.Object runtimeValue_0 = startupContext.getValue("proxykey342");
        java.lang.Object object_quarkus_3 = startupContext.getValue("proxykey89");
        io.quarkus.vertx.http.runtime.HandlerType handlerType_0 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
            recorder_vertx.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue_0, (java.util.function.Function) basicRoute_0, (io.vertx.core.Handler) object_quarkus_3, (io.quarkus.vertx.http.runtime.HandlerType) handlerType_0);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_1.setPath("/metrics");
        Object object_quarkus_4 = startupContext.getValue("proxykey90");
        basicRoute_1.setCustomizer((java.util.function.Consumer) object_quarkus_4);
        java.lang.Object runtimeValue_1 = startupContext.getValue("proxykey342");
        java.lang.Object object_quarkus_5 = startupContext.getValue("proxykey92");
        io.quarkus.vertx.http.runtime.HandlerType handlerType_1 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
            recorder_vertx.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue_1, (java.util.function.Function) basicRoute_1, (io.vertx.core.Handler) object_quarkus_5, (io.quarkus.vertx.http.runtime.HandlerType) handlerType_1);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_2 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_2.setPath("/metrics/*");
        Object object_quarkus_6 = startupContext.getValue("proxykey93");
        basicRoute_2.setCustomizer((java.util.function.Consumer) object_quarkus_6);
        java.lang.Object runtimeValue_2 = startupContext.getValue("proxykey342");
        java.lang.Object object_quarkus_7 = startupContext.getValue("proxykey94");
        io.quarkus.vertx.http.runtime.HandlerType handlerType_2 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
            recorder_vertx.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue_2, (java.util.function.Function) basicRoute_2, (io.vertx.core.Handler) object_quarkus_7, (io.quarkus.vertx.http.runtime.HandlerType) handlerType_2);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_3 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // Both "/swagger-ui" and "/swagger-ui*" use the same handler under "proxykey119", so the
        // bare path and anything after it reach one handler.
        basicRoute_3.setPath("/swagger-ui");
        java.lang.Object runtimeValue_3 = startupContext.getValue("proxykey342");
        java.lang.Object object_quarkus_8 = startupContext.getValue("proxykey119");
        io.quarkus.vertx.http.runtime.HandlerType handlerType_3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
            recorder_vertx.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue_3, (java.util.function.Function) basicRoute_3, (io.vertx.core.Handler) object_quarkus_8, (io.quarkus.vertx.http.runtime.HandlerType) handlerType_3);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_4 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_4.setPath("/swagger-ui*");
        java.lang.Object runtimeValue_4 = startupContext.getValue("proxykey342");
        java.lang.Object object_quarkus_9 = startupContext.getValue("proxykey119");
        io.quarkus.vertx.http.runtime.HandlerType handlerType_4 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
            recorder_vertx.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue_4, (java.util.function.Function) basicRoute_4, (io.vertx.core.Handler) object_quarkus_9, (io.quarkus.vertx.http.runtime.HandlerType) handlerType_4);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_5 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_5.setPath("/health");
        // Health handlers are created directly here, not read from the startup context, and all
        // run as BLOCKING.
        Object object_quarkus_10 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        java.lang.Object runtimeValue_5 = startupContext.getValue("proxykey342");
        io.quarkus.vertx.http.runtime.HandlerType handlerType_5 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
            recorder_vertx.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue_5, (java.util.function.Function) basicRoute_5, (io.vertx.core.Handler) object_quarkus_10, (io.quarkus.vertx.http.runtime.HandlerType) handlerType_5);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_6 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_6.setPath("/health/live");
        Object object_quarkus_11 = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        java.lang.Object runtimeValue_6 = startupContext.getValue("proxykey342");
        io.quarkus.vertx.http.runtime.HandlerType handlerType_6 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
            recorder_vertx.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue_6, (java.util.function.Function) basicRoute_6, (io.vertx.core.Handler) object_quarkus_11, (io.quarkus.vertx.http.runtime.HandlerType) handlerType_6);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_7 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_7.setPath("/health/ready");
        Object object_quarkus_12 = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        java.lang.Object runtimeValue_7 = startupContext.getValue("proxykey342");
        io.quarkus.vertx.http.runtime.HandlerType handlerType_7 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
            recorder_vertx.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue_7, (java.util.function.Function) basicRoute_7, (io.vertx.core.Handler) object_quarkus_12, (io.quarkus.vertx.http.runtime.HandlerType) handlerType_7);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_8 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_8.setPath("/health/group");
        Object object_quarkus_13 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        java.lang.Object runtimeValue_8 = startupContext.getValue("proxykey342");
        io.quarkus.vertx.http.runtime.HandlerType handlerType_8 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
            recorder_vertx.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue_8, (java.util.function.Function) basicRoute_8, (io.vertx.core.Handler) object_quarkus_13, (io.quarkus.vertx.http.runtime.HandlerType) handlerType_8);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_9 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_9.setPath("/health/group/*");
        Object object_quarkus_14 = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        java.lang.Object runtimeValue_9 = startupContext.getValue("proxykey342");
        io.quarkus.vertx.http.runtime.HandlerType handlerType_9 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
            recorder_vertx.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue_9, (java.util.function.Function) basicRoute_9, (io.vertx.core.Handler) object_quarkus_14, (io.quarkus.vertx.http.runtime.HandlerType) handlerType_9);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_10 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_10.setPath("/health/well");
        Object object_quarkus_15 = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        java.lang.Object runtimeValue_10 = startupContext.getValue("proxykey342");
        io.quarkus.vertx.http.runtime.HandlerType handlerType_10 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
            recorder_vertx.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue_10, (java.util.function.Function) basicRoute_10, (io.vertx.core.Handler) object_quarkus_15, (io.quarkus.vertx.http.runtime.HandlerType) handlerType_10);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_11 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_11.setPath("/health/started");
        Object object_quarkus_16 = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        java.lang.Object runtimeValue_11 = startupContext.getValue("proxykey342");
        io.quarkus.vertx.http.runtime.HandlerType handlerType_11 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
            recorder_vertx.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue_11, (java.util.function.Function) basicRoute_11, (io.vertx.core.Handler) object_quarkus_16, (io.quarkus.vertx.http.runtime.HandlerType) handlerType_11);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_12 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The "/api/" routes go to the main router under "proxykey115", not the framework router,
        // so they are not under "/q/".
        basicRoute_12.setPath("/api/");
        // Order 20500 matches the failure filter priority in finalizeRouter.
        basicRoute_12.setOrder(20500);
        java.lang.Object runtimeValue_12 = startupContext.getValue("proxykey115");
        java.lang.Object object_quarkus_17 = startupContext.getValue("proxykey337");
        io.quarkus.vertx.http.runtime.HandlerType handlerType_12 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
            recorder_vertx.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue_12, (java.util.function.Function) basicRoute_12, (io.vertx.core.Handler) object_quarkus_17, (io.quarkus.vertx.http.runtime.HandlerType) handlerType_12);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_13 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_13.setPath("/api/*");
        basicRoute_13.setOrder(20500);
        java.lang.Object runtimeValue_13 = startupContext.getValue("proxykey115");
        java.lang.Object object_quarkus_18 = startupContext.getValue("proxykey337");
        io.quarkus.vertx.http.runtime.HandlerType handlerType_13 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
            recorder_vertx.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue_13, (java.util.function.Function) basicRoute_13, (io.vertx.core.Handler) object_quarkus_18, (io.quarkus.vertx.http.runtime.HandlerType) handlerType_13);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_14 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // "/openapi" is BLOCKING, while the .json, .yaml and .yml variants are NORMAL, though all
        // use the handler under "proxykey340".
        basicRoute_14.setPath("/openapi");
        java.lang.Object runtimeValue_14 = startupContext.getValue("proxykey342");
        java.lang.Object object_quarkus_19 = startupContext.getValue("proxykey340");
        io.quarkus.vertx.http.runtime.HandlerType handlerType_14 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
            recorder_vertx.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue_14, (java.util.function.Function) basicRoute_14, (io.vertx.core.Handler) object_quarkus_19, (io.quarkus.vertx.http.runtime.HandlerType) handlerType_14);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_15 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_15.setPath("/openapi.json");
        java.lang.Object runtimeValue_15 = startupContext.getValue("proxykey342");
        java.lang.Object object_quarkus_20 = startupContext.getValue("proxykey340");
        io.quarkus.vertx.http.runtime.HandlerType handlerType_15 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
            recorder_vertx.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue_15, (java.util.function.Function) basicRoute_15, (io.vertx.core.Handler) object_quarkus_20, (io.quarkus.vertx.http.runtime.HandlerType) handlerType_15);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_16 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_16.setPath("/openapi.yaml");
        java.lang.Object runtimeValue_16 = startupContext.getValue("proxykey342");
        java.lang.Object object_quarkus_21 = startupContext.getValue("proxykey340");
        io.quarkus.vertx.http.runtime.HandlerType handlerType_16 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
            recorder_vertx.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue_16, (java.util.function.Function) basicRoute_16, (io.vertx.core.Handler) object_quarkus_21, (io.quarkus.vertx.http.runtime.HandlerType) handlerType_16);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_17 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_17.setPath("/openapi.yml");
        java.lang.Object runtimeValue_17 = startupContext.getValue("proxykey342");
        java.lang.Object object_quarkus_22 = startupContext.getValue("proxykey340");
        io.quarkus.vertx.http.runtime.HandlerType handlerType_17 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
            recorder_vertx.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue_17, (java.util.function.Function) basicRoute_17, (io.vertx.core.Handler) object_quarkus_22, (io.quarkus.vertx.http.runtime.HandlerType) handlerType_17);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
