package org.bravotia.employeerostering.service.tenant;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.bravotia.employeerostering.domain.tenant.view.RosterConstraintConfigurationView;

/**
 * Written for the compile of the first-commit classes, derived from TenantController the way its
 * siblings are. Last step of the updateRosterConstraintConfiguration chain: it takes the view from
 * the context's parameters and calls the superaccessor.
 */
public class TenantController_Subclass$$function$$1 implements Function {

    private final TenantController_Subclass controller;

    @Override
    public Object apply(Object context) {
        return controller.updateRosterConstraintConfiguration$$superaccessor1(
                (RosterConstraintConfigurationView) ((InvocationContext) context).getParameters()[0]);
    }

    public TenantController_Subclass$$function$$1(TenantController_Subclass controller) {
        this.controller = controller;
    }
}
