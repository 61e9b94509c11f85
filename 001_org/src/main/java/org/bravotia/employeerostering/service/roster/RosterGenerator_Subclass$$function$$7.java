/*
 * Ends the interceptor chain for setUpGeneratedData, which takes no arguments: apply ignores the
 * parameter array, calls the super accessor and returns null for the void method.
 */
package org.bravotia.employeerostering.service.roster;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RosterGenerator_Subclass$$function$$7 implements Function {

    private final RosterGenerator_Subclass subclass;

    @Override
    public Object apply(Object context) {
        ((InvocationContext) context).getParameters();
        subclass.setUpGeneratedData$$superaccessor7();
        return null;
    }

    public RosterGenerator_Subclass$$function$$7(RosterGenerator_Subclass subclass) {
        this.subclass = subclass;
    }

}
