/*
 * Creates the application's executor at startup: it builds an ExecutorRecorder from the thread
 * pool configuration and stores what setupRunTime returns in the StartupContext under proxykey49.
 * VertxCoreProcessor.build and VertxHttpProcessor.finalizeRouter read that key, so this step has
 * to run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] arguments = $quarkus$createArray();
        deploy_0(startupContext, arguments);
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        io.quarkus.runtime.ExecutorRecorder executorRecorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfig);
        // setupRunTime receives the shutdown context, the NORMAL launch mode, and the thread
        // factory and context handler that earlier steps stored under proxykey13 and proxykey11.
        startupContext.putValue("proxykey49", executorRecorder.setupRunTime((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (java.util.concurrent.ThreadFactory) startupContext.getValue("proxykey13"), (org.jboss.threads.ContextHandler) startupContext.getValue("proxykey11")));
    }

    public Object[] $quarkus$createArray() {
        Object[] arguments = {
        };
        return arguments;
    }

}
