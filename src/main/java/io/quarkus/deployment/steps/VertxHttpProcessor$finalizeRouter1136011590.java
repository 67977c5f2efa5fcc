/*
 * Completes HTTP routing. It creates a graceful shutdown handler, mounts the router stored under
 * proxykey342 into the one under proxykey115 at "/q/", and builds seven filters from handlers
 * already in the StartupContext. It then passes all of it to finalizeRouter. It relies on earlier
 * tasks: preinitializeRouter for proxykey115 and proxykey116, initializeRouter for proxykey342,
 * cors for proxykey55 and build for proxykey96, plus other keys stored elsewhere. Each value is
 * cast where it is used, so a wrong-typed entry fails here with a ClassCastException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] o) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, httpConfigurationValue);
        Object gracefulShutdownHandler = recorder.createGracefulShutdownHandler();
        // The put must stay ahead of the later read of proxykey344 as gracefulShutdownFilter. That
        // same object is then cast to GracefulShutdownFilter, so createGracefulShutdownHandler
        // must return something of that type.
        startupContext.putValue("proxykey344", gracefulShutdownHandler);
        java.lang.Object mainRouter = startupContext.getValue("proxykey115");
        java.lang.Object frameworkRouterValue = startupContext.getValue("proxykey342");
            // Both routers are passed as RuntimeValue wrappers. The "/q/" path here is the same
            // string given to finalizeRouter below as its second path argument.
            recorder.mountFrameworkRouter((io.quarkus.runtime.RuntimeValue) mainRouter, (io.quarkus.runtime.RuntimeValue) frameworkRouterValue, "/q/");
        // Each of the seven filters gets a handler from the context, a failure-handler flag and a
        // priority. Two pairs share a priority, 199 for proxykey31 and proxykey35 and 100 for
        // proxykey41 and proxykey316, so within each pair only the handler and the position in
        // this list differ.
        java.util.List filterList = new java.util.ArrayList(7);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter.setFailureHandler(false);
        simpleFilter.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey31"));
        simpleFilter.setPriority(199);
        filterList.add(simpleFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter_0 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter_0.setFailureHandler(false);
        simpleFilter_0.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey35"));
        simpleFilter_0.setPriority(199);
        filterList.add(simpleFilter_0);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter_1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter_1.setFailureHandler(false);
        simpleFilter_1.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey40"));
        simpleFilter_1.setPriority(200);
        filterList.add(simpleFilter_1);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter_2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter_2.setFailureHandler(false);
        simpleFilter_2.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey41"));
        simpleFilter_2.setPriority(100);
        filterList.add(simpleFilter_2);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter_3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter_3.setFailureHandler(false);
        // This is the CORS handler published by the cors task. At 300 it has the highest priority
        // among the filters not flagged as failure handlers, above 200, 199 and 100.
        simpleFilter_3.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey55"));
        simpleFilter_3.setPriority(300);
        filterList.add(simpleFilter_3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter_4 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter_4.setFailureHandler(false);
        simpleFilter_4.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey316"));
        simpleFilter_4.setPriority(100);
        filterList.add(simpleFilter_4);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter_5 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // This is the only filter marked as a failure handler. Its priority of 20500 is the same
        // number initializeRouter gives as the order of the two /api/ routes.
        simpleFilter_5.setFailureHandler(true);
        simpleFilter_5.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey338"));
        simpleFilter_5.setPriority(20500);
        filterList.add(simpleFilter_5);
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        // mainRouterRuntimeValue is an empty Optional, so the router under proxykey115 reaches
        // finalizeRouter only through httpRouterRuntimeValue.
        Object mainRouterRuntimeValue = java.util.Optional.empty();
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        Object beanContainer = startupContext.getValue("proxykey320");
        Object defaultRouteHandler = startupContext.getValue("proxykey333");
        Object vertxSupplier = startupContext.getValue("proxykey96");
        // proxykey115 and proxykey342 are read a second time here; they are the same two entries
        // that were mounted together above.
        Object httpRouterRuntimeValue = startupContext.getValue("proxykey115");
        Object mutinyRouter = startupContext.getValue("proxykey116");
        Object frameworkRouter = startupContext.getValue("proxykey342");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        Object gracefulShutdownFilter = startupContext.getValue("proxykey344");
        Object executor = startupContext.getValue("proxykey83");
        // The arguments are positional and typed only by casts, so their order must match the
        // recorder's signature. "/" and "/q/" are the two path strings, launch mode is NORMAL,
        // then come a false flag and a null. The last three are the shutdown handler, the shutdown
        // config and the executor under proxykey83, which the build task also passes to
        // configureVertx.
        recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) beanContainer, (java.util.function.Consumer) defaultRouteHandler, filterList, (java.util.function.Supplier) vertxSupplier, liveReloadConfig, (java.util.Optional) mainRouterRuntimeValue, (io.quarkus.runtime.RuntimeValue) httpRouterRuntimeValue, (io.quarkus.runtime.RuntimeValue) mutinyRouter, (io.quarkus.runtime.RuntimeValue) frameworkRouter, "/", "/q/", launchMode, false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) gracefulShutdownFilter, shutdownConfig, (java.util.concurrent.Executor) executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
