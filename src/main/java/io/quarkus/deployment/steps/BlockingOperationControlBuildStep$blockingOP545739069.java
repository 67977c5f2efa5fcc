/*
 * At static init, registers one I/O thread detector, taken from a fresh Vert.x core recorder, with
 * the blocking-operation recorder. deploy labels the step on the shared context and forwards to
 * deploy_0. No context key is read or written, and the parameter array is empty.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.ArrayList;

/**
 * Startup task that installs the Vert.x I/O thread detector, so blocking calls on an event loop are recognized.
 */
public class BlockingOperationControlBuildStep$blockingOP545739069 implements StartupTask {

    public BlockingOperationControlBuildStep$blockingOP545739069() {
    }

    public void deploy_0(StartupContext context, Object[] args) {
        BlockingOperationRecorder recorder = new BlockingOperationRecorder();
        ArrayList detectors = new ArrayList(1);
        detectors.add(new VertxCoreRecorder().detector());
        recorder.control(detectors);
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        // The array is empty, and deploy_0 does not read it.
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
