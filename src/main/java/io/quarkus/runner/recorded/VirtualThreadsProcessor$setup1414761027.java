/*
 * Sets up virtual threads from the "quarkus.virtual-threads" config mapping, passing the shutdown
 * context and the NORMAL launch mode. It then stores the recorder's current supplier under
 * proxykey39, where later tasks can read it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VirtualThreadsProcessor$setup1414761027 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        VirtualThreadsConfig virtualThreadsConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder(virtualThreadsConfig);
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");

        recorder.setupVirtualThreads(shutdownContext,launchMode);
        // The supplier is taken only after setupVirtualThreads returns, so it is read once setup
        // has completed; keep this order when editing.
        context.putValue("proxykey39", recorder.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
