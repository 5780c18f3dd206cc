/*
 * Registers the runtime synthetic beans with ArC. Each producer value that an earlier task stored
 * in the shared StartupContext is wrapped by ArcRecorder.createFunction and put into a map from
 * bean identifier to function. A second map pairs the AgroalDataSource identifier with its
 * check-active supplier. Both maps go to initRuntimeSupplierBeans in one call at the end. Inputs
 * come from the data-source, basic-auth, TLS and context-propagation tasks, among others, so those
 * must all run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // Command-line args come from a fixed StartupContext key, not a proxy key.
        // Each createFunction result is stored under a new key and read back when the map is
        // filled. The cast on each input must match what its producing task stored: Supplier,
        // RuntimeValue, or plain Object.
        Object commandLineArgsFunction = arcRecorder.createFunction((Supplier)context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        context.putValue("proxykey91", commandLineArgsFunction);
        // proxykey31 holds the basic-auth supplier from the HTTP security task; its function
        // becomes the BasicAuthenticationMechanism bean.
        Object basicAuthFunction = arcRecorder.createFunction((Supplier)context.getValue("proxykey31"));
        context.putValue("proxykey94", basicAuthFunction);
        Object executorServiceFunction = arcRecorder.createFunction((Supplier)context.getValue("proxykey39"));
        context.putValue("proxykey95", executorServiceFunction);
        // Besides the two router inputs, proxykey41 is the only input here read as a RuntimeValue;
        // it comes from the DataSourceSupport task.
        Object dataSourceSupportFunction = arcRecorder.createFunction((RuntimeValue)context.getValue("proxykey41"));
        context.putValue("proxykey96", dataSourceSupportFunction);
        // This value is passed uncast as an Object. The Mutiny task reads the same key as a
        // ScheduledExecutorService, and here it backs the ScheduledExecutorService bean.
        Object scheduledExecutorFunction = arcRecorder.createFunction(context.getValue("proxykey52"));
        context.putValue("proxykey97", scheduledExecutorFunction);
        Object managedExecutorFunction = arcRecorder.createFunction((Supplier)context.getValue("proxykey58"));
        context.putValue("proxykey98", managedExecutorFunction);
        Object vertxFunction = arcRecorder.createFunction((Supplier)context.getValue("proxykey60"));
        context.putValue("proxykey99", vertxFunction);
        // proxykey62 and proxykey61 become proxykey100 and proxykey101, registered under two
        // different EventLoopGroup identifiers; swapping the keys would swap which bean gets which
        // group.
        Object eventLoopGroupFunction = arcRecorder.createFunction((Supplier)context.getValue("proxykey62"));
        context.putValue("proxykey100", eventLoopGroupFunction);
        Object eventLoopGroupFunction1 = arcRecorder.createFunction((Supplier)context.getValue("proxykey61"));
        context.putValue("proxykey101", eventLoopGroupFunction1);
        // proxykey65 is the AgroalDataSourceSupport supplier from the data-source support task.
        Object agroalSupportFunction = arcRecorder.createFunction((Supplier)context.getValue("proxykey65"));
        context.putValue("proxykey102", agroalSupportFunction);
        Object routerFunction = arcRecorder.createFunction((RuntimeValue)context.getValue("proxykey71"));
        context.putValue("proxykey103", routerFunction);
        Object mutinyRouterFunction = arcRecorder.createFunction((RuntimeValue)context.getValue("proxykey72"));
        context.putValue("proxykey104", mutinyRouterFunction);
        // proxykey89 is the TLS registry supplier from the certificate task.
        Object tlsRegistryFunction = arcRecorder.createFunction((Supplier)context.getValue("proxykey89"));
        context.putValue("proxykey105", tlsRegistryFunction);
        // Each key is a bean type name with dots replaced by underscores, followed by a
        // hexadecimal suffix. The two EventLoopGroup entries differ only in that suffix.
        HashMap beanFunctions = new HashMap ();
        beanFunctions.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", context.getValue("proxykey100"));
        beanFunctions.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", context.getValue("proxykey105"));
        // The command-line-args function is registered under a java.lang.Object identifier.
        beanFunctions.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", context.getValue("proxykey91"));
        beanFunctions.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", context.getValue("proxykey103"));
        beanFunctions.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", context.getValue("proxykey95"));
        // This entry takes the supplier from proxykey84 directly, not a createFunction result,
        // unlike every other entry in the map.
        beanFunctions.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", context.getValue("proxykey84"));
        beanFunctions.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", context.getValue("proxykey94"));
        beanFunctions.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", context.getValue("proxykey98"));
        beanFunctions.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", context.getValue("proxykey102"));
        beanFunctions.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", context.getValue("proxykey101"));
        beanFunctions.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", context.getValue("proxykey97"));
        beanFunctions.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", context.getValue("proxykey96"));
        beanFunctions.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", context.getValue("proxykey104"));
        beanFunctions.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", context.getValue("proxykey99"));
        HashMap checkActiveSuppliers = new HashMap ();
        // Only one bean has a check-active supplier. Its key is the same identifier as the
        // AgroalDataSource entry in beanFunctions, and the supplier comes from proxykey80, stored
        // by the data-source bean task.
        checkActiveSuppliers.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", context.getValue("proxykey80"));
        // Registration happens in one call after both maps are complete, so any entry must be
        // added before this line.
        arcRecorder.initRuntimeSupplierBeans(beanFunctions, checkActiveSuppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
