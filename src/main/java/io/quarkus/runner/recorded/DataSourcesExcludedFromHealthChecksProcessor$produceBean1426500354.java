/*
 * Creates the DataSourceSupport object from the data-source configuration under
 * "quarkus.datasource", using both the build-time and the runtime mapping, and stores it under
 * proxykey41. SyntheticBeansProcessor$initRuntime975230615 casts that value to RuntimeValue and
 * turns it into the function behind the DataSourceSupport bean.
 */
package io.quarkus.runner.recorded;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354 implements StartupTask {

    public DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        DataSourcesBuildTimeConfig dataSourcesBuildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        DataSourcesRuntimeConfig dataSourcesConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        RuntimeValue dataSourcesConfigValue = new RuntimeValue(dataSourcesConfig);
        // The build-time mapping is passed as is, while the runtime mapping is wrapped in a
        // RuntimeValue.
        DataSourceRecorder dataSourceRecorder = new DataSourceRecorder(dataSourcesBuildTimeConfig, dataSourcesConfigValue);
        Object dataSourceSupport = dataSourceRecorder.createDataSourceSupport();
        // The reader of proxykey41 casts it to RuntimeValue, so whatever createDataSourceSupport
        // returns must be one, or that task fails with ClassCastException.
        context.putValue("proxykey41", dataSourceSupport);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
