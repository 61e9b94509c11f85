/*
 * Ends the interceptor chain for updateEmployeeAvailability: apply unpacks the invocation
 * context's parameters and calls the subclass super accessor, which runs the superclass method
 * without re-entering the intercepting override.
 */
package org.bravotia.employeerostering.service.employee;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;

public class EmployeeController_Subclass$$function$$1 implements Function {
    private final EmployeeController_Subclass subclass;

    @Override
    public Object apply(Object ctx) {
        Object[] parameters = ((InvocationContext) ctx).getParameters();
        // Index 0 is the tenant id and index 1 the view, the order in which the override packs
        // them.
        Object tenantId = parameters[0];
        Object employeeAvailabilityView = parameters[1];
        return subclass.updateEmployeeAvailability$$superaccessor1((Integer) tenantId,
                (EmployeeAvailabilityView) employeeAvailabilityView);
    }

    public EmployeeController_Subclass$$function$$1(EmployeeController_Subclass subclass) {
        this.subclass = subclass;
    }
}
