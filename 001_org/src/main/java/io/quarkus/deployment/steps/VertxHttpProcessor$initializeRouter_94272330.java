/*
 * Creates the main and framework routers at startup and publishes them under proxykey137 and
 * proxykey138, then sets up the non-application redirect. It registers three endpoints: the
 * Swagger UI page, its files and the OpenAPI document. Each endpoint gets two routes sharing one
 * BasicRoute: the real handler on the framework router and a redirect handler on the main router.
 * The Swagger handler comes from proxykey30, so the Swagger UI task must run first, and the
 * finalizeRouter task later reads both routers published here.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter_94272330 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // Slot 0 holds the recorder, and slots 1 to 6 hold three route objects, each beside an
        // alias that is cast to Function.
        deploy_0(context, new Object[7]);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] objects) {
        objects[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        Object recorder = objects[0];
        final java.util.function.Supplier vertx = (java.util.function.Supplier) context.getValue("proxykey33");
        io.quarkus.runtime.RuntimeValue mainRouter = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder)
                .initializeRouter(vertx);
        // The router is published at once, so every later lookup of proxykey137 in this method and
        // in finalizeRouter gets this same router.
        context.putValue("proxykey137", mainRouter);
        // Both routers are built from the same Vert.x supplier under proxykey33, and they differ
        // only in which routes and mounting they get later.
        final java.util.function.Supplier frameworkVertx = (java.util.function.Supplier) context.getValue("proxykey33");
        io.quarkus.runtime.RuntimeValue frameworkRouter = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder)
                .initializeRouter(frameworkVertx);
        context.putValue("proxykey138", frameworkRouter);
        final java.lang.String frameworkRootPath = "/q";
        final java.lang.String rootPath = "/";
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).setNonApplicationRedirectHandler(frameworkRootPath, rootPath);
        objects[1] = new io.quarkus.vertx.http.runtime.BasicRoute();
        Object swaggerRoute = objects[1];
        final java.lang.String swaggerPath = "/swagger-ui.html";
        ((io.quarkus.vertx.http.runtime.BasicRoute) swaggerRoute).setPath(swaggerPath);
        // One BasicRoute, cast to Function, gives the path for both the framework route and its
        // redirect route on the main router.
        objects[2] = swaggerRoute;
        final io.quarkus.runtime.RuntimeValue swaggerRouter = (io.quarkus.runtime.RuntimeValue) context
                .getValue("proxykey138");
        final java.util.function.Function swaggerRouteFunction = (java.util.function.Function) objects[2];
        final io.vertx.core.Handler swaggerHandler = (io.vertx.core.Handler) context.getValue("proxykey30");
        // The handler type is passed by name, NORMAL here and BLOCKING for the OpenAPI routes;
        // valueOf throws IllegalArgumentException for a misspelled name.
        final io.quarkus.vertx.http.runtime.HandlerType swaggerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).addRoute(swaggerRouter, swaggerRouteFunction, swaggerHandler, swaggerType);
        // Each redirect handler is put under its own key and read straight back, using keys 140,
        // 141 and 142 for the three endpoints.
        Object swaggerRedirect = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).getNonApplicationRedirectHandler();
        context.putValue("proxykey140", swaggerRedirect);
        final io.quarkus.runtime.RuntimeValue swaggerRedirectRouter = (io.quarkus.runtime.RuntimeValue) context
                .getValue("proxykey137");
        final java.util.function.Function swaggerRedirectRoute = (java.util.function.Function) objects[2];
        final io.vertx.core.Handler swaggerRedirectHandler = (io.vertx.core.Handler) context.getValue("proxykey140");
        final io.quarkus.vertx.http.runtime.HandlerType swaggerRedirectType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).addRoute(swaggerRedirectRouter, swaggerRedirectRoute, swaggerRedirectHandler, swaggerRedirectType);
        objects[3] = new io.quarkus.vertx.http.runtime.BasicRoute();
        Object swaggerFilesRoute = objects[3];
        // The wildcard path matches requests below /swagger-ui.html, and it is served by the same
        // proxykey30 handler as the page route.
        final java.lang.String swaggerFilesPath = "/swagger-ui.html/*";
        ((io.quarkus.vertx.http.runtime.BasicRoute) swaggerFilesRoute).setPath(swaggerFilesPath);
        objects[4] = swaggerFilesRoute;
        final io.quarkus.runtime.RuntimeValue swaggerFilesRouter = (io.quarkus.runtime.RuntimeValue) context
                .getValue("proxykey138");
        final java.util.function.Function swaggerFilesRouteFunction = (java.util.function.Function) objects[4];
        final io.vertx.core.Handler swaggerFilesHandler = (io.vertx.core.Handler) context.getValue("proxykey30");
        final io.quarkus.vertx.http.runtime.HandlerType swaggerFilesType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).addRoute(swaggerFilesRouter, swaggerFilesRouteFunction, swaggerFilesHandler, swaggerFilesType);
        // Fetched after the files route is added, this redirect handler is stored under
        // proxykey141 and paired with the same wildcard BasicRoute on the main router.
        Object swaggerFilesRedirect = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).getNonApplicationRedirectHandler();
        context.putValue("proxykey141", swaggerFilesRedirect);
        final io.quarkus.runtime.RuntimeValue swaggerFilesRedirectRouter = (io.quarkus.runtime.RuntimeValue) context
                .getValue("proxykey137");
        final java.util.function.Function swaggerFilesRedirectRoute = (java.util.function.Function) objects[4];
        final io.vertx.core.Handler swaggerFilesRedirectHandler = (io.vertx.core.Handler) context.getValue("proxykey141");
        final io.quarkus.vertx.http.runtime.HandlerType swaggerFilesRedirectType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).addRoute(swaggerFilesRedirectRouter, swaggerFilesRedirectRoute, swaggerFilesRedirectHandler, swaggerFilesRedirectType);
        objects[5] = new io.quarkus.vertx.http.runtime.BasicRoute();
        Object openApiRoute = objects[5];
        final java.lang.String openApiPath = "/openapi";
        ((io.quarkus.vertx.http.runtime.BasicRoute) openApiRoute).setPath(openApiPath);
        objects[6] = openApiRoute;
        final io.quarkus.runtime.RuntimeValue openApiRouter = (io.quarkus.runtime.RuntimeValue) context
                .getValue("proxykey138");
        final java.util.function.Function openApiRouteFunction = (java.util.function.Function) objects[6];
        // The OpenAPI handler comes from proxykey35 and runs as BLOCKING, unlike the NORMAL
        // Swagger routes.
        final io.vertx.core.Handler openApiHandler = (io.vertx.core.Handler) context.getValue("proxykey35");
        final io.quarkus.vertx.http.runtime.HandlerType openApiType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).addRoute(openApiRouter, openApiRouteFunction, openApiHandler, openApiType);
        Object openApiRedirect = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).getNonApplicationRedirectHandler();
        context.putValue("proxykey142", openApiRedirect);
        final io.quarkus.runtime.RuntimeValue openApiRedirectRouter = (io.quarkus.runtime.RuntimeValue) context
                .getValue("proxykey137");
        final java.util.function.Function openApiRedirectRoute = (java.util.function.Function) objects[6];
        final io.vertx.core.Handler openApiRedirectHandler = (io.vertx.core.Handler) context.getValue("proxykey142");
        // The redirect for /openapi is also registered as BLOCKING, matching the type of its
        // framework route.
        final io.quarkus.vertx.http.runtime.HandlerType openApiRedirectType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).addRoute(openApiRedirectRouter, openApiRedirectRoute, openApiRedirectHandler, openApiRedirectType);
    }

}
