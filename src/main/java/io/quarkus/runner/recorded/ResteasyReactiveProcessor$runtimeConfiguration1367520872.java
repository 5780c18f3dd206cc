package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements
        io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] $quarkus$$RUNTIME_INIT_STATES) {
        java.lang.Object $quarkus$$smallRyeConfig2;
        java.lang.Object $quarkus$$resteasyReactiveServerRuntimeConfig3;
        java.lang.Object $quarkus$$smallRyeConfig3;
        java.lang.Object $quarkus$$vertxHttpConfig3;
        // The config is fetched again for each mapping rather than kept in one local. Each result
        // is cast to SmallRyeConfig, and that cast throws if another config implementation is
        // installed.
        $quarkus$$smallRyeConfig2 = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        $quarkus$$resteasyReactiveServerRuntimeConfig3 = ((io.smallrye.config.SmallRyeConfig) $quarkus$$smallRyeConfig2)
                .getConfigMapping(
                        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class,
                        "quarkus.rest");
        $quarkus$$smallRyeConfig3 = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        $quarkus$$vertxHttpConfig3 = ((io.smallrye.config.SmallRyeConfig) $quarkus$$smallRyeConfig3)
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class,
                        "quarkus.http");
        final io.quarkus.runtime.RuntimeValue restConfig2 = new io.quarkus.runtime.RuntimeValue($quarkus$$resteasyReactiveServerRuntimeConfig3);
        final io.quarkus.runtime.RuntimeValue httpConfig2 = new io.quarkus.runtime.RuntimeValue($quarkus$$vertxHttpConfig3);
        // The recorder takes both configs in its constructor and the deployment as the argument of
        // runtimeConfiguration. The result is stored under proxykey187 without being used here.
        context
                .putValue("proxykey187",
                        new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(
                                restConfig2, httpConfig2)
                                        .runtimeConfiguration(
                                                (io.quarkus.runtime.RuntimeValue) context
                                                        .getValue("proxykey177")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
