package org.bravotia.employeerostering.service.roster;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;

/**
 * Ends the createEmployeeAvailabilityList chain. It reads all six arguments from the context, so
 * the interceptor's replacements take effect.
 */
public class RosterGenerator_Subclass$$function$$4 implements Function {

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
        // Casts follow the declared parameter order; a mismatched value fails with
        // ClassCastException.
        return subclass.createEmployeeAvailabilityList$$superaccessor4(
                ((RosterGenerator.GeneratorType) p0),
                ((Integer) p1),
                ((RosterConstraintConfiguration) p2),
                ((RosterState) p3),
                ((List) p4),
                ((List) p5));
    }

    public RosterGenerator_Subclass$$function$$4(RosterGenerator_Subclass subclass) {
        this.subclass = subclass;
    }

}
