/*
 * Adapts one CDI InvocationContext to the createTenant super-call. apply takes the context's first
 * parameter, casts it to RosterStateView and returns what createTenant$$superaccessor2 of the
 * bound TenantController_Subclass returns.
 */
package org.bravotia.employeerostering.service.tenant;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.bravotia.employeerostering.domain.roster.view.RosterStateView;

public class TenantController_Subclass$$function$$2 implements Function {

    private final TenantController_Subclass controller;

    @Override
    public Object apply(Object context) {
        // The argument is read from the context when apply runs, not captured earlier.
        return controller
                .createTenant$$superaccessor2((RosterStateView) ((InvocationContext) context).getParameters()[0]);
    }

    public TenantController_Subclass$$function$$2(TenantController_Subclass controller) {
        this.controller = controller;
    }
}
