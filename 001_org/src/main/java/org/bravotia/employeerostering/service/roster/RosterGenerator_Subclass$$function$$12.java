package org.bravotia.employeerostering.service.roster;

import java.time.DayOfWeek;
import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.bravotia.employeerostering.domain.roster.RosterState;

/**
 * Ends the interceptor chain for createTimeBucketList by unpacking the context's seven parameters,
 * casting each back to its declared type and calling RosterGenerator's implementation through the
 * super accessor.
 */
public class RosterGenerator_Subclass$$function$$12 implements Function {

    private final RosterGenerator_Subclass subclass;

    @Override
    public Object apply(Object context) {
        // Indexes 0 to 6 match the array built in RosterGenerator_Subclass.createTimeBucketList;
        // spotList, employeeList and skillList are all cast to raw List, so swapping any two of
        // those indexes would still compile and run, passing each list into the wrong argument.
        Object[] params = ((InvocationContext) context).getParameters();
        Object generatorType = params[0];
        Object tenantId = params[1];
        Object startDayOfWeek = params[2];
        Object rosterState = params[3];
        Object spotList = params[4];
        Object employeeList = params[5];
        Object skillList = params[6];
        return subclass.createTimeBucketList$$superaccessor12(
                ((RosterGenerator.GeneratorType) generatorType),
                ((Integer) tenantId),
                ((DayOfWeek) startDayOfWeek),
                ((RosterState) rosterState),
                ((List) spotList),
                ((List) employeeList),
                ((List) skillList));
    }

    public RosterGenerator_Subclass$$function$$12(RosterGenerator_Subclass subclass) {
        this.subclass = subclass;
    }

}
