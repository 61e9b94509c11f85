/*
 * Wraps ShiftController so that each of its five shift endpoints runs through an around-invoke
 * interceptor chain before reaching the real method. The constructor builds a metadata map that
 * pairs keys m1 to m5 with each method's reflective Method, a one-element interceptor chain and a
 * validation binding set. Each override packs its arguments and gives
 * InvocationContexts.performAroundInvoke a forward function that calls the superclass method. When
 * the metadata field is still null, an override calls the superclass directly.
 */
package org.bravotia.employeerostering.service.shift;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated_Shared_AnnotationLiteral;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

import org.bravotia.employeerostering.domain.shift.view.ShiftView;

public class ShiftController_Subclass extends ShiftController implements Subclass {
  private final Map metadata;

  /**
   * One interceptor instance is obtained under a child of ctx and shared by all five methods.
   * super(service) runs before the metadata field is set, so any overridden method called from the
   * superclass constructor sees null and skips interception.
   */
  public ShiftController_Subclass(ShiftService service, CreationalContext ctx,
      InjectableInterceptor superInterceptor) {
    super(service);
    CreationalContext creationalContext = CreationalContextImpl.child(ctx);
    Object lifecycleCallbackInterceptor = superInterceptor.get(creationalContext);
    // Capacity 7 rounds up to a table of 8 with a resize threshold of 6, so the five entries fit
    // without rehashing.
    Map metadata = new HashMap<>(7);
    this.metadata = metadata;
    List interceptedLifecycleCallbacks = Collections
        .singletonList(InterceptorInvocation.aroundInvoke(superInterceptor, lifecycleCallbackInterceptor));
    // Every method gets this same single-element binding set, holding the endpoint-validation
    // annotation literal.
    Set bindings = Collections.singleton(new JaxrsEndPointValidated_Shared_AnnotationLiteral());
    // Method: getShiftList
    metadata.put("m1",
        new InterceptedMethodMetadata(interceptedLifecycleCallbacks,
            Reflections.findMethod(ShiftController.class, "getShiftList", new Class[] { Integer.class }), bindings));
    // Method: deleteShift
    metadata.put("m2", new InterceptedMethodMetadata(interceptedLifecycleCallbacks,
        Reflections.findMethod(ShiftController.class, "deleteShift", new Class[] { Integer.class, Long.class }),
        bindings));
    // Method: createShift
    metadata.put("m3",
        new InterceptedMethodMetadata(interceptedLifecycleCallbacks,
            Reflections.findMethod(ShiftController.class, "createShift", new Class[] { Integer.class, ShiftView.class }),
            bindings));
    // Method: updateShift
    metadata.put("m4",
        new InterceptedMethodMetadata(interceptedLifecycleCallbacks,
            Reflections.findMethod(ShiftController.class, "updateShift", new Class[] { Integer.class, ShiftView.class }),
            bindings));
    // Method: getShift
    metadata.put("m5", new InterceptedMethodMetadata(interceptedLifecycleCallbacks,
        Reflections.findMethod(ShiftController.class, "getShift", new Class[] { Integer.class, Long.class }),
        bindings));
  }

