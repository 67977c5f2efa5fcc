/*
 * Starts the HTTP server through a VertxHttpRecorder. It takes the Vert.x supplier from
 * proxykey96, the shutdown context and the event-loop value from proxykey43, so the build and
 * eventLoopCount tasks must have run first. Any Throwable from setup or startServer, checked or
 * not, leaves deploy_0 unchanged by way of rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] o) {
        try {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, httpConfigurationValue);
        // This is an empty list of websocket sub-protocols; nothing is added to it before
        // startServer is called.
        java.util.ArrayList websocketSubProtocols = new java.util.ArrayList();
        java.lang.Object vertxSupplier = startupContext.getValue("proxykey96");
        java.lang.Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        java.lang.Object eventLoopsSupplier = startupContext.getValue("proxykey43");
            // The three boolean arguments are fixed as false, true and false. The event-loop value
            // is cast to a Supplier, so eventLoopCount must have stored one under proxykey43.
            recorder.startServer((java.util.function.Supplier) vertxSupplier, (io.quarkus.runtime.ShutdownContext) shutdownContext, launchMode, false, true, (java.util.function.Supplier) eventLoopsSupplier, websocketSubProtocols, false);
        } catch (Throwable throwable) {
            // Written as a throw so the catch block ends without a return, even though rethrow
            // itself already throws.
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from a method that declares none,
     * because T is inferred as RuntimeException at the call site. The method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
