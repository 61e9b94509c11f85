/*
 * Registers HTTP routes before the server starts. It adds two Swagger UI routes, the exact path
 * and the same path with a trailing wildcard, to the router under proxykey62, both with the
 * handler under proxykey66. It then calls initializeRouter with the Vert.x supplier and stores the
 * resulting router under proxykey179. Four OpenAPI document paths are added to that new router
 * with the handler under proxykey113. finalizeRouter later reads proxykey179, so this step must
 * run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        Object[] arguments = $quarkus$createArray();
        deploy_0(startupContext, arguments);
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, runtimeValue);
        io.quarkus.vertx.http.runtime.BasicRoute swaggerUiRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        swaggerUiRoute.setPath("/swagger-ui.html");
        // Both Swagger UI routes use the same handler object; this one matches "/swagger-ui.html"
        // itself, while the next one ends in "*", which in Vert.x route paths matches any path
        // starting with that prefix.
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey62"), (java.util.function.Function) swaggerUiRoute, (io.vertx.core.Handler) startupContext.getValue("proxykey66"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute swaggerUiWildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        swaggerUiWildcardRoute.setPath("/swagger-ui.html*");
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey62"), (java.util.function.Function) swaggerUiWildcardRoute, (io.vertx.core.Handler) startupContext.getValue("proxykey66"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // The OpenAPI routes below look up proxykey179, so this put has to come before them; moved
        // later, those lookups would read the key before it is stored.
        startupContext.putValue("proxykey179", vertxHttpRecorder.initializeRouter((java.util.function.Supplier) startupContext.getValue("proxykey53")));
        io.quarkus.vertx.http.runtime.BasicRoute openApiRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiRoute.setPath("/openapi");
        // Only "/openapi" is registered as BLOCKING; the ".json", ".yaml" and ".yml" variants use
        // the same handler as NORMAL routes.
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey179"), (java.util.function.Function) openApiRoute, (io.vertx.core.Handler) startupContext.getValue("proxykey113"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute openApiJsonRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiJsonRoute.setPath("/openapi.json");
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey179"), (java.util.function.Function) openApiJsonRoute, (io.vertx.core.Handler) startupContext.getValue("proxykey113"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute openApiYamlRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiYamlRoute.setPath("/openapi.yaml");
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey179"), (java.util.function.Function) openApiYamlRoute, (io.vertx.core.Handler) startupContext.getValue("proxykey113"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute openApiYmlRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiYmlRoute.setPath("/openapi.yml");
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey179"), (java.util.function.Function) openApiYmlRoute, (io.vertx.core.Handler) startupContext.getValue("proxykey113"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    }

    public Object[] $quarkus$createArray() {
        Object[] arguments = {
        };
        return arguments;
    }

}