  /**
   * The key "m1" must match the key stored for getShiftList in the constructor. Otherwise
   * metadata.get returns null and imm.method throws a NullPointerException.
   */
  public List getShiftList(Integer tenantId) {
    Object[] args0 = new Object[] { tenantId };
    Map metadata = this.metadata;
    if (metadata != null) {
      // The forward function reads the arguments from the invocation context, not from args0.
      // Parameters that an interceptor replaces therefore reach the superclass method.
      Function forward = ctx0 -> {
        return super.getShiftList(((Integer) ((InvocationContext) ctx0).getParameters()[0]));
      };
      try {
        // Method: getShiftList
        InterceptedMethodMetadata imm = (InterceptedMethodMetadata) metadata.get("m1");
        return (java.util.List) InvocationContexts.performAroundInvoke(this, imm.method, forward, args0, imm.chain,
            imm.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      // This branch is reached only while the object is still being constructed, before the
      // metadata field is assigned.
      return super.getShiftList(tenantId);
    }
  }

  /**
   * Same flow as getShiftList, using key "m2". The context's parameters 0 and 1 are cast back to
   * Integer and Long.
   */
  public Boolean deleteShift(Integer tenantId, Long shiftId) {
    Object[] args1 = new Object[] { tenantId, shiftId };
    Map metadata = this.metadata;
    if (metadata != null) {
      Function forward = ctx1 -> {
        return super.deleteShift(((Integer) ((InvocationContext) ctx1).getParameters()[0]),
            ((Long) ((InvocationContext) ctx1).getParameters()[1]));
      };
      try {
        // Method: deleteShift
        InterceptedMethodMetadata imm = (InterceptedMethodMetadata) metadata.get("m2");
        return (java.lang.Boolean) InvocationContexts.performAroundInvoke(this, imm.method, forward, args1, imm.chain,
            imm.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return super.deleteShift(tenantId, shiftId);
    }
  }

  /**
   * Uses key "m3". The ShiftView passed to the superclass is whatever the interceptor left at
   * parameter 1.
   */
  public ShiftView createShift(Integer tenantId, ShiftView shiftView) {
    Object[] args2 = new Object[] { tenantId, shiftView };
    Map metadata = this.metadata;
    if (metadata != null) {
      Function forward = ctx2 -> {
        return super.createShift(((Integer) ((InvocationContext) ctx2).getParameters()[0]),
            ((ShiftView) ((InvocationContext) ctx2).getParameters()[1]));
      };
      try {
        // Method: createShift
        InterceptedMethodMetadata imm = (InterceptedMethodMetadata) metadata.get("m3");
        return (org.bravotia.employeerostering.domain.shift.view.ShiftView) InvocationContexts
            .performAroundInvoke(this, imm.method, forward, args2, imm.chain, imm.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return super.createShift(tenantId, shiftView);
    }
  }

  /**
   * Uses key "m4". It has the same argument layout as createShift, with tenant id first and view
   * second.
   */
  public ShiftView updateShift(Integer tenantId, ShiftView shiftView) {
    Object[] args3 = new Object[] { tenantId, shiftView };
    Map metadata = this.metadata;
    if (metadata != null) {
      Function forward = ctx3 -> {
        return super.updateShift(((Integer) ((InvocationContext) ctx3).getParameters()[0]),
            ((ShiftView) ((InvocationContext) ctx3).getParameters()[1]));
      };
      try {
        // Method: updateShift
        InterceptedMethodMetadata imm = (InterceptedMethodMetadata) metadata.get("m4");
        return (org.bravotia.employeerostering.domain.shift.view.ShiftView) InvocationContexts
            .performAroundInvoke(this, imm.method, forward, args3, imm.chain, imm.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return super.updateShift(tenantId, shiftView);
    }
  }

  /**
   * Uses key "m5". A ClassCastException would arise if an interceptor set a parameter of the wrong
   * type.
   */
  public ShiftView getShift(Integer tenantId, Long shiftId) {
    Object[] args4 = new Object[] { tenantId, shiftId };
    Map metadata = this.metadata;
    if (metadata != null) {
      Function forward = ctx4 -> {
        return super.getShift(((Integer) ((InvocationContext) ctx4).getParameters()[0]),
            ((Long) ((InvocationContext) ctx4).getParameters()[1]));
      };
      try {
        // Method: getShift
        InterceptedMethodMetadata imm = (InterceptedMethodMetadata) metadata.get("m5");
        return (org.bravotia.employeerostering.domain.shift.view.ShiftView) InvocationContexts
            .performAroundInvoke(this, imm.method, forward, args4, imm.chain, imm.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return super.getShift(tenantId, shiftId);
    }
  }
}
