/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It passes the Vert.x supplier from
 * proxykey54, the ShutdownContext stored under its class name, NORMAL launch mode and three fixed
 * boolean flags. It also passes a supplier from proxykey26 and an empty list. proxykey54 comes
 * from the Vert.x core step and proxykey26 from another earlier step, so both must be in the
 * context first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        final HttpBuildTimeConfig HttpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final HttpConfiguration HttpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue<HttpConfiguration> configuration_8 = new RuntimeValue<>(HttpConfiguration);
        VertxHttpRecorder recorder_0 = new VertxHttpRecorder(HttpBuildTimeConfig, configuration_8);
        // The list stays empty, so startServer receives no parameter converter suppliers from this
        // step.
        java.util.List ParameterConverterSupplierConsumer_2 = new java.util.ArrayList();
        recorder_0.startServer((java.util.function.Supplier)context.getValue("proxykey54"), (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), false, true, (java.util.function.Supplier)context.getValue("proxykey26"), ParameterConverterSupplierConsumer_2, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
