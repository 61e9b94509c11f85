/*
 * Acts as a Hibernate proxy for a Spot entity. Each method it overrides, from the id, version,
 * tenant, name and required-skill accessors to equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer, hands its arguments and a reflective Method handle to the
 * dispatcher along with the interceptor stored in this instance. Handles are looked up once, when
 * the class is initialized, and shared by every proxy of this class, while the interceptor arrives
 * per instance through $$_hibernate_set_interceptor. The nested InterceptorDispatcher and rethrow
 * let these calls and the static initializer pass any throwable on undeclared.
 */
package org.bravotia.employeerostering.domain.spot;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.bravotia.employeerostering.domain.skill.Skill;

/**
 * Extending Spot keeps the proxy assignable to Spot, and the two interfaces mark it as a Hibernate
 * proxy that accepts an interceptor.
 */
public class Spot$HibernateProxy$lf7oqfDd extends Spot
        implements HibernateProxy, ProxyConfiguration {

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// clone forwards with no arguments and a null stub, and whatever the dispatcher throws
		// passes through even though only CloneNotSupportedException is declared.
		return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
                        $$_hibernate_interceptor);
	}
	@Override
	public boolean equals(final Object other) {
		// The compared object is wrapped in a one-element array, and false is the stub for the
		// boolean result, which is cast and unboxed.
		return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod,
						new Object[] { other }, false, $$_hibernate_interceptor)).booleanValue();
	}
	@Override
	public int hashCode() {
		// The int result arrives boxed and is unboxed here, with 0 as the stub.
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
		// Setters ignore the dispatcher's return value; for example, setTenantId(7) sends new
		// Object[] { 7 } with the setTenantId handle and a null stub.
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
		return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0],
                        null, $$_hibernate_interceptor);
	}
	public void setName(final String name) {
		InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null,
                        $$_hibernate_interceptor);
	}
	public Set<Skill> getRequiredSkillSet() {
		// The cast is to the raw Set, so the element type Skill is not checked here, and a set
		// holding other objects would only fail when an element is read as a Skill.
		return (Set) InterceptorDispatcher.intercept(this,
                        getRequiredSkillSetMethod, new Object[0], null,
                        $$_hibernate_interceptor);
	}
	public void setRequiredSkillSet(final Set<Skill> requiredSkillSet) {
		// The caller's set reference goes into the argument array as is, and this method neither
		// copies it nor checks it for null.
		InterceptorDispatcher.intercept(this,
                        setRequiredSkillSetMethod, new Object[] { requiredSkillSet }, null,
                        $$_hibernate_interceptor);
	}
	public Object writeReplace() {
		return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
                        null, $$_hibernate_interceptor);
	}
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,
						new Object[0], null, $$_hibernate_interceptor);
	}
	public void $$_hibernate_set_interceptor(
			final ProxyConfiguration.Interceptor interceptor) {
		// Nothing stops this being called again, so the latest interceptor wins; before the first
		// call every forwarded method passes null.
		$$_hibernate_interceptor = interceptor;
	}
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * The handles below are static final, assigned once in the static block, and identify each
	 * intercepted method by its declaring class, name and parameter types.
	 */
	private static final Method hashCodeMethod;

	private static final Method getHibernateLazyInitializerMethod;

	private static final Method getIdMethod;

	private static final Method getNameMethod;

	private static final Method toStringMethod;

	private static final Method getRequiredSkillSetMethod;

	private static final Method getVersionMethod;

	private static final Method cloneMethod;

	private static final Method setVersionMethod;

	private static final Method setRequiredSkillSetMethod;

	private static final Method equalsMethod;

	private static final Method getTenantIdMethod;

	private static final Method setTenantIdMethod;

	private static final Method writeReplaceMethod;

	private static final Method setNameMethod;

	private static final Method setIdMethod;
    static {
      // A lookup failure ends class initialization: the JVM wraps the exception in
      // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
      try {
        hashCodeMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("hashCode", new Class[]{  });
        getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[]{  });
        getIdMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("getId", new Class[]{  });
        // The name, toString and required-skill handles are taken from Spot, whereas the identity,
        // version and tenant handles come from AbstractPersistable.
        getNameMethod = Spot.class.getMethod("getName", new Class[]{  });
        toStringMethod = Spot.class.getMethod("toString", new Class[]{  });
        getRequiredSkillSetMethod = Spot.class.getMethod("getRequiredSkillSet", new Class[]{  });
        getVersionMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("getVersion", new Class[]{  });
        // Object.clone is protected and getMethod sees only public members, which is why
        // getDeclaredMethod is used here.
        cloneMethod = Object.class.getDeclaredMethod("clone", new Class[]{  });
        setVersionMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("setVersion", new Class[]{ Long.class });
        // The parameter type is the erased java.util.Set, since reflective lookup matches on raw
        // classes and has no generic argument.
        setRequiredSkillSetMethod = Spot.class.getMethod("setRequiredSkillSet", new Class[]{ java.util.Set.class });
        equalsMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("equals", new Class[]{ Object.class });
        getTenantIdMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("getTenantId", new Class[]{  });
        setTenantIdMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("setTenantId", new Class[]{ Integer.class });
        writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[]{  });
        setNameMethod = Spot.class.getMethod("setName", new Class[]{ String.class });
        setIdMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("setId", new Class[]{ Long.class });
      } catch (Throwable e) {
        // The throw keyword lets the compiler treat this path as abrupt, so every final field
        // counts as assigned.
        throw rethrow(e);
      }
    }
    /**
     * Calls Spot's no-argument constructor, and no interceptor is set yet.
     */
    public Spot$HibernateProxy$lf7oqfDd() {
    }
    public Spot$HibernateProxy$lf7oqfDd(final java.lang.Integer tenantId, final java.lang.String name, final Set<Skill> requiredSkillSet) {
      // Tenant, name and required skills go directly to Spot's constructor, and this class leaves
      // the set reference unchanged.
      super(tenantId, name, requiredSkillSet);
    }
    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so the original throwable is thrown as is, and because T is
      // inferred as RuntimeException the caller declares nothing.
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
		 * The generic T lets each call site infer RuntimeException, so methods such as
		 * getRequiredSkillSet need no throws clause, and the catch block rethrows the caught
		 * object itself, keeping its type and stack trace.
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
