/*
 * Ends the interceptor chain for contract creation. apply reads the tenant id from index 0 and the
 * contract view from index 1 of the context's parameters. It then calls the controller's super
 * accessor, which runs the superclass create method without interception.
 */
package org.bravotia.employeerostering.service.contract;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.bravotia.employeerostering.domain.contract.view.ContractView;

public class ContractController_Subclass$$function$$2 implements Function {

    private final ContractController_Subclass controller;

    @Override
    public Object apply(Object ctx) {
        Object[] parameters = ((InvocationContext) ctx).getParameters();
        Object tenantId = parameters[0];
        Object contract = parameters[1];
        return controller.createContract$$superaccessor2((Integer) tenantId, (ContractView) contract);
    }

    public ContractController_Subclass$$function$$2(ContractController_Subclass controller) {
        this.controller = controller;
    }
}
