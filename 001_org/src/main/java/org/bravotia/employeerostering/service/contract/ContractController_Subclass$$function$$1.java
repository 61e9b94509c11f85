/*
 * Ends the interceptor chain for the contract list: apply reads the tenant id from index 0 of the
 * context's parameters and returns the result of the controller's super accessor, which skips
 * interception.
 */
package org.bravotia.employeerostering.service.contract;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ContractController_Subclass$$function$$1 implements Function {

    private final ContractController_Subclass controller;

    @Override
    public Object apply(Object ctx) {
        Object[] parameters = ((InvocationContext) ctx).getParameters();
        Object tenantId = parameters[0];
        return controller.getContractList$$superaccessor1((Integer) tenantId);
    }

    public ContractController_Subclass$$function$$1(ContractController_Subclass controller) {
        this.controller = controller;
    }
}
