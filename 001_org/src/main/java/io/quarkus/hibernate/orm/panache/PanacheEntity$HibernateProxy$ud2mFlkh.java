/*
 * A proxy subclass of PanacheEntity that implements Hibernate's HibernateProxy and
 * ProxyConfiguration, in which every method except the interceptor setter does no work of its own.
 * Each one hands its reflective Method, its arguments and a stub value to Hibernate's
 * InterceptorDispatcher, together with the interceptor stored in the instance field. The static
 * initializer resolves all Method handles once, when the class is initialized, so calls only read
 * shared static finals. An interceptor is installed through $$_hibernate_set_interceptor; until
 * then the field is null, and that null is what the dispatcher receives.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import javax.persistence.EntityManager;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class PanacheEntity$HibernateProxy$ud2mFlkh extends PanacheEntity
    implements HibernateProxy, ProxyConfiguration {
  /**
   * Read by every dispatching method on each call and written only by
   * $$_hibernate_set_interceptor.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  public boolean equals(Object object) {
    // The result is cast to Boolean and unboxed, so the interceptor must answer with a non-null
    // Boolean; false is the stub value passed along. The argument is wrapped in a one-element
    // array matching Object.equals(Object).
    return ((Boolean)
            InterceptorDispatcher.intercept(
                this, equalsMethod, new Object[] {object}, false, $$_hibernate_interceptor))
        .booleanValue();
  }

  public int hashCode() {
    // The same pattern as equals, with an Integer result and 0 as the stub value.
    return ((Integer)
            InterceptorDispatcher.intercept(
                this, hashCodeObjectMethod, new Object[0], 0, $$_hibernate_interceptor))
        .intValue();
  }

  protected Object clone() throws CloneNotSupportedException {
    // Whether a copy is made or CloneNotSupportedException is thrown is left entirely to the
    // interceptor.
    return InterceptorDispatcher.intercept(
        this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void delete() {
    InterceptorDispatcher.intercept(
        this, deleteMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void flush() {
    InterceptorDispatcher.intercept(
        this, flushMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public EntityManager getEntityManager() {
    return (EntityManager)
        InterceptorDispatcher.intercept(
            this, getEntityManagerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void persistAndFlush() {
    InterceptorDispatcher.intercept(
        this, persistAndFlushMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public boolean isPersistent() {
    return ((Boolean)
            InterceptorDispatcher.intercept(
                this, isPersistentMethod, new Object[0], false, $$_hibernate_interceptor))
        .booleanValue();
  }

  public void persist() {
    InterceptorDispatcher.intercept(
        this, persistMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String toString() {
    return (java.lang.String)
        InterceptorDispatcher.intercept(
            this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    return InterceptorDispatcher.intercept(
        this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Even the lazy initializer is obtained through the interceptor rather than from a field of this
   * class.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (org.hibernate.proxy.LazyInitializer)
        InterceptorDispatcher.intercept(
            this,
            getHibernateLazyInitializerMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor);
  }

  /**
   * This is a plain write with no check, so a second call replaces the interceptor and null clears
   * it.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * The interceptor receives these exact Method instances, so each must identify the declaration
   * being intercepted.
   */
  private static final Method equalsMethod;
  private static final Method hashCodeObjectMethod;
  private static final Method cloneMethod;
  private static final Method deleteMethod;
  private static final Method flushMethod;
  private static final Method getEntityManagerMethod;
  private static final Method persistAndFlushMethod;
  private static final Method isPersistentMethod;
  private static final Method persistMethod;
  private static final Method toStringMethod;
  private static final Method writeReplaceMethod;
  private static final Method getHibernateLazyInitializerMethod;

  static {
    try {
      equalsMethod = Object.class.getMethod("equals", Object.class);
      hashCodeObjectMethod = Object.class.getMethod("hashCode", new Class[0]);
      // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds only
      // public members.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      deleteMethod = PanacheEntityBase.class.getMethod("delete", new Class[0]);
      flushMethod = PanacheEntityBase.class.getMethod("flush", new Class[0]);
      getEntityManagerMethod = PanacheEntityBase.class.getMethod("getEntityManager", new Class[0]);
      persistAndFlushMethod =
          PanacheEntityBase.class.getMethod("persistAndFlush", new Class[0]);
      isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent", new Class[0]);
      persistMethod = PanacheEntityBase.class.getMethod("persist", new Class[0]);
      // toString is resolved through PanacheEntity.class rather than Object.class, unlike equals
      // and hashCode above.
      toStringMethod = PanacheEntity.class.getMethod("toString", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getHibernateLazyInitializerMethod =
          HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
    } catch (Throwable cause) {
      // A failed lookup leaves the initializer unchecked; the JVM wraps a non-Error in
      // ExceptionInInitializerError, and the class becomes unusable. The leading throw tells the
      // compiler this path ends, so the blank finals need no assignment on it.
      throw rethrow(cause);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the call
    // site infers T as RuntimeException and needs no throws clause.
    throw (T) cause;
  }

  /**
   * Written for the compile of the first-commit classes. Hibernate's InterceptorDispatcher.intercept
   * declares Throwable, which the bytecode of this proxy passed on without declaring it. In this
   * class the simple name InterceptorDispatcher means this nested class, which calls Hibernate's
   * and passes whatever it throws on unchanged.
   */
  private static final class InterceptorDispatcher {

    @SuppressWarnings("unchecked")
    static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method,
        Object[] arguments, Object stubValue,
        org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
      try {
        // The proxy methods declare no throws clause, so T is inferred as RuntimeException at each
        // call, and a checked exception from the interceptor propagates undeclared.
        return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method,
            arguments, stubValue, interceptor);
      } catch (Throwable t) {
        // The caught throwable itself is rethrown, unwrapped and with its stack trace intact,
        // because the cast is erased.
        throw (T) t;
      }
    }
  }
}
