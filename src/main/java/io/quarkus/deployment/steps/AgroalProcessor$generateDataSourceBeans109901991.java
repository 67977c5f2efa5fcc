/*
 * Startup task that asks AgroalRecorder for a data source supplier named "<default>", built from
 * the runtime data source config, and stores it in the startup context under "proxykey111" for
 * later tasks to read. deploy records the step name, then calls deploy_0 with an empty argument
 * array that deploy_0 never reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {

    public AgroalProcessor$generateDataSourceBeans109901991() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        AgroalRecorder recorder = new AgroalRecorder();
        Object dataSourceSupplier = recorder.agroalDataSourceSupplier("<default>", Config.DataSourcesRuntimeConfig);
        context.putValue("proxykey111", dataSourceSupplier);
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
