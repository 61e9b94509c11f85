/*
 * Ends the interceptor chain for createContractList: apply casts the single context parameter to
 * the Integer tenant id and returns the super accessor's list; a null tenant id passes through
 * unchanged.
 */
package org.bravotia.employeerostering.service.roster;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RosterGenerator_Subclass$$function$$9 implements Function {

    private final RosterGenerator_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        Object tenantId = params[0];
        return subclass.createContractList$$superaccessor9(
                ((Integer) tenantId));
    }

    public RosterGenerator_Subclass$$function$$9(RosterGenerator_Subclass subclass) {
        this.subclass = subclass;
    }

}
