/*
 * Startup task that sets up HTTP security handlers. It builds an HttpSecurityRecorder from the
 * HTTP build-time config and a new RuntimeValue, then stores the authentication mechanism handler
 * under "proxykey40" and the permission check handler under "proxykey41". Both handlers come from
 * the same recorder instance.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {

    public HttpSecurityProcessor$setupAuthenticationMechanisms1840628556() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        // The RuntimeValue is created with no argument, and nothing fills it in here before the
        // recorder receives it.
        RuntimeValue runtimeConfig = new RuntimeValue();
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(runtimeConfig, buildTimeConfig);
        Object authenticationHandler = recorder.authenticationMechanismHandler(true);
        context.putValue("proxykey40", authenticationHandler);
        context.putValue("proxykey41", recorder.permissionCheckHandler());
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
