/*
 * Startup task that has MicrometerRecorder build the HTTP metrics setup from the HTTP server, HTTP
 * client and Vert.x configs, then stores the result under "proxykey80". It reads no context
 * values.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class HttpBinderProcessor$enableHttpBinders493870921 implements StartupTask {

    public HttpBinderProcessor$enableHttpBinders493870921() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        MicrometerRecorder recorder = new MicrometerRecorder();
        // Both leading booleans are fixed at true, so this task always passes the same switches no
        // matter what the runtime config says.
        Object httpMetrics = recorder.configureHttpMetrics(true, true, Config.HttpServerConfig, Config.HttpClientConfig, Config.VertxConfig);
        context.putValue("proxykey80", httpMetrics);
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpBinderProcessor.enableHttpBinders");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
