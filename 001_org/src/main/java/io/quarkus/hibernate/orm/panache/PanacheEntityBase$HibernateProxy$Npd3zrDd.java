/*
 * A proxy subclass of PanacheEntityBase that implements Hibernate's HibernateProxy and
 * ProxyConfiguration. Apart from $$_hibernate_set_interceptor, every method forwards its call to
 * Hibernate's InterceptorDispatcher, passing this instance, a Method handle resolved once in the
 * static initializer, the arguments, a stub value and the interceptor held in the instance field.
 * The interceptor's answer becomes the method's result after a cast, so callers see whatever the
 * interceptor decides. Until the setter has run, the field is null, and that null is passed to the
 * dispatcher.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import javax.persistence.EntityManager;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class PanacheEntityBase$HibernateProxy$Npd3zrDd extends PanacheEntityBase
    implements HibernateProxy, ProxyConfiguration {
  /**
   * Shared by all dispatching methods of one instance; only the setter below assigns it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  public boolean equals(Object object) {
    // The returned object must be a non-null Boolean, or the cast and unboxing fail; false is the
    // stub value handed along.
    return ((Boolean)
            InterceptorDispatcher.intercept(
                this, equalsMethod, new Object[] {object}, false, $$_hibernate_interceptor))
        .booleanValue();
  }

  public int hashCode() {
    // The interceptor must answer with a non-null Integer; 0 is passed as the stub value.
    return ((Integer)
            InterceptorDispatcher.intercept(
                this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor))
        .intValue();
  }

  public String toString() {
    // Unlike the PanacheEntity proxy, this passes the Method of Object.toString, as looked up
    // below.
    return (java.lang.String)
        InterceptorDispatcher.intercept(
            this, toStringObjectMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  protected Object clone() throws CloneNotSupportedException {
    // The declared CloneNotSupportedException comes only from the interceptor, since no copying
    // happens here.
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

  public Object writeReplace() {
    return InterceptorDispatcher.intercept(
        this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // The lazy initializer comes from the interceptor, not from state held by this class.
    return (org.hibernate.proxy.LazyInitializer)
        InterceptorDispatcher.intercept(
            this,
            getHibernateLazyInitializerMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // The interceptor is stored without validation; a later call overwrites it.
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * These are filled once, during class initialization, and are identical for every instance.
   */
  private static final Method toStringObjectMethod;
  private static final Method cloneMethod;
  private static final Method deleteMethod;
  private static final Method flushMethod;
  private static final Method getEntityManagerMethod;
  private static final Method persistAndFlushMethod;
  private static final Method isPersistentMethod;
  private static final Method persistMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method hashCodeMethod;
  private static final Method writeReplaceMethod;

  static {
    try {
      toStringObjectMethod = Object.class.getMethod("toString", new Class[0]);
      // Object.clone is protected, so only getDeclaredMethod can return it; getMethod searches
      // public members only.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      deleteMethod = PanacheEntityBase.class.getMethod("delete", new Class[0]);
      flushMethod = PanacheEntityBase.class.getMethod("flush", new Class[0]);
      getEntityManagerMethod = PanacheEntityBase.class.getMethod("getEntityManager", new Class[0]);
      persistAndFlushMethod =
          PanacheEntityBase.class.getMethod("persistAndFlush", new Class[0]);
      isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent", new Class[0]);
      persistMethod = PanacheEntityBase.class.getMethod("persist", new Class[0]);
      getHibernateLazyInitializerMethod =
          HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      equalsMethod = Object.class.getMethod("equals", Object.class);
      hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
    } catch (Throwable cause) {
      // The throw before the call marks this path as ending abruptly, which the compiler needs for
      // the blank final fields. A checked lookup failure reaches the JVM, which wraps it in
      // ExceptionInInitializerError.
      throw rethrow(cause);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
    // Because of erasure, the cast does not check the type, so any throwable, checked or not,
    // leaves this method unchanged.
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
        // Since no caller declares checked exceptions, T resolves to RuntimeException at each call
        // site, which lets checked exceptions from Hibernate's dispatcher pass through undeclared.
        return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method,
            arguments, stubValue, interceptor);
      } catch (Throwable t) {
        // The same throwable object is rethrown, with no wrapping, so callers see the
        // interceptor's exception as it was thrown.
        throw (T) t;
      }
    }
  }
}
