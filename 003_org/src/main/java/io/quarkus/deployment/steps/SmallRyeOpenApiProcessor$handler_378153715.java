/*
 * Builds the OpenAPI handler from the runtime config and stores it on the context under
 * "proxykey12".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/*
 * Startup task that replays the recorded SmallRyeOpenApiProcessor.handler step.
 */
public class SmallRyeOpenApiProcessor$handler_378153715 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        // Two slots: 0 holds the recorder and 1 holds the config.
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] $loc) {

        // The config is read from the static Config holder when this line runs, so the handler
        // gets the values present at that time.
        $loc[1] = io.quarkus.runtime.generated.Config.OpenApiRuntimeConfig;
        $loc[0] = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder();
        startupContext.putValue("proxykey12", ((io.quarkus.smallrye.openapi.runtime.OpenApiRecorder) $loc[0]).handler((io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig) $loc[1]));

    }
}
