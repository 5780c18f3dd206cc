/*
 * Configures Vert.x through the event bus consumer recorder and then starts it. configureVertx
 * receives the value under proxykey60, the NORMAL launch mode, the shutdown context and three
 * empty collections. The result of forceStart is stored under proxykey86.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build1135732207 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        ArrayList list1 = new ArrayList();
        Supplier vertxSupplier = (Supplier) context.getValue("proxykey60");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");

        recorder.configureVertx(vertxSupplier,list,launchMode,shutdownContext,map,list1);
        // forceStart reads proxykey60 again; nothing is stored between the two reads, so it gets
        // the same value that configureVertx received.
        context.putValue("proxykey86", recorder.forceStart((Supplier) context.getValue("proxykey60")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
