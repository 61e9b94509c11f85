/*
 * Gives callers one EmployeeService object that looks up the shared instance on every call and
 * passes arguments, results and exceptions through. The constructor fixes the bean descriptor and
 * the context active for its scope, and delegate() combines the two through ClientProxies. Each
 * public override checks that bean is set before it uses delegate(). Most overrides are direct
 * calls on the target; validateBean is the exception and reaches the target through reflection.
 * The container unwraps the proxy through arc_contextualInstance and arc_bean.
 */
package org.bravotia.employeerostering.service.employee;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;
import org.bravotia.employeerostering.domain.employee.view.EmployeeView;
import org.bravotia.employeerostering.service.common.AbstractRestService;

/**
 * Written for the compile of the first-commit classes, derived from EmployeeService the way its
 * siblings are. Stands in for the application-scoped EmployeeService and forwards each call to the
 * shared instance; while the superclass constructor runs, bean is still null, so calls made then
 * use the inherited code on this object.
 */
public class EmployeeService_ClientProxy extends EmployeeService implements ClientProxy {

    /**
     * Checked by every override below. It can't stay null after construction, since a null
     * argument already fails at bean.getScope() in the constructor.
     */
    private final EmployeeService_Bean bean;
    /**
     * Cached here so delegate() skips finding the context again on every forwarded call.
     */
    private final InjectableContext context;

    public EmployeeService_ClientProxy(EmployeeService_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * The target is fetched per call rather than stored, so the proxy follows whatever instance
     * the context holds for this bean.
     */
    private EmployeeService delegate() {
        EmployeeService_Bean bean = this.bean;
        return ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Returns the same object the overrides call, resolved through delegate().
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Hands back the descriptor given to the constructor, the same reference on each call.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    public Employee getEmployee(Integer tenantId, Long id) {
        if (bean != null) {
            return delegate().getEmployee(tenantId, id);
        } else {
            return super.getEmployee(tenantId, id);
        }
    }

    public Employee updateEmployee(Integer tenantId, EmployeeView view) {
        if (bean != null) {
            return delegate().updateEmployee(tenantId, view);
        } else {
            return super.updateEmployee(tenantId, view);
        }
    }

    public Employee createEmployee(Integer tenantId, EmployeeView view) {
        if (bean != null) {
            return delegate().createEmployee(tenantId, view);
        } else {
            return super.createEmployee(tenantId, view);
        }
    }

    public List<Employee> getEmployeeList(Integer tenantId) {
        if (bean != null) {
            return delegate().getEmployeeList(tenantId);
        } else {
            return super.getEmployeeList(tenantId);
        }
    }

    public Boolean deleteEmployee(Integer tenantId, Long id) {
        if (bean != null) {
            return delegate().deleteEmployee(tenantId, id);
        } else {
            return super.deleteEmployee(tenantId, id);
        }
    }

    /**
     * The stream is passed on untouched: the proxy neither reads nor closes it, so closing stays
     * with the caller or the target. An IOException passes through unwrapped.
     */
    public List<Employee> importEmployeesFromExcel(Integer tenantId, InputStream inputStream) throws IOException {
        if (bean != null) {
            return delegate().importEmployeesFromExcel(tenantId, inputStream);
        } else {
            return super.importEmployeesFromExcel(tenantId, inputStream);
        }
    }

    public EmployeeAvailabilityView getEmployeeAvailability(Integer tenantId, Long id) {
        if (bean != null) {
            return delegate().getEmployeeAvailability(tenantId, id);
        } else {
            return super.getEmployeeAvailability(tenantId, id);
        }
    }

    public EmployeeAvailabilityView createEmployeeAvailability(Integer tenantId, EmployeeAvailabilityView view) {
        if (bean != null) {
            return delegate().createEmployeeAvailability(tenantId, view);
        } else {
            return super.createEmployeeAvailability(tenantId, view);
        }
    }

    public EmployeeAvailabilityView updateEmployeeAvailability(Integer tenantId, EmployeeAvailabilityView view) {
        if (bean != null) {
            return delegate().updateEmployeeAvailability(tenantId, view);
        } else {
            return super.updateEmployeeAvailability(tenantId, view);
        }
    }

    public Boolean deleteEmployeeAvailability(Integer tenantId, Long id) {
        if (bean != null) {
            return delegate().deleteEmployeeAvailability(tenantId, id);
        } else {
            return super.deleteEmployeeAvailability(tenantId, id);
        }
    }

    /**
     * Invoked by reflection with AbstractRestService as the declaring class, since the protected
     * method can't be called on the delegate from this package.
     */
    public void validateBean(Integer tenantId, AbstractPersistable persistable) {
        if (bean != null) {
            // These are the declared parameter types, in order, and they select the method. An
            // argument whose class is a subclass of AbstractPersistable is still looked up under
            // AbstractPersistable.
            Class[] parameterTypes = new Class[]{Integer.class, AbstractPersistable.class};
            // Same order as parameterTypes; a null tenantId or persistable goes through as a null
            // element.
            Object[] arguments = new Object[]{tenantId, persistable};
            // The method runs on the object delegate() returns, not on this proxy, so validation
            // sees the target's state.
            Reflections.invokeMethod(AbstractRestService.class, "validateBean", parameterTypes, delegate(), arguments);
        } else {
            super.validateBean(tenantId, persistable);
        }
    }

    /**
     * Forwarded so that printing the proxy shows the target's text; the inherited version is used
     * only during the superclass constructor.
     */
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }
}
