/*
 * Describes the application-scoped EmployeeService bean to the ArC container. It is built with six
 * suppliers, five for the service's dependencies and one for an interceptor. create resolves them
 * in a fixed order and passes the results, the creational context and the interceptor into an
 * EmployeeService_Subclass. As with the repository bean, get never creates anything: it returns a
 * single, lazily built client proxy, and equality rests on the identifier string.
 */
package org.bravotia.employeerostering.service.employee;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.validation.Validator;

import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.util.EmployeeListXlsxFileIO;

public class EmployeeService_Bean implements InjectableBean<EmployeeService>,Supplier<EmployeeService_Bean> {
	
	/**
	 * Unmodifiable. It lists EmployeeService, AbstractRestService and Object as the types the bean
	 * answers to.
	 */
	private final Set<Type> types;
	
	
	/**
	 * The five inject suppliers are untyped, and what each must yield is fixed only by the casts
	 * in create. Supplier 0 must give the Validator provider, then EmployeeRepository,
	 * EmployeeAvailabilityRepository, RosterStateRepository and EmployeeListXlsxFileIO in order,
	 * or create fails with a ClassCastException.
	 */
	private final Supplier injectProviderSupplier0;
	
	
	private final Supplier injectProviderSupplier1;
	
	
	private final Supplier injectProviderSupplier2;
	
	
	private final Supplier injectProviderSupplier3;
	
	
	private final Supplier injectProviderSupplier4;
	
	
	/**
	 * Yields the interceptor handed to the subclass. It is fetched on every create call, after all
	 * the dependencies.
	 */
	private final Supplier interceptorProviderSupplier0;
	
	/**
	 * The same unlocked lazy proxy as the repository bean: volatile for visibility, and first
	 * calls that race may each build one.
	 */
	private volatile EmployeeService_ClientProxy proxy;
	
	private EmployeeService_ClientProxy proxy() {
		EmployeeService_ClientProxy v = proxy;
		if (v == null) {
			v = new EmployeeService_ClientProxy(this);
			proxy = v;
		}
		return v;
	}
	
	
	/**
	 * Only stores the suppliers and loads the types. No supplier is called here, so every
	 * dependency lookup waits until create.
	 */
	public EmployeeService_Bean(Supplier injectProviderSupplier0,Supplier injectProviderSupplier1,Supplier injectProviderSupplier2,Supplier injectProviderSupplier3,Supplier injectProviderSupplier4,Supplier interceptorProviderSupplier0) {
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			this.injectProviderSupplier0 = injectProviderSupplier0;
			this.injectProviderSupplier1 = injectProviderSupplier1;
			this.injectProviderSupplier2 = injectProviderSupplier2;
			this.injectProviderSupplier3 = injectProviderSupplier3;
			this.injectProviderSupplier4 = injectProviderSupplier4;
			this.interceptorProviderSupplier0 = interceptorProviderSupplier0;
			
			Set<Type> types = new HashSet<>();
			// Type: org.bravotia.employeerostering.service.common.AbstractRestService
			types.add(Class.forName("org.bravotia.employeerostering.service.common.AbstractRestService", true, cl));
			// Type: java.lang.Object
			types.add(Class.forName("java.lang.Object", true, cl));
			// Type: org.bravotia.employeerostering.service.employee.EmployeeService
			types.add(Class.forName("org.bravotia.employeerostering.service.employee.EmployeeService", true, cl));
			this.types = Collections.unmodifiableSet(types);
		} catch (Throwable t) {
			// A type that fails to load, checked exceptions included, is rethrown as is and leaves
			// the bean unbuilt.
			throw sneakyThrow(t);
		}
	}
	
	
	public EmployeeService_Bean get() {
		return this;
	}
	
	/**
	 * Every create call runs the providers again and builds a new subclass object. The application
	 * scope decides how often that happens.
	 */
	@Override
	public EmployeeService create(CreationalContext<EmployeeService> creationalContext) {
		// Each dependency is fetched through its provider with a child of the caller's creational
		// context. Objects the provider creates are therefore recorded under this bean's context.
		InjectableReferenceProvider localProvider0 = (InjectableReferenceProvider) injectProviderSupplier0.get();
		CreationalContextImpl<Object> ctx_59 = CreationalContextImpl.child(localProvider0, creationalContext);
		Validator validator = (Validator) localProvider0.get(ctx_59);
		
		InjectableReferenceProvider localProvider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
		CreationalContextImpl<Object> ctx_60 = CreationalContextImpl.child(localProvider1, creationalContext);
		EmployeeRepository employeeRepository = (EmployeeRepository) localProvider1.get(ctx_60);
		
		InjectableReferenceProvider localProvider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
		CreationalContextImpl<Object> ctx_61 = CreationalContextImpl.child(localProvider2, creationalContext);
		EmployeeAvailabilityRepository employeeAvailabilityRepository = (EmployeeAvailabilityRepository) localProvider2.get(ctx_61);
		
		InjectableReferenceProvider localProvider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
		CreationalContextImpl<Object> ctx_62 = CreationalContextImpl.child(localProvider3, creationalContext);
		RosterStateRepository rosterStateRepository = (RosterStateRepository) localProvider3.get(ctx_62);
		
		InjectableReferenceProvider localProvider4 = (InjectableReferenceProvider) injectProviderSupplier4.get();
		CreationalContextImpl<Object> ctx_63 = CreationalContextImpl.child(localProvider4, creationalContext);
		EmployeeListXlsxFileIO employeeListXlsxFileIO = (EmployeeListXlsxFileIO) localProvider4.get(ctx_63);
		
		
		  // The argument order must match the EmployeeService_Subclass constructor. The object
		  // returned is that subclass, cast to EmployeeService.
		  InjectableInterceptor interceptor = (InjectableInterceptor) interceptorProviderSupplier0.get();
		  return (EmployeeService) new EmployeeService_Subclass(validator,employeeRepository,employeeAvailabilityRepository,rosterStateRepository,employeeListXlsxFileIO,creationalContext, interceptor);
	}
	
	
	/**
	 * Returns the proxy, so callers never receive the subclass directly; only create produces the
	 * instance behind it.
	 */
	@Override
	public EmployeeService get(CreationalContext<EmployeeService> creationalContext) {
		return proxy();
	}
	
	
	@Override
	public Set<Type> getTypes() {
		return types;
	}
	
	@Override
	public String getIdentifier() {
		return "ccaad0d982c9129d83f5b156a6b71a16886aa491";
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends Annotation> getScope() {
		return ApplicationScoped.class;
	}
	
	@Override
	public Class<?> getBeanClass() {
		return EmployeeService.class;
	}
	
	
	@Override
	public int hashCode() {
		return -1726122836;
	}
	
	/**
	 * Beans compare equal by identifier alone. A different object reporting the same identifier
	 * counts as equal, while null or a non-bean gives false.
	 */
	@Override
	public boolean equals(Object other) {
		if (Objects.referenceEquals(this, other)) {
			return true;
		} else if (other != null) {
			if (other instanceof InjectableBean) {
				InjectableBean<?> that = (InjectableBean<?>) other;
				return "ccaad0d982c9129d83f5b156a6b71a16886aa491".equals(that.getIdentifier());
			}
			return false;
		} else {
			return false;
		}
	}
	
	/**
	 * The unchecked cast to T lets a checked Throwable escape the constructor without a throws
	 * clause.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
	
}
