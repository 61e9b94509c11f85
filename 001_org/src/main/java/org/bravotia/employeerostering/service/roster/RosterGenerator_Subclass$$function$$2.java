/*
 * Ends the interceptor chain for createShiftList: apply unpacks six parameters from the context
 * (generator type, tenant id, constraint configuration, roster state, time buckets, employees) and
 * calls the super accessor, whose list becomes the chain's result.
 */
package org.bravotia.employeerostering.service.roster;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;

public class RosterGenerator_Subclass$$function$$2 implements Function {

    private final RosterGenerator_Subclass subclass;

    @Override
    public Object apply(Object context) {
        // The index order must match the array built in RosterGenerator_Subclass.createShiftList;
        // timeBucketList and employeeList are both raw List at indexes 4 and 5, so a swap there
        // would not be caught by any cast.
        Object[] params = ((InvocationContext) context).getParameters();
        Object generatorType = params[0];
        Object tenantId = params[1];
        Object rosterConstraintConfiguration = params[2];
        Object rosterState = params[3];
        Object timeBucketList = params[4];
        Object employeeList = params[5];
        // The super accessor runs the parent's createShiftList directly, keeping the call from
        // entering the chain again.
        return subclass.createShiftList$$superaccessor2(
                ((RosterGenerator.GeneratorType) generatorType),
                ((Integer) tenantId),
                ((RosterConstraintConfiguration) rosterConstraintConfiguration),
                ((RosterState) rosterState),
                ((List) timeBucketList),
                ((List) employeeList));
    }

    public RosterGenerator_Subclass$$function$$2(RosterGenerator_Subclass subclass) {
        this.subclass = subclass;
    }

}
