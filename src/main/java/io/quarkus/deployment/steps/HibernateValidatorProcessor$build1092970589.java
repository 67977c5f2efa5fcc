/*
 * At static init, builds the validator factory from empty class and constraint sets, the shutdown
 * context and two build-time config roots, then leaves the returned listener in the shared
 * context. deploy labels the step and forwards to deploy_0 with an empty, unread parameter array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashSet;

/**
 * Startup task that records the validator factory initialization, a bean container listener, under "proxykey286".
 */
public class HibernateValidatorProcessor$build1092970589 implements StartupTask {

    public HibernateValidatorProcessor$build1092970589() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
        // No application class declares constraints, so no class or built-in constraint is predefined.
        HashSet classesToBeValidated = new HashSet();
        HashSet detectedBuiltinConstraints = new HashSet();
        // Fetched by the shutdown context's class name and cast to ShutdownContext, so a value of
        // another type fails the cast.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // Both config roots are filled by Config.readBuildTimeConfig, which ApplicationImpl calls
        // before any static-init task; had it not run, they would be passed as null.
        Object listener = recorder.initializeValidatorFactory(classesToBeValidated, detectedBuiltinConstraints, false, false,
                (ShutdownContext) shutdownContext, Config.LocalesBuildTimeConfig, Config.HibernateValidatorBuildTimeConfig);
        context.putValue("proxykey286", listener);
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
