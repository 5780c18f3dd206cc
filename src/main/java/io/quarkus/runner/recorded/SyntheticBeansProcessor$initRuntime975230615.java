package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Turns suppliers and runtime values stored by earlier tasks into bean creation functions and
 * registers them with the container by bean identifier.
 */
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
        Object object = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        Object commandLineArgsFunction;
        // Each createFunction result is stored under a new key and read back when the map is
        // filled. The cast on each input must match what its producing task stored: Supplier,
        // RuntimeValue, or plain Object.
        commandLineArgsFunction = arcRecorder.createFunction((Supplier)object);
        context.putValue("proxykey91", commandLineArgsFunction);
        Object object1 = context.getValue("proxykey31");
        Object basicAuthFunction;
        basicAuthFunction = arcRecorder.createFunction((Supplier)object1);
        context.putValue("proxykey94", basicAuthFunction);
        Object object2 = context.getValue("proxykey39");
        Object executorServiceFunction;
        executorServiceFunction = arcRecorder.createFunction((Supplier)object2);
        context.putValue("proxykey95", executorServiceFunction);
        Object object3 = context.getValue("proxykey41");
        Object dataSourceSupportFunction;
        dataSourceSupportFunction = arcRecorder.createFunction((RuntimeValue)object3);
        context.putValue("proxykey96", dataSourceSupportFunction);
        Object object4 = context.getValue("proxykey52");
        Object scheduledExecutorFunction;
        // Passed uncast, so the plain-object overload is chosen and the executor itself is
        // wrapped. Casting it to Supplier would pick another overload.
        scheduledExecutorFunction = arcRecorder.createFunction(object4);
        context.putValue("proxykey97", scheduledExecutorFunction);
        Object object5 = context.getValue("proxykey58");
        Object managedExecutorFunction;
        managedExecutorFunction = arcRecorder.createFunction((Supplier)object5);
        context.putValue("proxykey98", managedExecutorFunction);
        Object object6 = context.getValue("proxykey60");
        Object vertxFunction;
        vertxFunction = arcRecorder.createFunction((Supplier)object6);
        context.putValue("proxykey99", vertxFunction);
        Object object7 = context.getValue("proxykey62");
        Object eventLoopGroupFunction;
        eventLoopGroupFunction = arcRecorder.createFunction((Supplier)object7);
        context.putValue("proxykey100", eventLoopGroupFunction);
        // "proxykey62" and "proxykey61" both become EventLoopGroup functions, stored as
        // "proxykey100" and "proxykey101". They fill the two EventLoopGroup keys below, which
        // differ only in their suffix.
        Object object8 = context.getValue("proxykey61");
        Object eventLoopGroupFunction1;
        eventLoopGroupFunction1 = arcRecorder.createFunction((Supplier)object8);
        context.putValue("proxykey101", eventLoopGroupFunction1);
        Object object9 = context.getValue("proxykey65");
        Object agroalSupportFunction;
        agroalSupportFunction = arcRecorder.createFunction((Supplier)object9);
        context.putValue("proxykey102", agroalSupportFunction);
        Object object10 = context.getValue("proxykey71");
        Object routerFunction;
        routerFunction = arcRecorder.createFunction((RuntimeValue)object10);
        context.putValue("proxykey103", routerFunction);
        Object object11 = context.getValue("proxykey72");
        Object mutinyRouterFunction;
        mutinyRouterFunction = arcRecorder.createFunction((RuntimeValue)object11);
        context.putValue("proxykey104", mutinyRouterFunction);
        Object object12 = context.getValue("proxykey89");
        Object tlsRegistryFunction;
        tlsRegistryFunction = arcRecorder.createFunction((Supplier)object12);
        context.putValue("proxykey105", tlsRegistryFunction);
        // Keys must match bean identifiers exactly. Every value is a function stored above, except
        // the AgroalDataSource entry.
        HashMap hashMap = new HashMap ();
        Object object13 = context.getValue("proxykey100");
        ((Map) hashMap).put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", object13);
        Object object14 = context.getValue("proxykey105");
        ((Map) hashMap).put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", object14);
        Object object15 = context.getValue("proxykey91");
        ((Map) hashMap).put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", object15);
        Object object16 = context.getValue("proxykey103");
        ((Map) hashMap).put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", object16);
        Object object17 = context.getValue("proxykey95");
        ((Map) hashMap).put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", object17);
        // This is the raw datasource supplier from the datasource beans task, not a createFunction
        // result.
        Object object18 = context.getValue("proxykey84");
        ((Map) hashMap).put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", object18);
        Object object19 = context.getValue("proxykey94");
        ((Map) hashMap).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", object19);
        Object object20 = context.getValue("proxykey98");
        ((Map) hashMap).put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", object20);
        Object object21 = context.getValue("proxykey102");
        ((Map) hashMap).put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", object21);
        Object object22 = context.getValue("proxykey101");
        ((Map) hashMap).put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", object22);
        Object object23 = context.getValue("proxykey97");
        ((Map) hashMap).put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", object23);
        Object object24 = context.getValue("proxykey96");
        ((Map) hashMap).put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", object24);
        Object object25 = context.getValue("proxykey104");
        ((Map) hashMap).put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", object25);
        Object object26 = context.getValue("proxykey99");
        ((Map) hashMap).put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", object26);
        // Holds active-check suppliers, keyed like the first map. Only the AgroalDataSource bean
        // has one.
        HashMap hashMap2 = new HashMap ();
        Object object27 = context.getValue("proxykey80");
        ((Map) hashMap2).put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", object27);
        // Every key read above must already be stored. This task therefore runs after the
        // datasource, HTTP security, TLS and context propagation tasks.
        arcRecorder.initRuntimeSupplierBeans((Map) hashMap, (Map) hashMap2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
