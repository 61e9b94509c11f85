package org.bravotia.employeerostering.service.roster;

import java.time.ZoneId;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Ends the four-argument generateRoster chain, using the arguments held by the context.
 */
public class RosterGenerator_Subclass$$function$$5 implements Function {

    private final RosterGenerator_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        Object p0 = params[0];
        Object p1 = params[1];
        Object p2 = params[2];
        Object p3 = params[3];
        // (int) on an Object casts to Integer and then unboxes, so a null or non-Integer value
        // fails here.
        return subclass.generateRoster$$superaccessor5(
                ((int) p0),
                ((int) p1),
                ((RosterGenerator.GeneratorType) p2),
                ((ZoneId) p3));
    }

    public RosterGenerator_Subclass$$function$$5(RosterGenerator_Subclass subclass) {
        this.subclass = subclass;
    }

}
