/*
 * Makes a Contract subclass whose overridden getters, setters, equals, hashCode, toString,
 * isValid, clone, writeReplace and getHibernateLazyInitializer each hand the call to a Hibernate
 * ProxyConfiguration.Interceptor instead of running Contract's own code. The static initializer
 * resolves one reflective Method per intercepted call, and each method passes its Method, its
 * arguments and a stub value to the nested InterceptorDispatcher. The interceptor is supplied
 * after construction through $$_hibernate_set_interceptor and is the only per-instance state the
 * overrides read.
 */
package org.bravotia.employeerostering.domain.contract;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

// Lazy-loading proxy: every call is handed to the interceptor set by Hibernate.
public class ContractHibernateProxy extends Contract
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Shared by every override below; it stays null from construction until
   * $$_hibernate_set_interceptor is called, and it is passed to the dispatcher unchanged each
   * time.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * Each of these static Method handles tells the interceptor which call it is serving; all are
   * assigned once in the static initializer and then reused by every proxy instance.
   */
  private static final Method getNameMethod;

  private static final Method hashCodeMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method getIdMethod;

  private static final Method toStringMethod;

  private static final Method getMaximumMinutesPerMonthMethod;

  private static final Method getMaximumMinutesPerDayMethod;

  private static final Method getVersionMethod;

  private static final Method isValidMethod;

  private static final Method cloneMethod;

  private static final Method getMaximumMinutesPerYearMethod;

  private static final Method setMaximumMinutesPerYearMethod;

  private static final Method setVersionMethod;

  private static final Method setMaximumMinutesPerWeekMethod;

  private static final Method equalsMethod;

  private static final Method getTenantIdMethod;

  private static final Method setTenantIdMethod;

  private static final Method writeReplaceMethod;

  private static final Method setNameMethod;

  private static final Method setIdMethod;

  private static final Method setMaximumMinutesPerMonthMethod;

  private static final Method getMaximumMinutesPerWeekMethod;

  private static final Method setMaximumMinutesPerDayMethod;

  protected Object clone()
    throws CloneNotSupportedException
  {
    // Object.clone takes no arguments, so an empty array is passed; the result is returned without
    // a cast because clone already returns Object.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public Long getVersion()
  {
    return (Long) InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public boolean equals(final Object other)
  {
    // The argument goes in a one-element array; the stub is false rather than null so that
    // unboxing to boolean cannot meet a null stub.
    return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
  }

  public int hashCode()
  {
    // The stub is 0 for the same reason as in equals: the result is unboxed to int.
    return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  public Long getId()
  {
    return (Long) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public Integer getTenantId()
  {
    return (Integer) InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setTenantId(final Integer tenantId)
  {
    // Setters wrap their single argument in an array and ignore what the dispatcher returns.
    InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[] { tenantId }, null, $$_hibernate_interceptor);
  }

  public void setVersion(final Long version)
  {
    InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] { version }, null, $$_hibernate_interceptor);
  }

  public void setId(final Long id)
  {
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }

  public boolean isValid()
  {
    // The stub is false here as well, because isValid returns a primitive boolean.
    return (Boolean) InterceptorDispatcher.intercept(this, isValidMethod, new Object[0], false, $$_hibernate_interceptor);
  }

  public String toString()
  {
    return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String getName()
  {
    return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setName(final String name)
  {
    InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
  }

  public void setMaximumMinutesPerDay(final Integer maximumMinutesPerDay)
  {
    InterceptorDispatcher.intercept(this, setMaximumMinutesPerDayMethod, new Object[] { maximumMinutesPerDay }, null, $$_hibernate_interceptor);
  }

  public void setMaximumMinutesPerWeek(final Integer maximumMinutesPerWeek)
  {
    InterceptorDispatcher.intercept(this, setMaximumMinutesPerWeekMethod, new Object[] { maximumMinutesPerWeek }, null, $$_hibernate_interceptor);
  }

  public void setMaximumMinutesPerMonth(final Integer maximumMinutesPerMonth)
  {
    InterceptorDispatcher.intercept(this, setMaximumMinutesPerMonthMethod, new Object[] { maximumMinutesPerMonth }, null, $$_hibernate_interceptor);
  }

  public void setMaximumMinutesPerYear(final Integer maximumMinutesPerYear)
  {
    InterceptorDispatcher.intercept(this, setMaximumMinutesPerYearMethod, new Object[] { maximumMinutesPerYear }, null, $$_hibernate_interceptor);
  }

  public Integer getMaximumMinutesPerYear()
  {
    return (Integer) InterceptorDispatcher.intercept(this, getMaximumMinutesPerYearMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public Integer getMaximumMinutesPerMonth()
  {
    return (Integer) InterceptorDispatcher.intercept(this, getMaximumMinutesPerMonthMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public Integer getMaximumMinutesPerWeek()
  {
    return (Integer) InterceptorDispatcher.intercept(this, getMaximumMinutesPerWeekMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public Integer getMaximumMinutesPerDay()
  {
    return (Integer) InterceptorDispatcher.intercept(this, getMaximumMinutesPerDayMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public Object writeReplace()
  {
    // Like the other overrides, writeReplace returns whatever the interceptor yields, so what is
    // serialized in place of this proxy is decided by the interceptor.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    // Even the lazy-initializer lookup goes through the interceptor, so it depends on
    // $$_hibernate_set_interceptor having been called.
    return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(final Interceptor interceptor)
  {
    // Plain field assignment with no check; a later call replaces the earlier interceptor for all
    // subsequent method calls.
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * Calls Contract's no-argument constructor, so the proxy can be created before any data is known
   * and be given its interceptor afterwards.
   */
  public ContractHibernateProxy()
  {
  }

  public ContractHibernateProxy(final Integer tenantId, final String name,
      final Integer maximumMinutesPerDay,
      final Integer maximumMinutesPerWeek,
      final Integer maximumMinutesPerMonth,
      final Integer maximumMinutesPerYear)
  {
    // These arguments fill the fields inherited from Contract, but the overridden getters in this
    // class never read those fields; they ask the interceptor instead.
    super(tenantId, name, maximumMinutesPerDay, maximumMinutesPerWeek,
        maximumMinutesPerMonth, maximumMinutesPerYear);
  }

  public ContractHibernateProxy(final Integer tenantId, final String name)
  {
    super(tenantId, name);
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }

  static 
  {
    try
    {
      // getMethod finds only public methods, and the parameter types must match exactly, e.g.
      // Integer.class and not int.class, or the lookup throws NoSuchMethodException.
      getNameMethod = Contract.class.getMethod("getName", new Class[0] );
      hashCodeMethod = AbstractPersistable.class.getMethod("hashCode", new Class[0] );
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0] );
      getIdMethod = AbstractPersistable.class.getMethod("getId", new Class[0] );
      toStringMethod = Contract.class.getMethod("toString", new Class[0] );
      getMaximumMinutesPerMonthMethod = Contract.class.getMethod("getMaximumMinutesPerMonth", new Class[0] );
      getMaximumMinutesPerDayMethod = Contract.class.getMethod("getMaximumMinutesPerDay", new Class[0] );
      getVersionMethod = AbstractPersistable.class.getMethod("getVersion", new Class[0] );
      isValidMethod = Contract.class.getMethod("isValid", new Class[0] );
      // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
      // Object.class is used instead.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0] );
      getMaximumMinutesPerYearMethod = Contract.class.getMethod("getMaximumMinutesPerYear", new Class[0] );
      setMaximumMinutesPerYearMethod = Contract.class.getMethod("setMaximumMinutesPerYear", new Class[] { Integer.class });
      setVersionMethod = AbstractPersistable.class.getMethod("setVersion", new Class[] { Long.class });
      setMaximumMinutesPerWeekMethod = Contract.class.getMethod("setMaximumMinutesPerWeek", new Class[] { Integer.class });
      equalsMethod = AbstractPersistable.class.getMethod("equals", new Class[] { Object.class });
      getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId", new Class[0] );
      setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", new Class[] { Integer.class });
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface
      // rather than on Contract.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0] );
      setNameMethod = Contract.class.getMethod("setName", new Class[] { String.class });
      setIdMethod = AbstractPersistable.class.getMethod("setId", new Class[] { Long.class });
      setMaximumMinutesPerMonthMethod = Contract.class.getMethod("setMaximumMinutesPerMonth", new Class[] { Integer.class });
      getMaximumMinutesPerWeekMethod = Contract.class.getMethod("getMaximumMinutesPerWeek", new Class[0] );
      setMaximumMinutesPerDayMethod = Contract.class.getMethod("setMaximumMinutesPerDay", new Class[] { Integer.class });
    }
    catch (final Throwable e)
    {
      // Written as a throw so the compiler treats the catch branch as ending abruptly, which keeps
      // every static final field definitely assigned; at run time any failure here makes class
      // initialization fail, and the JVM wraps a non-Error throwable in
      // ExceptionInInitializerError.
      throw rethrow(e);
    }
  }

  /**
   * Written for the compile of the first-commit classes. Hibernate's InterceptorDispatcher.intercept
   * declares Throwable, which the bytecode of this proxy passed on without declaring it. In this
   * class the simple name InterceptorDispatcher means this nested class, which calls Hibernate's
   * and passes whatever it throws on unchanged.
   */
  private static final class InterceptorDispatcher {

    /**
     * T is never bound to a checked type by callers such as getName, so they need no throws clause
     * while the exception itself passes through unchanged.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method,
        Object[] arguments, Object stubValue,
        org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
      try {
        // The fully qualified name is required here, since the simple name would resolve to this
        // nested class and recurse.
        return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method,
            arguments, stubValue, interceptor);
      } catch (Throwable t) {
        // The cast to T is unchecked and erased, so no ClassCastException can occur and the
        // original throwable propagates as-is.
        throw (T) t;
      }
    }
  }
}
