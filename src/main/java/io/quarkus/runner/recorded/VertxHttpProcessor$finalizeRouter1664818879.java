/*
 * Completes the main HTTP router. It reads the five config mappings that VertxHttpRecorder needs,
 * builds a graceful shutdown handler and gathers three filters whose handlers earlier tasks stored
 * in the startup context. It then hands the filters, the routers stored under proxykey71 and
 * proxykey72, and the other stored values to finalizeRouter in one call. The tasks that store
 * proxykey23, proxykey52, proxykey60, proxykey69, proxykey71, proxykey72, proxykey181 and
 * proxykey185 must therefore run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        // The shutdown handler is stored under proxykey189 and read back a few lines below, so
        // this put must stay ahead of that read.
        context.putValue("proxykey189", recorder.createGracefulShutdownHandler());
        // Capacity 3 matches the three filters added below: CORS, failure and auth failure.
        ArrayList filters = new ArrayList(3);
        Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        corsFilter.setFailureHandler(false);
        Handler corsHandler = (Handler) context.getValue("proxykey23");
        corsFilter.setHandler(corsHandler);
        // The priorities are 300 for CORS, 199 for the auth failure filter and -2147483647 for the
        // failure filter. That last value is Integer.MIN_VALUE + 1, one above the smallest int.
        corsFilter.setPriority(300);
        filters.add(corsFilter);
        Filters.SimpleFilter failureFilter = new Filters.SimpleFilter();
        // Only this filter is flagged as a failure handler; the other two pass false.
        failureFilter.setFailureHandler(true);
        Handler failureHandler = (Handler) context.getValue("proxykey181");
        failureFilter.setHandler(failureHandler);
        failureFilter.setPriority(-2147483647);
        filters.add(failureFilter);
        Filters.SimpleFilter authFailureFilter = new Filters.SimpleFilter();
        authFailureFilter.setFailureHandler(false);
        Handler authFailureHandler = (Handler) context.getValue("proxykey185");
        authFailureFilter.setHandler(authFailureHandler);
        authFailureFilter.setPriority(199);
        filters.add(authFailureFilter);
        // Like the routes list created below, this list stays empty before it is passed on.
        ArrayList managementFilters = new ArrayList();
        LiveReloadConfig liveReloadConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // The same empty Optional instance is passed in two argument positions of finalizeRouter.
        Optional emptyOptional = Optional.empty();
        BooleanSupplier[] suppliers = new BooleanSupplier[0];
        LogBuildTimeConfig logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        ArrayList routes = new ArrayList();
        Supplier vertxSupplier = (Supplier) context.getValue("proxykey60");
        RuntimeValue router = (RuntimeValue) context.getValue("proxykey71");
        RuntimeValue mutinyRouter = (RuntimeValue) context.getValue("proxykey72");
        // valueOf returns the constant named NORMAL, and throws IllegalArgumentException if no
        // LaunchMode constant has that name.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Handler handler = (Handler) context.getValue("proxykey69");
        GracefulShutdownFilter gracefulShutdownFilter = (GracefulShutdownFilter) context.getValue("proxykey189");
        Executor executor = (Executor) context.getValue("proxykey52");

        // The argument order must match finalizeRouter's parameters exactly. The nulls, the
        // zero-length supplier array and the literal paths "/" and "/q/" are fixed here and are
        // not read from config.
        recorder.finalizeRouter(null,filters,managementFilters,vertxSupplier,liveReloadConfig,emptyOptional,router,mutinyRouter,null,null, "/", "/q/",launchMode,suppliers,handler,gracefulShutdownFilter,executor,logBuildTimeConfig,null,null,routes,emptyOptional);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
