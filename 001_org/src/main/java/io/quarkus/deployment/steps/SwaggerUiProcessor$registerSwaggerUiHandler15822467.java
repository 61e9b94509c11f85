/*
 * Builds the Swagger UI request handler at startup from the runtime Swagger UI config, the UI
 * files location and the UI path, and publishes it in the startup context.
 */
package io.quarkus.deployment.steps;

public class SwaggerUiProcessor$registerSwaggerUiHandler15822467 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] objects) {
        objects[1] = io.quarkus.runtime.generated.Config.SwaggerUiRuntimeConfig_2;
        objects[0] = new io.quarkus.swaggerui.runtime.SwaggerUiRecorder();
        Object runtimeConfig = objects[1];
        final java.lang.String filesLocation = "META-INF/swagger-ui-files";
        final java.lang.String uiPath = "/q/swagger-ui.html";
        final io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig config = (io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig) runtimeConfig;
        Object handler = ((io.quarkus.swaggerui.runtime.SwaggerUiRecorder) objects[0])
                .handler(filesLocation, uiPath, config);
        // The initializeRouter task reads proxykey30 for both of its Swagger routes, so this task
        // has to run before that one.
        context.putValue("proxykey30", handler);
    }
}
