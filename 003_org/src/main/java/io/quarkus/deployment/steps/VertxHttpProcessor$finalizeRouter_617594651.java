/*
 * Completes HTTP routing. It creates a graceful-shutdown handler and mounts the router stored as
 * proxykey141 into the one stored as proxykey140 under "/q/". It then passes the main router,
 * handlers, one filter and configuration to finalizeRouter. Both routers come from
 * VertxHttpProcessor.initializeRouter and the Vert.x supplier comes from VertxCoreProcessor.build,
 * so those steps must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HandlerConsumer;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter_617594651 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // Eleven slots cover indexes 0 to 10; args[2], args[4] and args[6] only repeat references
        // already held in slots 1, 3 and 5.
        deploy_0(context, new Object[11]);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        args[0] = new VertxHttpRecorder();
        // The handler is stored before finalizeRouter is called, so the same instance can be read
        // back from proxykey145 and passed as its GracefulShutdownFilter argument.
        context.putValue("proxykey145", ((VertxHttpRecorder) args[0]).createGracefulShutdownHandler());
        ((VertxHttpRecorder) args[0]).mountFrameworkRouter((RuntimeValue) context.getValue("proxykey140"),
                (RuntimeValue) context.getValue("proxykey141"), "/q/");
        // The HandlerConsumer wraps the handler from proxykey138 and goes to finalizeRouter as its
        // Consumer argument.
        args[1] = new HandlerConsumer();
        ((HandlerConsumer) args[1]).setHandler((Handler) context.getValue("proxykey138"));
        args[2] = args[1];
        args[5] = new ArrayList();
        // A single filter, wrapping the handler from proxykey31 with priority 300, is placed in
        // the list that finalizeRouter receives.
        args[3] = new Filters$SimpleFilter();
        ((Filters$SimpleFilter) args[3]).setHandler((Handler) context.getValue("proxykey31"));
        ((Filters$SimpleFilter) args[3]).setPriority((Integer) 300);
        args[4] = args[3];
        ((Collection) args[5]).add(args[4]);
        args[6] = args[5];
        args[7] = Config.LiveReloadConfig_2;
        args[8] = Optional.empty();
        args[9] = Config.HttpConfiguration_2;
        args[10] = Config.ShutdownConfig;
        ((VertxHttpRecorder) args[0]).finalizeRouter((BeanContainer) context.getValue("proxykey122"), (Consumer) args[2],
                (List) args[6], (Supplier) context.getValue("proxykey37"), (LiveReloadConfig) args[7], (Optional) args[8],
                (RuntimeValue) context.getValue("proxykey140"), "/", LaunchMode.valueOf("NORMAL"), (Boolean) false, null,
                (HttpConfiguration) args[9], (GracefulShutdownFilter) context.getValue("proxykey145"),
                (ShutdownConfig) args[10], (Executor) context.getValue("proxykey18"));
    }
}
