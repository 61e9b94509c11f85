/*
 * Prepares the Swagger UI handler. It describes one static web root that reads from the bundled
 * openapi-ui resource path with an empty web root, then passes that list, the Swagger UI runtime
 * config and the shared ShutdownContext to SwaggerUiRecorder.handler. The handler is stored under
 * proxykey69, which initializeRouter reads for its /swagger-ui.html routes, so this task must run
 * before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;

public class SwaggerUiProcessor$registerSwaggerUiHandler1166208104 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        SwaggerUiRecorder recorder_0 = new SwaggerUiRecorder();
        List list_virtual_resources_1 = new ArrayList(1);
        FileSystemStaticHandler.StaticWebRootConfiguration rootConf_0 = new io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler.StaticWebRootConfiguration();
        // The same path string is also the first argument of handler below, so moving the bundled
        // resources means editing both.
        rootConf_0.setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
        rootConf_0.setWebRoot("");
        list_virtual_resources_1.add(rootConf_0);
        final SwaggerUiRuntimeConfig SwaggerUiRuntimeConfig = Config.SwaggerUiRuntimeConfig_2;
        // The ShutdownContext is read under its class name rather than a numbered key, and it must
        // already be in the context when this task runs.
        ShutdownContext ShutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        Handler handler_69 = recorder_0.handler("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui", "/swagger-ui.html", list_virtual_resources_1, SwaggerUiRuntimeConfig, ShutdownContext);
        context.putValue("proxykey69", handler_69);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
