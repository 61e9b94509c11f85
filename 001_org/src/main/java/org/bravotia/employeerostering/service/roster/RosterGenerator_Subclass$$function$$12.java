package org.bravotia.employeerostering.service.roster;

import java.time.DayOfWeek;
import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.bravotia.employeerostering.domain.roster.RosterState;

/**
 * Ends the createTimeBucketList chain. Arguments are read from the context, so replacements made
 * by the interceptor take effect.
 */
public class RosterGenerator_Subclass$$function$$12 implements Function {

    private final RosterGenerator_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        Object p0 = params[0];
        Object p1 = params[1];
        Object p2 = params[2];
        Object p3 = params[3];
        Object p4 = params[4];
        Object p5 = params[5];
        Object p6 = params[6];
        // Indices follow the declared parameter order; a value of the wrong type fails with
        // ClassCastException here.
        return subclass.createTimeBucketList$$superaccessor12(
                ((RosterGenerator.GeneratorType) p0),
                ((Integer) p1),
                ((DayOfWeek) p2),
                ((RosterState) p3),
                ((List) p4),
                ((List) p5),
                ((List) p6));
    }

    public RosterGenerator_Subclass$$function$$12(RosterGenerator_Subclass subclass) {
        this.subclass = subclass;
    }

}
