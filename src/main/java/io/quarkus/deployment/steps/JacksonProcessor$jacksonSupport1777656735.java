/*
 * At static init, builds the Jackson support supplier from the build-time property naming strategy
 * and stores it under proxykey127. deploy labels the step and forwards to deploy_0 with an empty
 * parameter array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup task that records the Jackson support supplier, with the configured property naming strategy, under
 * "proxykey127".
 */
public class JacksonProcessor$jacksonSupport1777656735 implements StartupTask {

    public JacksonProcessor$jacksonSupport1777656735() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        JacksonSupportRecorder recorder = new JacksonSupportRecorder();
        // Config.JacksonBuildTimeConfig is filled by readBuildTimeConfig before static init; were
        // it still null, this field access would throw a NullPointerException.
        Object jacksonSupport = recorder.supplier(Config.JacksonBuildTimeConfig.propertyNamingStrategy);
        context.putValue("proxykey127", jacksonSupport);
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
