package org.bravotia.employeerostering;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import javax.ws.rs.core.Response;

/**
 * Written for the compile of the first-commit classes, derived from BravoTiaExceptionHandler the
 * way its siblings are. Each call looks up the application-scoped instance and delegates to it, so
 * all injection points share one instance.
 */
public class BravoTiaExceptionHandler_ClientProxy extends BravoTiaExceptionHandler
        implements ClientProxy {

    private final BravoTiaExceptionHandler_Bean bean;
    private final InjectableContext context;

    public BravoTiaExceptionHandler_ClientProxy(String beanIdentifier) {
        this.bean = (BravoTiaExceptionHandler_Bean) Arc.container().bean(beanIdentifier);
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private BravoTiaExceptionHandler arc$delegate() {
        return (BravoTiaExceptionHandler) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public Response toResponse(Throwable exception) {
        // bean is still null if this runs during the superclass constructor, before the field is
        // assigned. The call then uses the inherited code on the proxy itself.
        if (bean != null) {
            return arc$delegate().toResponse(exception);
        } else {
            return super.toResponse(exception);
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
