/*
 * Completes the HTTP router setup in three steps. It creates a graceful shutdown filter. It mounts
 * the router under proxykey182 together with the /q/ prefix onto the one under proxykey62. It then
 * calls finalizeRouter with the bean container, a default handler, one filter, the Vert.x
 * supplier, all three routers and the executor. It reads proxykey62 and proxykey66 from
 * preinitializeRouter, proxykey182 from initializeRouter, proxykey54 from the Vert.x core step and
 * proxykey51 from the thread pool step, so all of those must have run.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.Optional;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        final HttpBuildTimeConfig HttpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final HttpConfiguration HttpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue<HttpConfiguration> configuration_10 = new RuntimeValue<>(HttpConfiguration);
        VertxHttpRecorder recorder_0 = new VertxHttpRecorder(HttpBuildTimeConfig, configuration_10);
        GracefulShutdownFilter gracefulShutdownFilter_184 = recorder_0.createGracefulShutdownHandler();
        // finalizeRouter below reads the filter back from proxykey184 rather than from the local
        // variable, so this put must stay ahead of that call.
        context.putValue("proxykey184", gracefulShutdownFilter_184);
        // proxykey182 is the router that carries the /openapi routes, so those routes are passed
        // here together with the /q/ prefix.
        recorder_0.mountFrameworkRouter((RuntimeValue)context.getValue("proxykey62"), (RuntimeValue)context.getValue("proxykey182"), "/q/");
        io.quarkus.vertx.http.runtime.HandlerConsumer HandlerConsumer_1 = new io.quarkus.vertx.http.runtime.HandlerConsumer();
        // The default handler is taken from proxykey180, which an earlier step must have put.
        HandlerConsumer_1.setHandler((Handler)context.getValue("proxykey180"));
        java.util.List FilterConsumer_2 = new java.util.ArrayList(1); 
        io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter SimpleFilter_0 = new io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter();
        SimpleFilter_0.setHandler((Handler)context.getValue("proxykey36"));
        SimpleFilter_0.setPriority(300);
        FilterConsumer_2.add(SimpleFilter_0);
        final LiveReloadConfig LiveReloadConfig = Config.LiveReloadConfig_2;
         // No live-reload item is supplied, so this Optional stays empty.
         Optional LiveReloadBuildItem_4 = Optional.empty();
        final io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig = Config.ShutdownConfig;
        // Besides the context values, the positional arguments are fixed: two true flags, the root
        // path /, NORMAL launch mode, false and a null. The cast lets the ExecutorService under
        // proxykey51 be passed where a plain Executor is expected.
        recorder_0.finalizeRouter((BeanContainer)context.getValue("proxykey163"), HandlerConsumer_1, FilterConsumer_2, (Supplier)context.getValue("proxykey54"), LiveReloadConfig, LiveReloadBuildItem_4, (RuntimeValue)context.getValue("proxykey62"), (RuntimeValue)context.getValue("proxykey66"), (RuntimeValue)context.getValue("proxykey182"), true, true, "/", LaunchMode.valueOf("NORMAL"), false, null,(io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey184"), ShutdownConfig, (java.util.concurrent.Executor)context.getValue("proxykey51"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
