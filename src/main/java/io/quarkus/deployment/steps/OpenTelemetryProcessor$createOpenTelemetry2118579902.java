/*
 * Startup task that builds an OpenTelemetry config in code and creates OpenTelemetry from it. The
 * config is enabled, lists the propagators "tracecontext" then "baggage", and has an enabled
 * tracer with a freshly constructed span exporter config. The OpenTelemetry instance is created
 * from that config plus the value under "proxykey330" and stored under "proxykey335". Context
 * storage is created eagerly only after that put.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder;
import io.quarkus.opentelemetry.runtime.config.OpenTelemetryConfig;
import io.quarkus.opentelemetry.runtime.config.TracerConfig;
import io.quarkus.opentelemetry.runtime.tracing.intrumentation.InstrumentationRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Optional;

public class OpenTelemetryProcessor$createOpenTelemetry2118579902 implements StartupTask {

    public OpenTelemetryProcessor$createOpenTelemetry2118579902() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        new InstrumentationRecorder();
        OpenTelemetryRecorder recorder = new OpenTelemetryRecorder();
        OpenTelemetryConfig config = new OpenTelemetryConfig();
        config.enabled = true;
        // Capacity 2 matches the two propagators, and the list keeps them in the order they are
        // added.
        ArrayList propagators = new ArrayList(2);
        propagators.add("tracecontext");
        propagators.add("baggage");
        config.propagators = propagators;
        TracerConfig tracerConfig = new TracerConfig();
        // Optional.ofNullable(true) autoboxes to a non-null Boolean, so the Optional is present
        // and holds true.
        tracerConfig.enabled = Optional.ofNullable(true);
        tracerConfig.exporter = new TracerConfig.SpanExporterConfig();
        config.tracer = tracerConfig;
        Object openTelemetry = recorder.createOpenTelemetry((RuntimeValue) context.getValue("proxykey330"), config);
        context.putValue("proxykey335", openTelemetry);
        recorder.eagerlyCreateContextStorage();
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OpenTelemetryProcessor.createOpenTelemetry");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
