package org.bravotia.employeerostering.service.rotation;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Written for the compile of the first-commit classes, derived from RotationController the way its
 * siblings are. Last step of the getTimeBucket chain: it takes the tenant id and the time bucket id
 * from the context's parameters and calls the superaccessor.
 */
public class RotationController_Subclass$$function$$4 implements Function {

    private final RotationController_Subclass controller;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        return controller.getTimeBucket$$superaccessor4((Integer) parameters[0], (Long) parameters[1]);
    }

    public RotationController_Subclass$$function$$4(RotationController_Subclass controller) {
        this.controller = controller;
    }
}
