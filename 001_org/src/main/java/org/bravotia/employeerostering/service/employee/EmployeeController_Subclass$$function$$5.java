/*
 * Ends the interceptor chain for createEmployee: the tenant id and employee view come out of the
 * invocation context and go to the subclass super accessor, bypassing the intercepting override.
 */
package org.bravotia.employeerostering.service.employee;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.bravotia.employeerostering.domain.employee.view.EmployeeView;

public class EmployeeController_Subclass$$function$$5 implements Function {
    /**
     * Instance being intercepted; set once in the constructor.
     */
    private final EmployeeController_Subclass subclass;

    @Override
    public Object apply(Object ctx) {
        Object[] parameters = ((InvocationContext) ctx).getParameters();
        Object tenantId = parameters[0];
        Object employeeView = parameters[1];
        return subclass.createEmployee$$superaccessor5((Integer) tenantId, (EmployeeView) employeeView);
    }

    public EmployeeController_Subclass$$function$$5(EmployeeController_Subclass subclass) {
        this.subclass = subclass;
    }
}
