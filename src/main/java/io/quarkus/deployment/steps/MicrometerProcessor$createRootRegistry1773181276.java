/*
 * Startup task that creates the root Micrometer registry from the Micrometer config and stores it
 * under "proxykey328". It passes the paths "/q/" and "/" and reads nothing from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class MicrometerProcessor$createRootRegistry1773181276 implements StartupTask {

    public MicrometerProcessor$createRootRegistry1773181276() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        MicrometerRecorder recorder = new MicrometerRecorder();
        // Both paths are constants, so changing either one means changing this call.
        Object rootRegistry = recorder.createRootRegistry(Config.MicrometerConfig, "/q/", "/");
        context.putValue("proxykey328", rootRegistry);
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MicrometerProcessor.createRootRegistry");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
