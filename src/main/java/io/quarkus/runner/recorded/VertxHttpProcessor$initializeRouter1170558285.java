package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig,managementBuildTimeConfig,httpConfigValue,managementConfigValue,shutdownConfigValue);
        // Both routes get order 20500, so that value does not rank one ahead of the other; only
        // their paths differ.
        BasicRoute rootRoute = new BasicRoute();
        rootRoute.setOrder(20500);
        rootRoute.setPath("/");
        RuntimeValue router = (RuntimeValue) context.getValue("proxykey71");
        Handler handler = (Handler) context.getValue("proxykey180");
        HandlerType handlerType = HandlerType.valueOf("NORMAL");

        recorder.addRoute(router,rootRoute,handler,handlerType);
        BasicRoute wildcardRoute = new BasicRoute();
        wildcardRoute.setOrder(20500);
        wildcardRoute.setPath("/*");
        // Nothing is stored between the two reads, so proxykey71 and proxykey180 yield the same
        // router and handler again, and both routes land on that one router.
        RuntimeValue router1 = (RuntimeValue) context.getValue("proxykey71");
        Handler handler1 = (Handler) context.getValue("proxykey180");
        HandlerType handlerType1 = HandlerType.valueOf("NORMAL");

        recorder.addRoute(router1,wildcardRoute,handler1,handlerType1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
