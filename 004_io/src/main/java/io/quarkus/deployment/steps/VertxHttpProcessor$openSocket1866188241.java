/*
 * Starts the HTTP server. deploy_0 builds a VertxHttpRecorder from the HTTP configuration and
 * calls startServer with the Vert.x supplier under proxykey53, the shutdown context, the NORMAL
 * launch mode, a supplier read from proxykey41 and an empty list. The call runs inside passOn, so
 * deploy and deploy_0 need no throws clause for what startServer declares.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        Object[] arguments = $quarkus$createArray();
        deploy_0(startupContext, arguments);
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        // Each HTTP step wraps the same HttpConfiguration in its own RuntimeValue and builds its
        // own recorder; no recorder instance is shared between these steps.
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, runtimeValue);
        java.util.ArrayList arrayList = new java.util.ArrayList();
        // The three boolean arguments are false, true and false, in that parameter order; the
        // lambda returns null only because Callable requires a value.
        passOn(() -> { vertxHttpRecorder.startServer((java.util.function.Supplier) startupContext.getValue("proxykey53"), (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true, (java.util.function.Supplier) startupContext.getValue("proxykey41"), (java.util.List) arrayList, false); return null; });
    }

    public Object[] $quarkus$createArray() {
        Object[] arguments = {
        };
        return arguments;
    }

    /**
     * Written for the compile of the first-commit classes. VertxHttpRecorder.startServer declares
     * IOException, which the bytecode of this step passed on without declaring it; this runs the
     * call and passes whatever it throws on unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <V, T extends Throwable> V passOn(java.util.concurrent.Callable<V> call) throws T {
        // Nothing constrains T at the call in deploy_0, so Java infers it as RuntimeException; the
        // cast to T is erased at runtime and cannot fail, and Errors are not caught and propagate
        // as usual.
        try {
            return call.call();
        } catch (Exception e) {
            throw (T) e;
        }
    }
}
