/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It uses the Vert.x supplier that
 * VertxCoreProcessor.build stored as proxykey37, the shutdown context, the build-time and runtime
 * HTTP configuration, and the supplier stored under proxykey27.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        args[1] = Config.HttpBuildTimeConfig;
        // This reads the same Config.HttpConfiguration_2 field that finalizeRouter receives, so
        // the server and the router take their runtime HTTP settings from one place.
        args[2] = Config.HttpConfiguration_2;
        args[0] = new VertxHttpRecorder();
        ((VertxHttpRecorder) args[0]).startServer((Supplier) context.getValue("proxykey37"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (HttpBuildTimeConfig) args[1],
                (HttpConfiguration) args[2], LaunchMode.valueOf("NORMAL"), (Boolean) false, (Boolean) true,
                (Supplier) context.getValue("proxykey27"), "");
    }
}
