/*
 * Registers shutdown listeners with the shutdown recorder, passing a one-element list built from a
 * context value together with the shutdown config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/*
 * Startup task that replays the recorded ShutdownListenerBuildStep.setupShutdown step.
 */
public class ShutdownListenerBuildStep$setupShutdown24485890 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        // Four slots, indices 0 to 3.
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] $loc) {

        $loc[1] = new java.util.ArrayList();
        java.util.Collection collection1 = (java.util.Collection) $loc[1];
        // The value read under "proxykey145" is added as it is; the list always gets exactly one
        // element, whatever getValue returns.
        collection1.add(startupContext.getValue("proxykey145"));
        $loc[2] = collection1;
        // The config is read from the static Config holder at this moment.
        $loc[3] = io.quarkus.runtime.generated.Config.ShutdownConfig;
        $loc[0] = new io.quarkus.runtime.shutdown.ShutdownRecorder();
        ((io.quarkus.runtime.shutdown.ShutdownRecorder) $loc[0]).setListeners((java.util.List) $loc[2], (io.quarkus.runtime.shutdown.ShutdownConfig) $loc[3]);

    }
}
