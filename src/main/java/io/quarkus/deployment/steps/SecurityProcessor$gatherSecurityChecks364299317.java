/*
 * Creates eight security checks, two each from rolesAllowed, permitAll, authenticated and denyAll,
 * and stores them in the StartupContext. It then maps interceptor methods to those checks on a
 * builder and finally passes the builder to create. Each check is stored under its own key and
 * read back right away, so the StartupContext carries each check from its creation to its
 * registration. The order is fixed: all checks and the builder are stored before any addMethod
 * reads them, and create comes last, after all eight methods are added.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SecurityProcessor$gatherSecurityChecks364299317
        implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] $quarkus$args) {
        final io.quarkus.security.runtime.SecurityCheckRecorder recorder = new io.quarkus.security.runtime.SecurityCheckRecorder();
        // Each kind of check is created by two separate calls, one for an interceptor's
        // constructor and one for its intercept method.
        context.putValue("proxykey132", recorder.rolesAllowed(new String[] { "" }));
        context.putValue("proxykey133", recorder.rolesAllowed(new String[] { "" }));
        context.putValue("proxykey134", recorder.permitAll());
        context.putValue("proxykey135", recorder.permitAll());
        context.putValue("proxykey136", recorder.authenticated());
        context.putValue("proxykey137", recorder.authenticated());
        context.putValue("proxykey138", recorder.denyAll());
        context.putValue("proxykey139", recorder.denyAll());
        // The builder returned by newBuilder is kept under its own key, and each addMethod call
        // below reads it back from the context.
        context.putValue("proxykey141", recorder.newBuilder());
        // register each interceptor method with its security check on the builder
        recorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey141"),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", new String[0],
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey138"));
        // A method is identified by class name, method name and parameter type names. intercept
        // takes one InvocationContext, while the constructor entries use <init> with an empty
        // parameter array.
        recorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey141"),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept",
                new String[] { "javax.interceptor.InvocationContext" },
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey139"));
        // Registration does not follow the order in which the checks were made. For example,
        // RolesAllowedInterceptor's constructor is added here, but its intercept method is added
        // only further down.
        recorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey141"),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", new String[0],
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey132"));
        // PermitAllInterceptor.intercept gets the second permitAll check and its constructor the
        // first, which reverses the pairing used for DenyAllInterceptor.
        recorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey141"),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept",
                new String[] { "javax.interceptor.InvocationContext" },
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey135"));
        recorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey141"),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept",
                new String[] { "javax.interceptor.InvocationContext" },
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey137"));
        recorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey141"),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", new String[0],
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey136"));
        recorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey141"),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept",
                new String[] { "javax.interceptor.InvocationContext" },
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey133"));
        recorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey141"),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", new String[0],
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey134"));
        // create receives the filled builder last, so every addMethod entry is already on the
        // builder when create uses it.
        recorder.create((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey141"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
