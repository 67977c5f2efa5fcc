/*
 * At static init, creates a Micrometer connection pool listener supplier through the Mongo client
 * recorder and stores it under proxykey63. deploy labels the step and forwards to deploy_0 with an
 * empty parameter array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mongodb.runtime.MongoClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that records the Micrometer connection pool listener supplier under "proxykey63" for the Mongo client
 * support.
 */
public class MongoClientProcessor$setupMetrics1694158262 implements StartupTask {

    public MongoClientProcessor$setupMetrics1694158262() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        MongoClientRecorder recorder = new MongoClientRecorder();
        Object listenerSupplier = recorder.createMicrometerConnectionPoolListener();
        // ApplicationImpl runs this task before MongoClientProcessor$build872006160, so the key is
        // already in place for any later static-init task that reads it.
        context.putValue("proxykey63", listenerSupplier);
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MongoClientProcessor.setupMetrics");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
