package org.bravotia.employeerostering.service.roster;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Ends the createEmployeeList chain using the arguments held by the context.
 */
public class RosterGenerator_Subclass$$function$$15 implements Function {

    private final RosterGenerator_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        Object p0 = params[0];
        Object p1 = params[1];
        Object p2 = params[2];
        Object p3 = params[3];
        Object p4 = params[4];
        // p2 is unboxed into an int parameter; a null or non-Integer value fails here.
        return subclass.createEmployeeList$$superaccessor15(
                ((RosterGenerator.GeneratorType) p0),
                ((Integer) p1),
                ((Integer) p2),
                ((List) p3),
                ((List) p4));
    }

    public RosterGenerator_Subclass$$function$$15(RosterGenerator_Subclass subclass) {
        this.subclass = subclass;
    }

}
