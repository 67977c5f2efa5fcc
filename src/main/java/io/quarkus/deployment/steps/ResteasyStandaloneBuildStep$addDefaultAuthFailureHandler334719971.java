/*
 * Gets the default authentication-failure handler from a ResteasyStandaloneRecorder and stores it
 * in the StartupContext for later tasks. The recorder is built with an empty RuntimeValue, so no
 * HTTP runtime configuration reaches it in this step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971
        implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] $quarkus$args) {
        final io.quarkus.runtime.RuntimeValue emptyValue = new io.quarkus.runtime.RuntimeValue();
        final io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder recorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(emptyValue);
        context.putValue("proxykey35", recorder.defaultAuthFailureHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
