/*
 * Passes the runtime HTTP configuration and the build-time HTTP configuration to a
 * VertxWebRecorder, asks it for a route handler named by one class-qualified string, and stores
 * that handler in the StartupContext for later tasks. Both configuration objects are read from
 * static fields of io.quarkus.runtime.generated.Config when deploy_0 runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ReactiveRoutesProcessor$addAdditionalRoutes1263278936
        implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] $quarkus$args) {
        final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // The recorder constructor takes the runtime config wrapped in a RuntimeValue, while the
        // build-time config is passed directly.
        final io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue<>(httpConfiguration);
        final io.quarkus.vertx.web.runtime.VertxWebRecorder recorder = new io.quarkus.vertx.web.runtime.VertxWebRecorder(httpConfigurationValue,
                buildTimeConfig);
        // The string names one route-handler method, and changing it changes which handler this
        // key holds.
        context.putValue("proxykey316", recorder
                .createHandler("org.galrarel.server.filters.SinglePageAppRoutingFilter_RouteHandler_rerouteUiPaths_65dfb8847db7858fe4e8da74b533b97a50f36651"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
