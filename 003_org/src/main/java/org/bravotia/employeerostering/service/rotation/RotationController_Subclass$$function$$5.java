package org.bravotia.employeerostering.service.rotation;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.bravotia.employeerostering.domain.rotation.view.TimeBucketView;

/**
 * Written for the compile of the first-commit classes, derived from RotationController the way its
 * siblings are. Last step of the createTimeBucket chain: it takes the tenant id and the view from
 * the context's parameters and calls the superaccessor.
 */
public class RotationController_Subclass$$function$$5 implements Function {

    private final RotationController_Subclass controller;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        return controller.createTimeBucket$$superaccessor5((Integer) parameters[0], (TimeBucketView) parameters[1]);
    }

    public RotationController_Subclass$$function$$5(RotationController_Subclass controller) {
        this.controller = controller;
    }
}
