/*
 * Wraps ShiftService so that updateShift, deleteShift, getShift and createShift each run inside
 * one around-invoke interceptor that carries a Transactional binding of type REQUIRED. The
 * constructor builds the parent with the same dependencies, obtains the interceptor instance, and
 * records per-method metadata under the keys m1 to m4. Each override packs its arguments into an
 * array and hands them, with the reflected method and a function object, to
 * InvocationContexts.performAroundInvoke. When the chain reaches the target, that function calls
 * the matching superaccessor, which runs the ShiftService body directly.
 */
package org.bravotia.employeerostering.service.shift;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.validation.Validator;

import org.bravotia.employeerostering.domain.shift.view.ShiftView;
import org.bravotia.employeerostering.service.common.IndictmentUtils;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterService;
import org.bravotia.employeerostering.service.skill.SkillService;
import org.bravotia.employeerostering.service.spot.SpotRepository;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class ShiftService_Subclass extends ShiftService implements Subclass {

    // Interception data per method key; final and assigned only after super returns, so it is
    // still null while the ShiftService constructor runs.
    private final Map<String, InterceptedMethodMetadata> metadata;

    public ShiftService_Subclass(Validator validator, ShiftRepository shiftRepository, SpotRepository spotRepository, SkillService skillService, EmployeeRepository employeeRepository, RosterService rosterService, IndictmentUtils indictmentUtils, CreationalContext<?> creationalContext, InjectableInterceptor interceptor) {
        super(validator, shiftRepository, spotRepository, skillService, employeeRepository, rosterService, indictmentUtils);
        // The interceptor instance gets its own child context under the bean's context, so objects
        // it depends on are tied to this bean's creation.
        CreationalContextImpl<Object> ctx = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance = interceptor.get(ctx);
        // An initial capacity of 6 rounds up to 8 buckets with a resize threshold of 6, so the
        // four entries fit without a resize.
        metadata = new HashMap<>(6);
        // One shared single-element chain is used by all four methods, so every call passes
        // through the same interceptor instance.
        List<InterceptorInvocation> aroundInvokes = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // Each entry pairs the chain with the ShiftService method found by name and parameter
        // types, and with a Transactional literal that lists no exception classes and has type
        // REQUIRED, as that method's binding.
        metadata.put("m1", new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(ShiftService.class,"updateShift",java.lang.Integer.class,org.bravotia.employeerostering.domain.shift.view.ShiftView.class), Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, javax.transaction.Transactional.TxType.REQUIRED))));
        metadata.put("m2", new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(ShiftService.class,"deleteShift",java.lang.Integer.class,java.lang.Long.class), Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, javax.transaction.Transactional.TxType.REQUIRED))));
        metadata.put("m3", new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(ShiftService.class,"getShift",java.lang.Integer.class,java.lang.Long.class), Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, javax.transaction.Transactional.TxType.REQUIRED))));
        metadata.put("m4", new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(ShiftService.class,"createShift",java.lang.Integer.class,org.bravotia.employeerostering.domain.shift.view.ShiftView.class), Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, javax.transaction.Transactional.TxType.REQUIRED))));

    }

    @Override
    public ShiftView updateShift(Integer tenantId, ShiftView shiftView) {
    // Metadata is null only when this runs from inside the ShiftService constructor, before the
    // field is set; the call then goes straight to the parent with no interceptor.
    if (this.metadata != null) {
        Function _superCall = new ShiftService_Subclass$$function$$1(this);
        try {
        // The argument order here, tenant id then ShiftView, must match the order in which the
        // function object reads them back.
        InterceptedMethodMetadata _metadata = this.metadata.get("m1");return (ShiftView) InvocationContexts.performAroundInvoke(this, _metadata.method, _superCall, new Object[] { tenantId, shiftView }, _metadata.chain, _metadata.bindings);
        } catch (RuntimeException e) {
            // Unchecked exceptions from the chain or the body pass through unchanged; checked ones
            // are wrapped because updateShift declares none.
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    return super.updateShift(tenantId, shiftView);

}

// Public entry to the parent body for the function object; calling updateShift here instead would
// go through this override and be intercepted again.
public ShiftView updateShift$$superaccessor1(java.lang.Integer tenantId, org.bravotia.employeerostering.domain.shift.view.ShiftView shiftView) {
        return super.updateShift(tenantId, shiftView);
    }
    @Override
    public Boolean deleteShift(Integer tenantId, Long shiftId) {
    // Same pattern as updateShift, using key m2 and returning the Boolean result of the parent
    // deleteShift.
    if (this.metadata != null) {
        Function _superCall = new ShiftService_Subclass$$function$$2(this);
        try {
        InterceptedMethodMetadata _metadata = this.metadata.get("m2");return (Boolean) InvocationContexts.performAroundInvoke(this, _metadata.method, _superCall, new Object[] { tenantId, shiftId }, _metadata.chain, _metadata.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    return super.deleteShift(tenantId, shiftId);

}

// Runs the parent deleteShift directly, bypassing interception.
public Boolean deleteShift$$superaccessor2(java.lang.Integer tenantId, java.lang.Long shiftId) {
        return super.deleteShift(tenantId, shiftId);
    }
    @Override
    public ShiftView getShift(Integer tenantId, Long shiftId) {
    // Uses key m3 and the function object for getShift; otherwise identical to updateShift.
    if (this.metadata != null) {
        Function _superCall = new ShiftService_Subclass$$function$$3(this);
        try {
        InterceptedMethodMetadata _metadata = this.metadata.get("m3");return (ShiftView) InvocationContexts.performAroundInvoke(this, _metadata.method, _superCall, new Object[] { tenantId, shiftId }, _metadata.chain, _metadata.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    return super.getShift(tenantId, shiftId);

}

// Runs the parent getShift directly, bypassing interception.
public ShiftView getShift$$superaccessor3(java.lang.Integer tenantId, java.lang.Long shiftId) {
        return super.getShift(tenantId, shiftId);
    }
    @Override
    public ShiftView createShift(Integer tenantId, ShiftView shiftView) {
    // Uses key m4; the same interception path as updateShift, with the arguments packed as tenant
    // id then ShiftView.
    if (this.metadata != null) {
        Function _superCall = new ShiftService_Subclass$$function$$4(this);
        try {
        InterceptedMethodMetadata _metadata = this.metadata.get("m4");return (ShiftView) InvocationContexts.performAroundInvoke(this, _metadata.method, _superCall, new Object[] { tenantId, shiftView }, _metadata.chain, _metadata.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    return super.createShift(tenantId, shiftView);

}

// Runs the parent createShift directly, bypassing interception.
public ShiftView createShift$$superaccessor4(java.lang.Integer tenantId, org.bravotia.employeerostering.domain.shift.view.ShiftView shiftView) {
        return super.createShift(tenantId, shiftView);
    }
}
