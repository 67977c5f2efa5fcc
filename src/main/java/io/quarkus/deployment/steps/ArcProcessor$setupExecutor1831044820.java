/*
 * Startup task that reads an ExecutorService stored under "proxykey83" by an earlier task and
 * hands it to ArcRecorder.initExecutor; it stores nothing. The Mutiny runtime-init task reads the
 * same key, so both receive whatever executor that key holds.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    public ArcProcessor$setupExecutor1831044820() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        ExecutorService executor = (ExecutorService) context.getValue("proxykey83");
        recorder.initExecutor(executor);
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
