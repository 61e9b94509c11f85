/*
 * Starts the CDI container, then wraps it in a bean container, storing each result in the startup
 * context so later tasks can look it up by key. The container goes under proxykey158 and is read
 * back from that same key for initBeanContainer, so the two puts must stay in this order. The
 * listener list is filled from values that other tasks stored under proxykey78 and proxykey149, so
 * this task depends on those tasks having run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$generateResources1325531031 implements StartupTask
{

    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object parameters[])
    {
        ArcRecorder recorder = new ArcRecorder();
        String proxyKey = "proxykey158";
        // passOn lets the checked Exception declared by initContainer leave deploy_0 even though
        // deploy_0 declares no throws clause.
        startupContext.putValue(proxyKey, passOn(() -> recorder.initContainer((ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), null)));
        // The capacity of 2 matches the two listeners added below, and listeners and list are one
        // object.
        ArrayList listeners = new ArrayList(2);
        java.util.List list = listeners;
        Object firstValue = startupContext.getValue("proxykey78");
        list.add(firstValue);
        Object secondValue = startupContext.getValue("proxykey149");
        list.add(secondValue);
        String beanContainerKey = "proxykey160";
        startupContext.putValue(beanContainerKey, passOn(() -> recorder.initBeanContainer((ArcContainer)startupContext.getValue("proxykey158"), listeners)));
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }

    public ArcProcessor$generateResources1325531031()
    {
    }

    /**
     * Written for the compile of the first-commit classes. ArcRecorder.initContainer and
     * initBeanContainer declare Exception, which the bytecode of this step passed on without
     * declaring it; this runs the call and passes whatever it throws on unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <V, T extends Throwable> V passOn(java.util.concurrent.Callable<V> call) throws T {
        try {
            return call.call();
        } catch (Exception e) {
            // The cast to T is unchecked and erased, so no ClassCastException is raised, and the
            // caught exception keeps its own type.
            throw (T) e;
        }
    }
}
