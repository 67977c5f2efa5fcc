/*
 * Startup task that builds the ArC container from the shutdown context and the value under
 * "proxykey38", then stores it under "proxykey318". It then builds a bean container from that
 * container plus one listener read from "proxykey286", and stores the result under "proxykey320".
 * The container is read back from the context rather than taken from a local variable, so its put
 * must come before initBeanContainer is called. Any throwable raised along the way is passed to
 * rethrow$ and leaves deploy_0 unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$generateResources844392269 implements StartupTask {

    public ArcProcessor$generateResources844392269() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
            ArcRecorder recorder = new ArcRecorder();
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object currentContextFactory = context.getValue("proxykey38");
            Object container = recorder.initContainer((ShutdownContext) shutdownContext, (RuntimeValue) currentContextFactory);
            context.putValue("proxykey318", container);
            // Capacity 1 matches the single listener added below.
            ArrayList listeners = new ArrayList(1);
            Object listener = context.getValue("proxykey286");
            listeners.add(listener);
            Object beanContainer = recorder.initBeanContainer((ArcContainer) context.getValue("proxykey318"), listeners);
            context.putValue("proxykey320", beanContainer);
        } catch (Throwable throwable) {
            // rethrow$ always throws, so this throw is never reached. It only lets the compiler
            // see that the catch block ends here.
            throw rethrow$(throwable);
        }
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
