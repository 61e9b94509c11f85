package org.bravotia.employeerostering.service.roster;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;

/**
 * Ends the interceptor chain for createEmployeeAvailabilityList: apply takes six parameters from
 * the context, casts them back to generator type, tenant id, constraint configuration, roster
 * state and two lists, and returns the super accessor's list.
 */
public class RosterGenerator_Subclass$$function$$4 implements Function {

    private final RosterGenerator_Subclass subclass;

    @Override
    public Object apply(Object context) {
        // Here the employee list sits at index 4 and the shift list at 5, the order used by
        // RosterGenerator_Subclass.createEmployeeAvailabilityList; both are raw List, so a swap
        // would go unnoticed by the casts.
        Object[] params = ((InvocationContext) context).getParameters();
        Object generatorType = params[0];
        Object tenantId = params[1];
        Object rosterConstraintConfiguration = params[2];
        Object rosterState = params[3];
        Object employeeList = params[4];
        Object shiftList = params[5];
        return subclass.createEmployeeAvailabilityList$$superaccessor4(
                ((RosterGenerator.GeneratorType) generatorType),
                ((Integer) tenantId),
                ((RosterConstraintConfiguration) rosterConstraintConfiguration),
                ((RosterState) rosterState),
                ((List) employeeList),
                ((List) shiftList));
    }

    public RosterGenerator_Subclass$$function$$4(RosterGenerator_Subclass subclass) {
        this.subclass = subclass;
    }

}
