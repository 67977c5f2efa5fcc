/*
 * Startup task that builds the OIDC token cache from the OIDC config and the Supplier read from
 * "proxykey96", then stores the cache under "proxykey108". The OIDC setup and OpenTelemetry
 * context-storage tasks read the same supplier key, so all three depend on the task that puts it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {

    public OidcBuildStep$addDefaultCacheBean1770137752() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        OidcRecorder recorder = new OidcRecorder();
        Supplier vertxSupplier = (Supplier) context.getValue("proxykey96");
        Object tokenCache = recorder.setupTokenCache(Config.OidcConfig, vertxSupplier);
        context.putValue("proxykey108", tokenCache);
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
