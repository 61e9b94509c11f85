/*
 * Completes the chain for getEmployeeAvailability. It casts parameter 0 of the invocation context
 * to Integer and parameter 1 to Long, then returns what getEmployeeAvailability$$superaccessor9
 * gives back, so the base lookup runs after all interceptors.
 */
package org.bravotia.employeerostering.service.employee;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class EmployeeController_Subclass$$function$$9 implements Function {
    private final EmployeeController_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object tenantId = parameters[0];
        Object employeeAvailabilityId = parameters[1];
        return subclass.getEmployeeAvailability$$superaccessor9((Integer) tenantId, (Long) employeeAvailabilityId);
    }

    public EmployeeController_Subclass$$function$$9(EmployeeController_Subclass subclass) {
        this.subclass = subclass;
    }
}
