/*
 * Builds the Vert.x metrics options through the Micrometer Vert.x binder recorder at startup and
 * stores the result under "proxykey52" for later startup tasks.
 */
package io.quarkus.deployment.steps;

public class VertxBinderProcessor$build1514299033 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxBinderProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$proxies) {
        io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder recorder = new io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder();

        // setVertxMetricsOptions takes no arguments, so this step needs no configuration and no
        // values from earlier tasks.
        context.putValue("proxykey52", recorder.setVertxMetricsOptions());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
