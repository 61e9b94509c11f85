/*
 * Stands in for a PanacheEntity instance: each overridden method does no work of its own but
 * passes its reflective Method, its arguments and a stub value to the interceptor held in the
 * instance field. The static initializer resolves all twelve Method handles once, when the class
 * is initialized. The interceptor is supplied later, per instance, through
 * $$_hibernate_set_interceptor, and every delegating call reads the field at the moment it runs.
 * Anything Hibernate's dispatcher throws comes back through the nested InterceptorDispatcher with
 * its type unchanged.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import javax.persistence.EntityManager;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class PanacheEntity$HibernateProxy$Ui6RtMR5 extends PanacheEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor runs; calls made before that pass a null interceptor
    * to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   private static final Method persistMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method toStringMethod;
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
      // The result is cast to Boolean and unboxed, so a null result would throw
      // NullPointerException here; false goes in as the stub value, with the single argument
      // wrapped in a one-element array.
      return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public int hashCode() {
      // Same pattern as equals with 0 as the stub value; the Integer cast and unboxing need a
      // non-null Integer back.
      return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   protected Object clone() throws CloneNotSupportedException {
      // The throws clause names only CloneNotSupportedException, yet the dispatcher can pass any
      // throwable through unchanged.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void delete() {
      // Void operations ignore the dispatcher's result and pass null as the stub value; delete,
      // flush, persistAndFlush and persist all follow this shape.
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

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Only stores the reference, with no null check or synchronization; whatever value is stored
      // last is used by subsequent calls.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Declaring a RuntimeException return lets the caller write throw rethrow(...), although
      // this method never returns normally.
      throw (T)thrown;
   }

   static {
      try {
         // getMethod finds only public methods, including inherited ones; a failed lookup throws
         // NoSuchMethodException, caught below.
         persistMethod = PanacheEntityBase.class.getMethod("persist");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // Unlike the other Panache handles, toString is looked up through PanacheEntity, so the
         // handle is whichever public toString that class resolves to.
         toStringMethod = PanacheEntity.class.getMethod("toString");
         getEntityManagerMethod = PanacheEntityBase.class.getMethod("getEntityManager");
         persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // clone is protected on Object, which getMethod would not find, so getDeclaredMethod
         // reads it from Object directly.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = Object.class.getMethod("hashCode");
         deleteMethod = PanacheEntityBase.class.getMethod("delete");
         flushMethod = PanacheEntityBase.class.getMethod("flush");
         isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
      } catch (Throwable thrown) {
         // The throw keyword tells the compiler this path ends abruptly, which the final static
         // fields need in order to count as definitely assigned; the throwable then leaves the
         // initializer and class initialization fails.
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
            // At the overriding methods T is inferred as RuntimeException, so they need no throws
            // clause; the cast is erased, so the caught throwable keeps its original type.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method,
                  arguments, stubValue, interceptor);
         } catch (Throwable t) {
            throw (T) t;
         }
      }
   }
}
