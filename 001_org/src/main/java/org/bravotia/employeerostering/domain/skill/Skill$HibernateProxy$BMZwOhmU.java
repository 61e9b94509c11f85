/*
 * Stands in for a Skill entity as a Hibernate proxy. Each accessor, equals, hashCode, toString,
 * clone and the two HibernateProxy methods pack their arguments into an array and forward them to
 * the dispatcher, together with a matching reflective Method handle and the interceptor stored in
 * this instance. The Method handles are resolved once in the static initializer and shared by all
 * instances, while the interceptor is installed later through $$_hibernate_set_interceptor. The
 * nested InterceptorDispatcher and rethrow let these calls and the static initializer pass any
 * throwable on without declaring it.
 */
package org.bravotia.employeerostering.domain.skill;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Subclassing Skill lets the proxy be used wherever a Skill is expected, and implementing
 * ProxyConfiguration supplies the method through which the interceptor is attached.
 */
public class Skill$HibernateProxy$BMZwOhmU extends Skill
        implements HibernateProxy, ProxyConfiguration {

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// The handle for the protected Object.clone comes from getDeclaredMethod below, and the
		// stub is null because clone returns an object.
		return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
                        $$_hibernate_interceptor);
	}
	@Override
	public boolean equals(final Object other) {
		// The stub false matches the primitive return type, and the result is cast to Boolean and
		// unboxed, so a null returned by the dispatcher would end in a NullPointerException here.
		return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod,
						new Object[] { other }, false, $$_hibernate_interceptor)).booleanValue();
	}
	@Override
	public int hashCode() {
		// Here too the int default 0 is passed as the stub and the returned Integer is unboxed;
		// the handle is looked up on AbstractPersistable, not on Skill.
		return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod,
						new Object[0], 0, $$_hibernate_interceptor)).intValue();
	}
	public Long getId() {
		return (Long) InterceptorDispatcher.intercept(this, getIdMethod,
                        new Object[0], null, $$_hibernate_interceptor);
	}
	public Long getVersion() {
		return (Long) InterceptorDispatcher.intercept(this, getVersionMethod,
                        new Object[0], null, $$_hibernate_interceptor);
	}
	public Integer getTenantId() {
		return (Integer) InterceptorDispatcher.intercept(this, getTenantIdMethod,
                        new Object[0], null, $$_hibernate_interceptor);
	}
	public void setTenantId(final Integer tenantId) {
		// Setters discard the dispatcher's result, and the new value travels only inside the
		// one-element argument array.
		InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[] { tenantId },
						null, $$_hibernate_interceptor);
	}
	public void setVersion(final Long version) {
		InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] { version }, null,
                        $$_hibernate_interceptor);
	}
	public void setId(final Long id) {
		InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null,
                        $$_hibernate_interceptor);
	}
	@Override
	public String toString() {
		return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0],
                        null, $$_hibernate_interceptor);
	}
	public String getName() {
		// The getName and setName handles come from Skill itself, while the id, version and tenant
		// handles come from AbstractPersistable.
		return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0],
                        null, $$_hibernate_interceptor);
	}
	public void setName(final String name) {
		InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null,
                        $$_hibernate_interceptor);
	}
	public Object writeReplace() {
		// The serialization replacement hook is routed through the interceptor as well, with null
		// as the stub.
		return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
                        null, $$_hibernate_interceptor);
	}
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,
						new Object[0], null, $$_hibernate_interceptor);
	}
	public void $$_hibernate_set_interceptor(
			final ProxyConfiguration.Interceptor interceptor) {
		// Until this runs the field is null, so every forwarded call before then hands the
		// dispatcher a null interceptor; the field is neither final nor shared, so each instance
		// keeps its own and it may be replaced.
		$$_hibernate_interceptor = interceptor;
	}
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * These static handles are shared by all proxy instances and each is assigned exactly once in
	 * the static block below.
	 */
	private static final Method setNameMethod;

	private static final Method hashCodeMethod;

	private static final Method getHibernateLazyInitializerMethod;

	private static final Method getIdMethod;

	private static final Method toStringMethod;

	private static final Method getVersionMethod;

	private static final Method cloneMethod;

	private static final Method setVersionMethod;

	private static final Method equalsMethod;

	private static final Method getTenantIdMethod;

	private static final Method setTenantIdMethod;

	private static final Method getNameMethod;

	private static final Method writeReplaceMethod;

	private static final Method setIdMethod;
    static {
      // A failed lookup such as NoSuchMethodException ends class initialization, because the JVM
      // wraps a non-Error throwable from a static initializer in ExceptionInInitializerError.
      try {
        setNameMethod = Skill.class.getMethod("setName", new Class[]{ String.class });
        hashCodeMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("hashCode", new Class[]{  });
        getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[]{  });
        getIdMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("getId", new Class[]{  });
        toStringMethod = Skill.class.getMethod("toString", new Class[]{  });
        getVersionMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("getVersion", new Class[]{  });
        // getMethod finds only public members, so the protected Object.clone needs
        // getDeclaredMethod on Object itself.
        cloneMethod = Object.class.getDeclaredMethod("clone", new Class[]{  });
        setVersionMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("setVersion", new Class[]{ Long.class });
        equalsMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("equals", new Class[]{ Object.class });
        getTenantIdMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("getTenantId", new Class[]{  });
        setTenantIdMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("setTenantId", new Class[]{ Integer.class });
        getNameMethod = Skill.class.getMethod("getName", new Class[]{  });
        writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[]{  });
        setIdMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("setId", new Class[]{ Long.class });
      } catch (Throwable e) {
        // Writing throw before the call tells the compiler this path ends abruptly, so the final
        // static fields count as definitely assigned; rethrow itself never returns normally.
        throw rethrow(e);
      }
    }
    /**
     * Runs Skill's no-argument constructor, and the interceptor field stays null until it is set.
     */
    public Skill$HibernateProxy$BMZwOhmU() {
    }
    /**
     * Tenant and name go straight to the Skill constructor, and no interceptor is involved during
     * construction.
     */
    public Skill$HibernateProxy$BMZwOhmU(final java.lang.Integer tenantId, final java.lang.String name) {
      super(tenantId, name);
    }
    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so nothing has to be declared, and the
      // erased cast leaves the thrown object itself unchanged.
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
		 * Each call site infers T as RuntimeException, so the proxy's getters and setters compile
		 * without throws clauses, and the catch rethrows the same object, so callers see exactly
		 * what Hibernate's dispatcher threw.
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
