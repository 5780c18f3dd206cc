package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Installs shutdown listeners with the quarkus.shutdown runtime config.
 */
public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    public ShutdownListenerBuildStep$setupShutdown1533204416() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        Object object = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue runtimeValue = new RuntimeValue(object);
        ShutdownRecorder shutdownRecorder = new ShutdownRecorder(runtimeValue);
        // Capacity 2 matches the two listeners. setListeners receives them in the order
        // "proxykey82", then "proxykey189", and both must already be stored by earlier tasks.
        ArrayList arrayList = new ArrayList(2);
        Object object1 = context.getValue("proxykey82");
        ((Collection) arrayList).add(object1);
        Object object2 = context.getValue("proxykey189");
        ((Collection) arrayList).add(object2);
        shutdownRecorder.setListeners((List) arrayList, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
