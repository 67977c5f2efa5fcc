/*
 * Startup task that assembles a configured DynamoDB client builder. It stores the AWS and SDK
 * configs from DynamodbRecorder under "proxykey303" and "proxykey304". It builds a sync builder
 * from the transport under "proxykey300", which the URL connection transport task puts, so that
 * task has to run first. It then passes the builder and both configs to
 * AmazonClientRecorder.configure and stores the result under "proxykey306".
 */
package io.quarkus.deployment.steps;

import io.quarkus.amazon.common.runtime.AmazonClientRecorder;
import io.quarkus.amazon.common.runtime.SdkBuildTimeConfig;
import io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Optional;

public class DynamodbProcessor$createClientBuilders1360704104 implements StartupTask {

    public DynamodbProcessor$createClientBuilders1360704104() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        AmazonClientRecorder clientRecorder = new AmazonClientRecorder();
        DynamodbRecorder dynamodbRecorder = new DynamodbRecorder(Config.DynamodbConfig);
        Object awsConfig = dynamodbRecorder.getAwsConfig();
        context.putValue("proxykey303", awsConfig);
        Object sdkConfig = dynamodbRecorder.getSdkConfig();
        context.putValue("proxykey304", sdkConfig);
        Object syncBuilder = dynamodbRecorder.createSyncBuilder((RuntimeValue) context.getValue("proxykey300"));
        context.putValue("proxykey305", syncBuilder);
        // Interceptors are set to an empty Optional, so configure receives no interceptor setting.
        SdkBuildTimeConfig buildTimeConfig = new SdkBuildTimeConfig();
        buildTimeConfig.interceptors = Optional.empty();
        // All three values are read back from the context by the keys just put, so each put above
        // must happen before this call.
        Object configuredBuilder = clientRecorder.configure((RuntimeValue) context.getValue("proxykey305"), (RuntimeValue) context.getValue("proxykey303"), (RuntimeValue) context.getValue("proxykey304"), buildTimeConfig, "dynamodb");
        context.putValue("proxykey306", configuredBuilder);
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DynamodbProcessor.createClientBuilders");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
