/*
 * Creates the Vert.x value and publishes it, with its event-loop suppliers, through the
 * StartupContext. configureVertx receives the Vert.x configuration, the NORMAL launch mode, the
 * shutdown context, an empty list and the executor that ThreadPoolSetup stored under proxykey49.
 * Its result goes under proxykey53, which the HTTP, Vert.x and synthetic-bean steps read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] arguments = $quarkus$createArray();
        deploy_0(startupContext, arguments);
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = io.quarkus.runtime.generated.Config.VertxConfiguration;
        java.util.ArrayList arrayList = new java.util.ArrayList();
        startupContext.putValue("proxykey53", vertxCoreRecorder.configureVertx(vertxConfiguration, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (java.util.List) arrayList, (java.util.concurrent.ExecutorService) startupContext.getValue("proxykey49")));
        // These two puts follow configureVertx on the same recorder instance;
        // SyntheticBeansProcessor.initRuntime registers proxykey54 as the main and proxykey55 as
        // the boss EventLoopGroup bean.
        startupContext.putValue("proxykey54", vertxCoreRecorder.mainSupplier());
        startupContext.putValue("proxykey55", vertxCoreRecorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        Object[] arguments = {
        };
        return arguments;
    }

}
