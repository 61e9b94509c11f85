/*
 * Ends the interceptor chain for the two-argument generateRoster, registered under its own key m8,
 * so it needs an adapter separate from the four-argument overload's.
 */
package org.bravotia.employeerostering.service.roster;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RosterGenerator_Subclass$$function$$8 implements Function {

    private final RosterGenerator_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        Object spotListSize = params[0];
        Object rotationLength = params[1];
        // Both values were boxed from int by the caller and are unboxed by these casts; a null at
        // either position throws NullPointerException.
        return subclass.generateRoster$$superaccessor8(
                ((int) spotListSize),
                ((int) rotationLength));
    }

    public RosterGenerator_Subclass$$function$$8(RosterGenerator_Subclass subclass) {
        this.subclass = subclass;
    }

}
