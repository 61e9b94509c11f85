/*
 * Ends the interceptor chain for createTenant: apply reads the generator type and spot count from
 * the context by position, casts them back and calls the super accessor, whose Tenant becomes the
 * chain's result.
 */
package org.bravotia.employeerostering.service.roster;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RosterGenerator_Subclass$$function$$1 implements Function {

    private final RosterGenerator_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        Object generatorType = params[0];
        Object spotCount = params[1];
        // Using the super accessor rather than createTenant keeps the call from entering the
        // interceptor chain a second time.
        return subclass.createTenant$$superaccessor1(
                ((RosterGenerator.GeneratorType) generatorType),
                ((Integer) spotCount));
    }

    public RosterGenerator_Subclass$$function$$1(RosterGenerator_Subclass subclass) {
        this.subclass = subclass;
    }

}
