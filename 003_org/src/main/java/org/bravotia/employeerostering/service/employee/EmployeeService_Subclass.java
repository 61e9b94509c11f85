/*
 * Wraps ten EmployeeService operations so that each call passes through an around-invoke
 * interceptor chain bound to @Transactional(REQUIRED) before it reaches the superclass body. The
 * constructor looks up each operation's reflective Method once and stores it with the shared chain
 * and bindings as InterceptedMethodMetadata under a fixed key from "m1" to "m10". Each public
 * override packs its arguments into an array and hands them, with its key's metadata, to
 * InvocationContexts.performAroundInvoke. The Function it passes reads the parameters back from
 * the invocation context and calls the superclass method. The metadata map is the only
 * per-instance state, and while it is still null the overrides call the superclass directly with
 * no interception.
 */
package org.bravotia.employeerostering.service.employee;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;
import javax.transaction.Transactional.TxType;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.validation.Validator;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;
import org.bravotia.employeerostering.domain.employee.view.EmployeeView;
import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.util.EmployeeListXlsxFileIO;

/**
 * Overrides only the ten methods listed in the constructor, so every other EmployeeService method
 * runs without this interceptor chain.
 */
public class EmployeeService_Subclass extends EmployeeService implements Subclass {

   /**
    * Maps "m1" to "m10" onto InterceptedMethodMetadata. Each override reads one hard-coded key, so
    * a key put here and the key read in its override must stay paired, or a call would run with
    * another method's Method object or fail with a NullPointerException on a missing key.
    */
   private final Map metadata;

