/*
 * Ends the interceptor chain for createSkillList, turning the context's three parameters back into
 * typed arguments for the super accessor and returning its list.
 */
package org.bravotia.employeerostering.service.roster;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RosterGenerator_Subclass$$function$$14 implements Function {

    private final RosterGenerator_Subclass subclass;

    @Override
    public Object apply(Object context) {
        // Positions match the array built in RosterGenerator_Subclass.createSkillList: generator
        // type at 0, tenant id at 1, size at 2.
        Object[] params = ((InvocationContext) context).getParameters();
        Object generatorType = params[0];
        Object tenantId = params[1];
        Object size = params[2];
        // size is unboxed into an int, so a null value throws NullPointerException.
        return subclass.createSkillList$$superaccessor14(
                ((RosterGenerator.GeneratorType) generatorType),
                ((Integer) tenantId),
                ((Integer) size));
    }

    public RosterGenerator_Subclass$$function$$14(RosterGenerator_Subclass subclass) {
        this.subclass = subclass;
    }

}
