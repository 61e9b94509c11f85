/*
 * Ends the chain for updateEmployee: the context's parameters at index 0 and 1 are cast to Integer
 * and EmployeeView and handed to updateEmployee$$superaccessor4, whose Employee result goes back
 * to the chain as a plain Object.
 */
package org.bravotia.employeerostering.service.employee;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.bravotia.employeerostering.domain.employee.view.EmployeeView;

public class EmployeeController_Subclass$$function$$4 implements Function {
    private final EmployeeController_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object tenantId = parameters[0];
        Object view = parameters[1];
        return subclass.updateEmployee$$superaccessor4((Integer) tenantId, (EmployeeView) view);
    }

    public EmployeeController_Subclass$$function$$4(EmployeeController_Subclass subclass) {
        this.subclass = subclass;
    }
}
