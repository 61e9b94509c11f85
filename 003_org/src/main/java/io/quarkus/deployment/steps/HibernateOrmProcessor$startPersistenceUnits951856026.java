/*
 * Starts the persistence units at startup. deploy_0 fetches the bean container stored under
 * "proxykey122" by an earlier startup task and passes it to a new recorder's
 * startAllPersistenceUnits.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits951856026 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // One slot is enough, since only the recorder is kept in the array.
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] values) {
        values[0] = new HibernateOrmRecorder();
        Object beanContainer = context.getValue("proxykey122");
        ((HibernateOrmRecorder) values[0]).startAllPersistenceUnits((BeanContainer) beanContainer);
    }
}
