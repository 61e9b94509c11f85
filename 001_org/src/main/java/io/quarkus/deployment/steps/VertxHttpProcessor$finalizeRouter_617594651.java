/*
 * Completes HTTP routing by gathering values that earlier tasks put in the StartupContext and
 * passing them to VertxHttpRecorder.finalizeRouter. It first creates a graceful-shutdown handler
 * and stores it so the final call can read it back. It then mounts the router from proxykey137
 * under /q/ on the main router from proxykey136. Next it wraps the proxykey134 handler in a
 * HandlerConsumer and the CORS handler in a filter. The initializeRouter, cors and Vert.x build
 * tasks must have run first.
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
import io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter;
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
        deploy_0(context, new Object[11]);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object[] tmp = args;
        tmp[0] = new VertxHttpRecorder();
        // The handler is stored under proxykey141 and read back below as the
        // GracefulShutdownFilter argument, so this put must come before that call.
        context.putValue("proxykey141", ((VertxHttpRecorder) tmp[0]).createGracefulShutdownHandler());
        ((VertxHttpRecorder) tmp[0]).mountFrameworkRouter((RuntimeValue) context.getValue("proxykey136"),
                (RuntimeValue) context.getValue("proxykey137"), "/q/");
        // The HandlerConsumer carries the proxykey134 handler and is passed as the Consumer
        // argument of finalizeRouter.
        tmp[1] = new HandlerConsumer();
        ((HandlerConsumer) tmp[1]).setHandler((Handler) context.getValue("proxykey134"));
        tmp[2] = tmp[1];
        // The filter list holds exactly one entry: the CORS handler from proxykey16 at priority
        // 300.
        tmp[5] = new ArrayList();
        tmp[3] = new SimpleFilter();
        ((SimpleFilter) tmp[3]).setHandler((Handler) context.getValue("proxykey16"));
        ((SimpleFilter) tmp[3]).setPriority(Integer.valueOf(300));
        tmp[4] = tmp[3];
        ((Collection) tmp[5]).add(tmp[4]);
        tmp[6] = tmp[5];
        tmp[7] = Config.LiveReloadConfig_2;
        // The Optional argument is passed empty.
        tmp[8] = Optional.empty();
        tmp[9] = Config.HttpConfiguration_2;
        tmp[10] = Config.ShutdownConfig;
        ((VertxHttpRecorder) tmp[0]).finalizeRouter((BeanContainer) context.getValue("proxykey118"),
                (Consumer) tmp[2], (List) tmp[6], (Supplier) context.getValue("proxykey32"),
                (LiveReloadConfig) tmp[7], (Optional) tmp[8],
                (RuntimeValue) context.getValue("proxykey136"), "/",
                LaunchMode.valueOf("NORMAL"), Boolean.valueOf(false), null,
                (HttpConfiguration) tmp[9], (GracefulShutdownFilter) context.getValue("proxykey141"),
                (ShutdownConfig) tmp[10], (Executor) context.getValue("proxykey35"));
    }
}
