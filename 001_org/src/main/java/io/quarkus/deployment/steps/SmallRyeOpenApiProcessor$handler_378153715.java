/*
 * Startup task that creates an OpenAPI recorder, calls its handler method with the runtime OpenAPI
 * config and stores the result in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;

public class SmallRyeOpenApiProcessor$handler_378153715 implements StartupTask {

    @Override
    public void deploy(StartupContext context)  {
        // The two-slot array holds the recorder at index 0 and the config at index 1.
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");deploy_0(context,new Object[2]);
    }

    public void deploy_0(StartupContext context,Object[] parameters)  {
        parameters[1] = (Object) Config.OpenApiRuntimeConfig;
        parameters[0] = new OpenApiRecorder();
        // The handler goes under the key proxykey19, so any code reading it from the context needs
        // that key.
        context.putValue("proxykey19", ((OpenApiRecorder)parameters[0]).handler((OpenApiRuntimeConfig)parameters[1] ));
    }
}
