/*
 * Wraps the super accessor of AdminService_Subclass as a Function, so the interceptor chain ends
 * by running the real resetApplication; the parameters it reads go unused, and it returns null.
 */
package org.bravotia.employeerostering.service.admin;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AdminService_Subclass$$function$$1 implements Function {

    private final AdminService_Subclass subclass;

    @Override
    public Object apply(Object ctx) {
        ((InvocationContext) ctx).getParameters();
        subclass.resetApplication$$superaccessor1();
        return null;
    }

    public AdminService_Subclass$$function$$1(AdminService_Subclass subclass) {
        this.subclass = subclass;
    }
}
