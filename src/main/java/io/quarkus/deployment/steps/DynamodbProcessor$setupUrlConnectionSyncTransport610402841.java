/*
 * Startup task that builds the DynamoDB sync transport on the URL connection client. It stores the
 * sync config under "proxykey290", then reads it straight back and passes it to configureSync with
 * the service name "dynamodb". It stores the resulting transport under "proxykey300", where the
 * client builder task picks it up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.amazon.common.runtime.AmazonClientUrlConnectionTransportRecorder;
import io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class DynamodbProcessor$setupUrlConnectionSyncTransport610402841 implements StartupTask {

    public DynamodbProcessor$setupUrlConnectionSyncTransport610402841() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        AmazonClientUrlConnectionTransportRecorder transportRecorder = new AmazonClientUrlConnectionTransportRecorder();
        DynamodbRecorder dynamodbRecorder = new DynamodbRecorder(Config.DynamodbConfig);
        Object syncConfig = dynamodbRecorder.getSyncConfig();
        context.putValue("proxykey290", syncConfig);
        // The config comes from the context, not from the local variable, so the put just before
        // must stay ahead of this call.
        Object syncTransport = transportRecorder.configureSync("dynamodb", (RuntimeValue) context.getValue("proxykey290"));
        context.putValue("proxykey300", syncTransport);
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DynamodbProcessor.setupUrlConnectionSyncTransport");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
