/*
 * Hands one executor read from the context to the context-propagation recorder twice, first to
 * configure the runtime and then to build a managed executor, which is stored on the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/*
 * Startup task that replays the recorded SmallRyeContextPropagationProcessor.build step.
 */
public class SmallRyeContextPropagationProcessor$build1986214403 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        // One slot, which holds the recorder.
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] $loc) {

        $loc[0] = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder) $loc[0]).configureRuntime((java.util.concurrent.ExecutorService) startupContext.getValue("proxykey18"));
        // This runs after configureRuntime, on the same recorder and the same "proxykey18" value.
        // The result is stored under "proxykey35".
        startupContext.putValue("proxykey35", ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder) $loc[0]).initializeManagedExecutor((java.util.concurrent.ExecutorService) startupContext.getValue("proxykey18")));

    }
}
