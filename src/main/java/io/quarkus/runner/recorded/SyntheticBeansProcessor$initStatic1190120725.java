/*
 * Registers the static-init synthetic beans with ArC. The JacksonSupport supplier stored under
 * proxykey77 is wrapped by ArcRecorder.createFunction and stored under proxykey93. It is then read
 * back into a one-entry map keyed by the JacksonSupport bean identifier and passed with an empty
 * check-active map to initStaticSupplierBeans.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        ArcRecorder arcRecorder = new ArcRecorder();
        Object jacksonSupportFunction = arcRecorder.createFunction((Supplier)context.getValue("proxykey77"));
        context.putValue("proxykey93", jacksonSupportFunction);
        HashMap beanFunctions = new HashMap ();
        beanFunctions.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", context.getValue("proxykey93"));
        // No bean here has a check-active supplier, so this map stays empty, but an empty map is
        // still passed rather than null.
        HashMap checkActiveSuppliers = new HashMap ();
        arcRecorder.initStaticSupplierBeans(beanFunctions, checkActiveSuppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
