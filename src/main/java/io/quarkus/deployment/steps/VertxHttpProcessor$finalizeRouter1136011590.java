package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that mounts the framework router, assembles the filter list and finalizes the main
 * router with all prior startup values.
 */
public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] o) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig config_vertx = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration config_quarkus = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue runtimeValue_quarkus = new io.quarkus.runtime.RuntimeValue(config_quarkus);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder_vertx = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(config_vertx, runtimeValue_quarkus);
        // The graceful shutdown handler is stored before use so finalizeRouter can read it again
        // under "proxykey344".
        Object object_vertx_0 = recorder_vertx.createGracefulShutdownHandler();
        startupContext.putValue("proxykey344", object_vertx_0);
        java.lang.Object runtimeValue = startupContext.getValue("proxykey115");
        java.lang.Object routerRuntimeValue = startupContext.getValue("proxykey342");
            // Mounts the router under "proxykey342" onto the main router under "proxykey115" at
            // "/q/"; both must already be stored by initializeRouter and preinitializeRouter.
            recorder_vertx.mountFrameworkRouter((io.quarkus.runtime.RuntimeValue) runtimeValue, (io.quarkus.runtime.RuntimeValue) routerRuntimeValue, "/q/");
        // Holds seven filters; the list order is insertion order, while the priorities set on each
        // filter are separate values passed with them.
        java.util.List fallListOf_1 = new java.util.ArrayList(7);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter.setFailureHandler(false);
        Object object_quarkus_0 = startupContext.getValue("proxykey31");
        simpleFilter.setHandler((io.vertx.core.Handler) object_quarkus_0);
        // Two filters share priority 199, so their relative order cannot come from priority alone.
        simpleFilter.setPriority(199);
            fallListOf_1.add((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) simpleFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter_0 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter_0.setFailureHandler(false);
        Object object_quarkus_1 = startupContext.getValue("proxykey35");
        simpleFilter_0.setHandler((io.vertx.core.Handler) object_quarkus_1);
        simpleFilter_0.setPriority(199);
            fallListOf_1.add((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) simpleFilter_0);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter_1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter_1.setFailureHandler(false);
        Object object_quarkus_2 = startupContext.getValue("proxykey40");
        simpleFilter_1.setHandler((io.vertx.core.Handler) object_quarkus_2);
        simpleFilter_1.setPriority(200);
            fallListOf_1.add((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) simpleFilter_1);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter_2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter_2.setFailureHandler(false);
        Object object_quarkus_3 = startupContext.getValue("proxykey41");
        simpleFilter_2.setHandler((io.vertx.core.Handler) object_quarkus_3);
        simpleFilter_2.setPriority(100);
            fallListOf_1.add((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) simpleFilter_2);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter_3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter_3.setFailureHandler(false);
        Object object_quarkus_4 = startupContext.getValue("proxykey55");
        simpleFilter_3.setHandler((io.vertx.core.Handler) object_quarkus_4);
        // The CORS filter gets 300, the highest priority among the non-failure filters here.
        simpleFilter_3.setPriority(300);
            fallListOf_1.add((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) simpleFilter_3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter_4 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter_4.setFailureHandler(false);
        Object object_quarkus_5 = startupContext.getValue("proxykey316");
        simpleFilter_4.setHandler((io.vertx.core.Handler) object_quarkus_5);
        simpleFilter_4.setPriority(100);
            fallListOf_1.add((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) simpleFilter_4);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter_5 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // Only this filter handles failures; its priority 20500 equals the order given to the
        // "/api/" routes in initializeRouter.
        simpleFilter_5.setFailureHandler(true);
        Object object_quarkus_6 = startupContext.getValue("proxykey338");
        simpleFilter_5.setHandler((io.vertx.core.Handler) object_quarkus_6);
        simpleFilter_5.setPriority(20500);
            fallListOf_1.add((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) simpleFilter_5);
        io.quarkus.runtime.LiveReloadConfig config_quarkus_0 = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        // An empty Optional is passed for this argument.
        Object object_quarkus_7 = java.util.Optional.empty();
        io.quarkus.runtime.shutdown.ShutdownConfig config_quarkus_1 = io.quarkus.runtime.generated.Config.ShutdownConfig;
        Object object_quarkus_8 = startupContext.getValue("proxykey320");
        Object object_quarkus_9 = startupContext.getValue("proxykey333");
        Object object_quarkus_10 = startupContext.getValue("proxykey96");
        Object object_quarkus_11 = startupContext.getValue("proxykey115");
        Object object_quarkus_12 = startupContext.getValue("proxykey116");
        Object object_quarkus_13 = startupContext.getValue("proxykey342");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object object_quarkus_14 = startupContext.getValue("proxykey344");
        Object object_quarkus_15 = startupContext.getValue("proxykey83");
        // Root path is "/" and framework path is "/q/", matching the mount above; the literal
        // false and null are passed as is.
        recorder_vertx.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) object_quarkus_8, (java.util.function.Consumer) object_quarkus_9, (java.util.List) fallListOf_1, (java.util.function.Supplier) object_quarkus_10, config_quarkus_0, (java.util.Optional) object_quarkus_7, (io.quarkus.runtime.RuntimeValue) object_quarkus_11, (io.quarkus.runtime.RuntimeValue) object_quarkus_12, (io.quarkus.runtime.RuntimeValue) object_quarkus_13, "/", "/q/", launchMode, false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) object_quarkus_14, config_quarkus_1, (java.util.concurrent.Executor) object_quarkus_15);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
