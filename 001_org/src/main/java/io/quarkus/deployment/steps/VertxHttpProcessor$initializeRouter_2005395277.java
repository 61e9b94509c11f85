/*
 * Creates two routers on the Vert.x instance from proxykey32 and registers routes on them. The
 * main router, stored as proxykey136, gets both swagger-ui paths served by the proxykey24 handler.
 * The second router, stored as proxykey137, gets /openapi served by the proxykey21 handler as
 * BLOCKING. Both routers stay in the StartupContext, where finalizeRouter later mounts the second
 * one under /q/ on the first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter_2005395277 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, new Object[7]);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object[] tmp = args;
        tmp[0] = new VertxHttpRecorder();
        context.putValue("proxykey136", ((VertxHttpRecorder) tmp[0]).initializeRouter((Supplier) context.getValue("proxykey32")));
        // Separate routes cover the bare page and the paths below it, and both are served by the
        // same handler.
        tmp[1] = new BasicRoute();
        ((BasicRoute) tmp[1]).setPath("/swagger-ui.html");
        tmp[2] = tmp[1];
        ((VertxHttpRecorder) tmp[0]).addRoute((RuntimeValue) context.getValue("proxykey136"),
                (Function) tmp[2], (Handler) context.getValue("proxykey24"),
                HandlerType.valueOf("NORMAL"));
        tmp[3] = new BasicRoute();
        ((BasicRoute) tmp[3]).setPath("/swagger-ui.html/*");
        tmp[4] = tmp[3];
        ((VertxHttpRecorder) tmp[0]).addRoute((RuntimeValue) context.getValue("proxykey136"),
                (Function) tmp[4], (Handler) context.getValue("proxykey24"),
                HandlerType.valueOf("NORMAL"));
        // This second router is built from the same Vert.x supplier and is kept apart from the
        // main router until finalizeRouter mounts it.
        context.putValue("proxykey137", ((VertxHttpRecorder) tmp[0]).initializeRouter((Supplier) context.getValue("proxykey32")));
        tmp[5] = new BasicRoute();
        ((BasicRoute) tmp[5]).setPath("/openapi");
        tmp[6] = tmp[5];
        ((VertxHttpRecorder) tmp[0]).addRoute((RuntimeValue) context.getValue("proxykey137"),
                (Function) tmp[6], (Handler) context.getValue("proxykey21"),
                HandlerType.valueOf("BLOCKING"));
        ((VertxHttpRecorder) tmp[0]).setNonApplicationRedirectHandler("/q/", "/");
        context.putValue("proxykey139", ((VertxHttpRecorder) tmp[0]).getNonApplicationRedirectHandler());
        ((VertxHttpRecorder) tmp[0]).addRoute((RuntimeValue) context.getValue("proxykey136"),
                (Function) tmp[6], (Handler) context.getValue("proxykey139"),
                HandlerType.valueOf("BLOCKING"));
    }
}
