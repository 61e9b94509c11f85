/*
 * Completes HTTP routing at startup. It makes a graceful shutdown handler, mounts the framework
 * router in the main router under /q and wraps the request handler in a consumer. It also builds a
 * one-entry filter list, then passes all of these with the live reload, HTTP and shutdown configs
 * to the recorder's finalizeRouter. Both routers are read from proxykey137 and proxykey138, which
 * the initializeRouter task puts, so that task must run earlier.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter400769275 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // Ten slots cover indices 0 through 9 written below, and a larger index would fail at
        // runtime.
        deploy_0(context, new Object[10]);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] objects) {
        objects[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        Object recorder = objects[0];
        Object shutdownHandler = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder)
                .createGracefulShutdownHandler();
        // This put must come before the later read of proxykey144, which returns this same object
        // cast to GracefulShutdownFilter for finalizeRouter.
        context.putValue("proxykey144", shutdownHandler);
        Object mainRouter = context.getValue("proxykey137");
        Object frameworkRouter = context.getValue("proxykey138");
        final java.lang.String frameworkRootPath = "/q";
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).mountFrameworkRouter(
                (io.quarkus.runtime.RuntimeValue) mainRouter, (io.quarkus.runtime.RuntimeValue) frameworkRouter, frameworkRootPath);
        objects[1] = new io.quarkus.vertx.http.runtime.HandlerConsumer();
        Object handlerConsumer = objects[1];
        Object consumerHandler = context.getValue("proxykey135");
        ((io.quarkus.vertx.http.runtime.HandlerConsumer) handlerConsumer).setHandler((io.vertx.core.Handler) consumerHandler);
        // Slot 2 refers to the same consumer, and finalizeRouter receives the consumer through
        // this slot.
        objects[2] = handlerConsumer;
        objects[5] = new java.util.ArrayList();
        objects[3] = new io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter();
        Object filter = objects[3];
        Object filterHandler = context.getValue("proxykey23");
        ((io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter) filter).setHandler((io.vertx.core.Handler) filterHandler);
        // Priority 300 is boxed and then unboxed to the int the setter takes; the filter with this
        // priority ends up as the list's only entry.
        Integer priority = 300;
        final int priorityValue = (int) priority;
        ((io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter) filter).setPriority(priorityValue);
        objects[4] = filter;
        Object filters = objects[5];
        Object addedFilter = objects[4];
        ((java.util.Collection) filters).add(addedFilter);
        // Slots 5 and 6 refer to the same list, so finalizeRouter sees the filter added above.
        objects[6] = filters;
        objects[7] = io.quarkus.runtime.generated.Config.LiveReloadConfig;
        objects[8] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        objects[9] = io.quarkus.runtime.generated.Config.ShutdownConfig;
        final io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey119");
        final java.util.function.Supplier vertx = (java.util.function.Supplier) context
                .getValue("proxykey33");
        // The launch mode is fixed to NORMAL by name, and valueOf throws IllegalArgumentException
        // for a name the enum lacks.
        final io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // This reads proxykey137 again, so it yields the same main router that was mounted onto
        // above.
        final io.quarkus.runtime.RuntimeValue router = (io.quarkus.runtime.RuntimeValue) context
                .getValue("proxykey137");
        final java.lang.String rootPath = "/";
        final io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter = (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context
                .getValue("proxykey144");
        final java.util.concurrent.Executor executor = (java.util.concurrent.Executor) context
                .getValue("proxykey21");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder)
                .finalizeRouter(
                        beanContainer,
                        (java.util.function.Consumer) objects[2],
                        (java.util.List) objects[6],
                        vertx,
                        (io.quarkus.runtime.LiveReloadConfig) objects[7],
                        router,
                        rootPath,
                        launchMode,
                        false,
                        null,
                        (io.quarkus.vertx.http.runtime.HttpConfiguration) objects[8],
                        gracefulShutdownFilter,
                        (io.quarkus.runtime.shutdown.ShutdownConfig) objects[9],
                        executor);
    }

}
