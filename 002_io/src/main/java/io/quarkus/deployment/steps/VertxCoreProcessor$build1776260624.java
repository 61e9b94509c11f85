/*
 * Configures Vert.x and publishes three suppliers that later steps read: the configureVertx result
 * as proxykey54, mainSupplier as proxykey55 and bossSupplier as proxykey56. It needs the executor
 * under proxykey51, so the thread pool step runs first. proxykey54 is used by the router, socket
 * and finalizeRouter steps, and all three keys feed the runtime synthetic-bean map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.function.Supplier;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        VertxCoreRecorder recorder_0 = new VertxCoreRecorder();
        VertxConfiguration VertxConfiguration_0 = Config.VertxConfiguration;
        // The codec list is left empty, so configureVertx gets no JSON codecs from this step.
        java.util.List JsonCodecList_1 = new java.util.ArrayList();
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ShutdownContext ShutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        java.util.concurrent.ExecutorService ExecutorService = (java.util.concurrent.ExecutorService)context.getValue("proxykey51");
        // initRuntime maps this supplier to the io_vertx_core_Vertx key, and the router and socket
        // steps receive it as their Supplier argument.
        Supplier webSocketInitializer_54 = recorder_0.configureVertx(VertxConfiguration_0, launchMode, ShutdownContext, JsonCodecList_1, ExecutorService);
        context.putValue("proxykey54", webSocketInitializer_54);
        Supplier eventLoopSupplier_55 = recorder_0.mainSupplier();
        context.putValue("proxykey55", eventLoopSupplier_55);
        Supplier eventLoopSupplier_56 = recorder_0.bossSupplier();
        context.putValue("proxykey56", eventLoopSupplier_56);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
