/*
 * Startup task that builds a supplier for the datasource named <default> from the runtime
 * datasource configuration. It stores the supplier in the startup context under a fixed key, where
 * later tasks can look it up by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask
{

    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        // deploy_0 never reads the parameter array it receives, and this array is always empty.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object parameters[])
    {
        AgroalRecorder recorder = new AgroalRecorder();
        String proxyKey = "proxykey35";
        startupContext.putValue(proxyKey, recorder.agroalDataSourceSupplier("<default>", Config.DataSourcesRuntimeConfig));
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }

    public AgroalProcessor$generateDataSourceBeans109901991()
    {
    }
}
