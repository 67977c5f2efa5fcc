/*
 * At static init, hands the context manager fixed lists of new instances: three thread context
 * providers and one manager extension. deploy labels the step and forwards to deploy_0 with an
 * empty, unused parameter array. No context key is read or written.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.resteasy.common.runtime.ResteasyContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;
import java.util.List;

/**
 * Startup task that builds the context manager with the discovered thread context providers and extensions.
 */
public class SmallRyeContextPropagationProcessor$buildStatic776907721 implements StartupTask {

    public SmallRyeContextPropagationProcessor$buildStatic776907721() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // The capacity matches the three providers added below, which go in the order JTA,
        // RESTEasy, Arc.
        ArrayList providers = new ArrayList(3);
        providers.add(new JtaContextProvider());
        providers.add(new ResteasyContextProvider());
        providers.add(new ArcContextProvider());
        ArrayList extensions = new ArrayList(1);
        extensions.add(new MutinyContextManagerExtension());
        // The List casts only change the static type of the raw ArrayLists; nothing is copied or
        // checked at run time.
        recorder.configureStaticInit((List) providers, (List) extensions);
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
