/*
 * Ends the interceptor chain for createEmployeeList: apply reads five parameters by position,
 * casts them back to generator type, tenant id, size and two lists, and returns what the super
 * accessor produces.
 */
package org.bravotia.employeerostering.service.roster;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RosterGenerator_Subclass$$function$$15 implements Function {

    private final RosterGenerator_Subclass subclass;

    @Override
    public Object apply(Object context) {
        // skillList and contractList are both cast to raw List, so swapping indexes 3 and 4 here
        // or in the caller's array would run without error and pass each list in the other's
        // place.
        Object[] params = ((InvocationContext) context).getParameters();
        Object generatorType = params[0];
        Object tenantId = params[1];
        Object size = params[2];
        Object skillList = params[3];
        Object contractList = params[4];
        // size is unboxed into an int parameter; a null or non-Integer value fails here.
        return subclass.createEmployeeList$$superaccessor15(
                ((RosterGenerator.GeneratorType) generatorType),
                ((Integer) tenantId),
                ((Integer) size),
                ((List) skillList),
                ((List) contractList));
    }

    public RosterGenerator_Subclass$$function$$15(RosterGenerator_Subclass subclass) {
        this.subclass = subclass;
    }

}
