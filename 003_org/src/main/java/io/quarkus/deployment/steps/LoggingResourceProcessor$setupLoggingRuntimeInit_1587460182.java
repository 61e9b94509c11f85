/*
 * Starts runtime logging by passing the runtime and build-time log configs, three new empty lists
 * and a context value to the logging recorder, which returns nothing to store.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/*
 * Startup task that replays the recorded LoggingResourceProcessor.setupLoggingRuntimeInit step.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit_1587460182 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        // Nine slots, indices 0 to 8, are all used.
        deploy_0(startupContext, new Object[9]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] $loc) {

        $loc[1] = io.quarkus.runtime.generated.Config.LogConfig;
        $loc[2] = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        // Each list is stored twice, once as created and once as its List-typed alias; all three
        // lists stay empty here.
        $loc[3] = new java.util.ArrayList();
        $loc[4] = (java.util.List) $loc[3];
        $loc[5] = new java.util.ArrayList();
        $loc[6] = (java.util.List) $loc[5];
        $loc[7] = new java.util.ArrayList();
        $loc[8] = (java.util.List) $loc[7];
        // "proxykey20" must already be on the context from an earlier task, since nothing in this
        // method puts it there.
        $loc[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder();
        ((io.quarkus.runtime.logging.LoggingSetupRecorder) $loc[0]).initializeLogging((io.quarkus.runtime.logging.LogConfig) $loc[1], (io.quarkus.runtime.logging.LogBuildTimeConfig) $loc[2], (java.util.List) $loc[4], (java.util.List) $loc[6], (java.util.List) $loc[8], (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey20"));

    }
}
