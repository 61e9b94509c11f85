/*
 * Builds the description of one H2 data source named "<default>" and hands it to the Agroal
 * recorder at startup. deploy records the step name on the context and then lets deploy_0 do all
 * of the work. deploy_0 stores the supplier that dataSourceSupportSupplier returns in the shared
 * startup context under "proxykey30", where steps that run later can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }
    public void deploy_0(StartupContext context, Object[] parameters) {
        final io.quarkus.agroal.runtime.AgroalRecorder recorder =
                                             new io.quarkus.agroal.runtime.AgroalRecorder();
        final io.quarkus.agroal.runtime.DataSourceSupport dataSourceSupport =
                             new io.quarkus.agroal.runtime.DataSourceSupport();
        dataSourceSupport.disableSslSupport = false;
        dataSourceSupport.mpMetricsPresent = false;
        // Maps each data source name to its entry; the key used below is the same string as the
        // entry's dataSourceName, and the ORM step asks for the same "<default>" name.
        java.util.HashMap entries = new java.util.HashMap();
        final io.quarkus.agroal.runtime.DataSourceSupport.Entry dataSourceSupport$Entry =
                             new io.quarkus.agroal.runtime.DataSourceSupport.Entry();
        dataSourceSupport$Entry.dataSourceName = "<default>";
        dataSourceSupport$Entry.resolvedDbKind = "h2";
        dataSourceSupport$Entry.resolvedDriverClass = "org.h2.Driver";
        dataSourceSupport$Entry.isDefault = true;
        entries.put("<default>", dataSourceSupport$Entry);
        dataSourceSupport.entries = entries;
        context.putValue("proxykey30", recorder.dataSourceSupportSupplier(dataSourceSupport));

}
/**
 * Returns a new zero-length array on each call, which deploy passes to deploy_0.
 */
public Object[] $quarkus$createArray() {
                return new Object[0];
    }

}
