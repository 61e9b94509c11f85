package org.bravotia.employeerostering.service.tenant;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Written for the compile of the first-commit classes, derived from TenantController the way its
 * siblings are. Last step of the getRosterConstraintConfiguration chain: it takes the tenant id
 * from the context's parameters and calls the superaccessor.
 */
public class TenantController_Subclass$$function$$3 implements Function {

    private final TenantController_Subclass controller;

    @Override
    public Object apply(Object context) {
        return controller
                .getRosterConstraintConfiguration$$superaccessor3((Integer) ((InvocationContext) context).getParameters()[0]);
    }

    public TenantController_Subclass$$function$$3(TenantController_Subclass controller) {
        this.controller = controller;
    }
}
