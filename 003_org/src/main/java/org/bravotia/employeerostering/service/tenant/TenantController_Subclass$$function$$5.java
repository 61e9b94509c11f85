/*
 * Ends the interceptor chain for getTenant. apply casts the context's first parameter to Integer,
 * passes it to getTenant$$superaccessor5 so the TenantController body runs without interception,
 * and returns its Tenant.
 */
package org.bravotia.employeerostering.service.tenant;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class TenantController_Subclass$$function$$5 implements Function {

    private final TenantController_Subclass controller;

    @Override
    public Object apply(Object context) {
        return controller
                .getTenant$$superaccessor5((Integer) ((InvocationContext) context).getParameters()[0]);
    }

    public TenantController_Subclass$$function$$5(TenantController_Subclass controller) {
        this.controller = controller;
    }
}
