/*
 * Creates the Vert.x instance and its event-loop suppliers and publishes them in the
 * StartupContext for later tasks. configureVertx receives the Vert.x configuration, NORMAL launch
 * mode, the context's ShutdownContext and a fresh empty list. Its result goes under proxykey32,
 * which the router, server and runtime supplier-bean tasks read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;

public class VertxCoreProcessor$build_956362597 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object[] tmp = args;
        tmp[1] = Config.VertxConfiguration;
        tmp[2] = new ArrayList();
        // Slot 3 aliases the same empty list from slot 2; the list is passed to configureVertx
        // without any entries.
        tmp[3] = tmp[2];
        tmp[0] = new VertxCoreRecorder();
        context.putValue("proxykey32", ((VertxCoreRecorder) tmp[0]).configureVertx((VertxConfiguration) tmp[1],
                LaunchMode.valueOf("NORMAL"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (List) tmp[3]));
        // mainSupplier and bossSupplier are called on the same recorder after configureVertx.
        // Their results become proxykey36 and proxykey37, which the runtime supplier-bean map
        // reads.
        context.putValue("proxykey36", ((VertxCoreRecorder) tmp[0]).mainSupplier());
        context.putValue("proxykey37", ((VertxCoreRecorder) tmp[0]).bossSupplier());
    }
}
