/*
 * Creates two routers from the Vert.x supplier stored as proxykey37, stores them as proxykey140
 * and proxykey141, then adds routes to them. finalizeRouter later mounts proxykey141 into
 * proxykey140 under "/q/" and finalizes proxykey140, so this step must run before that one.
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
        args[0] = new VertxHttpRecorder();
        context.putValue("proxykey140", ((VertxHttpRecorder) args[0]).initializeRouter((Supplier) context.getValue("proxykey37")));
        context.putValue("proxykey141", ((VertxHttpRecorder) args[0]).initializeRouter((Supplier) context.getValue("proxykey37")));
        args[1] = new BasicRoute();
        ((BasicRoute) args[1]).setPath("/openapi");
        args[2] = args[1];
        ((VertxHttpRecorder) args[0]).addRoute((RuntimeValue) context.getValue("proxykey141"), (Function) args[2],
                (Handler) context.getValue("proxykey12"), HandlerType.valueOf("BLOCKING"));
        args[3] = new BasicRoute();
        ((BasicRoute) args[3]).setPath("/swagger-ui.html");
        args[4] = args[3];
        ((VertxHttpRecorder) args[0]).addRoute((RuntimeValue) context.getValue("proxykey140"), (Function) args[4],
                (Handler) context.getValue("proxykey44"), HandlerType.valueOf("NORMAL"));
        args[5] = new BasicRoute();
        ((BasicRoute) args[5]).setPath("/swagger-ui.html/*");
        args[6] = args[5];
        ((VertxHttpRecorder) args[0]).addRoute((RuntimeValue) context.getValue("proxykey140"), (Function) args[6],
                (Handler) context.getValue("proxykey44"), HandlerType.valueOf("NORMAL"));
        ((VertxHttpRecorder) args[0]).setNonApplicationRedirectHandler("/q/", "/");
        context.putValue("proxykey143", ((VertxHttpRecorder) args[0]).getNonApplicationRedirectHandler());
        ((VertxHttpRecorder) args[0]).addRoute((RuntimeValue) context.getValue("proxykey140"), (Function) args[2],
                (Handler) context.getValue("proxykey143"), HandlerType.valueOf("BLOCKING"));
    }
}
