/*
 * Describes the application-scoped EmployeeRepository bean to the ArC container. The constructor
 * resolves the bean's type set once, create builds a plain EmployeeRepository, and get hands out a
 * single, lazily built client proxy instead of an instance. That proxy looks the real instance up
 * through this bean, so the two objects refer to each other. Equality rests on the identifier
 * string, not on object identity.
 */
package org.bravotia.employeerostering.service.employee;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class EmployeeRepository_Bean implements InjectableBean<EmployeeRepository>,Supplier<EmployeeRepository_Bean> {
	
	/**
	 * Unmodifiable set of the types this bean can be injected as. It includes the parameterized
	 * Panache repository types with Employee and Long as arguments.
	 */
	private final Set<Type> types;
	
	/**
	 * Volatile, so a proxy written by one thread is seen fully built by others. No lock is taken,
	 * so first calls that race may each build a proxy, and the last write stays.
	 */
	private volatile EmployeeRepository_ClientProxy proxy;
	
	private EmployeeRepository_ClientProxy proxy() {
		EmployeeRepository_ClientProxy v = proxy;
		if (v == null) {
			v = new EmployeeRepository_ClientProxy(this);
			proxy = v;
		}
		return v;
	}
	
	
	/**
	 * Each type is loaded through the thread's context class loader with initialization on. Any
	 * failure, such as a missing class, leaves the bean unbuilt and propagates out of the
	 * constructor.
	 */
	public EmployeeRepository_Bean() {
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			
			Set<Type> types = new HashSet<>();
			// Type: org.bravotia.employeerostering.service.employee.EmployeeRepository
			types.add(Class.forName("org.bravotia.employeerostering.service.employee.EmployeeRepository", true, cl));
			// Type: io.quarkus.hibernate.orm.panache.PanacheRepository<org.bravotia.employeerostering.domain.employee.Employee>
			types.add(new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", true, cl),Class.forName("org.bravotia.employeerostering.domain.employee.Employee", true, cl)));
			// Type: io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<org.bravotia.employeerostering.domain.employee.Employee, java.lang.Long>
			types.add(new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", true, cl),Class.forName("org.bravotia.employeerostering.domain.employee.Employee", true, cl),Class.forName("java.lang.Long", true, cl)));
			// Type: java.lang.Object
			types.add(Class.forName("java.lang.Object", true, cl));
			this.types = Collections.unmodifiableSet(types);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	
	public EmployeeRepository_Bean get() {
		return this;
	}
	
	/**
	 * Builds a fresh instance with the no-argument constructor and ignores the creational context,
	 * so nothing is injected here.
	 */
	@Override
	public EmployeeRepository create(CreationalContext<EmployeeRepository> creationalContext) {
		return new EmployeeRepository();
	}
	
	
	/**
	 * Returns the shared proxy, never a new instance, so every caller holds the same forwarding
	 * object.
	 */
	@Override
	public EmployeeRepository get(CreationalContext<EmployeeRepository> creationalContext) {
		return proxy();
	}
	
	
	@Override
	public Set<Type> getTypes() {
		return types;
	}
	
	@Override
	public String getIdentifier() {
		return "814bd48e67cee0709e84e0a64e3d1ec6e568a4c1";
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends Annotation> getScope() {
		return ApplicationScoped.class;
	}
	
	@Override
	public Class<?> getBeanClass() {
		return EmployeeRepository.class;
	}
	
	
	@Override
	public int hashCode() {
		return 1629508431;
	}
	
	/**
	 * Two beans are equal when they report the same identifier, even if they are different
	 * objects. Null and non-bean arguments give false.
	 */
	@Override
	public boolean equals(Object other) {
		if (Objects.referenceEquals(this, other)) {
			return true;
		} else if (other != null) {
			if (other instanceof InjectableBean) {
				InjectableBean<?> that = (InjectableBean<?>) other;
				return "814bd48e67cee0709e84e0a64e3d1ec6e568a4c1".equals(that.getIdentifier());
			}
			return false;
		} else {
			return false;
		}
	}
	
	/**
	 * Relies on erasure: the cast to T is unchecked, so a checked Throwable leaves without being
	 * declared. The RuntimeException return type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
	
}
