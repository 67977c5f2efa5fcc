package io.quarkus.deployment.steps;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;
import java.util.logging.Handler;
import java.util.logging.Logger;

/**
 * Startup task that activates console logging (records kept since the start are written now) and hands the log handler
 * under "proxykey78" to the root logger when there is one.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1431694317 implements StartupTask {

    public LoggingResourceProcessor$setupLoggingRuntimeInit1431694317() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
        // An earlier run-time task must have stored a RuntimeValue wrapping an Optional under
        // proxykey78. Otherwise the casts fail.
        Optional handler = (Optional) ((RuntimeValue) context.getValue("proxykey78")).getValue();
        // An empty Optional leaves the root logger as it is.
        if (handler.isPresent()) {
            // The empty name selects the root logger, so records from every logger that passes
            // them to its parents reach this handler.
            Logger.getLogger("").addHandler((Handler) handler.get());
        }
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
