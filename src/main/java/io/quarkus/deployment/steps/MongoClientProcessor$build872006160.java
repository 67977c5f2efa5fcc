/*
 * Startup task that builds the MongoDB client support supplier and stores the result under
 * "proxykey124". Its inputs are an empty discriminator list, a one-element list holding the
 * supplier stored under "proxykey63", and a false flag. Whatever task puts "proxykey63" must run
 * before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mongodb.runtime.MongoClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class MongoClientProcessor$build872006160 implements StartupTask {

    public MongoClientProcessor$build872006160() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        MongoClientRecorder recorder = new MongoClientRecorder();
        // No BSON discriminators are registered.
        ArrayList bsonDiscriminators = new ArrayList();
        // One connection pool listener supplier, the Micrometer one from "proxykey63".
        ArrayList connectionPoolListenerSuppliers = new ArrayList(1);
        Object micrometerListenerSupplier = context.getValue("proxykey63");
        connectionPoolListenerSuppliers.add(micrometerListenerSupplier);
        // SSL support is not disabled.
        Object clientSupport = recorder.mongoClientSupportSupplier(bsonDiscriminators, connectionPoolListenerSuppliers, false);
        // Later tasks can reach the client support only through this key; this task keeps no other
        // reference to it.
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
