/*
 * Startup task that describes a single data source, "<default>", as PostgreSQL using the
 * org.postgresql.Driver class. It wraps that description in a supplier through AgroalRecorder and
 * stores it under "proxykey65". deploy records the step name and then runs deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    public AgroalProcessor$generateDataSourceSupportBean1262883253() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        AgroalRecorder recorder = new AgroalRecorder();
        DataSourceSupport support = new DataSourceSupport();
        support.disableSslSupport = false;
        support.mpMetricsPresent = true;
        HashMap entries = new HashMap();
        DataSourceSupport.Entry entry = new DataSourceSupport.Entry();
        entry.dataSourceName = "<default>";
        entry.resolvedDbKind = "postgresql";
        entry.resolvedDriverClass = "org.postgresql.Driver";
        entry.isDefault = true;
        // The map key equals entry.dataSourceName, so a lookup by that name finds this entry. It
        // is the only entry in the map and the one flagged as default.
        entries.put("<default>", entry);
        support.entries = entries;
        // What goes into the context is the supplier returned by the recorder, not the support
        // object itself.
        Object supportSupplier = recorder.dataSourceSupportSupplier(support);
        context.putValue("proxykey65", supportSupplier);
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
