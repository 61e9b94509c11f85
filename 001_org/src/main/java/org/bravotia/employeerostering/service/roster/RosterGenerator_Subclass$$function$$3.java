/*
 * Ends the interceptor chain for run, the handler taking a Quarkus StartupEvent: apply casts the
 * single parameter back, calls the super accessor and returns null because run is void.
 */
package org.bravotia.employeerostering.service.roster;

import io.quarkus.runtime.StartupEvent;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RosterGenerator_Subclass$$function$$3 implements Function {

    private final RosterGenerator_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        Object startupEvent = params[0];
        subclass.run$$superaccessor3(((StartupEvent) startupEvent));
        return null;
    }

    public RosterGenerator_Subclass$$function$$3(RosterGenerator_Subclass subclass) {
        this.subclass = subclass;
    }

}
