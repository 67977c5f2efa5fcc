/*
 * Configures SmallRye context propagation with an ExecutorService and a ShutdownContext taken from
 * the StartupContext. It then creates a managed executor over the same executor service and stores
 * it for later tasks. Both calls read the same key, so configureRuntime and
 * initializeManagedExecutor share one executor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1300494616
        implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] $quarkus$args) {
        final io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // configureRuntime runs before initializeManagedExecutor, and the ShutdownContext is
        // looked up using its class name as the key.
        recorder.configureRuntime((java.util.concurrent.ExecutorService) context.getValue("proxykey83"),
                (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        // The managed executor is stored under a new key, while the original executor stays under
        // its existing key.
        context.putValue("proxykey98",
                recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey83")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
