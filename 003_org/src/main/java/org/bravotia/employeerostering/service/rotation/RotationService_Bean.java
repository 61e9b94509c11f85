/*
 * Builds and describes the application-scoped RotationService bean for the Quarkus ArC container.
 * The constructor stores one supplier per dependency and per interceptor, and resolves the bean's
 * type set through the thread's context class loader. create() pulls each dependency from its
 * provider under a child creational context and hands them, with both interceptors, to
 * RotationService_Subclass. get(CreationalContext) never calls create(); it returns a single
 * lazily built RotationService_ClientProxy. Equality rests only on the identifier string, and
 * hashCode is a constant.
 */
package org.bravotia.employeerostering.service.rotation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.validation.Validator;

import org.bravotia.employeerostering.service.employee.EmployeeService;
import org.bravotia.employeerostering.service.roster.RosterService;
import org.bravotia.employeerostering.service.skill.SkillService;
import org.bravotia.employeerostering.service.spot.SpotService;
import org.bravotia.employeerostering.service.tenant.TenantService;

public class RotationService_Bean implements InjectableBean, Supplier {
  private final Set types;
  /**
   * Volatile so that a proxy stored by one thread is seen by other threads calling proxy().
   */
  private volatile RotationService_ClientProxy proxy;
  private final Supplier timeBucketRepositorySupplier;
  private final Supplier validatorSupplier;
  private final Supplier spotServiceSupplier;
  private final Supplier tenantServiceSupplier;
  private final Supplier skillServiceSupplier;
  private final Supplier rosterServiceSupplier;
  private final Supplier employeeServiceSupplier;
  private final Supplier secondInterceptorSupplier;
  private final Supplier firstInterceptorSupplier;

  /**
   * Reads the field once into a local, so the null check and the return act on the same reference.
   * A proxy is built only when none has been stored yet.
   */
  private RotationService_ClientProxy proxy() {
    RotationService_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new RotationService_ClientProxy(this);
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * The parameter order differs from the field order. Callers must pass the suppliers in this
   * parameter order, not in declaration order.
   */
  public RotationService_Bean(Supplier<?> validator, Supplier<?> timeBucketRepository, Supplier<?> rosterService,
      Supplier<?> tenantService, Supplier<?> spotService, Supplier<?> skillService, Supplier<?> employeeService,
      Supplier<?> firstInterceptor, Supplier<?> secondInterceptor) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.validatorSupplier = validator;
      this.timeBucketRepositorySupplier = timeBucketRepository;
      this.rosterServiceSupplier = rosterService;
      this.tenantServiceSupplier = tenantService;
      this.spotServiceSupplier = spotService;
      this.skillServiceSupplier = skillService;
      this.employeeServiceSupplier = employeeService;
      this.firstInterceptorSupplier = firstInterceptor;
      this.secondInterceptorSupplier = secondInterceptor;
      // Class.forName with true initializes each class. All three are loaded through the context
      // class loader captured above, not through this class's own loader.
      Set types = new HashSet<>();
      types.add(Class.forName("org.bravotia.employeerostering.service.common.AbstractRestService", true, cl));
      types.add(Class.forName("java.lang.Object", true, cl));
      types.add(Class.forName("org.bravotia.employeerostering.service.rotation.RotationService", true, cl));
      // The set is wrapped as unmodifiable, so callers of getTypes() cannot alter the bean's
      // advertised types.
      this.types = Collections.unmodifiableSet(types);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public String getIdentifier() {
    return "1bb359f75cf328760f5dbe827eedd3c7cadf674d";
  }

  /**
   * The Supplier form yields this descriptor itself, not a RotationService instance.
   */
  public Object get() {
    return this;
  }

  /**
   * Each dependency follows the same three steps: fetch its provider, open a child context under
   * the caller's context, then get the instance. The instances are fetched in the order validator,
   * time bucket repository, roster, tenant, spot, skill, employee. That order must match the
   * RotationService_Subclass constructor arguments.
   */
  public RotationService create(CreationalContext creationalContext) {
    InjectableReferenceProvider provider0 = (InjectableReferenceProvider) validatorSupplier.get();
    CreationalContextImpl targetCreationalContext0 = CreationalContextImpl.child(provider0, creationalContext);
    Validator instance0 = (Validator) provider0.get(targetCreationalContext0);
    InjectableReferenceProvider provider1 = (InjectableReferenceProvider) timeBucketRepositorySupplier.get();
    CreationalContextImpl targetCreationalContext1 = CreationalContextImpl.child(provider1, creationalContext);
    TimeBucketRepository instance1 = (TimeBucketRepository) provider1.get(targetCreationalContext1);
    InjectableReferenceProvider provider2 = (InjectableReferenceProvider) rosterServiceSupplier.get();
    CreationalContextImpl targetCreationalContext2 = CreationalContextImpl.child(provider2, creationalContext);
    RosterService instance2 = (RosterService) provider2.get(targetCreationalContext2);
    InjectableReferenceProvider provider3 = (InjectableReferenceProvider) tenantServiceSupplier.get();
    CreationalContextImpl targetCreationalContext3 = CreationalContextImpl.child(provider3, creationalContext);
    TenantService instance3 = (TenantService) provider3.get(targetCreationalContext3);
    InjectableReferenceProvider provider4 = (InjectableReferenceProvider) spotServiceSupplier.get();
    CreationalContextImpl targetCreationalContext4 = CreationalContextImpl.child(provider4, creationalContext);
    SpotService instance4 = (SpotService) provider4.get(targetCreationalContext4);
    InjectableReferenceProvider provider5 = (InjectableReferenceProvider) skillServiceSupplier.get();
    CreationalContextImpl targetCreationalContext5 = CreationalContextImpl.child(provider5, creationalContext);
    SkillService instance5 = (SkillService) provider5.get(targetCreationalContext5);
    InjectableReferenceProvider provider6 = (InjectableReferenceProvider) employeeServiceSupplier.get();
    CreationalContextImpl targetCreationalContext6 = CreationalContextImpl.child(provider6, creationalContext);
    EmployeeService instance6 = (EmployeeService) provider6.get(targetCreationalContext6);
    // The interceptors are taken from their suppliers as is, with no context created here. The
    // subclass receives them and the parent context.
    InjectableInterceptor interceptor0 = (InjectableInterceptor) firstInterceptorSupplier.get();
    InjectableInterceptor interceptor1 = (InjectableInterceptor) secondInterceptorSupplier.get();
    return new RotationService_Subclass(instance0, instance1, instance2, instance3, instance4, instance5, instance6,
        creationalContext, interceptor0, interceptor1);
  }

  /**
   * The creational context is ignored here. Every call returns the same proxy object once it has
   * been built.
   */
  public RotationService get(CreationalContext creationalContext) {
    return proxy();
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return RotationService.class;
  }

  /**
   * Two beans are equal when the other one reports this same identifier. A null or a non-bean
   * object is never equal.
   */
  public boolean equals(Object other) {
    if (Objects.referenceEquals(this, other)) {
      return true;
    } else if (other == null) {
      return false;
    } else if (other instanceof InjectableBean) {
      return ("1bb359f75cf328760f5dbe827eedd3c7cadf674d".equals(((InjectableBean) other).getIdentifier()));
    } else {
      return false;
    }
  }

  public int hashCode() {
    // A constant hash is consistent with equals, because all equal beans share one identifier.
    return 113246682;
  }

  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged. The RuntimeException
    // return type lets callers write "throw rethrow$(...)" so the compiler sees the path end.
    throw (T) thrown;
  }
}
