/*
 * Ends the chain for addEmployeesFromExcelFile. The tenant id and MultipartBody are read from the
 * context's parameters and passed to addEmployeesFromExcelFile$$superaccessor7, which lets an
 * IOException through even though apply declares no checked exceptions.
 */
package org.bravotia.employeerostering.service.employee;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.bravotia.employeerostering.domain.common.MultipartBody;

public class EmployeeController_Subclass$$function$$7 implements Function {
    private final EmployeeController_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object tenantId = parameters[0];
        Object body = parameters[1];
        return subclass.addEmployeesFromExcelFile$$superaccessor7((Integer) tenantId, (MultipartBody) body);
    }

    public EmployeeController_Subclass$$function$$7(EmployeeController_Subclass subclass) {
        this.subclass = subclass;
    }
}
