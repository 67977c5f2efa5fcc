package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that configures the core Vert.x instance and publishes its supplier plus the main
 * and boss suppliers into the shared startup context.
 */
public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] o) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder_vertx = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration config_vertx = io.quarkus.runtime.generated.Config.VertxConfiguration;
        // Order matters: the value under "proxykey72" goes first, then "proxykey52", so
        // configureVertx sees them in that sequence.
        java.util.List fallListOf_1 = new java.util.ArrayList(2);
        Object object_vertx_0 = startupContext.getValue("proxykey72");
            fallListOf_1.add(object_vertx_0);
        object_vertx_0 = startupContext.getValue("proxykey52");
            fallListOf_1.add(object_vertx_0);
        // Launch mode is fixed to NORMAL here rather than read at run time.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object object_vertx_1 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object object_vertx_2 = startupContext.getValue("proxykey83");
        Object object_vertx_3 = recorder_vertx.configureVertx(config_vertx, launchMode, (io.quarkus.runtime.ShutdownContext) object_vertx_1, (java.util.List) fallListOf_1, (java.util.concurrent.ExecutorService) object_vertx_2);
        // Later steps read the Vert.x supplier back under "proxykey96", so this must run before
        // any of them.
        startupContext.putValue("proxykey96", object_vertx_3);
        Object object_vertx_4 = recorder_vertx.mainSupplier();
        startupContext.putValue("proxykey100", object_vertx_4);
        Object object_vertx_5 = recorder_vertx.bossSupplier();
        startupContext.putValue("proxykey101", object_vertx_5);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
