/*
 * Ends the interceptor chain for createRosterState: apply casts the context's four parameters back
 * to generator type, tenant, zone id and rotation length and returns the RosterState built by the
 * super accessor.
 */
package org.bravotia.employeerostering.service.roster;

import java.time.ZoneId;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.bravotia.employeerostering.domain.tenant.Tenant;

public class RosterGenerator_Subclass$$function$$6 implements Function {

    /**
     * The owning subclass instance; the super accessor on it runs the parent's createRosterState
     * without another pass through the chain.
     */
    private final RosterGenerator_Subclass subclass;

    @Override
    public Object apply(Object context) {
        // Rotation length is read from index 3, matching the array built in
        // RosterGenerator_Subclass.createRosterState.
        Object[] params = ((InvocationContext) context).getParameters();
        Object generatorType = params[0];
        Object tenant = params[1];
        Object zoneId = params[2];
        Object rotationLength = params[3];
        // rotationLength is cast to Integer and then unboxed, so a null there throws NullPointerException.
        return subclass.createRosterState$$superaccessor6(
                ((RosterGenerator.GeneratorType) generatorType),
                ((Tenant) tenant),
                ((ZoneId) zoneId),
                ((int) rotationLength));
    }

    public RosterGenerator_Subclass$$function$$6(RosterGenerator_Subclass subclass) {
        this.subclass = subclass;
    }

}
