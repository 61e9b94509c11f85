/*
 * Bridges the interceptor chain back to deleteShift: apply reads the parameters as tenant id then
 * shift id, and calls the super accessor, which skips the interceptor.
 */
package org.bravotia.employeerostering.service.shift;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ShiftService_Subclass$$function$$2 implements Function {

    private final ShiftService_Subclass subclass;

    @Override
    public Object apply(Object ctx) {
        Object[] _args = (((InvocationContext) ctx)).getParameters();
        return subclass.deleteShift$$superaccessor2((java.lang.Integer) _args[0], (java.lang.Long) _args[1]);
    }

    public ShiftService_Subclass$$function$$2(ShiftService_Subclass subclass) {
        this.subclass = subclass;
    }
}
