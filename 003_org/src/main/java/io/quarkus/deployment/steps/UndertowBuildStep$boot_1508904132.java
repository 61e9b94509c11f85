/*
 * Starts the servlet container at runtime as one startup task. deploy names the step and hands a
 * fresh slot array to deploy_0, which builds an empty wrapper list, takes the HTTP and servlet
 * runtime configuration from the Config holder, and passes them with three context values to
 * UndertowDeploymentRecorder.startUndertow. The DeploymentManager read under "proxykey136" is the
 * value the build task in this package stores, so that task must run first; the result goes under
 * "proxykey138".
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
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.boot");
        // Five slots because deploy_0 writes indices 0 to 4: the recorder, the list and its alias,
        // and the two configuration objects.
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] vars) {
        vars[1] = new ArrayList();
        {
            vars[2] = vars[1];
            vars[3] = Config.HttpConfiguration_2;
            vars[4] = Config.ServletRuntimeConfig_2;
            {
                vars[0] = new UndertowDeploymentRecorder();
                {
                    Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
                    Object executor = context.getValue("proxykey18");
                    Object deploymentManager = context.getValue("proxykey136");
                    Object wrappers = vars[2];
                    Object httpConfig = vars[3];
                    Object servletConfig = vars[4];
                    context.putValue("proxykey138", ((UndertowDeploymentRecorder) vars[0]).startUndertow((ShutdownContext) shutdownContext, (ExecutorService) executor, (DeploymentManager) deploymentManager, (List) wrappers, (HttpConfiguration) httpConfig, (ServletRuntimeConfig) servletConfig));
                }
            }
        }
    }

}
