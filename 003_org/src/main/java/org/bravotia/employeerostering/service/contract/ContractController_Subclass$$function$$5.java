/*
 * Final action of the interceptor chain for getContract. It reads tenantId and id from the
 * invocation context and calls the subclass's super accessor, which runs the superclass method
 * directly.
 */
package org.bravotia.employeerostering.service.contract;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ContractController_Subclass$$function$$5 implements Function {

    private final ContractController_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Integer tenantId = (Integer) parameters[0];
        Long id = (Long) parameters[1];

        return subclass.getContract$$superaccessor5(tenantId, id);
    }

    public ContractController_Subclass$$function$$5(ContractController_Subclass subclass) {
        this.subclass = subclass;
    }
}
