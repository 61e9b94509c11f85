/*
 * Ends the interceptor chain for contract deletion. apply reads the tenant id from index 0 and the
 * contract id from index 1 of the context's parameters, passes them to the controller's super
 * accessor and returns its Boolean result.
 */
package org.bravotia.employeerostering.service.contract;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ContractController_Subclass$$function$$3 implements Function {

    private final ContractController_Subclass controller;

    @Override
    public Object apply(Object ctx) {
        Object[] parameters = ((InvocationContext) ctx).getParameters();
        Object tenantId = parameters[0];
        Object contractId = parameters[1];
        return controller.deleteContract$$superaccessor3((Integer) tenantId, (Long) contractId);
    }

    public ContractController_Subclass$$function$$3(ContractController_Subclass controller) {
        this.controller = controller;
    }
}
