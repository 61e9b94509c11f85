/*
 * Stands in for a PanacheEntityBase instance: each overridden method forwards its reflective
 * Method, its arguments and a stub value to the interceptor stored in the instance field, and does
 * nothing itself. A static initializer resolves the twelve Method handles once, when the class is
 * initialized. The interceptor is set per instance through $$_hibernate_set_interceptor and read
 * afresh on every delegating call. A nested InterceptorDispatcher forwards to Hibernate's and lets
 * whatever it throws through with its type unchanged.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import javax.persistence.EntityManager;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class PanacheEntityBase$HibernateProxy$DUTibRO1 extends PanacheEntityBase implements HibernateProxy, ProxyConfiguration {
   /**
    * Remains null until $$_hibernate_set_interceptor is called; any delegating call made earlier
    * hands null to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   private static final Method toStringMethod;
   private static final Method persistMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getEntityManagerMethod;
   private static final Method persistAndFlushMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method deleteMethod;
   private static final Method flushMethod;
   private static final Method isPersistentMethod;

   public boolean equals(Object other) {
      // Unboxing needs a non-null Boolean back, or NullPointerException is thrown here; false is
      // the stub value and other travels in a one-element array.
      return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // Stub value 0; the Integer cast and unboxing fail with NullPointerException on a null
      // result.
      return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   protected Object clone() throws CloneNotSupportedException {
      // Only CloneNotSupportedException is declared, but other throwables from the dispatcher also
      // pass through unchanged.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void delete() {
      // Void operations pass null as the stub value and drop the dispatcher's result; flush,
      // persistAndFlush and persist are built the same way.
      InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void flush() {
      InterceptorDispatcher.intercept(this, flushMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public EntityManager getEntityManager() {
      return (EntityManager)InterceptorDispatcher.intercept(this, getEntityManagerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void persistAndFlush() {
      InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void persist() {
      InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean isPersistent() {
      return ((Boolean)InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A plain field write with no null check or synchronization; the last value stored governs
      // later calls.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The RuntimeException return type exists only so the caller can write throw rethrow(...);
      // the method always throws.
      throw (T)thrown;
   }

   static {
      try {
         // toString here is resolved on Object, so the interceptor receives Object's toString
         // handle.
         toStringMethod = Object.class.getMethod("toString");
         // Public lookups, inherited members included; a missing method raises
         // NoSuchMethodException, caught below.
         persistMethod = PanacheEntityBase.class.getMethod("persist");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getEntityManagerMethod = PanacheEntityBase.class.getMethod("getEntityManager");
         persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // getDeclaredMethod is needed because clone is protected on Object and invisible to
         // getMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = Object.class.getMethod("hashCode");
         deleteMethod = PanacheEntityBase.class.getMethod("delete");
         flushMethod = PanacheEntityBase.class.getMethod("flush");
         isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
      } catch (Throwable thrown) {
         // Writing throw makes the path end abruptly for the compiler, so every final static field
         // counts as definitely assigned; the throwable leaves the initializer and class
         // initialization fails.
         throw rethrow(thrown);
      }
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
            // T is inferred as RuntimeException at each delegating method, so none needs a throws
            // clause; after erasure the cast is a no-op and the caught throwable is thrown as is.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method,
                  arguments, stubValue, interceptor);
         } catch (Throwable t) {
            throw (T) t;
         }
      }
   }
}
