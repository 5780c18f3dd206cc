/*
 * Reads the shutdown settings mapped under "quarkus.shutdown", gives them to a ShutdownRecorder,
 * and registers two shutdown listeners that other tasks stored under proxykey82 and proxykey189.
 * Those tasks have to run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    public ShutdownListenerBuildStep$setupShutdown1533204416() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        ShutdownConfig shutdownConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        ShutdownRecorder shutdownRecorder = new ShutdownRecorder(shutdownConfigValue);
        // There are two slots for the two listeners, which are added in this order, with
        // proxykey82 first.
        ArrayList listeners = new ArrayList(2);
        listeners.add(context.getValue("proxykey82"));
        listeners.add(context.getValue("proxykey189"));
        // The listener list is passed with the flag false, and nothing is stored back in the
        // context.
        shutdownRecorder.setListeners(listeners, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
