/*
 * Startup task that creates tracers through InstrumentationRecorder and stores them under
 * "proxykey57". It then reads them back to build the production Vert.x tracing options, which it
 * stores under "proxykey72". Because the second call takes its input from the context, the first
 * put has to happen before it; a later task can read either key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.tracing.intrumentation.InstrumentationRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class InstrumentationProcessor$vertxTracingOptions964961796 implements StartupTask {

    public InstrumentationProcessor$vertxTracingOptions964961796() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        InstrumentationRecorder recorder = new InstrumentationRecorder();
        Object tracers = recorder.createTracers();
        context.putValue("proxykey57", tracers);
        Object tracingOptions = recorder.getVertxTracingOptionsProd((RuntimeValue) context.getValue("proxykey57"));
        context.putValue("proxykey72", tracingOptions);
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("InstrumentationProcessor.vertxTracingOptions");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
