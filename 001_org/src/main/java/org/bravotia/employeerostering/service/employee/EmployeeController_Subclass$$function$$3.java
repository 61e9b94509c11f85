/*
 * Ends the interceptor chain for deleteEmployeeAvailability by calling the subclass super accessor
 * with the context's tenant id and record id.
 */
package org.bravotia.employeerostering.service.employee;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class EmployeeController_Subclass$$function$$3 implements Function {
    private final EmployeeController_Subclass subclass;

    @Override
    public Object apply(Object ctx) {
        Object[] parameters = ((InvocationContext) ctx).getParameters();
        Object tenantId = parameters[0];
        Object id = parameters[1];
        // The id is cast to Long, matching the Long parameter the override stored at index 1.
        return subclass.deleteEmployeeAvailability$$superaccessor3((Integer) tenantId, (Long) id);
    }

    public EmployeeController_Subclass$$function$$3(EmployeeController_Subclass subclass) {
        this.subclass = subclass;
    }
}
