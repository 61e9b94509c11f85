package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$generateResources1337887788 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }
    public void deploy_0(StartupContext context, Object[] parameters) {
        final io.quarkus.arc.runtime.ArcRecorder recorder =
                             new io.quarkus.arc.runtime.ArcRecorder();
        // The lambda runs at once inside passOn, so the shutdown context and the RuntimeValue
        // under "proxykey48" must already be in the context when this line runs.
        context.putValue("proxykey161",
                         passOn(() -> recorder.initContainer((io.quarkus.runtime.ShutdownContext) context
                                                                       .getValue("io.quarkus.runtime.ShutdownContext"),
                                                (io.quarkus.runtime.RuntimeValue) context
                                                                       .getValue("proxykey48"))));
        // Capacity two matches the two values added next, and the list keeps them in that order.
        java.util.ArrayList initExecutors =
                             new java.util.ArrayList(2);
        initExecutors.add(context.getValue("proxykey81"));
        initExecutors.add(context.getValue("proxykey153"));
        // passOn runs the call before putValue, so the container read here is the one stored just
        // above.
        context.putValue("proxykey163",
                         passOn(() -> recorder.initBeanContainer((io.quarkus.arc.ArcContainer) context
                                                                     .getValue("proxykey161"),
                                                    initExecutors)));

}
public Object[] $quarkus$createArray() {
                return new Object[0];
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
            // Only Exceptions are caught; an Error from the call propagates without passing
            // through here.
            throw (T) e;
        }
    }
}
