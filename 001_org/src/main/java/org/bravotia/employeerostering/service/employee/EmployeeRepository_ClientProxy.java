/*
 * Stands in for the application-scoped EmployeeRepository wherever it is injected. Every
 * overridden repository method, both the Panache ones and the tenant queries, looks up the current
 * contextual instance through the bean and forwards the call with its arguments unchanged. The
 * bean and the active context are fixed when the proxy is built. The instance lookup is repeated
 * on every call rather than kept in a field. Each method falls back to the inherited
 * implementation only while the bean field is still null, which happens when the superclass
 * constructor runs before this class's fields are assigned.
 */
package org.bravotia.employeerostering.service.employee;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import javax.persistence.EntityManager;
import javax.persistence.LockModeType;

import org.bravotia.employeerostering.domain.employee.Employee;

public class EmployeeRepository_ClientProxy extends EmployeeRepository implements ClientProxy {
	
	/**
	 * Set only by the constructor. While EmployeeRepository's own constructor runs, it is still
	 * null, and that is the case every bean != null check guards.
	 */
	private final EmployeeRepository_Bean bean;
	/**
	 * Captured once, so the container must already have an active context for the bean's scope
	 * when the proxy is made. Later calls reuse it even if that context changes.
	 */
	private final InjectableContext context;
	
	/**
	 * Called from the bean's lazy proxy accessor. There getScope yields ApplicationScoped, so the
	 * context looked up is the application context.
	 */
	public EmployeeRepository_ClientProxy(EmployeeRepository_Bean bean) {
		this.bean = bean;
		this.context = Arc.container().getActiveContext(bean.getScope());
	}
	
	/**
	 * Asks the captured context for this bean's instance on each call. The helper is handed the
	 * bean so that an instance can be produced through it when the context holds none yet.
	 */
	private EmployeeRepository delegate() {
		EmployeeRepository_Bean _bean = bean;
		return ClientProxies.getApplicationScopedDelegate(context, _bean);
	}
	
	/**
	 * Exposes the real instance behind the proxy, so code that needs the unwrapped object gets the
	 * same one the forwarding methods use.
	 */
	@Override
	public Object arc_contextualInstance(){
		return delegate();
	}
	
