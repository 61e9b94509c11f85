package org.bravotia.employeerostering.service.roster;

import java.time.ZoneId;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Ends the interceptor chain for createTenantConfiguration: the three context parameters are cast
 * back to generator type, tenant id and zone id and passed to the super accessor, whose
 * configuration is returned.
 */
public class RosterGenerator_Subclass$$function$$13 implements Function {

    private final RosterGenerator_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        Object generatorType = params[0];
        Object tenantId = params[1];
        Object zoneId = params[2];
        // tenantId is only cast to Integer, not unboxed, so a null tenant id reaches the accessor
        // instead of failing here.
        return subclass.createTenantConfiguration$$superaccessor13(
                ((RosterGenerator.GeneratorType) generatorType),
                ((Integer) tenantId),
                ((ZoneId) zoneId));
    }

    public RosterGenerator_Subclass$$function$$13(RosterGenerator_Subclass subclass) {
        this.subclass = subclass;
    }

}
