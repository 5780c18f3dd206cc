/*
 * Starts the HTTP server by calling VertxHttpRecorder.startServer. It passes the value stored
 * under proxykey60, the shutdown context, the NORMAL launch mode, the value under proxykey49, an
 * empty list and four fixed flags. All the setup, from reading the config mappings to the start
 * call, sits inside one try block, so any Throwable, checked or not, leaves deploy_0 unchanged
 * through rethrow$.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        try {
            VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
            ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
            VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
            ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
            ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
            RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
            RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
            RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
            VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig,managementBuildTimeConfig,httpConfigValue,managementConfigValue,shutdownConfigValue);
            ArrayList list = new ArrayList();
            Supplier vertxSupplier = (Supplier) context.getValue("proxykey60");
            // The shutdown context is stored under its class name rather than a proxykey, so it is
            // fetched by that fixed string.
            ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            Supplier supplier = (Supplier) context.getValue("proxykey49");

            // The flags false, true, false and true are fixed values, and their positions must
            // match startServer's parameter order.
            recorder.startServer(vertxSupplier,shutdownContext,launchMode,false,true,supplier,list,false,true);
        } catch (Throwable e) {
            // rethrow$ always throws, so the leading throw only lets the block end on a throw
            // statement; no RuntimeException is ever returned from it.
            throw rethrow$(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
