package org.bravotia.employeerostering.service.roster;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Final step of the createSpotList chain, reading the arguments the interceptor left in the
 * context.
 */
public class RosterGenerator_Subclass$$function$$10 implements Function {

    private final RosterGenerator_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        Object p0 = params[0];
        Object p1 = params[1];
        Object p2 = params[2];
        Object p3 = params[3];
        // p2 is cast to Integer and unboxed into an int parameter, so a null there throws
        // NullPointerException.
        return subclass.createSpotList$$superaccessor10(
                ((RosterGenerator.GeneratorType) p0),
                ((Integer) p1),
                ((Integer) p2),
                ((List) p3));
    }

    public RosterGenerator_Subclass$$function$$10(RosterGenerator_Subclass subclass) {
        this.subclass = subclass;
    }

}
