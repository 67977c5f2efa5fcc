/*
 * Boots standalone RESTEasy on Vert.x. It builds a request handler and a failure handler from a
 * Supplier and an Executor that earlier tasks left in the StartupContext, stores both handlers,
 * and then starts the recorder. The two handlers share one supplier, one executor and one
 * ResteasyVertxConfig, so they get the same buffer size. This task must therefore run after the
 * tasks that store those two keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$boot777725851 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] $quarkus$args) {
        final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        final io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue<>(httpConfiguration);
        final io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder recorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(httpConfigurationValue);
        final io.quarkus.resteasy.runtime.ResteasyVertxConfig vertxConfig = new io.quarkus.resteasy.runtime.ResteasyVertxConfig();
        // This is set before either handler is created, so both handlers see the value.
        vertxConfig.responseBufferSize = 8191;
        // The same executor key is cast to ExecutorService in the context-propagation task, so the
        // stored object must be an ExecutorService for both casts to succeed.
        context.putValue("proxykey337",
                recorder.vertxRequestHandler((java.util.function.Supplier) context.getValue("proxykey96"),
                        (java.util.concurrent.Executor) context.getValue("proxykey83"), vertxConfig));
        context.putValue("proxykey338",
                recorder.vertxFailureHandler((java.util.function.Supplier) context.getValue("proxykey96"),
                        (java.util.concurrent.Executor) context.getValue("proxykey83"), vertxConfig));
        // start is called last, after both handlers are stored. The ShutdownContext is looked up
        // by its class name as the key, and false is passed as the second argument.
        recorder.start((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
