/*
 * Sets up context propagation with the executor stored under proxykey52 and the shutdown context.
 * It then asks the same recorder for a managed-executor supplier over that executor and stores it
 * under proxykey58. SyntheticBeansProcessor$initRuntime975230615 turns proxykey58 into the
 * SmallRyeManagedExecutor bean function.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    public SmallRyeContextPropagationProcessor$build1909893707() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        Object executor = context.getValue("proxykey52");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        smallRyeContextPropagationRecorder.configureRuntime((ExecutorService)executor, (ShutdownContext)shutdownContext);
        // The executor is fetched again instead of reusing the local variable. Nothing is stored
        // between the two reads, so both see what proxykey52 holds.
        Object managedExecutorSupplier = smallRyeContextPropagationRecorder.initializeManagedExecutor((ExecutorService)context.getValue("proxykey52"));
        context.putValue("proxykey58", managedExecutorSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
