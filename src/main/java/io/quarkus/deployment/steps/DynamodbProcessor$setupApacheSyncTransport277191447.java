/*
 * Startup task that reads the DynamoDB sync client config from DynamodbRecorder and stores it
 * under "proxykey299". The URL connection transport task calls the same getSyncConfig but stores
 * its result under "proxykey290". Nothing is read from the startup context here, so this task
 * depends on no earlier puts.
 */
package io.quarkus.deployment.steps;

import io.quarkus.amazon.common.runtime.AmazonClientApacheTransportRecorder;
import io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class DynamodbProcessor$setupApacheSyncTransport277191447 implements StartupTask {

    public DynamodbProcessor$setupApacheSyncTransport277191447() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        DynamodbRecorder dynamodbRecorder = new DynamodbRecorder(Config.DynamodbConfig);
        new AmazonClientApacheTransportRecorder();
        Object syncConfig = dynamodbRecorder.getSyncConfig();
        context.putValue("proxykey299", syncConfig);
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DynamodbProcessor.setupApacheSyncTransport");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
