/*
 * Ends the interceptor chain for createSpotList: apply reads four parameters by position
 * (generator type, tenant id, size, skill list), casts each back to its declared type and calls
 * the super accessor, whose list is returned to the chain.
 */
package org.bravotia.employeerostering.service.roster;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RosterGenerator_Subclass$$function$$10 implements Function {

    /**
     * The owning subclass instance, needed to reach the accessor that runs RosterGenerator's own
     * createSpotList.
     */
    private final RosterGenerator_Subclass subclass;

    @Override
    public Object apply(Object context) {
        // Positions 0 to 3 follow the Object array built in
        // RosterGenerator_Subclass.createSpotList, so the two must be kept in the same order.
        Object[] params = ((InvocationContext) context).getParameters();
        Object generatorType = params[0];
        Object tenantId = params[1];
        Object size = params[2];
        Object skillList = params[3];
        // size is cast to Integer and unboxed into an int parameter, so a null there throws
        // NullPointerException.
        return subclass.createSpotList$$superaccessor10(
                ((RosterGenerator.GeneratorType) generatorType),
                ((Integer) tenantId),
                ((Integer) size),
                ((List) skillList));
    }

    public RosterGenerator_Subclass$$function$$10(RosterGenerator_Subclass subclass) {
        this.subclass = subclass;
    }

}
