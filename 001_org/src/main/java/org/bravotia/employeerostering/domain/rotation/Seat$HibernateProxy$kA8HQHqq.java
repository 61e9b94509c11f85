/*
 * Makes a Hibernate proxy that stands in for a Seat entity. Each overridden method (the employee
 * and day-in-rotation getters and setters, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer) passes its Method handle, its arguments and a stub value to
 * Hibernate's InterceptorDispatcher and does not run Seat's own body. The handles are looked up
 * once, when the class loads. The interceptor is read from an instance field on every call, so the
 * result depends on what was last passed to $$_hibernate_set_interceptor. The nested
 * InterceptorDispatcher and rethrow let any throwable from Hibernate pass through without throws
 * clauses.
 */
package org.bravotia.employeerostering.domain.rotation;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.employee.Employee;

public class Seat$HibernateProxy$kA8HQHqq extends Seat implements HibernateProxy, ProxyConfiguration {
  /**
   * Starts as null and is set only by $$_hibernate_set_interceptor. While it is null, Hibernate's
   * dispatcher returns the stub value the calling method supplies and reaches no interceptor.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * Each handle tells the interceptor which method was called. All of them are final and assigned
   * once in the static block below.
   */
  private static final Method getEmployeeMethod;

  private static final Method toStringMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method setEmployeeMethod;

  private static final Method setDayInRotationMethod;

  private static final Method equalsMethod;

  private static final Method writeReplaceMethod;

  private static final Method cloneMethod;

  private static final Method hashCodeMethod;

  private static final Method getDayInRotationMethod;

  static {
    try {
      getEmployeeMethod = org.bravotia.employeerostering.domain.rotation.Seat.class.getMethod("getEmployee");
      toStringMethod = java.lang.Object.class.getMethod("toString");
      getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      setEmployeeMethod = org.bravotia.employeerostering.domain.rotation.Seat.class.getMethod("setEmployee", org.bravotia.employeerostering.domain.employee.Employee.class);
      setDayInRotationMethod = org.bravotia.employeerostering.domain.rotation.Seat.class.getMethod("setDayInRotation", java.lang.Integer.class);
      equalsMethod = java.lang.Object.class.getMethod("equals", java.lang.Object.class);
      writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      // clone is protected on Object, and getMethod finds only public methods, so it must be
      // looked up with getDeclaredMethod.
      cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
      hashCodeMethod = java.lang.Object.class.getMethod("hashCode");
      getDayInRotationMethod = org.bravotia.employeerostering.domain.rotation.Seat.class.getMethod("getDayInRotation");
    } catch (Throwable e) {
      // rethrow is typed to return RuntimeException so this can be written as a throw statement.
      // That lets the compiler treat every final field as assigned on each path that completes
      // normally. A failed lookup stops the class from initializing.
      throw rethrow(e);
    }
  }

  public Seat$HibernateProxy$kA8HQHqq() {
  }

  @Override
  public boolean equals(Object other) {
    // false is the stub answer when no interceptor is set. The Boolean the interceptor returns is
    // unboxed, so it must not be null.
    return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor));
  }

  @Override
  public String toString() {
    return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor));
  }

  @Override
  public int hashCode() {
    // The stub 0 is boxed to Integer, and the interceptor's result is cast back to Integer and
    // unwrapped with intValue.
    return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor)).intValue();
  }

  public Seat$HibernateProxy$kA8HQHqq(Integer dayInRotation, Employee employee) {
    super(dayInRotation, employee);
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  @Override
  public void setEmployee(Employee employee) {
    InterceptorDispatcher.intercept(this, setEmployeeMethod, new Object[] {employee}, null, $$_hibernate_interceptor);
  }

  @Override
  public Employee getEmployee() {
    return ((Employee) InterceptorDispatcher.intercept(this, getEmployeeMethod, new Object[] {}, null, $$_hibernate_interceptor));
  }

  @Override
  public Integer getDayInRotation() {
    return ((Integer) InterceptorDispatcher.intercept(this, getDayInRotationMethod, new Object[] {}, null, $$_hibernate_interceptor));
  }

  @Override
  public void setDayInRotation(Integer dayInRotation) {
    InterceptorDispatcher.intercept(this, setDayInRotationMethod, new Object[] {dayInRotation}, null, $$_hibernate_interceptor);
  }

  @Override
  public Object writeReplace() {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor));
  }

  @Override
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchanged without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At the call site T is inferred as RuntimeException, and the cast is erased, so the original
    // throwable propagates as it is, checked or not.
    throw (T) thrown;
  }

  /**
   * Written for the compile of the first-commit classes. Hibernate's InterceptorDispatcher.intercept
   * declares Throwable, which the bytecode of this proxy passed on without declaring it. In this
   * class the simple name InterceptorDispatcher means this nested class, which calls Hibernate's
   * and passes whatever it throws on unchanged.
   */
  private static final class InterceptorDispatcher {

    /**
     * T is inferred as RuntimeException at each call site, so the overrides above keep their
     * inherited signatures without adding a throws clause.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method,
        Object[] arguments, Object stubValue,
        org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
      try {
        return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method,
            arguments, stubValue, interceptor);
      } catch (Throwable t) {
        throw (T) t;
      }
    }
  }
}
