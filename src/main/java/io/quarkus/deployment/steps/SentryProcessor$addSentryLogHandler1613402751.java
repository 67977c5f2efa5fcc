/*
 * Creates the Sentry log handler by passing Config.SentryConfig_2 to SentryHandlerValueFactory,
 * then stores the result in the StartupContext for later tasks. deploy names the build step and
 * calls deploy_0 with an empty argument array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SentryProcessor$addSentryLogHandler1613402751
        implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SentryProcessor.addSentryLogHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] $quarkus$args) {
        final io.quarkus.logging.sentry.SentryHandlerValueFactory handlerFactory = new io.quarkus.logging.sentry.SentryHandlerValueFactory();
        // The static config field is read when deploy_0 runs, not when this class is loaded.
        context.putValue("proxykey78", handlerFactory.create(io.quarkus.runtime.generated.Config.SentryConfig_2));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
