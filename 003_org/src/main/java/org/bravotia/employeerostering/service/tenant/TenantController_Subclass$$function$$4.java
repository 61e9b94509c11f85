/*
 * Ends the interceptor chain for deleteTenant. apply casts the context's first parameter to
 * Integer, passes it to deleteTenant$$superaccessor4 so the TenantController body runs without
 * interception, and returns its Boolean.
 */
package org.bravotia.employeerostering.service.tenant;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class TenantController_Subclass$$function$$4 implements Function {

    private final TenantController_Subclass controller;

    @Override
    public Object apply(Object context) {
        return controller
                .deleteTenant$$superaccessor4((Integer) ((InvocationContext) context).getParameters()[0]);
    }

    public TenantController_Subclass$$function$$4(TenantController_Subclass controller) {
        this.controller = controller;
    }
}
