/*
 * Configures Mutiny's infrastructure with three values from the shared StartupContext: the
 * executor stored under proxykey52, the shutdown context, and the context handler stored under
 * proxykey45. It stores nothing back.
 */
package io.quarkus.runner.recorded;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    public MutinyProcessor$runtimeInit866247078() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
        Object executor = context.getValue("proxykey52");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object contextHandler = context.getValue("proxykey45");
        // The proxykey52 object must implement ScheduledExecutorService. Other tasks read the same
        // key as an ExecutorService and as the ScheduledExecutorService bean.
        mutinyInfrastructure.configureMutinyInfrastructure((ScheduledExecutorService)executor, (ShutdownContext)shutdownContext, (ContextHandler)contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
