/*
 * Creates a recorder and stores the result of its servletContextSupplier under "proxykey64" in the
 * StartupContext, where later tasks can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowBuildStep$servletContextBean_1962634234 implements StartupTask {
    public UndertowBuildStep$servletContextBean_1962634234() {
    }
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
        // One slot is enough, because the recorder is the only value kept.
        deploy_0(context, new Object[1]);
    }
    
    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new UndertowDeploymentRecorder();
        context.putValue("proxykey64", ((UndertowDeploymentRecorder) locals[0]).servletContextSupplier());
    }
}
