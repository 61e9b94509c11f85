/*
 * Starts the HTTP server using the Vert.x supplier from proxykey32, the ShutdownContext, the
 * build-time and runtime HTTP configurations and the supplier from proxykey18. The call is wrapped
 * in passOn so that the checked exception declared by startServer can leave deploy, whose
 * signature declares none. With no other constraint, Java infers passOn's throws type T as
 * RuntimeException at this call site.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object[] tmp = args;
        tmp[1] = Config.HttpBuildTimeConfig;
        tmp[2] = Config.HttpConfiguration_2;
        tmp[0] = new VertxHttpRecorder();
        // The lambda returns null only to fit Callable. The two flags are false then true, the
        // launch mode is NORMAL and the last argument is an empty string.
        passOn(() -> { ((VertxHttpRecorder) tmp[0]).startServer((Supplier) context.getValue("proxykey32"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (HttpBuildTimeConfig) tmp[1], (HttpConfiguration) tmp[2], LaunchMode.valueOf("NORMAL"),
                Boolean.valueOf(false), Boolean.valueOf(true),
                (Supplier) context.getValue("proxykey18"), ""); return null; });
    }

    /**
     * Written for the compile of the first-commit classes. VertxHttpRecorder.startServer declares
     * IOException, which the bytecode of this step passed on without declaring it; this runs the
     * call and passes whatever it throws on unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <V, T extends Throwable> V passOn(java.util.concurrent.Callable<V> call) throws T {
        // Only Exception is caught, so an Error thrown by the call propagates directly without
        // passing through the cast.
        try {
            return call.call();
        } catch (Exception e) {
            throw (T) e;
        }
    }
}
