/*
 * Final action of the interceptor chain for getContractList. It passes the tenant id to the
 * subclass's non-intercepted super accessor.
 */
package org.bravotia.employeerostering.service.contract;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ContractController_Subclass$$function$$4 implements Function {

    private final ContractController_Subclass subclass;

    @Override
    public Object apply(Object context) {
        // Only index 0 is read, because getContractList takes a single Integer argument.
        Integer tenantId = (Integer) ((InvocationContext) context).getParameters()[0];

        return subclass.getContractList$$superaccessor4(tenantId);
    }

    public ContractController_Subclass$$function$$4(ContractController_Subclass subclass) {
        this.subclass = subclass;
    }
}
