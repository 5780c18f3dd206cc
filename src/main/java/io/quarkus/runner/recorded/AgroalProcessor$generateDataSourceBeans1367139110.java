/*
 * Reads the runtime data-source settings and the JDBC-specific settings mapped under
 * "quarkus.datasource", wraps each in a RuntimeValue and hands both to an AgroalRecorder. From
 * that recorder it gets two objects for the data source named "<default>" and stores them in the
 * shared StartupContext under proxy keys. SyntheticBeansProcessor$initRuntime975230615 reads both
 * keys back when it registers the AgroalDataSource bean, so that task depends on this one having
 * run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalProcessor$generateDataSourceBeans1367139110 implements StartupTask {

    public AgroalProcessor$generateDataSourceBeans1367139110() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        // Both mappings use the same "quarkus.datasource" prefix, each as a separate typed view of
        // those settings.
        DataSourcesRuntimeConfig dataSourcesConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        DataSourcesJdbcRuntimeConfig dataSourcesJdbcConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource");
        RuntimeValue dataSourcesConfigValue = new RuntimeValue(dataSourcesConfig);
        RuntimeValue dataSourcesJdbcConfigValue = new RuntimeValue(dataSourcesJdbcConfig);
        AgroalRecorder agroalRecorder = new AgroalRecorder(dataSourcesConfigValue, dataSourcesJdbcConfigValue);
        Object checkActiveSupplier = agroalRecorder.agroalDataSourceCheckActiveSupplier("<default>");
        // proxykey80 is read back as is and becomes the check-active entry for the
        // AgroalDataSource bean identifier.
        context.putValue("proxykey80", checkActiveSupplier);
        Object dataSourceSupplier = agroalRecorder.agroalDataSourceSupplier("<default>", Optional.empty());
        // The supplier under proxykey84 goes straight into the runtime bean map without passing
        // through createFunction, unlike the other bean inputs.
        context.putValue("proxykey84", dataSourceSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