   /**
    * The first five arguments go unchanged to EmployeeService. The creational context and the
    * interceptor bean are used only here, to build the one interceptor instance that every wrapped
    * method shares.
    */
   public EmployeeService_Subclass(Validator validator, EmployeeRepository employeeRepository, EmployeeAvailabilityRepository employeeAvailabilityRepository, RosterStateRepository rosterStateRepository,
           EmployeeListXlsxFileIO employeeListXlsxFileIO, CreationalContext creationalContext, InjectableInterceptor interceptor) {
      // Runs before metadata is assigned, so an overridden method called from the superclass
      // constructor sees metadata as null and takes the direct super branch.
      super(validator, employeeRepository, employeeAvailabilityRepository, rosterStateRepository, employeeListXlsxFileIO);
      // Creates the interceptor instance inside a child of this bean's creational context, so that
      // instance is tracked under this bean's context rather than a separate one.
      CreationalContextImpl transitiveParentCtx_ = CreationalContextImpl.child(creationalContext);
      // Called once per subclass instance. All ten methods reuse this single interceptor object
      // instead of creating one per call.
      Object interceptorInstance_ = interceptor.get(transitiveParentCtx_);
      // Holds ten entries. An initial capacity of 14 rounds up to a table of 16 with a resize
      // threshold of 12 (16 × 0.75), so the ten puts below never trigger a resize.
      metadata = new HashMap<>(14);
      // All intercepted methods share one interceptor chain and the @Transactional(REQUIRED) binding
      List chain_ = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance_));
      // The binding literal carries TxType.REQUIRED and leaves its two class-array members empty.
      // Because the set is built once and shared, all ten methods report identical bindings to the
      // interceptor.
      Set bindings_ = Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, TxType.REQUIRED));
      // The order of these lookups does not matter, since each one is independent. What matters is
      // that each result is stored under the key its override reads, for example "m1" for
      // deleteEmployee.
      InterceptedMethodMetadata deleteEmployeeMetadata = initMetadata_deleteEmployee_Integer__$$_Long_(chain_, bindings_);
      metadata.put("m1", deleteEmployeeMetadata);
      InterceptedMethodMetadata getEmployeeListMetadata = initMetadata_getEmployeeList_Integer_(chain_, bindings_);
      metadata.put("m2", getEmployeeListMetadata);
      InterceptedMethodMetadata importEmployeesMetadata = initMetadata_importEmployeesFromExcel_Integer__InputStream_(chain_, bindings_);
      metadata.put("m3", importEmployeesMetadata);
      InterceptedMethodMetadata updateEmployeeMetadata = initMetadata_updateEmployee_Integer__EmployeeView_(chain_, bindings_);
      metadata.put("m4", updateEmployeeMetadata);
      InterceptedMethodMetadata deleteAvailabilityMetadata = initMetadata_deleteEmployeeAvailability_Integer__$$_Long_(chain_, bindings_);
      metadata.put("m5", deleteAvailabilityMetadata);
      InterceptedMethodMetadata createAvailabilityMetadata = initMetadata_createEmployeeAvailability_Integer__EmployeeAvailabilityView_(chain_, bindings_);
      metadata.put("m6", createAvailabilityMetadata);
      InterceptedMethodMetadata createEmployeeMetadata = initMetadata_createEmployee_Integer__EmployeeView_(chain_, bindings_);
      metadata.put("m7", createEmployeeMetadata);
      InterceptedMethodMetadata getAvailabilityMetadata = initMetadata_getEmployeeAvailability_Integer__$$_Long_(chain_, bindings_);
      metadata.put("m8", getAvailabilityMetadata);
      InterceptedMethodMetadata getEmployeeMetadata = initMetadata_getEmployee_Integer__$$_Long_(chain_, bindings_);
      metadata.put("m9", getEmployeeMetadata);
      InterceptedMethodMetadata updateAvailabilityMetadata = initMetadata_updateEmployeeAvailability_Integer__EmployeeAvailabilityView_(chain_, bindings_);
      metadata.put("m10", updateAvailabilityMetadata);
   }

   /**
    * Example of the shared pattern: deleteEmployee(3, 42L) builds {3, 42L} and runs the
    * interceptor chain from key "m1". When the chain proceeds, the Function casts the current
    * parameters back to Integer and Long and calls EmployeeService.deleteEmployee.
    */
   public Boolean deleteEmployee(Integer tenantId, Long id) {
      Object[] args_ = new Object[]{tenantId, id};

      Boolean result;
      try {
         // The null check covers calls made before the constructor body has assigned metadata. In
         // that case no interceptor runs at all.
         result = this.metadata != null?(java.lang.Boolean)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)this.metadata.get("m1")).method, new Function() {
            public Object apply(Object invocationCtx_) {
               // The parameters are taken from the invocation context rather than the captured
               // arguments, so values an interceptor replaces through setParameters are the ones
               // the superclass receives.
               Object[] params_ = ((InvocationContext)invocationCtx_).getParameters();
               return EmployeeService_Subclass.super.deleteEmployee((Integer)params_[0], (Long)params_[1]);
            }
         }, args_, ((InterceptedMethodMetadata)this.metadata.get("m1")).chain, ((InterceptedMethodMetadata)this.metadata.get("m1")).bindings):super.deleteEmployee(tenantId, id);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      } catch (Throwable t) {
         throw t;
      }

      return result;
   }

   /**
    * Calls the superclass body directly, skipping the interceptor chain and therefore the
    * transactional binding.
    */
   public Boolean deleteEmployee$$superaccessor1(Integer tenantId, Long id) {
      return super.deleteEmployee(tenantId, id);
   }

   /**
    * Same wrapping under key "m2". The single tenantId argument is the only entry in both the
    * argument array and the parameters read back.
    */
   public List getEmployeeList(Integer tenantId) {
      Object[] args_ = new Object[]{tenantId};

      List result;
      try {
         result = this.metadata != null?(java.util.List)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)this.metadata.get("m2")).method, new Function() {
            public Object apply(Object invocationCtx_) {
               Object[] params_ = ((InvocationContext)invocationCtx_).getParameters();
               return EmployeeService_Subclass.super.getEmployeeList((Integer)params_[0]);
            }
         }, args_, ((InterceptedMethodMetadata)this.metadata.get("m2")).chain, ((InterceptedMethodMetadata)this.metadata.get("m2")).bindings):super.getEmployeeList(tenantId);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      } catch (Throwable t) {
         throw t;
      }

      return result;
   }

   /**
    * Direct superclass call with no interception.
    */
   public List getEmployeeList$$superaccessor2(Integer tenantId) {
      return super.getEmployeeList(tenantId);
   }

   /**
    * Differs from the other wrapped methods because the superclass method declares IOException,
    * which must reach callers as itself rather than wrapped.
    */
   public List importEmployeesFromExcel(Integer tenantId, InputStream inputStream) throws IOException {
      Object[] args_ = new Object[]{tenantId, inputStream};

      List result;
      try {
         // The result is cast to List, so a interceptor that returns a different type would raise
         // a ClassCastException here.
         result = this.metadata != null?(java.util.List)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)this.metadata.get("m3")).method, new Function() {
            public Object apply(Object invocationCtx_) {
               Object[] params_ = ((InvocationContext)invocationCtx_).getParameters();
               // Goes through superaccessor3 rather than super, because Function.apply cannot
               // throw the checked IOException that the superclass method declares.
               return EmployeeService_Subclass.this.importEmployeesFromExcel$$superaccessor3((Integer)params_[0], (InputStream)params_[1]);
            }
         }, args_, ((InterceptedMethodMetadata)this.metadata.get("m3")).chain, ((InterceptedMethodMetadata)this.metadata.get("m3")).bindings):super.importEmployeesFromExcel(tenantId, inputStream);
      } catch (IOException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      } catch (Throwable t) {
         throw t;
      }

      return result;
   }

   // Passes the IOException of the import on without declaring it
   public List importEmployeesFromExcel$$superaccessor3(Integer tenantId, InputStream inputStream) {
      try {
         return super.importEmployeesFromExcel(tenantId, inputStream);
      } catch (IOException e) {
         // rethrow$ never returns normally. It throws the original IOException, and its
         // RuntimeException return type only lets this line be written as a throw so the compiler
         // sees the branch end.
         throw rethrow$(e);
      }
   }

   /**
    * Wrapped under key "m4". The Function casts the second parameter to EmployeeView, so an
    * interceptor that replaces it with another type causes a ClassCastException before the
    * superclass runs.
    */
   public Employee updateEmployee(Integer tenantId, EmployeeView view) {
      Object[] args_ = new Object[]{tenantId, view};

      Employee result;
      try {
         result = this.metadata != null?(org.bravotia.employeerostering.domain.employee.Employee)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)this.metadata.get("m4")).method, new Function() {
            public Object apply(Object invocationCtx_) {
               Object[] params_ = ((InvocationContext)invocationCtx_).getParameters();
               return EmployeeService_Subclass.super.updateEmployee((Integer)params_[0], (EmployeeView)params_[1]);
            }
         }, args_, ((InterceptedMethodMetadata)this.metadata.get("m4")).chain, ((InterceptedMethodMetadata)this.metadata.get("m4")).bindings):super.updateEmployee(tenantId, view);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      } catch (Throwable t) {
         throw t;
      }

      return result;
   }

   /**
    * Direct superclass call with no interception.
    */
   public Employee updateEmployee$$superaccessor4(Integer tenantId, EmployeeView view) {
      return super.updateEmployee(tenantId, view);
   }

   /**
    * Wrapped under key "m5" with the same Integer and Long parameter order as deleteEmployee.
    */
   public Boolean deleteEmployeeAvailability(Integer tenantId, Long id) {
      Object[] args_ = new Object[]{tenantId, id};

      Boolean result;
      try {
         result = this.metadata != null?(java.lang.Boolean)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)this.metadata.get("m5")).method, new Function() {
            public Object apply(Object invocationCtx_) {
               Object[] params_ = ((InvocationContext)invocationCtx_).getParameters();
               return EmployeeService_Subclass.super.deleteEmployeeAvailability((Integer)params_[0], (Long)params_[1]);
            }
         }, args_, ((InterceptedMethodMetadata)this.metadata.get("m5")).chain, ((InterceptedMethodMetadata)this.metadata.get("m5")).bindings):super.deleteEmployeeAvailability(tenantId, id);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      } catch (Throwable t) {
         throw t;
      }

      return result;
   }

   /**
    * Direct superclass call with no interception.
    */
   public Boolean deleteEmployeeAvailability$$superaccessor5(Integer tenantId, Long id) {
      return super.deleteEmployeeAvailability(tenantId, id);
   }

   /**
    * Wrapped under key "m6". The superclass result is returned as an EmployeeAvailabilityView, not
    * as an Employee.
    */
   public EmployeeAvailabilityView createEmployeeAvailability(Integer tenantId, EmployeeAvailabilityView view) {
      Object[] args_ = new Object[]{tenantId, view};

      EmployeeAvailabilityView result;
      try {
         result = this.metadata != null?(org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)this.metadata.get("m6")).method, new Function() {
            public Object apply(Object invocationCtx_) {
               Object[] params_ = ((InvocationContext)invocationCtx_).getParameters();
               return EmployeeService_Subclass.super.createEmployeeAvailability((Integer)params_[0], (EmployeeAvailabilityView)params_[1]);
            }
         }, args_, ((InterceptedMethodMetadata)this.metadata.get("m6")).chain, ((InterceptedMethodMetadata)this.metadata.get("m6")).bindings):super.createEmployeeAvailability(tenantId, view);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      } catch (Throwable t) {
         throw t;
      }

      return result;
   }

   /**
    * Direct superclass call with no interception.
    */
   public EmployeeAvailabilityView createEmployeeAvailability$$superaccessor6(Integer tenantId, EmployeeAvailabilityView view) {
      return super.createEmployeeAvailability(tenantId, view);
   }

   /**
    * Wrapped under key "m7", which is stored from the createEmployee lookup. It shares the
    * parameter types of updateEmployee but has its own Method object.
    */
   public Employee createEmployee(Integer tenantId, EmployeeView view) {
      Object[] args_ = new Object[]{tenantId, view};

      Employee result;
      try {
         result = this.metadata != null?(org.bravotia.employeerostering.domain.employee.Employee)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)this.metadata.get("m7")).method, new Function() {
            public Object apply(Object invocationCtx_) {
               Object[] params_ = ((InvocationContext)invocationCtx_).getParameters();
               return EmployeeService_Subclass.super.createEmployee((Integer)params_[0], (EmployeeView)params_[1]);
            }
         }, args_, ((InterceptedMethodMetadata)this.metadata.get("m7")).chain, ((InterceptedMethodMetadata)this.metadata.get("m7")).bindings):super.createEmployee(tenantId, view);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      } catch (Throwable t) {
         throw t;
      }

      return result;
   }

   /**
    * Direct superclass call with no interception.
    */
   public Employee createEmployee$$superaccessor7(Integer tenantId, EmployeeView view) {
      return super.createEmployee(tenantId, view);
   }

   /**
    * Wrapped under key "m8". Read operations like this one run inside the same REQUIRED
    * transactional binding as the writes.
    */
   public EmployeeAvailabilityView getEmployeeAvailability(Integer tenantId, Long id) {
      Object[] args_ = new Object[]{tenantId, id};

      EmployeeAvailabilityView result;
      try {
         result = this.metadata != null?(org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)this.metadata.get("m8")).method, new Function() {
            public Object apply(Object invocationCtx_) {
               Object[] params_ = ((InvocationContext)invocationCtx_).getParameters();
               return EmployeeService_Subclass.super.getEmployeeAvailability((Integer)params_[0], (Long)params_[1]);
            }
         }, args_, ((InterceptedMethodMetadata)this.metadata.get("m8")).chain, ((InterceptedMethodMetadata)this.metadata.get("m8")).bindings):super.getEmployeeAvailability(tenantId, id);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      } catch (Throwable t) {
         throw t;
      }

      return result;
   }

   /**
    * Direct superclass call with no interception.
    */
   public EmployeeAvailabilityView getEmployeeAvailability$$superaccessor8(Integer tenantId, Long id) {
      return super.getEmployeeAvailability(tenantId, id);
   }

   /**
    * Wrapped under key "m9", which holds the Method found for getEmployee(Integer, Long).
    */
   public Employee getEmployee(Integer tenantId, Long id) {
      Object[] args_ = new Object[]{tenantId, id};

      Employee result;
      try {
         result = this.metadata != null?(org.bravotia.employeerostering.domain.employee.Employee)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)this.metadata.get("m9")).method, new Function() {
            public Object apply(Object invocationCtx_) {
               Object[] params_ = ((InvocationContext)invocationCtx_).getParameters();
               return EmployeeService_Subclass.super.getEmployee((Integer)params_[0], (Long)params_[1]);
            }
         }, args_, ((InterceptedMethodMetadata)this.metadata.get("m9")).chain, ((InterceptedMethodMetadata)this.metadata.get("m9")).bindings):super.getEmployee(tenantId, id);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      } catch (Throwable t) {
         throw t;
      }

      return result;
   }

   /**
    * Direct superclass call with no interception.
    */
   public Employee getEmployee$$superaccessor9(Integer tenantId, Long id) {
      return super.getEmployee(tenantId, id);
   }

   /**
    * Wrapped under key "m10", the last key stored in the constructor.
    */
   public EmployeeAvailabilityView updateEmployeeAvailability(Integer tenantId, EmployeeAvailabilityView view) {
      Object[] args_ = new Object[]{tenantId, view};

      EmployeeAvailabilityView result;
      try {
         result = this.metadata != null?(org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)this.metadata.get("m10")).method, new Function() {
            public Object apply(Object invocationCtx_) {
               Object[] params_ = ((InvocationContext)invocationCtx_).getParameters();
               return EmployeeService_Subclass.super.updateEmployeeAvailability((Integer)params_[0], (EmployeeAvailabilityView)params_[1]);
            }
         }, args_, ((InterceptedMethodMetadata)this.metadata.get("m10")).chain, ((InterceptedMethodMetadata)this.metadata.get("m10")).bindings):super.updateEmployeeAvailability(tenantId, view);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      } catch (Throwable t) {
         throw t;
      }

      return result;
   }

   /**
    * Direct superclass call with no interception.
    */
   public EmployeeAvailabilityView updateEmployeeAvailability$$superaccessor10(Integer tenantId, EmployeeAvailabilityView view) {
      return super.updateEmployeeAvailability(tenantId, view);
   }

   /**
    * Each init helper finds the EmployeeService method by its name and exact parameter types. The
    * Method it finds is what the interceptor sees as the invoked method. The chain list and
    * bindings set passed in are the same objects for all ten helpers.
    */
   private static InterceptedMethodMetadata initMetadata_deleteEmployee_Integer__$$_Long_(List chain_, Set bindings_) {
      Class[] argTypes_ = new Class[]{Integer.class, Long.class};
      // The name and parameter types must match the EmployeeService declaration. If that signature
      // changes, this lookup has to change with it.
      Method method_ = Reflections.findMethod(EmployeeService.class, "deleteEmployee", argTypes_);
      return new InterceptedMethodMetadata(chain_, method_, bindings_);
   }

   /**
    * Looked up with EmployeeAvailabilityView as the second parameter type, matching the cast in
    * updateEmployeeAvailability.
    */
   private static InterceptedMethodMetadata initMetadata_updateEmployeeAvailability_Integer__EmployeeAvailabilityView_(List chain_, Set bindings_) {
      Class[] argTypes_ = new Class[]{Integer.class, EmployeeAvailabilityView.class};
      Method method_ = Reflections.findMethod(EmployeeService.class, "updateEmployeeAvailability", argTypes_);
      return new InterceptedMethodMetadata(chain_, method_, bindings_);
   }

   /**
    * Shares the parameter types of deleteEmployee. Only the name string tells the two lookups
    * apart.
    */
   private static InterceptedMethodMetadata initMetadata_getEmployee_Integer__$$_Long_(List chain_, Set bindings_) {
      Class[] argTypes_ = new Class[]{Integer.class, Long.class};
      Method method_ = Reflections.findMethod(EmployeeService.class, "getEmployee", argTypes_);
      return new InterceptedMethodMetadata(chain_, method_, bindings_);
   }

   /**
    * Shares the parameter types of getEmployeeAvailability. Only the name string distinguishes the
    * two.
    */
   private static InterceptedMethodMetadata initMetadata_deleteEmployeeAvailability_Integer__$$_Long_(List chain_, Set bindings_) {
      Class[] argTypes_ = new Class[]{Integer.class, Long.class};
      Method method_ = Reflections.findMethod(EmployeeService.class, "deleteEmployeeAvailability", argTypes_);
      return new InterceptedMethodMetadata(chain_, method_, bindings_);
   }

   /**
    * The single Integer parameter type matches the one-element argument array in getEmployeeList.
    */
   private static InterceptedMethodMetadata initMetadata_getEmployeeList_Integer_(List chain_, Set bindings_) {
      Class[] argTypes_ = new Class[]{Integer.class};
      Method method_ = Reflections.findMethod(EmployeeService.class, "getEmployeeList", argTypes_);
      return new InterceptedMethodMetadata(chain_, method_, bindings_);
   }

   /**
    * Shares the parameter types of updateEmployee, so the name string alone selects the method.
    */
   private static InterceptedMethodMetadata initMetadata_createEmployee_Integer__EmployeeView_(List chain_, Set bindings_) {
      Class[] argTypes_ = new Class[]{Integer.class, EmployeeView.class};
      Method method_ = Reflections.findMethod(EmployeeService.class, "createEmployee", argTypes_);
      return new InterceptedMethodMetadata(chain_, method_, bindings_);
   }

   /**
    * Its result is stored under "m4", the key updateEmployee reads.
    */
   private static InterceptedMethodMetadata initMetadata_updateEmployee_Integer__EmployeeView_(List chain_, Set bindings_) {
      Class[] argTypes_ = new Class[]{Integer.class, EmployeeView.class};
      Method method_ = Reflections.findMethod(EmployeeService.class, "updateEmployee", argTypes_);
      return new InterceptedMethodMetadata(chain_, method_, bindings_);
   }

   /**
    * Its result is stored under "m6", the key createEmployeeAvailability reads.
    */
   private static InterceptedMethodMetadata initMetadata_createEmployeeAvailability_Integer__EmployeeAvailabilityView_(List chain_, Set bindings_) {
      Class[] argTypes_ = new Class[]{Integer.class, EmployeeAvailabilityView.class};
      Method method_ = Reflections.findMethod(EmployeeService.class, "createEmployeeAvailability", argTypes_);
      return new InterceptedMethodMetadata(chain_, method_, bindings_);
   }

   /**
    * Its result is stored under "m8", the key getEmployeeAvailability reads.
    */
   private static InterceptedMethodMetadata initMetadata_getEmployeeAvailability_Integer__$$_Long_(List chain_, Set bindings_) {
      Class[] argTypes_ = new Class[]{Integer.class, Long.class};
      Method method_ = Reflections.findMethod(EmployeeService.class, "getEmployeeAvailability", argTypes_);
      return new InterceptedMethodMetadata(chain_, method_, bindings_);
   }

   /**
    * InputStream.class must be the exact declared parameter type for the lookup to match
    * importEmployeesFromExcel.
    */
   private static InterceptedMethodMetadata initMetadata_importEmployeesFromExcel_Integer__InputStream_(List chain_, Set bindings_) {
      Class[] argTypes_ = new Class[]{Integer.class, InputStream.class};
      Method method_ = Reflections.findMethod(EmployeeService.class, "importEmployeesFromExcel", argTypes_);
      return new InterceptedMethodMetadata(chain_, method_, bindings_);
   }

   /**
    * Lets a checked exception leave a method that does not declare it. At the call site T is
    * inferred as an unchecked type, and the cast to T is erased at run time, so the original
    * exception object is thrown as is.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast never fails at run time because of erasure, so whatever Throwable is passed in
      // propagates unchanged and the method never returns a value.
      throw (T) thrown;
   }
}
