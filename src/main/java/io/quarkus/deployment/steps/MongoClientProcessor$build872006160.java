package io.quarkus.deployment.steps;

import io.quarkus.mongodb.runtime.MongoClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Startup task that builds the Mongo client support supplier and stores it under "proxykey124".
 */
public class MongoClientProcessor$build872006160 implements StartupTask {

    public MongoClientProcessor$build872006160() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        MongoClientRecorder recorder = new MongoClientRecorder();
        // The first list stays empty.
        ArrayList firstList = new ArrayList();
        // The second list holds exactly one element, the value from "proxykey63".
        ArrayList secondList = new ArrayList(1);
        Object value = context.getValue("proxykey63");
        ((Collection) secondList).add(value);
        // The final flag is fixed to false.
        Object clientSupport = recorder.mongoClientSupportSupplier((List) firstList, (List) secondList, false);
        context.putValue("proxykey124", clientSupport);
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MongoClientProcessor.build");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