	/**
	 * Returns the bean, not the instance. Scope, types and identifier can be read from it without
	 * an instance lookup.
	 */
	public InjectableBean arc_bean() {
		return bean;
	}
	/**
	 * The void overloads return right after forwarding. Without that return, the inherited method
	 * would also run against the proxy object itself.
	 */
	@Override
	public void persist(org.bravotia.employeerostering.domain.employee.Employee entity,org.bravotia.employeerostering.domain.employee.Employee[] entities) {
				if (bean != null) {
					delegate().persist(entity,entities);
					return;
				}
				super.persist(entity,entities);
	}
	/**
	 * The boolean comes straight from the instance. The proxy adds no checks of its own on the id,
	 * null included.
	 */
	@Override
	public boolean deleteById(Long id) {
				if (bean != null) {
					return delegate().deleteById(id);
				}
				return super.deleteById(id);
	}
	/**
	 * The query overloads differ only in how parameters are passed (Object array, Parameters or
	 * Map) and whether a Sort comes first. Each goes to the same-shaped overload on the instance,
	 * so no conversion happens here.
	 */
	@Override
	public PanacheQuery<org.bravotia.employeerostering.domain.employee.Employee> find(String query,java.lang.Object[] params) {
				if (bean != null) {
					return delegate().find(query,params);
				}
				return super.find(query,params);
	}
	@Override
	public PanacheQuery<org.bravotia.employeerostering.domain.employee.Employee> find(String query,Parameters params) {
				if (bean != null) {
					return delegate().find(query,params);
				}
				return super.find(query,params);
	}
	/**
	 * Flushes through the instance, so it acts on whatever entity manager that instance uses, not
	 * on anything held by the proxy.
	 */
	@Override
	public void flush() {
				if (bean != null) {
					delegate().flush();
					return;
				}
				super.flush();
	}
	@Override
	public PanacheQuery<org.bravotia.employeerostering.domain.employee.Employee> find(String query,Sort sort,Parameters params) {
				if (bean != null) {
					return delegate().find(query,sort,params);
				}
				return super.find(query,sort,params);
	}
	@Override
	public long count(String query,Parameters params) {
				if (bean != null) {
					return delegate().count(query,params);
				}
				return super.count(query,params);
	}
	@Override
	public PanacheQuery<org.bravotia.employeerostering.domain.employee.Employee> find(String query,Sort sort,java.lang.Object[] params) {
				if (bean != null) {
					return delegate().find(query,sort,params);
				}
				return super.find(query,sort,params);
	}
	/**
	 * The entity manager returned is whatever the instance gives back. The proxy does not wrap it.
	 */
	@Override
	public EntityManager getEntityManager(Class<?> entityClass) {
				if (bean != null) {
					return delegate().getEntityManager(entityClass);
				}
				return super.getEntityManager(entityClass);
	}
	@Override
	public long count(String query,java.lang.Object[] params) {
				if (bean != null) {
					return delegate().count(query,params);
				}
				return super.count(query,params);
	}
	@Override
	public org.bravotia.employeerostering.domain.employee.Employee findById(Long id,LockModeType lockModeType) {
				if (bean != null) {
					return delegate().findById(id,lockModeType);
				}
				return super.findById(id,lockModeType);
	}
	/**
	 * Streams are created by the instance and passed back as they are; the proxy neither opens nor
	 * closes them.
	 */
	@Override
	public Stream<org.bravotia.employeerostering.domain.employee.Employee> stream(String query,java.lang.Object[] params) {
				if (bean != null) {
					return delegate().stream(query,params);
				}
				return super.stream(query,params);
	}
	@Override
	public Stream<org.bravotia.employeerostering.domain.employee.Employee> streamAll() {
				if (bean != null) {
					return delegate().streamAll();
				}
				return super.streamAll();
	}
	@Override
	public PanacheQuery<org.bravotia.employeerostering.domain.employee.Employee> find(String query,Map<String,java.lang.Object> params) {
				if (bean != null) {
					return delegate().find(query,params);
				}
				return super.find(query,params);
	}
	@Override
	public PanacheQuery<org.bravotia.employeerostering.domain.employee.Employee> find(String query,Sort sort,Map<String,java.lang.Object> params) {
				if (bean != null) {
					return delegate().find(query,sort,params);
				}
				return super.find(query,sort,params);
	}
	@Override
	public Stream<org.bravotia.employeerostering.domain.employee.Employee> stream(String query,Sort sort,Parameters params) {
				if (bean != null) {
					return delegate().stream(query,sort,params);
				}
				return super.stream(query,sort,params);
	}
	/**
	 * Tenant lookups get the same treatment as the inherited Panache methods. tenantId and name
	 * are passed through even when null.
	 */
	@Override
	public Optional<org.bravotia.employeerostering.domain.employee.Employee> findEmployeeByName(Integer tenantId,String name) {
				if (bean != null) {
					return delegate().findEmployeeByName(tenantId,name);
				}
				return super.findEmployeeByName(tenantId,name);
	}
	@Override
	public long deleteAll() {
				if (bean != null) {
					return delegate().deleteAll();
				}
				return super.deleteAll();
	}
	@Override
	public EntityManager getEntityManager() {
				if (bean != null) {
					return delegate().getEntityManager();
				}
				return super.getEntityManager();
	}
	/**
	 * The int returned by the update overloads is the instance's value, passed back unchanged.
	 */
	@Override
	public int update(String query,Map<String,java.lang.Object> params) {
				if (bean != null) {
					return delegate().update(query,params);
				}
				return super.update(query,params);
	}
	/**
	 * Both findByIdOptional overloads pass the instance's Optional back untouched, empty or not.
	 */
	@Override
	public Optional findByIdOptional(Long id,LockModeType lockModeType) {
				if (bean != null) {
					return delegate().findByIdOptional(id,lockModeType);
				}
				return super.findByIdOptional(id,lockModeType);
	}
	@Override
	public Stream<org.bravotia.employeerostering.domain.employee.Employee> stream(String query,Map<String,java.lang.Object> params) {
				if (bean != null) {
					return delegate().stream(query,params);
				}
				return super.stream(query,params);
	}
	@Override
	public Stream<org.bravotia.employeerostering.domain.employee.Employee> stream(String query,Sort sort,java.lang.Object[] params) {
				if (bean != null) {
					return delegate().stream(query,sort,params);
				}
				return super.stream(query,sort,params);
	}
	@Override
	public List<org.bravotia.employeerostering.domain.employee.Employee> list(String query,Sort sort,Parameters params) {
				if (bean != null) {
					return delegate().list(query,sort,params);
				}
				return super.list(query,sort,params);
	}
	@Override
	public List<org.bravotia.employeerostering.domain.employee.Employee> list(String query,Sort sort,java.lang.Object[] params) {
				if (bean != null) {
					return delegate().list(query,sort,params);
				}
				return super.list(query,sort,params);
	}
	/**
	 * Iterable and Stream batches go to the instance as one call each. The proxy does not iterate
	 * them, so any consuming of the elements happens in the instance.
	 */
	@Override
	public void persist(Iterable<Employee> entities) {
				if (bean != null) {
					delegate().persist(entities);
					return;
				}
				super.persist(entities);
	}
	@Override
	public void persist(Stream<Employee> entities) {
				if (bean != null) {
					delegate().persist(entities);
					return;
				}
				super.persist(entities);
	}
	@Override
	public int update(String query,Parameters params) {
				if (bean != null) {
					return delegate().update(query,params);
				}
				return super.update(query,params);
	}
	@Override
	public List<org.bravotia.employeerostering.domain.employee.Employee> list(String query,Sort sort,Map<String,java.lang.Object> params) {
				if (bean != null) {
					return delegate().list(query,sort,params);
				}
				return super.list(query,sort,params);
	}
	@Override
	public Optional findByIdOptional(Long id) {
				if (bean != null) {
					return delegate().findByIdOptional(id);
				}
				return super.findByIdOptional(id);
	}
	/**
	 * Persist and flush stay one forwarded call, so both steps run on the same looked-up instance
	 * rather than on two separate lookups.
	 */
	@Override
	public void persistAndFlush(org.bravotia.employeerostering.domain.employee.Employee entity) {
				if (bean != null) {
					delegate().persistAndFlush(entity);
					return;
				}
				super.persistAndFlush(entity);
	}
	@Override
	public List<org.bravotia.employeerostering.domain.employee.Employee> list(String query,Map<String,java.lang.Object> params) {
				if (bean != null) {
					return delegate().list(query,params);
				}
				return super.list(query,params);
	}
	@Override
	public void persist(org.bravotia.employeerostering.domain.employee.Employee entity) {
				if (bean != null) {
					delegate().persist(entity);
					return;
				}
				super.persist(entity);
	}
	@Override
	public long delete(String query,java.lang.Object[] params) {
				if (bean != null) {
					return delegate().delete(query,params);
				}
				return super.delete(query,params);
	}
	@Override
	public long count() {
				if (bean != null) {
					return delegate().count();
				}
				return super.count();
	}
	@Override
	public List<org.bravotia.employeerostering.domain.employee.Employee> listAll() {
				if (bean != null) {
					return delegate().listAll();
				}
				return super.listAll();
	}
	@Override
	public long delete(String query,Parameters params) {
				if (bean != null) {
					return delegate().delete(query,params);
				}
				return super.delete(query,params);
	}
	@Override
	public org.bravotia.employeerostering.domain.employee.Employee findById(Long id) {
				if (bean != null) {
					return delegate().findById(id);
				}
				return super.findById(id);
	}
	@Override
	public int update(String query,java.lang.Object[] params) {
				if (bean != null) {
					return delegate().update(query,params);
				}
				return super.update(query,params);
	}
	@Override
	public PanacheQuery<org.bravotia.employeerostering.domain.employee.Employee> findAll() {
				if (bean != null) {
					return delegate().findAll();
				}
				return super.findAll();
	}
	@Override
	public Stream<org.bravotia.employeerostering.domain.employee.Employee> streamAll(Sort sort) {
				if (bean != null) {
					return delegate().streamAll(sort);
				}
				return super.streamAll(sort);
	}
	/**
	 * toString is forwarded too, so printing the proxy shows the instance's text. Only while the
	 * superclass constructor runs does it give the inherited form.
	 */
	@Override
	public String toString() {
				if (bean != null) {
					return delegate().toString();
				}
				return super.toString();
	}
	@Override
	public List<org.bravotia.employeerostering.domain.employee.Employee> list(String query,java.lang.Object[] params) {
				if (bean != null) {
					return delegate().list(query,params);
				}
				return super.list(query,params);
	}
	/**
	 * The tenant-scoped list returned is the instance's own object, so changes to it are not
	 * copied by the proxy.
	 */
	@Override
	public List<org.bravotia.employeerostering.domain.employee.Employee> findAllByTenantId(Integer tenantId) {
				if (bean != null) {
					return delegate().findAllByTenantId(tenantId);
				}
				return super.findAllByTenantId(tenantId);
	}
	@Override
	public Stream<org.bravotia.employeerostering.domain.employee.Employee> stream(String query,Parameters params) {
				if (bean != null) {
					return delegate().stream(query,params);
				}
				return super.stream(query,params);
	}
	@Override
	public PanacheQuery<org.bravotia.employeerostering.domain.employee.Employee> findAll(Sort sort) {
				if (bean != null) {
					return delegate().findAll(sort);
				}
				return super.findAll(sort);
	}
	@Override
	public List<org.bravotia.employeerostering.domain.employee.Employee> listAll(Sort sort) {
				if (bean != null) {
					return delegate().listAll(sort);
				}
				return super.listAll(sort);
	}
	@Override
	public long delete(String query,Map<String,java.lang.Object> params) {
				if (bean != null) {
					return delegate().delete(query,params);
				}
				return super.delete(query,params);
	}
	@Override
	public Stream<org.bravotia.employeerostering.domain.employee.Employee> stream(String query,Sort sort,Map<String,java.lang.Object> params) {
				if (bean != null) {
					return delegate().stream(query,sort,params);
				}
				return super.stream(query,sort,params);
	}
	@Override
	public List<org.bravotia.employeerostering.domain.employee.Employee> list(String query,Parameters params) {
				if (bean != null) {
					return delegate().list(query,params);
				}
				return super.list(query,params);
	}
	/**
	 * Deletion by tenant forwards and returns nothing. No method here catches, so any exception
	 * from the instance reaches the caller unchanged.
	 */
	@Override
	public void deleteForTenant(Integer tenantId) {
				if (bean != null) {
					delegate().deleteForTenant(tenantId);
					return;
				}
				super.deleteForTenant(tenantId);
	}
	/**
	 * The answer reflects the instance's persistence state, since the proxy keeps none of its own.
	 */
	@Override
	public boolean isPersistent(org.bravotia.employeerostering.domain.employee.Employee entity) {
				if (bean != null) {
					return delegate().isPersistent(entity);
				}
				return super.isPersistent(entity);
	}
	@Override
	public void delete(org.bravotia.employeerostering.domain.employee.Employee entity) {
				if (bean != null) {
					delegate().delete(entity);
					return;
				}
				super.delete(entity);
	}
	/**
	 * A repository method that is not overridden in this class is not forwarded. It runs its
	 * inherited code on the proxy itself, so any new repository method needs an override of this
	 * same shape.
	 */
	@Override
	public long count(String query,Map<String,java.lang.Object> params) {
				if (bean != null) {
					return delegate().count(query,params);
				}
				return super.count(query,params);
	}
}
