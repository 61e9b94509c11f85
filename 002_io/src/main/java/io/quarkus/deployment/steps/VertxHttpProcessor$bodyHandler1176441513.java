/*
 * Builds a VertxHttpRecorder from the build-time HTTP config and the runtime HttpConfiguration
 * wrapped in a RuntimeValue. It asks the recorder for a body handler and stores that handler under
 * proxykey63 for whichever later step reads that key.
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

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        final HttpBuildTimeConfig HttpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final HttpConfiguration HttpConfiguration = Config.HttpConfiguration_2;
        // Each VertxHttpRecorder task here wraps the same Config.HttpConfiguration_2 in its own
        // new RuntimeValue instead of sharing one wrapper.
        RuntimeValue<HttpConfiguration> configuration_7 = new RuntimeValue<>(HttpConfiguration);
        VertxHttpRecorder recorder_0 = new VertxHttpRecorder(HttpBuildTimeConfig, configuration_7);
        Handler handler_63 = recorder_0.createBodyHandler();
        context.putValue("proxykey63", handler_63);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
