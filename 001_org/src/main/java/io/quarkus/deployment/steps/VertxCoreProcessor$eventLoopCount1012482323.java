/*
 * Computes the Vert.x event loop thread count from the runtime Vert.x configuration and publishes
 * the result under proxykey41 for later startup tasks.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount1012482323 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        // Two slots are enough: index 1 holds the config and index 0 the recorder.
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] objects) {
        objects[1] = io.quarkus.runtime.generated.Config.VertxConfiguration;
        objects[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        Object vertxConfig = objects[1];
        final io.quarkus.vertx.core.runtime.config.VertxConfiguration config = (io.quarkus.vertx.core.runtime.config.VertxConfiguration) vertxConfig;
        // The recorder is a fresh instance made only for this call, and only its returned value is
        // kept in the context.
        Object eventLoopThreads = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) objects[0])
                .calculateEventLoopThreads(config);
        context.putValue("proxykey41", eventLoopThreads);
    }
}
