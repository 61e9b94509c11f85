/*
 * Registers ShiftService as an application-scoped bean in the Quarkus ArC container. The
 * constructor stores one supplier per dependency plus an interceptor supplier, and builds the
 * fixed set of types the bean matches. create resolves each dependency through its reference
 * provider and builds an intercepting subclass instance. get hands out one shared client proxy
 * instead of that instance. Bean identity rests on a fixed identifier string, which equals also
 * compares.
 */
package org.bravotia.employeerostering.service.shift;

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

import org.bravotia.employeerostering.service.common.IndictmentUtils;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterService;
import org.bravotia.employeerostering.service.skill.SkillService;
import org.bravotia.employeerostering.service.spot.SpotRepository;

/**
 * Implementing Supplier lets the container obtain this bean descriptor itself through get().
 */
public class ShiftService_Bean implements InjectableBean, Supplier {

  /**
   * Yields the interceptor that create passes into every new subclass instance.
   */
  private final Supplier interceptorSupplier;

  private final Set types;

  private final Supplier validatorSupplier;

  private final Supplier shiftRepositorySupplier;

  private final Supplier spotRepositorySupplier;

  private final Supplier skillServiceSupplier;

  private final Supplier employeeRepositorySupplier;

  private final Supplier rosterServiceSupplier;

  private final Supplier indictmentUtilsSupplier;

  public ShiftService_Bean(Supplier validatorSupplier,
      Supplier shiftRepositorySupplier, Supplier spotRepositorySupplier,
      Supplier skillServiceSupplier, Supplier employeeRepositorySupplier,
      Supplier rosterServiceSupplier, Supplier indictmentUtilsSupplier,
      Supplier interceptorSupplier) {
    try {
      // Using the context class loader makes the lookups below resolve the classes visible to the
      // running application. Passing true to Class.forName initializes each class it loads.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();

      this.interceptorSupplier = interceptorSupplier;
      this.validatorSupplier = validatorSupplier;
      this.shiftRepositorySupplier = shiftRepositorySupplier;
      this.spotRepositorySupplier = spotRepositorySupplier;
      this.skillServiceSupplier = skillServiceSupplier;
      this.employeeRepositorySupplier = employeeRepositorySupplier;
      this.rosterServiceSupplier = rosterServiceSupplier;
      this.indictmentUtilsSupplier = indictmentUtilsSupplier;

      // Three types go in: AbstractRestService, ShiftService and Object, so injection points of
      // any of these can match the bean.
      Set types = new HashSet();
      types.add(Class.forName("org.bravotia.employeerostering.service.common.AbstractRestService",
          true, cl));
      types.add(Class.forName("org.bravotia.employeerostering.service.shift.ShiftService", true,
          cl));
      types.add(Class.forName("java.lang.Object", true, cl));

      // Wrapping the set keeps callers of getTypes from changing which types the bean matches.
      this.types = Collections.unmodifiableSet(types);
    } catch (Throwable t) {
      // Any failure, including the checked ClassNotFoundException from Class.forName, leaves
      // unchanged through rethrow rather than wrapped.
      throw rethrow(t);
    }
  }

  public String getIdentifier() {
    return "6d20aeb18760b231558351f9f1bdebd4ab91af65";
  }

  public Object get() {
    return this;
  }

