/*
 * Creates a RESTEasy injector factory from a bean container read from the context and a list
 * holding one ClientProxyUnwrapper, and stores the result under "proxykey126".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/*
 * Startup task that replays the recorded ResteasyCommonProcessor.setupResteasyInjection step.
 */
public class ResteasyCommonProcessor$setupResteasyInjection2143006352 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        // Five slots, indices 0 to 4.
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] $loc) {

        // The list is created before the unwrapper and filled afterwards; slot 4 ends up holding
        // the same list as slot 3.
        $loc[3] = new java.util.ArrayList();
        $loc[1] = new io.quarkus.arc.runtime.ClientProxyUnwrapper();
        $loc[2] = $loc[1];
        java.util.Collection c1 = (java.util.Collection) $loc[3];
        c1.add($loc[2]);
        $loc[4] = c1;
        $loc[0] = new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder();
        // "proxykey122" must have been put on the context by an earlier task. Its value is cast to
        // BeanContainer, so a value of any other type fails with ClassCastException.
        startupContext.putValue("proxykey126", ((io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder) $loc[0]).setup((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey122"), (java.util.List) $loc[4]));

    }
}
