/*
 * Stands in for the application-scoped TenantService wherever it is injected, sending each tenant
 * operation to the single contextual instance found through TenantService_Bean and the context
 * captured in the constructor. Most methods call the same method on the delegate and return its
 * result unchanged. validateBean alone reaches the delegate through reflection on
 * AbstractRestService. As in the repository proxy, a null bean sends the call to the superclass
 * code on the proxy itself.
 */
package org.bravotia.employeerostering.service.tenant;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

import java.time.ZoneId;
import java.util.List;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.roster.view.RosterStateView;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.domain.tenant.view.RosterConstraintConfigurationView;
import org.bravotia.employeerostering.service.common.AbstractRestService;

public class TenantService_ClientProxy extends TenantService implements ClientProxy {

    private final TenantService_Bean bean;
    private final InjectableContext context;

    public TenantService_ClientProxy(TenantService_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Looks up the contextual instance in the captured application context on each call; this
     * proxy itself is never returned.
     */
    private TenantService delegate() {
        TenantService_Bean bean = this.bean;
        return ((TenantService) ClientProxies.getApplicationScopedDelegate(context, bean));
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public RosterConstraintConfiguration updateRosterConstraintConfiguration(RosterConstraintConfigurationView view) {
        if (bean != null) {
            return delegate().updateRosterConstraintConfiguration(view);
        } else {
            return super.updateRosterConstraintConfiguration(view);
        }
    }

    public Tenant createTenant(RosterStateView view) {
        if (bean != null) {
            return delegate().createTenant(view);
        } else {
            return super.createTenant(view);
        }
    }

    public RosterState convertFromRosterStateView(RosterStateView view) {
        if (bean != null) {
            return delegate().convertFromRosterStateView(view);
        } else {
            return super.convertFromRosterStateView(view);
        }
    }

    public RosterConstraintConfiguration getRosterConstraintConfiguration(Integer tenantId) {
        if (bean != null) {
            return delegate().getRosterConstraintConfiguration(tenantId);
        } else {
            return super.getRosterConstraintConfiguration(tenantId);
        }
    }

    /**
     * Converting the proxy to text resolves the delegate, which may create the service instance on
     * first use.
     */
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    public Tenant getTenant(Integer id) {
        if (bean != null) {
            return delegate().getTenant(id);
        } else {
            return super.getTenant(id);
        }
    }

    /**
     * Calls AbstractRestService's validateBean on the delegate by reflection, not directly.
     */
    public void validateBean(Integer tenantId, AbstractPersistable persistable) {
        if (bean != null) {
            TenantService service = delegate();
            // The method is found by name and the exact parameter types Integer and
            // AbstractPersistable. Renaming it or changing its parameters in AbstractRestService
            // still compiles here but fails only when this line runs.
            Class[] parameterTypes = new Class[]{Integer.class, AbstractPersistable.class};
            // Argument order must follow the parameter types above: tenant id first, then the
            // persistable.
            Object[] arguments = new Object[]{tenantId, persistable};
            Reflections.invokeMethod(AbstractRestService.class, "validateBean", parameterTypes, service, arguments);
        } else {
            super.validateBean(tenantId, persistable);
        }
    }

    public List<ZoneId> getSupportedTimezones() {
        if (bean != null) {
            return delegate().getSupportedTimezones();
        } else {
            return super.getSupportedTimezones();
        }
    }

    public List<Tenant> getTenantList() {
        if (bean != null) {
            return delegate().getTenantList();
        } else {
            return super.getTenantList();
        }
    }

    /**
     * The boxed Boolean comes back exactly as the delegate returns it, so a null from the delegate
     * reaches the caller unchanged.
     */
    public Boolean deleteTenant(Integer id) {
        if (bean != null) {
            return delegate().deleteTenant(id);
        } else {
            return super.deleteTenant(id);
        }
    }
}
