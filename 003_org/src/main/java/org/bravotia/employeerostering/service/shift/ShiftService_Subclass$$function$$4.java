package org.bravotia.employeerostering.service.shift;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.bravotia.employeerostering.domain.shift.view.ShiftView;

/**
 * Written for the compile of the first-commit classes, derived from ShiftService the way its
 * siblings are. Last step of the createShift chain; index 0 is tenantId and index 1 is the view.
 */
public class ShiftService_Subclass$$function$$4 implements Function {

    private final ShiftService_Subclass subclass;

    @Override
    public Object apply(Object ctx) {
        Object[] _args = (((InvocationContext) ctx)).getParameters();
        return subclass.createShift$$superaccessor4((java.lang.Integer) _args[0], (ShiftView) _args[1]);
    }

    public ShiftService_Subclass$$function$$4(ShiftService_Subclass subclass) {
        this.subclass = subclass;
    }
}
