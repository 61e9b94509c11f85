/*
 * Starts Undertow at startup. It reads three values from the shared StartupContext: the shutdown
 * context, an executor under "proxykey35" and the deployment manager under "proxykey132". It adds
 * an empty wrapper list and the HTTP and servlet runtime configs, and stores the result of
 * startUndertow under "proxykey134". The build task stores its bootServletContainer result under
 * "proxykey132", so that task must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.undertow.servlet.api.DeploymentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class UndertowBuildStep$boot_1508904132 implements StartupTask {
    public UndertowBuildStep$boot_1508904132() {
    }
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.boot");
        // The five slots hold the recorder at 0, the wrapper list at 1 and 2, and the two configs
        // at 3 and 4.
        deploy_0(context, new Object[5]);
    }
    
    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = new ArrayList();
        // Slot 2 is the same list object as slot 1. Nothing is ever added to it, so startUndertow
        // receives an empty list.
        locals[2] = locals[1];
        locals[3] = Config.HttpConfiguration_2;
        locals[4] = Config.ServletRuntimeConfig_2;
        locals[0] = new UndertowDeploymentRecorder();
        // The cast to ShutdownContext, ExecutorService or DeploymentManager happens only inside
        // the lambda, so a stored value of the wrong type fails when startUndertow is called, not
        // when it is read here.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = context.getValue("proxykey35");
        Object deploymentManager = context.getValue("proxykey132");
        Object wrappers = locals[2];
        Object httpConfig = locals[3];
        Object servletConfig = locals[4];
        // The lambda runs at once inside passOn. If startUndertow throws, its exception leaves
        // deploy unchanged and nothing is put under "proxykey134".
        context.putValue("proxykey134", passOn(() -> ((UndertowDeploymentRecorder) locals[0]).startUndertow((ShutdownContext) shutdownContext, (ExecutorService) executor, (DeploymentManager) deploymentManager, (List) wrappers, (HttpConfiguration) httpConfig, (ServletRuntimeConfig) servletConfig)));
    }

    /**
     * Written for the compile of the first-commit classes. UndertowDeploymentRecorder.startUndertow
     * declares Exception, which the bytecode of this step passed on without declaring it; this runs
     * the call and passes whatever it throws on unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <V, T extends Throwable> V passOn(java.util.concurrent.Callable<V> call) throws T {
        try {
            return call.call();
        } catch (Exception e) {
            throw (T) e;
        }
    }
}
