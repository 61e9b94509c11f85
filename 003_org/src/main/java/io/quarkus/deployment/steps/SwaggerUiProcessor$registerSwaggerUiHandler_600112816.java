/*
 * Builds the Swagger UI handler from a resource folder, a page path and the runtime config, and
 * stores the result on the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/*
 * Startup task that replays the recorded SwaggerUiProcessor.registerSwaggerUiHandler step.
 */
public class SwaggerUiProcessor$registerSwaggerUiHandler_600112816 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        // Two slots: 0 holds the recorder and 1 holds the config.
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] $loc) {

        // This task reads the field with the _2 suffix from the static Config holder.
        $loc[1] = io.quarkus.runtime.generated.Config.SwaggerUiRuntimeConfig_2;
        $loc[0] = new io.quarkus.swaggerui.runtime.SwaggerUiRecorder();
        // "META-INF/swagger-ui-files" and "/swagger-ui.html" are fixed literals passed as the
        // first two arguments; nothing in this task derives them from the config. The result is
        // stored under "proxykey44".
        startupContext.putValue("proxykey44", ((io.quarkus.swaggerui.runtime.SwaggerUiRecorder) $loc[0]).handler("META-INF/swagger-ui-files", "/swagger-ui.html", (io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig) $loc[1]));

    }
}
