/*
 * Registers the runtime-initialized synthetic beans with the ArC recorder. deploy_0 first wraps
 * four RuntimeValue objects, stored by earlier tasks, into suppliers under new keys. It then
 * gathers those suppliers and other stored values into a map keyed by bean identifier and passes
 * the map to initRuntimeSupplierBeans. The values it reads come from earlier tasks, such as the
 * OpenAPI security filter step that writes "proxykey129". They are present only if those tasks ran
 * before this one.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$proxies) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();

        // Each createSupplier call turns a stored RuntimeValue into a supplier under a new key.
        // Keys proxykey308 to proxykey311 are written here and read back below, so these four puts
        // must stay ahead of the map building.
        context.putValue("proxykey308", recorder.createSupplier(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey80"))));

        context.putValue("proxykey309", recorder.createSupplier(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey115"))));

        context.putValue("proxykey310", recorder.createSupplier(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey116"))));

        context.putValue("proxykey311", recorder.createSupplier(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey306"))));
        java.util.HashMap beans = new java.util.HashMap();
        // The client builder bean comes from proxykey311, which is the supplier made just above
        // from proxykey306.
        java.lang.Object dynamoDbClientBuilder = context.getValue("proxykey311");
        beans.put("software_amazon_awssdk_services_dynamodb_DynamoDbClientBuilder_97d170e1550eee4afc0af065b78cda302a97674c", dynamoDbClientBuilder);
        java.lang.Object vertx = context.getValue("proxykey96");
        beans.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", vertx);
        java.lang.Object managedExecutor = context.getValue("proxykey98");
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", managedExecutor);
        java.lang.Object router = context.getValue("proxykey309");
        beans.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", router);
        // The raw command line arguments are read from the startup context under their own named
        // key rather than a proxy key.
        java.lang.Object commandLineArgs = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        beans.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", commandLineArgs);
        java.lang.Object eventLoopGroup = context.getValue("proxykey100");
        beans.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", eventLoopGroup);
        // There are two EventLoopGroup beans, from proxykey100 and proxykey101. Their identifiers
        // differ only in the suffix, so each keeps its own map entry.
        java.lang.Object secondEventLoopGroup = context.getValue("proxykey101");
        beans.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", secondEventLoopGroup);
        java.lang.Object mutinyRouter = context.getValue("proxykey310");
        beans.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", mutinyRouter);
        // The OASFilter bean is the security filter supplier that the OpenAPI
        // registerAutoSecurityFilter step stores under proxykey129.
        java.lang.Object oasFilter = context.getValue("proxykey129");
        beans.put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", oasFilter);
        java.lang.Object httpBinderConfiguration = context.getValue("proxykey308");
        beans.put("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_97d170e1550eee4afc0af065b78cda302a97674c", httpBinderConfiguration);
        java.lang.Object tenantConfigBean = context.getValue("proxykey106");
        beans.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", tenantConfigBean);
        java.lang.Object userInfoCache = context.getValue("proxykey108");
        beans.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", userInfoCache);
        java.lang.Object dataSource = context.getValue("proxykey111");
        beans.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", dataSource);
        // The recorder receives the whole map in one call, after every entry is in place.
        recorder.initRuntimeSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
