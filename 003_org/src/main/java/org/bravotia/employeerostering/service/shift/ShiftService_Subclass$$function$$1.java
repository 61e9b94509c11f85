/*
 * Bridges the interceptor chain back to updateShift: apply reads the context's parameters as
 * tenant id then ShiftView, and calls the super accessor so the ShiftService body runs without
 * re-entering interception.
 */
package org.bravotia.employeerostering.service.shift;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.bravotia.employeerostering.domain.shift.view.ShiftView;

public class ShiftService_Subclass$$function$$1 implements Function {

    private final ShiftService_Subclass subclass;

    @Override
    public Object apply(Object ctx) {
        Object[] _args = (((InvocationContext) ctx)).getParameters();
        return subclass.updateShift$$superaccessor1((java.lang.Integer) _args[0], (ShiftView) _args[1]);
    }

    public ShiftService_Subclass$$function$$1(ShiftService_Subclass subclass) {
        this.subclass = subclass;
    }
}
