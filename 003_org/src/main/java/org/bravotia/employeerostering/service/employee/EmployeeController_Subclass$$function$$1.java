/*
 * Adapts an interception context into the base deleteEmployeeAvailability call. It reads the
 * tenant id and availability id from the context's current parameters, in that order, and passes
 * them to deleteEmployeeAvailability$$superaccessor1 on the held subclass.
 */
package org.bravotia.employeerostering.service.employee;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class EmployeeController_Subclass$$function$$1 implements Function {
    private final EmployeeController_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object tenantId = parameters[0];
        Object employeeAvailabilityId = parameters[1];
        return subclass.deleteEmployeeAvailability$$superaccessor1((Integer) tenantId, (Long) employeeAvailabilityId);
    }

    public EmployeeController_Subclass$$function$$1(EmployeeController_Subclass subclass) {
        this.subclass = subclass;
    }
}
