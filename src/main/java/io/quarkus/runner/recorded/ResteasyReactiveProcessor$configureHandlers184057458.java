package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$configureHandlers184057458
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] $quarkus$$RUNTIME_INIT_STATES) {
        // The whole body sits in try because Class.forName throws the checked
        // ClassNotFoundException, which deploy_0 does not declare. The catch passes any throwable
        // to rethrow$ unchanged.
        try {
            java.lang.Object $quarkus$$smallRyeConfig1;
            java.lang.Object $quarkus$$resteasyReactiveServerRuntimeConfig1;
            java.lang.Object $quarkus$$smallRyeConfig2;
            java.lang.Object $quarkus$$vertxHttpConfig1;
            $quarkus$$smallRyeConfig1 = org.eclipse.microprofile.config.ConfigProvider.getConfig();
            // The cast to SmallRyeConfig fails with ClassCastException if the config returned by
            // ConfigProvider is some other implementation. The mapping class and its prefix must
            // match the ones runtimeConfiguration uses for the same recorder constructor.
            $quarkus$$resteasyReactiveServerRuntimeConfig1 = ((io.smallrye.config.SmallRyeConfig) $quarkus$$smallRyeConfig1)
                    .getConfigMapping(
                            io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class,
                            "quarkus.rest");
            $quarkus$$smallRyeConfig2 = org.eclipse.microprofile.config.ConfigProvider.getConfig();
            $quarkus$$vertxHttpConfig1 = ((io.smallrye.config.SmallRyeConfig) $quarkus$$smallRyeConfig2)
                    .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class,
                            "quarkus.http");
            final io.quarkus.runtime.RuntimeValue restConfig = new io.quarkus.runtime.RuntimeValue($quarkus$$resteasyReactiveServerRuntimeConfig1);
            final io.quarkus.runtime.RuntimeValue httpConfig = new io.quarkus.runtime.RuntimeValue($quarkus$$vertxHttpConfig1);
            final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(
                    restConfig, httpConfig);
            final java.util.Map configurations = new java.util.HashMap();
            // The map key is the Class object itself, loaded and initialised through the thread's
            // context class loader. A lookup made with a Class from another loader would not find
            // this entry, even under the same name.
            final java.lang.Class runtimeConfiguration = java.lang.Class.forName(
                    "org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true,
                    Thread.currentThread().getContextClassLoader());
            final java.lang.Object runtimeConfigurationInstance = context
                    .getValue("proxykey187");
            configurations.put(runtimeConfiguration, runtimeConfigurationInstance);
            // This is the only place the map is used. It holds exactly one entry, whose value is
            // whatever runtimeConfiguration stored under proxykey187.
            recorder.configureHandlers((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey177"),
                    configurations);
        } catch (Throwable undeclared$) {
            // The value rethrow$ returns is never actually produced. Writing throw here only tells
            // the compiler that this branch ends.
            throw rethrow$(undeclared$);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so nothing is checked and the original
        // throwable propagates as is, checked or not.
        throw (T) thrown;
    }

}
