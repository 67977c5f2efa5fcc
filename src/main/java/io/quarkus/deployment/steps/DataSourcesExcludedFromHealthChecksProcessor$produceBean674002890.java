/*
 * Startup task that passes the data source build-time config to DataSourcesHealthSupportRecorder
 * and stores the resulting health-support object under "proxykey75" for later tasks to read. It
 * reads nothing from the startup context, so it does not depend on any other task's puts. deploy
 * only records the step name and calls deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890 implements StartupTask {

    public DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        DataSourcesHealthSupportRecorder recorder = new DataSourcesHealthSupportRecorder();
        Object healthSupport = recorder.configureDataSourcesHealthSupport(Config.DataSourcesBuildTimeConfig);
        context.putValue("proxykey75", healthSupport);
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
