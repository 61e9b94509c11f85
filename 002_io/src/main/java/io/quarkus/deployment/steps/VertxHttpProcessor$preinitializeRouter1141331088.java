/*
 * Creates the main router and the value initRuntime registers for the Mutiny Router type.
 * initializeRouter, given the Vert.x supplier from proxykey54, returns a RuntimeValue stored as
 * proxykey62. createMutinyRouter then builds proxykey66 from that stored value. proxykey62
 * receives the Swagger UI routes and the /q/ mount, and both keys feed the synthetic-bean and
 * finalizeRouter steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        final HttpBuildTimeConfig HttpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final HttpConfiguration HttpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue<HttpConfiguration> configuration_8 = new RuntimeValue<>(HttpConfiguration);
        VertxHttpRecorder recorder_0 = new VertxHttpRecorder(HttpBuildTimeConfig, configuration_8);
        RuntimeValue RuntimeValue_62 = recorder_0.initializeRouter((java.util.function.Supplier)context.getValue("proxykey54"));
        context.putValue("proxykey62", RuntimeValue_62);
        // The router is read back from the context instead of the local variable, so the put above
        // must happen first.
        RuntimeValue RuntimeValue_66 = recorder_0.createMutinyRouter((RuntimeValue)context.getValue("proxykey62"));
        context.putValue("proxykey66", RuntimeValue_66);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
