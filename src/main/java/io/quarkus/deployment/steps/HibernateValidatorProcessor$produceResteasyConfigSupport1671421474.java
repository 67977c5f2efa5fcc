/*
 * At static init, asks the validator recorder for a RESTEasy config-support supplier and stores it
 * under proxykey33 in the shared context. deploy labels the step and forwards to deploy_0 with an
 * empty, unused parameter array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that records the RESTEasy config support supplier under "proxykey33"; JSON is the default content type
 * of violation reports.
 */
public class HibernateValidatorProcessor$produceResteasyConfigSupport1671421474 implements StartupTask {

    public HibernateValidatorProcessor$produceResteasyConfigSupport1671421474() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
        Object configSupport = recorder.resteasyConfigSupportSupplier(true);
        // The value is stored untyped, so a task that fetches proxykey33 must cast it to whatever
        // resteasyConfigSupportSupplier returns.
        context.putValue("proxykey33", configSupport);
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.produceResteasyConfigSupport");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
