/*
 * At run-time init, builds the worker executor and stores it under proxykey83. It combines the
 * run-time thread pool config, a Vert.x thread factory, the shutdown context and the context
 * handler found under proxykey67. deploy labels the step and forwards to deploy_0 with an empty
 * parameter array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import org.jboss.threads.ContextHandler;

import java.util.concurrent.ThreadFactory;

/**
 * Startup task that creates the worker executor with the Vert.x thread factory and the context handler under
 * "proxykey67", and stores it under "proxykey83".
 */
public class ThreadPoolSetup$createExecutor1071671980 implements StartupTask {

    public ThreadPoolSetup$createExecutor1071671980() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Config.ThreadPoolConfig is a run-time root, filled by readRunTimeConfig, which doStart
        // calls before this task runs.
        ExecutorRecorder recorder = new ExecutorRecorder(Config.ThreadPoolConfig);
        // The launch mode is fixed rather than read from config, and the same value goes to both
        // the thread factory and the executor.
        LaunchMode launchMode = LaunchMode.NORMAL;
        ThreadFactory threadFactory = new VertxCoreRecorder().createThreadFactory(launchMode);
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object contextHandler = context.getValue("proxykey67");
        Object executor = recorder.setupRunTime((ShutdownContext) shutdownContext, launchMode, threadFactory, (ContextHandler) contextHandler);
        context.putValue("proxykey83", executor);
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
