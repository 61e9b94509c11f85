/*
 * Stands in for SystemPropertiesRetriever wherever it is injected, passing each call to the
 * instance held in the application context. It keeps the bean and the context that was active when
 * it was built, and it asks them for the contextual instance on every call rather than caching it.
 * Each overridden method checks bean first, because bean is still null while the superclass
 * constructor runs.
 */
package org.bravotia.employeerostering.service.admin;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.ZoneId;

public class SystemPropertiesRetriever_ClientProxy extends org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever
        implements ClientProxy {

    private final org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever_Bean bean;
    private final InjectableContext context;

    public SystemPropertiesRetriever_ClientProxy(org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever_Bean bean) {
        this.bean = bean;
        // The context is captured once, when the proxy is built, and reused for every later
        // lookup.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever arc$delegate() {
        org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever_Bean bean = this.bean;
        return ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }
    @Override
    public SystemPropertiesRetriever.InitialData determineInitialData() {
        // When bean is null, the call comes from the superclass constructor, so the proxy's own
        // inherited method runs instead of delegating.
        if (bean != null) {
            return arc$delegate().determineInitialData();
        } else {
            return super.determineInitialData();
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
    @Override
    public ZoneId determineZoneId() {
        if (bean != null) {
            return arc$delegate().determineZoneId();
        } else {
            return super.determineZoneId();
        }
    }
}
