package org.bravotia.employeerostering.service.roster;

import java.time.ZoneId;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Ends the createTenantConfiguration chain. Arguments come from getParameters, so values set by
 * the interceptor reach the inherited body.
 */
public class RosterGenerator_Subclass$$function$$13 implements Function {

    private final RosterGenerator_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        Object p0 = params[0];
        Object p1 = params[1];
        Object p2 = params[2];
        return subclass.createTenantConfiguration$$superaccessor13(
                ((RosterGenerator.GeneratorType) p0),
                ((Integer) p1),
                ((ZoneId) p2));
    }

    public RosterGenerator_Subclass$$function$$13(RosterGenerator_Subclass subclass) {
        this.subclass = subclass;
    }

}
