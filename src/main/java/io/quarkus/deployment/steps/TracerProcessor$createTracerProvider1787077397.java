/*
 * Creates the OpenTelemetry tracer provider at startup and stores it under "proxykey330" for later
 * startup tasks to look up.
 */
package io.quarkus.deployment.steps;

public class TracerProcessor$createTracerProvider1787077397 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("TracerProcessor.createTracerProvider");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$proxies) {
        io.quarkus.opentelemetry.runtime.tracing.TracerRecorder recorder = new io.quarkus.opentelemetry.runtime.tracing.TracerRecorder();
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");


        // The three string arguments are fixed values passed as given. The shutdown context read
        // from the context store is cast and handed along with them.
        context.putValue("proxykey330", recorder.createTracerProvider("2.15.0.Final","Nessie", "0.46.0", (io.quarkus.runtime.ShutdownContext)shutdownContext));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
