package org.bravotia.employeerostering.service.roster;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Final step of the createTenant chain. It reads the possibly replaced arguments from the context
 * and calls the direct super accessor.
 */
public class RosterGenerator_Subclass$$function$$1 implements Function {

    private final RosterGenerator_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        Object p0 = params[0];
        Object p1 = params[1];
        return subclass.createTenant$$superaccessor1(
                ((RosterGenerator.GeneratorType) p0),
                ((Integer) p1));
    }

    public RosterGenerator_Subclass$$function$$1(RosterGenerator_Subclass subclass) {
        this.subclass = subclass;
    }

}
