/*
 * Configures Vert.x from Config.VertxConfiguration and publishes three results in the startup
 * context for later steps. The configureVertx result is stored as proxykey37, which the HTTP steps
 * cast to a Supplier. The main and boss suppliers are stored as proxykey41 and proxykey42.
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
        args[1] = Config.VertxConfiguration;
        // An empty list is passed as the last configureVertx argument, and nothing is added to it
        // here.
        args[2] = new ArrayList();
        args[3] = args[2];
        args[0] = new VertxCoreRecorder();
        context.putValue("proxykey37",
                ((VertxCoreRecorder) args[0]).configureVertx((VertxConfiguration) args[1], LaunchMode.valueOf("NORMAL"),
                        (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (List) args[3]));
        // SyntheticBeansProcessor.initRuntime reads these two keys back under its EventLoopGroup
        // entries.
        context.putValue("proxykey41", ((VertxCoreRecorder) args[0]).mainSupplier());
        context.putValue("proxykey42", ((VertxCoreRecorder) args[0]).bossSupplier());
    }
}
