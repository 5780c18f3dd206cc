/*
 * Obtains the JacksonSupport supplier from a JacksonSupportRecorder, passing Optional.empty(), and
 * stores it under proxykey77. SyntheticBeansProcessor$initStatic1190120725 reads it there as a
 * Supplier to register the JacksonSupport bean.
 */
package io.quarkus.runner.recorded;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {

    public JacksonProcessor$jacksonSupport1959914842() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        JacksonSupportRecorder jacksonSupportRecorder = new JacksonSupportRecorder();
        Object jacksonSupportSupplier = jacksonSupportRecorder.supplier(Optional.empty());
        context.putValue("proxykey77", jacksonSupportSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
