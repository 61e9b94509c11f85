/*
 * Forwards an intercepted getEmployee call to the subclass. It takes the tenant id and employee id
 * from positions 0 and 1 of the context's current parameters, casts them to Integer and Long, and
 * returns getEmployee$$superaccessor2's result.
 */
package org.bravotia.employeerostering.service.employee;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class EmployeeController_Subclass$$function$$2 implements Function {
    private final EmployeeController_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object tenantId = parameters[0];
        Object employeeId = parameters[1];
        return subclass.getEmployee$$superaccessor2((Integer) tenantId, (Long) employeeId);
    }

    public EmployeeController_Subclass$$function$$2(EmployeeController_Subclass subclass) {
        this.subclass = subclass;
    }
}
