/*
 * Ends the interceptor chain for getEmployeeList by calling the subclass super accessor with the
 * tenant id from the context.
 */
package org.bravotia.employeerostering.service.employee;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class EmployeeController_Subclass$$function$$4 implements Function {
    private final EmployeeController_Subclass subclass;

    @Override
    public Object apply(Object ctx) {
        // The method takes one argument, so only index 0 is read.
        Object tenantId = ((InvocationContext) ctx).getParameters()[0];
        return subclass.getEmployeeList$$superaccessor4((Integer) tenantId);
    }

    public EmployeeController_Subclass$$function$$4(EmployeeController_Subclass subclass) {
        this.subclass = subclass;
    }
}
