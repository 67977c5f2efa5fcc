/*
 * Builds the Prometheus scrape route and its fallback route through PrometheusRecorder and stores
 * each route and handler in the shared StartupContext under string keys, so later startup tasks
 * can fetch them with getValue. deploy records the build-step name first and then runs deploy_0
 * with an empty argument array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class PrometheusRegistryProcessor$createPrometheusRoute1588723462
        implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("PrometheusRegistryProcessor.createPrometheusRoute");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] $quarkus$args) {
        final io.quarkus.micrometer.runtime.export.PrometheusRecorder recorder = new io.quarkus.micrometer.runtime.export.PrometheusRecorder();
        // route() and getHandler() are each called twice, so two keys hold results of separate
        // calls to the same method.
        context.putValue("proxykey45", recorder.route());
        context.putValue("proxykey85", recorder.getHandler());
        context.putValue("proxykey88", recorder.route());
        context.putValue("proxykey89", recorder.getHandler());
        // The fallback route and handler follow the same pattern, again with two calls apiece.
        context.putValue("proxykey90", recorder.fallbackRoute());
        context.putValue("proxykey92", recorder.getFallbackHandler());
        context.putValue("proxykey93", recorder.fallbackRoute());
        context.putValue("proxykey94", recorder.getFallbackHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
