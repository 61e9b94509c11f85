/*
 * Builds the CORS handler from the HTTP runtime configuration and stores it in the StartupContext
 * under proxykey16.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors_1956812358 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object[] tmp = args;
        tmp[1] = Config.HttpConfiguration_2;
        tmp[0] = new CORSRecorder();
        // finalizeRouter reads proxykey16 as the handler of a priority-300 filter, so this task
        // must run before it.
        context.putValue("proxykey16", ((CORSRecorder) tmp[0]).corsHandler((HttpConfiguration) tmp[1]));
    }
}
