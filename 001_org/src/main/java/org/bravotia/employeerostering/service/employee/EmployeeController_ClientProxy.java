/*
 * Gives callers a single EmployeeController object that finds the shared instance afresh on each
 * call instead of holding it. The constructor stores the bean descriptor and the context active
 * for its scope. delegate() passes both to ClientProxies, and each public override below calls
 * delegate() and passes arguments, results and exceptions through unchanged.
 * arc_contextualInstance and arc_bean let the container unwrap the proxy to its target or to its
 * descriptor. A method of EmployeeController that is not overridden here runs on the proxy object
 * itself, with its own inherited fields, not on the shared instance.
 */
package org.bravotia.employeerostering.service.employee;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.IOException;
import java.util.List;

import org.bravotia.employeerostering.domain.common.MultipartBody;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;
import org.bravotia.employeerostering.domain.employee.view.EmployeeView;

/**
 * Written for the compile of the first-commit classes, derived from EmployeeController the way its
 * siblings are. Stands in for the application-scoped EmployeeController and forwards each call to
 * the shared instance; while the superclass constructor runs, bean is still null, so calls made
 * then use the inherited code on this object.
 */
public class EmployeeController_ClientProxy extends EmployeeController implements ClientProxy {

    /**
     * Every override branches on this field. The constructor can't leave it null, because a null
     * argument already fails at bean.getScope().
     */
    private final EmployeeController_Bean bean;
    /**
     * Found once at construction and reused by each delegate() call, so forwarding never looks the
     * context up again.
     */
    private final InjectableContext context;

    public EmployeeController_ClientProxy(EmployeeController_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * No target is kept in a field; each call takes whatever instance the context holds for this
     * bean at that moment.
     */
    private EmployeeController delegate() {
        EmployeeController_Bean bean = this.bean;
        return ((EmployeeController) ClientProxies.getApplicationScopedDelegate(context, bean));
    }

    /**
     * Resolves through delegate() like any forwarded call, so it returns the same object the
     * overrides call into.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the descriptor passed to the constructor, the same reference every time.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    public List<Employee> getEmployeeList(Integer tenantId) {
        if (bean != null) {
            return delegate().getEmployeeList(tenantId);
        } else {
            return super.getEmployeeList(tenantId);
        }
    }

    public Employee getEmployee(Integer tenantId, Long employeeId) {
        if (bean != null) {
            return delegate().getEmployee(tenantId, employeeId);
        } else {
            return super.getEmployee(tenantId, employeeId);
        }
    }

    public Employee createEmployee(Integer tenantId, EmployeeView employeeView) {
        if (bean != null) {
            return delegate().createEmployee(tenantId, employeeView);
        } else {
            return super.createEmployee(tenantId, employeeView);
        }
    }

    public Employee updateEmployee(Integer tenantId, EmployeeView employeeView) {
        if (bean != null) {
            return delegate().updateEmployee(tenantId, employeeView);
        } else {
            return super.updateEmployee(tenantId, employeeView);
        }
    }

    public Boolean deleteEmployee(Integer tenantId, Long employeeId) {
        if (bean != null) {
            return delegate().deleteEmployee(tenantId, employeeId);
        } else {
            return super.deleteEmployee(tenantId, employeeId);
        }
    }

    public EmployeeAvailabilityView getEmployeeAvailability(Integer tenantId, Long employeeAvailabilityId) {
        if (bean != null) {
            return delegate().getEmployeeAvailability(tenantId, employeeAvailabilityId);
        } else {
            return super.getEmployeeAvailability(tenantId, employeeAvailabilityId);
        }
    }

    public EmployeeAvailabilityView createEmployeeAvailability(Integer tenantId, EmployeeAvailabilityView employeeAvailabilityView) {
        if (bean != null) {
            return delegate().createEmployeeAvailability(tenantId, employeeAvailabilityView);
        } else {
            return super.createEmployeeAvailability(tenantId, employeeAvailabilityView);
        }
    }

    public EmployeeAvailabilityView updateEmployeeAvailability(Integer tenantId, EmployeeAvailabilityView employeeAvailabilityView) {
        if (bean != null) {
            return delegate().updateEmployeeAvailability(tenantId, employeeAvailabilityView);
        } else {
            return super.updateEmployeeAvailability(tenantId, employeeAvailabilityView);
        }
    }

    public Boolean deleteEmployeeAvailability(Integer tenantId, Long employeeAvailabilityId) {
        if (bean != null) {
            return delegate().deleteEmployeeAvailability(tenantId, employeeAvailabilityId);
        } else {
            return super.deleteEmployeeAvailability(tenantId, employeeAvailabilityId);
        }
    }

    /**
     * The multipart body goes on as is. An IOException thrown by the target reaches the caller
     * unwrapped, because this override declares it too.
     */
    public List<Employee> addEmployeesFromExcelFile(Integer tenantId, MultipartBody multipartBody) throws IOException {
        if (bean != null) {
            return delegate().addEmployeesFromExcelFile(tenantId, multipartBody);
        } else {
            return super.addEmployeesFromExcelFile(tenantId, multipartBody);
        }
    }

    /**
     * Forwarded so that printing the proxy shows the target's text; only a call made during the
     * superclass constructor falls back to the inherited version.
     */
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }
}
