/*
 * Builds an OpenApiRecorder from the runtime HttpConfiguration and publishes two of its results in
 * the startup context. The supplier under proxykey115 becomes the OASFilter entry in the runtime
 * synthetic-bean map. The handler under proxykey117 is mounted by initializeRouter on the four
 * /openapi paths. Both of those tasks read these keys, so this task must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.vertx.core.Handler;

import java.util.function.Supplier;

public class SmallRyeOpenApiProcessor$handler839556836 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        // The array is empty, so deploy_0 takes all its inputs from Config and the context.
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        final HttpConfiguration HttpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue<HttpConfiguration> configuration_6 = new RuntimeValue<>(HttpConfiguration);
        OpenApiRecorder recorder_0 = new OpenApiRecorder(configuration_6);
        Supplier routeFunction_115 = recorder_0.autoSecurityFilterSupplier(null);
        context.putValue("proxykey115", routeFunction_115);
        Handler handler_117 = recorder_0.handler(Config.OpenApiRuntimeConfig);
        context.putValue("proxykey117", handler_117);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
