/*
 * Stores a default authentication failure handler in the shared startup context under proxykey185.
 * The recorder builds it from the deployment stored under proxykey177, so the setupDeployment task
 * must already have run.
 */
package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements
        io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] $quarkus$$RUNTIME_INIT_STATES) {
        // The false flag goes straight to defaultAuthFailureHandler. What it switches is decided
        // by the recorder, not in this code.
        context
                .putValue("proxykey185",
                        new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder()
                                .defaultAuthFailureHandler(
                                        (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey177"), false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
