/*
 * Final action of the interceptor chain for createContract. It unpacks the call's arguments and
 * invokes the subclass's super accessor, so the real method runs without re-entering interception.
 */
package org.bravotia.employeerostering.service.contract;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.bravotia.employeerostering.domain.contract.view.ContractView;

public class ContractController_Subclass$$function$$1 implements Function {

    private final ContractController_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // The casts assume the arguments arrive as Integer then ContractView, the order
        // createContract packs them in; any other order throws ClassCastException.
        Integer tenantId = (Integer) parameters[0];
        ContractView contractView = (ContractView) parameters[1];

        return subclass.createContract$$superaccessor1(tenantId, contractView);
    }

    public ContractController_Subclass$$function$$1(ContractController_Subclass subclass) {
        this.subclass = subclass;
    }
}
