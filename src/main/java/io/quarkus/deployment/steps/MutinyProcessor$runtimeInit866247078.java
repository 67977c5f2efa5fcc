/*
 * Startup task that sets up Mutiny's infrastructure from three context values and stores nothing
 * back. It uses the executor under "proxykey83", the shutdown context under its class-name key,
 * and the context handler under "proxykey67". ArcRecorder.initExecutor receives the executor from
 * the same key, so both get whatever that key holds.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    public MutinyProcessor$runtimeInit866247078() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        MutinyInfrastructure infrastructure = new MutinyInfrastructure();
        Object executor = context.getValue("proxykey83");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object contextHandler = context.getValue("proxykey67");
        // Each cast throws ClassCastException if the stored value has another type; a null value
        // passes the casts.
        infrastructure.configureMutinyInfrastructure((ExecutorService) executor, (ShutdownContext) shutdownContext, (ContextHandler) contextHandler);
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
