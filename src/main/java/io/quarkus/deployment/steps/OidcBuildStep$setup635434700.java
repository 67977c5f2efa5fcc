/*
 * Startup task that runs OIDC setup with the OIDC config, the Supplier under "proxykey96" and the
 * TLS config, then stores the result under "proxykey106". It reads the same supplier key as the
 * token cache task, but the two tasks put different keys and neither reads the other's, so nothing
 * here sets an order between them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup635434700 implements StartupTask {

    public OidcBuildStep$setup635434700() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        OidcRecorder recorder = new OidcRecorder();
        OidcConfig oidcConfig = Config.OidcConfig;
        TlsConfig tlsConfig = Config.TlsConfig;
        Supplier vertxSupplier = (Supplier) context.getValue("proxykey96");
        Object setupResult = recorder.setup(oidcConfig, vertxSupplier, tlsConfig);
        context.putValue("proxykey106", setupResult);
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
