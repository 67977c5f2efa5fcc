/*
 * Startup task that initializes MongoDB clients by passing the MongoDB config and the runtime
 * value under "proxykey296" to MongoClientRecorder.performInitialization. It stores nothing, so
 * its whole effect lies inside performInitialization. The task that puts "proxykey296" has to run
 * before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mongodb.runtime.MongoClientRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class MongoClientProcessor$generateClientBeans405385475 implements StartupTask {

    public MongoClientProcessor$generateClientBeans405385475() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        MongoClientRecorder recorder = new MongoClientRecorder();
        recorder.performInitialization(Config.MongodbConfig, (RuntimeValue) context.getValue("proxykey296"));
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MongoClientProcessor.generateClientBeans");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
