/*
 * Registers the static-init synthetic beans with the ArC recorder. deploy_0 wraps one stored
 * RuntimeValue as a supplier and gathers five values from the startup context into a map keyed by
 * bean identifier. It then hands the map to initStaticSupplierBeans. The other four values must
 * already have been stored by earlier tasks.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$proxies) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();

        // proxykey313 is written here from proxykey75 and read again below as the data source
        // health support bean, so this put has to come before that lookup.
        context.putValue("proxykey313", recorder.createSupplier(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey75"))));
        java.util.HashMap beans = new java.util.HashMap();
        java.lang.Object jacksonSupport = context.getValue("proxykey127");
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c", jacksonSupport);
        java.lang.Object mongoClientSupport = context.getValue("proxykey124");
        beans.put("io_quarkus_mongodb_runtime_MongoClientSupport_97d170e1550eee4afc0af065b78cda302a97674c", mongoClientSupport);
        java.lang.Object resteasyConfigSupport = context.getValue("proxykey33");
        beans.put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", resteasyConfigSupport);
        java.lang.Object dataSourceSupport = context.getValue("proxykey65");
        beans.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", dataSourceSupport);
        java.lang.Object dataSourcesHealthSupport = context.getValue("proxykey313");
        beans.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", dataSourcesHealthSupport);
        // Only proxykey313 is wrapped by this step. The other four values go into the map exactly
        // as they were found in the context.
        recorder.initStaticSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
