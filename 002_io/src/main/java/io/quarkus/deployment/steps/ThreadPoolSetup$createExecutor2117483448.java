/*
 * Creates the application's executor. An ExecutorRecorder built from the thread pool config
 * receives the ShutdownContext, NORMAL launch mode, a ThreadFactory and a ContextHandler. The
 * ExecutorService that setupRunTime returns is stored as proxykey51. The Vert.x core step reads
 * proxykey51 for configureVertx, and finalizeRouter passes it on as an Executor, so this task must
 * come before both.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        final ThreadPoolConfig ThreadPoolConfig = Config.ThreadPoolConfig;
        ExecutorRecorder recorder_0 = new ExecutorRecorder(ThreadPoolConfig);
        ShutdownContext ShutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // LaunchMode.valueOf throws IllegalArgumentException for any name that is not one of its
        // constants.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // proxykey38 and proxykey46 must already have been filled by other steps.
        ThreadFactory ThreadFactory = (ThreadFactory)context.getValue("proxykey38");
         ContextHandler ContextHandler = (ContextHandler)context.getValue("proxykey46");
        ExecutorService singleExecutorService_51 = recorder_0.setupRunTime(ShutdownContext, launchMode, ThreadFactory, ContextHandler);
        context.putValue("proxykey51", singleExecutorService_51);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
