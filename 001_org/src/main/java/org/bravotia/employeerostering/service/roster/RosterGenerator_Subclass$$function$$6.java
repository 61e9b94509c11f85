package org.bravotia.employeerostering.service.roster;

import java.time.ZoneId;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.bravotia.employeerostering.domain.tenant.Tenant;

/**
 * Ends the createRosterState chain, using the arguments held by the context.
 */
public class RosterGenerator_Subclass$$function$$6 implements Function {

    private final RosterGenerator_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        Object p0 = params[0];
        Object p1 = params[1];
        Object p2 = params[2];
        Object p3 = params[3];
        // p3 is cast to Integer and then unboxed, so a null there throws NullPointerException.
        return subclass.createRosterState$$superaccessor6(
                ((RosterGenerator.GeneratorType) p0),
                ((Tenant) p1),
                ((ZoneId) p2),
                ((int) p3));
    }

    public RosterGenerator_Subclass$$function$$6(RosterGenerator_Subclass subclass) {
        this.subclass = subclass;
    }

}
