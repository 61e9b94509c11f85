/*
 * Completes HTTP routing. It creates a graceful shutdown handler and mounts the router under
 * proxykey179 onto the router under proxykey62 with the "/q/" path. It then calls
 * VertxHttpRecorder.finalizeRouter with the bean container, a consumer wrapping a stored handler,
 * a one-element filter list, the Vert.x supplier, both routers and the executor from proxykey49.
 * It depends on initializeRouter having stored proxykey179, and on VertxCoreProcessor and
 * ThreadPoolSetup having stored proxykey53 and proxykey49.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        Object[] arguments = $quarkus$createArray();
        deploy_0(startupContext, arguments);
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, runtimeValue);
        // Stored in the context first because finalizeRouter below reads it back from proxykey181
        // as its GracefulShutdownFilter argument.
        startupContext.putValue("proxykey181", vertxHttpRecorder.createGracefulShutdownHandler());
        // proxykey179 holds the router that initializeRouter stores, so that step must have run
        // before this one.
        vertxHttpRecorder.mountFrameworkRouter((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey62"), (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey179"), "/q/");
        io.quarkus.vertx.http.runtime.HandlerConsumer handlerConsumer = new io.quarkus.vertx.http.runtime.HandlerConsumer();
        io.vertx.core.Handler consumerHandler = (io.vertx.core.Handler) startupContext.getValue("proxykey177");
        handlerConsumer.setHandler(consumerHandler);
        // Capacity 1 matches the single filter added below.
        java.util.ArrayList filters = new java.util.ArrayList(1);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        io.vertx.core.Handler filterHandler = (io.vertx.core.Handler) startupContext.getValue("proxykey44");
        simpleFilter.setHandler(filterHandler);
        simpleFilter.setPriority(300);
        ((java.util.Collection) filters).add(simpleFilter);
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        java.util.Optional optional = java.util.Optional.empty();
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        // Arguments must follow finalizeRouter's parameter order: "/" as the root path, the NORMAL
        // launch mode, false and null for two further options, the shutdown filter stored above,
        // the shutdown configuration and the proxykey49 executor cast to Executor.
        vertxHttpRecorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey160"), (java.util.function.Consumer) handlerConsumer, (java.util.List) filters, (java.util.function.Supplier) startupContext.getValue("proxykey53"), liveReloadConfig, optional, (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey62"), (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey63"), "/", io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) startupContext.getValue("proxykey181"), shutdownConfig, (java.util.concurrent.Executor) startupContext.getValue("proxykey49"));
    }

    public Object[] $quarkus$createArray() {
        Object[] arguments = {
        };
        return arguments;
    }

}
