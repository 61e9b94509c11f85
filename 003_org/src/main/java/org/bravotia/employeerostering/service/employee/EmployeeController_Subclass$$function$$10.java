/*
 * Forwards an intercepted getEmployeeList call: reads the tenant id from parameter index 0 of the
 * invocation context and returns what getEmployeeList$$superaccessor10 on the subclass gives back.
 */
package org.bravotia.employeerostering.service.employee;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class EmployeeController_Subclass$$function$$10 implements Function {
    private final EmployeeController_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object tenantId = ((InvocationContext) context).getParameters()[0];
        return subclass.getEmployeeList$$superaccessor10((Integer) tenantId);
    }

    public EmployeeController_Subclass$$function$$10(EmployeeController_Subclass subclass) {
        this.subclass = subclass;
    }
}
