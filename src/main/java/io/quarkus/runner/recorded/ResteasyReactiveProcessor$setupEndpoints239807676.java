package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$setupEndpoints239807676 implements
        io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] $quarkus$$RUNTIME_INIT_STATES) {
        java.lang.Object $quarkus$$beanContainer1;
        java.lang.Object $quarkus$$beanContainer2;
        final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        $quarkus$$beanContainer1 = context.getValue("proxykey112");
        // The factory is made from the endpoint's class name and the container under proxykey112;
        // it later becomes the resource class's factory in setupDeployment.
        context
                .putValue(
                        "proxykey118",
                        recorder
                                .factory(
                                        "org.tordetec.assist.Endpoint",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer1));
        // invoker takes only a class name, with no container. Its result is cast to Supplier in
        // setupDeployment, so it must be a Supplier, and the name must match the invoker class
        // exactly, suffix included.
        context
                .putValue(
                        "proxykey120",
                        recorder
                                .invoker(
                                        "org.tordetec.assist.Endpoint$quarkusrestinvoker$assist_edfba940444a1bbed35f92beca53446ef2794518"));
        $quarkus$$beanContainer2 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey121",
                        recorder
                                .factory(
                                        "org.tordetec.exception.ExceptionEndpoint",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer2));
        context
                .putValue(
                        "proxykey122",
                        recorder
                                .invoker(
                                        "org.tordetec.exception.ExceptionEndpoint$quarkusrestinvoker$exception_024a36c04685b8787c2842bc4f762637fa1f8d1f"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
