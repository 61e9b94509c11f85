/*
 * Configures the Vert.x layer and forces it to start. configureVertx receives the Vert.x supplier
 * stored under proxykey53, two empty maps, the NORMAL launch mode and the shutdown context.
 * forceStart is then called with the same supplier, and its result is stored under proxykey152.
 * Because it reads proxykey53, this step depends on VertxCoreProcessor.build having run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        Object[] arguments = $quarkus$createArray();
        deploy_0(startupContext, arguments);
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        io.quarkus.vertx.runtime.VertxRecorder vertxRecorder = new io.quarkus.vertx.runtime.VertxRecorder();
        // Both maps are passed empty, as the second and fifth arguments of configureVertx.
        java.util.HashMap firstMap = new java.util.HashMap();
        java.util.HashMap secondMap = new java.util.HashMap();
        vertxRecorder.configureVertx((java.util.function.Supplier) startupContext.getValue("proxykey53"), (java.util.Map) firstMap, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (java.util.Map) secondMap);
        // Called after configureVertx on the same recorder and with the same proxykey53 supplier;
        // its result is published under proxykey152.
        startupContext.putValue("proxykey152", vertxRecorder.forceStart((java.util.function.Supplier) startupContext.getValue("proxykey53")));
    }

    /**
     * Returns a new empty array; deploy_0 reads all its inputs from the context.
     */
    public Object[] $quarkus$createArray() {
        Object[] arguments = {
        };
        return arguments;
    }

}