  public ShiftService create(CreationalContext creationalContext) {
    // Each dependency follows the same two steps. The supplier yields a reference provider, and
    // CreationalContextImpl.child makes that dependency's creational context a child of this
    // bean's. The dependencies are fetched in the order the subclass constructor takes them.
    InjectableReferenceProvider validatorInjectableReferenceProvider =
        (InjectableReferenceProvider) validatorSupplier.get();
    Validator validator =
        (Validator) validatorInjectableReferenceProvider
            .get(CreationalContextImpl.child(validatorInjectableReferenceProvider,
                creationalContext));

    InjectableReferenceProvider shiftRepositoryInjectableReferenceProvider =
        (InjectableReferenceProvider) shiftRepositorySupplier.get();
    ShiftRepository shiftRepository =
        (ShiftRepository) shiftRepositoryInjectableReferenceProvider
            .get(CreationalContextImpl.child(shiftRepositoryInjectableReferenceProvider,
                creationalContext));

    InjectableReferenceProvider spotRepositoryInjectableReferenceProvider =
        (InjectableReferenceProvider) spotRepositorySupplier.get();
    SpotRepository spotRepository =
        (SpotRepository) spotRepositoryInjectableReferenceProvider
            .get(CreationalContextImpl.child(spotRepositoryInjectableReferenceProvider,
                creationalContext));

    InjectableReferenceProvider skillServiceInjectableReferenceProvider =
        (InjectableReferenceProvider) skillServiceSupplier.get();
    SkillService skillService =
        (SkillService) skillServiceInjectableReferenceProvider
            .get(CreationalContextImpl.child(skillServiceInjectableReferenceProvider,
                creationalContext));

    InjectableReferenceProvider employeeRepositoryInjectableReferenceProvider =
        (InjectableReferenceProvider) employeeRepositorySupplier.get();
    EmployeeRepository employeeRepository =
        (EmployeeRepository) employeeRepositoryInjectableReferenceProvider
            .get(CreationalContextImpl.child(employeeRepositoryInjectableReferenceProvider,
                creationalContext));

    InjectableReferenceProvider rosterServiceInjectableReferenceProvider =
        (InjectableReferenceProvider) rosterServiceSupplier.get();
    RosterService rosterService =
        (RosterService) rosterServiceInjectableReferenceProvider
            .get(CreationalContextImpl.child(rosterServiceInjectableReferenceProvider,
                creationalContext));

    InjectableReferenceProvider indictmentUtilsInjectableReferenceProvider =
        (InjectableReferenceProvider) indictmentUtilsSupplier.get();
    IndictmentUtils indictmentUtils =
        (IndictmentUtils) indictmentUtilsInjectableReferenceProvider
            .get(CreationalContextImpl.child(indictmentUtilsInjectableReferenceProvider,
                creationalContext));

    // The interceptor is fetched last and passed as the final constructor argument.
    InjectableInterceptor interceptor =
        (InjectableInterceptor) interceptorSupplier.get();

    // The subclass is returned rather than a plain ShiftService so that calls can pass through the
    // interceptor; creationalContext is handed on as well.
    return (ShiftService) new ShiftService_Subclass(validator,shiftRepository,
        spotRepository,skillService,employeeRepository,
        rosterService,indictmentUtils,creationalContext,interceptor);
  }

  /**
   * volatile makes a proxy written by one thread visible to reads in other threads.
   */
  private volatile ShiftService_ClientProxy proxy;

  private ShiftService_ClientProxy proxy() {
    ShiftService_ClientProxy result = proxy;
    // There is no lock, so concurrent first calls may each create a proxy. Every one of them wraps
    // this same bean, and later calls reuse whichever was stored.
    if (result == null) {
      proxy = result = new ShiftService_ClientProxy(this);
    }
    return result;
  }

  /**
   * The creational context is ignored here: callers always receive the shared client proxy, never
   * an object made by create directly.
   */
  public ShiftService get(CreationalContext creationalContext) {
    return (ShiftService) proxy();
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return ShiftService.class;
  }

  /**
   * Equal means the same object, or any InjectableBean reporting the same identifier. A distinct
   * descriptor object for this bean therefore still compares equal.
   */
  public boolean equals(Object o) {
    return Objects.referenceEquals(this,o)|| o != null && o instanceof InjectableBean&& "6d20aeb18760b231558351f9f1bdebd4ab91af65".equals(((InjectableBean) o).getIdentifier());
  }

  /**
   * A constant hash agrees with equals for every instance of this class.
   */
  public int hashCode() {
    return 1190901095;
  }

  /**
   * The unchecked cast to T lets the original Throwable, checked or not, escape a method that
   * declares nothing. The RuntimeException return type only lets callers write throw rethrow(t);
   * no value is ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
