/*
 * Ends the interceptor chain for the four-argument generateRoster; unlike most of these adapters,
 * the two int values come first, followed by generator type and zone id.
 */
package org.bravotia.employeerostering.service.roster;

import java.time.ZoneId;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RosterGenerator_Subclass$$function$$5 implements Function {

    private final RosterGenerator_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        Object spotListSize = params[0];
        Object rotationLength = params[1];
        Object generatorType = params[2];
        Object zoneId = params[3];
        // Casting an Object directly to int checks that it is an Integer and unboxes it, so a null
        // throws NullPointerException and any other type throws ClassCastException.
        return subclass.generateRoster$$superaccessor5(
                ((int) spotListSize),
                ((int) rotationLength),
                ((RosterGenerator.GeneratorType) generatorType),
                ((ZoneId) zoneId));
    }

    public RosterGenerator_Subclass$$function$$5(RosterGenerator_Subclass subclass) {
        this.subclass = subclass;
    }

}
