/*
 * Ends the interceptor chain for addEmployeesFromExcelFile by handing the context's tenant id and
 * multipart body to the subclass super accessor.
 */
package org.bravotia.employeerostering.service.employee;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.bravotia.employeerostering.domain.common.MultipartBody;

public class EmployeeController_Subclass$$function$$2 implements Function {
    private final EmployeeController_Subclass subclass;

    @Override
    public Object apply(Object ctx) {
        Object[] parameters = ((InvocationContext) ctx).getParameters();
        Object tenantId = parameters[0];
        Object multipartBody = parameters[1];
        // apply has no throws clause, so it relies on the accessor letting the superclass
        // IOException pass through undeclared.
        return subclass.addEmployeesFromExcelFile$$superaccessor2((Integer) tenantId, (MultipartBody) multipartBody);
    }

    public EmployeeController_Subclass$$function$$2(EmployeeController_Subclass subclass) {
        this.subclass = subclass;
    }
}
