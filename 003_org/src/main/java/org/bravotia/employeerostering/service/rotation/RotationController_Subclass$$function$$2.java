package org.bravotia.employeerostering.service.rotation;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Written for the compile of the first-commit classes, derived from RotationController the way its
 * siblings are. Last step of the getTimeBucketList chain: it takes the tenant id from the context's
 * parameters and calls the superaccessor.
 */
public class RotationController_Subclass$$function$$2 implements Function {

    private final RotationController_Subclass controller;

    @Override
    public Object apply(Object context) {
        return controller
                .getTimeBucketList$$superaccessor2((Integer) ((InvocationContext) context).getParameters()[0]);
    }

    public RotationController_Subclass$$function$$2(RotationController_Subclass controller) {
        this.controller = controller;
    }
}
