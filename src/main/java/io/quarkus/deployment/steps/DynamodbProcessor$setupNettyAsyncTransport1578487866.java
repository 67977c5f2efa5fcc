/*
 * Startup task that reads the DynamoDB async client config from a DynamodbRecorder built over
 * Config.DynamodbConfig and stores it under "proxykey294" for later tasks. It reads no context
 * values, so Config.DynamodbConfig is its only input.
 */
package io.quarkus.deployment.steps;

import io.quarkus.amazon.common.runtime.AmazonClientNettyTransportRecorder;
import io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class DynamodbProcessor$setupNettyAsyncTransport1578487866 implements StartupTask {

    public DynamodbProcessor$setupNettyAsyncTransport1578487866() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        new AmazonClientNettyTransportRecorder();
        DynamodbRecorder dynamodbRecorder = new DynamodbRecorder(Config.DynamodbConfig);
        Object asyncConfig = dynamodbRecorder.getAsyncConfig();
        // A task that needs the async settings from the context must run after this one, since the
        // value exists there only after this put.
        context.putValue("proxykey294", asyncConfig);
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DynamodbProcessor.setupNettyAsyncTransport");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
