package org.bravotia.employeerostering.service.admin;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Written for the compile of the first-commit classes, derived from AdminService the way its
 * siblings are. Stands in for the application-scoped AdminService and forwards each call to the
 * shared instance; while the superclass constructor runs, bean is still null, so calls made then
 * use the inherited code on this object.
 */
public class AdminService_ClientProxy extends AdminService implements ClientProxy {

    private final AdminService_Bean bean;
    private final InjectableContext context;

    public AdminService_ClientProxy(AdminService_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private AdminService delegate() {
        AdminService_Bean bean = this.bean;
        return ((AdminService) ClientProxies.getApplicationScopedDelegate(context, bean));
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void resetApplication() {
        if (bean != null) {
            delegate().resetApplication();
        } else {
            super.resetApplication();
        }
    }

    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }
}
