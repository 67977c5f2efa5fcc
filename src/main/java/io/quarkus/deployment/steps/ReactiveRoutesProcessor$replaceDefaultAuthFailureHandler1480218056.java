/*
 * Creates a VertxWebRecorder and stores the auth-failure handler it returns in the StartupContext.
 * Unlike the additional-routes task, this one gives the recorder an empty RuntimeValue instead of
 * the runtime HTTP configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ReactiveRoutesProcessor$replaceDefaultAuthFailureHandler1480218056
        implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ReactiveRoutesProcessor.replaceDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] $quarkus$args) {
        final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // The no-argument RuntimeValue carries no configuration and fills the constructor's first
        // argument, which the routes task fills with HttpConfiguration.
        final io.quarkus.runtime.RuntimeValue emptyValue = new io.quarkus.runtime.RuntimeValue();
        final io.quarkus.vertx.web.runtime.VertxWebRecorder recorder = new io.quarkus.vertx.web.runtime.VertxWebRecorder(emptyValue,
                buildTimeConfig);
        context.putValue("proxykey31", recorder.addAuthFailureHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
