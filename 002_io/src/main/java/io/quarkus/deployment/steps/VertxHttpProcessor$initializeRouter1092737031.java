/*
 * Registers routes on two routers. The Swagger UI handler from proxykey69 is added to the
 * pre-initialised router under proxykey62 for /swagger-ui.html and /swagger-ui.html*.
 * initializeRouter is then called again to obtain a second router, which is stored as proxykey182
 * and given the OpenAPI handler from proxykey117 for /openapi, /openapi.json, /openapi.yaml and
 * /openapi.yml. finalizeRouter later passes proxykey182 with the /q/ prefix, so this task runs
 * after the Swagger UI, OpenAPI and pre-initialisation steps and before finalizeRouter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        final HttpBuildTimeConfig HttpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final HttpConfiguration HttpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue<HttpConfiguration> configuration_6 = new RuntimeValue<>(HttpConfiguration);
        VertxHttpRecorder recorder_0 = new VertxHttpRecorder(HttpBuildTimeConfig, configuration_6);
        io.quarkus.vertx.http.runtime.BasicRoute routeDeclaration_0 = new io.quarkus.vertx.http.runtime.BasicRoute();
        routeDeclaration_0.setPath("/swagger-ui.html");
        // The exact path and the path with a trailing * are declared separately. The page itself
        // and longer paths that begin with it therefore both reach the same handler.
        recorder_0.addRoute((RuntimeValue)context.getValue("proxykey62"), routeDeclaration_0, (Handler)context.getValue("proxykey69"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute routeDeclaration_1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        routeDeclaration_1.setPath("/swagger-ui.html*");
        recorder_0.addRoute((RuntimeValue)context.getValue("proxykey62"), routeDeclaration_1, (Handler)context.getValue("proxykey69"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        RuntimeValue RuntimeValue_182 = recorder_0.initializeRouter((java.util.function.Supplier)context.getValue("proxykey54"));
        // The addRoute calls below read the router back from proxykey182 rather than using
        // RuntimeValue_182, so this put must come first.
        context.putValue("proxykey182", RuntimeValue_182);
        io.quarkus.vertx.http.runtime.BasicRoute routeDeclaration_3 = new io.quarkus.vertx.http.runtime.BasicRoute();
        routeDeclaration_3.setPath("/openapi");
        // Only the bare /openapi route is BLOCKING; the .json, .yaml and .yml routes use NORMAL,
        // although all four share the handler from proxykey117.
        recorder_0.addRoute((RuntimeValue)context.getValue("proxykey182"), routeDeclaration_3, (Handler)context.getValue("proxykey117"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute routeDeclaration_4 = new io.quarkus.vertx.http.runtime.BasicRoute();
        routeDeclaration_4.setPath("/openapi.json");
        recorder_0.addRoute((RuntimeValue)context.getValue("proxykey182"), routeDeclaration_4, (Handler)context.getValue("proxykey117"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute routeDeclaration_5 = new io.quarkus.vertx.http.runtime.BasicRoute();
        routeDeclaration_5.setPath("/openapi.yaml");
        recorder_0.addRoute((RuntimeValue)context.getValue("proxykey182"), routeDeclaration_5, (Handler)context.getValue("proxykey117"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute routeDeclaration_6 = new io.quarkus.vertx.http.runtime.BasicRoute();
        routeDeclaration_6.setPath("/openapi.yml");
        recorder_0.addRoute((RuntimeValue)context.getValue("proxykey182"), routeDeclaration_6, (Handler)context.getValue("proxykey117"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
