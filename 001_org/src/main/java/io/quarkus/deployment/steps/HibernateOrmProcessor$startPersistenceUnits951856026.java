/*
 * Creates a recorder and calls startAllPersistenceUnits with the bean container that another
 * startup step put into the context, so it depends on that step having run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits951856026 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Uses its own step name, distinct from the two build tasks.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        Object data[] = new Object[1];
        deploy_0(context, data);
    }

    public void deploy_0(StartupContext context, Object data[]) {
        data[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        // bean container stored by an earlier startup step
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) data[0]).startAllPersistenceUnits(
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey118")
        );
    }
}
