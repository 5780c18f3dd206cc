/*
 * Builds a fixed description of the single data source "<default>", with database kind
 * "postgresql" and driver class "org.postgresql.Driver". It wraps that description in an
 * AgroalDataSourceSupport and stores the supplier returned by
 * AgroalRecorder.dataSourceSupportSupplier under proxykey65.
 * SyntheticBeansProcessor$initRuntime975230615 turns that supplier into the function behind the
 * AgroalDataSourceSupport bean.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    public AgroalProcessor$generateDataSourceSupportBean1262883253() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        // The recorder gets two empty RuntimeValue holders rather than config mappings; only
        // dataSourceSupportSupplier is called on it here.
        AgroalRecorder agroalRecorder = new AgroalRecorder(new RuntimeValue(), new RuntimeValue());
        HashMap entries = new HashMap ();
        AgroalDataSourceSupport.Entry entry = new AgroalDataSourceSupport.Entry("<default>", "postgresql", Optional.empty(), "org.postgresql.Driver", true);
        // The map key repeats the entry's own name, "<default>", which is the same name the
        // data-source bean task asks the recorder for.
        entries.put("<default>", entry);
        Object dataSourceSupportSupplier = agroalRecorder.dataSourceSupportSupplier(new AgroalDataSourceSupport(false, false, entries));
        context.putValue("proxykey65", dataSourceSupportSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
