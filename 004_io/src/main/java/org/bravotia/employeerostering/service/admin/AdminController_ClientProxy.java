package org.bravotia.employeerostering.service.admin;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Written for the compile of the first-commit classes, derived from AdminController the way its
 * siblings are. Each call looks up the application-scoped instance and delegates to it, so all
 * injection points share one instance.
 */
public class AdminController_ClientProxy extends AdminController implements ClientProxy {

    private final AdminController_Bean bean;
    private final InjectableContext context;

    public AdminController_ClientProxy(String beanIdentifier) {
        this.bean = (AdminController_Bean) Arc.container().bean(beanIdentifier);
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private AdminController arc$delegate() {
        return (AdminController) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void resetApplication() {
        // bean is still null if this runs during the superclass constructor, before the field is
        // assigned. The call then uses the inherited code on the proxy itself.
        if (bean != null) {
            arc$delegate().resetApplication();
        } else {
            super.resetApplication();
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }
}
