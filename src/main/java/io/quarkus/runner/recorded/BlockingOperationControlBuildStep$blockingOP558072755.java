/*
 * Hands the thread detector that another task stored under proxykey35 to
 * BlockingOperationRecorder.control, as a one-element list. Nothing is stored back in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    public BlockingOperationControlBuildStep$blockingOP558072755() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        BlockingOperationRecorder blockingOperationRecorder = new BlockingOperationRecorder();
        // The capacity of 1 matches the single detector added below.
        ArrayList threadDetectors = new ArrayList(1);
        threadDetectors.add(context.getValue("proxykey35"));
        blockingOperationRecorder.control(threadDetectors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
