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

/**
 * Handed to injection points in place of the repository. Every overridden method forwards to the
 * one application-scoped EmployeeRepository instance, which is looked up again on each call.
 */
public class EmployeeRepository_ClientProxy extends EmployeeRepository implements ClientProxy {
	
	/**
	 * Set once in the constructor and never null afterwards; the null checks in each method depend
	 * on that.
	 */
	private final EmployeeRepository_Bean bean;
	private final InjectableContext context;
	
	public EmployeeRepository_ClientProxy(EmployeeRepository_Bean bean) {
		this.bean = bean;
		// The context for the bean's scope is looked up once, when the proxy is built, and reused
		// by every later call.
		this.context = Arc.container().getActiveContext(bean.getScope());
	}
	
	private EmployeeRepository delegate() {
		EmployeeRepository_Bean _bean = bean;
		// Fetches the existing instance from the context or has it created there. No reference is
		// kept, so each forwarded call repeats the lookup.
		return (EmployeeRepository) ClientProxies.getApplicationScopedDelegate(context, _bean);
	}
	
	/**
	 * Exposes the underlying instance rather than this proxy, for code that needs the real object.
	 */
	@Override
	public Object arc_contextualInstance(){
		return delegate();
	}
	
	/**
	 * Bean metadata this proxy was built for.
	 */
	public InjectableBean arc_bean() {
		return bean;
	}
	/**
	 * Varargs form: the array reaches the target as given, with no copy or check here.
	 */
	@Override
	public void persist(org.bravotia.employeerostering.domain.employee.Employee arg0,org.bravotia.employeerostering.domain.employee.Employee[] arg1) {
				// bean is still null while the EmployeeRepository constructor runs, because
				// subclass fields are assigned only after it returns. Calls made then fall through
				// to the inherited method instead of failing without a delegate.
				if (bean != null) {
					delegate().persist(arg0,arg1);
					// Returning here keeps the inherited body from also running on the proxy
					// itself.
					return;
				}
				// Reached only before the constructor has assigned bean.
				super.persist(arg0,arg1);
	}
	@Override
	public boolean deleteById(Long arg0) {
				if (bean != null) {
					return delegate().deleteById(arg0);
				}
				return super.deleteById(arg0);
	}
	@Override
	public PanacheQuery<org.bravotia.employeerostering.domain.employee.Employee> find(String arg0,java.lang.Object[] arg1) {
				if (bean != null) {
					return delegate().find(arg0,arg1);
				}
				return super.find(arg0,arg1);
	}
	@Override
	public PanacheQuery<org.bravotia.employeerostering.domain.employee.Employee> find(String arg0,Parameters arg1) {
				if (bean != null) {
					return delegate().find(arg0,arg1);
				}
				return super.find(arg0,arg1);
	}
	@Override
	public void flush() {
				if (bean != null) {
					delegate().flush();
					return;
				}
				super.flush();
	}
	@Override
	public PanacheQuery<org.bravotia.employeerostering.domain.employee.Employee> find(String arg0,Sort arg1,Parameters arg2) {
				if (bean != null) {
					return delegate().find(arg0,arg1,arg2);
				}
				return super.find(arg0,arg1,arg2);
	}
	@Override
	public long count(String arg0,Parameters arg1) {
				if (bean != null) {
					return delegate().count(arg0,arg1);
				}
				return super.count(arg0,arg1);
	}
	@Override
	public PanacheQuery<org.bravotia.employeerostering.domain.employee.Employee> find(String arg0,Sort arg1,java.lang.Object[] arg2) {
				if (bean != null) {
					return delegate().find(arg0,arg1,arg2);
				}
				return super.find(arg0,arg1,arg2);
	}
	@Override
	public EntityManager getEntityManager(Class<?> arg0) {
				if (bean != null) {
					return delegate().getEntityManager(arg0);
				}
				return super.getEntityManager(arg0);
	}
	@Override
	public long count(String arg0,java.lang.Object[] arg1) {
				if (bean != null) {
					return delegate().count(arg0,arg1);
				}
				return super.count(arg0,arg1);
	}
	/**
	 * Returns Object because this overrides the erased generic signature; the entity found by the
	 * target comes back unchanged, so callers cast it.
	 */
	@Override
	public org.bravotia.employeerostering.domain.employee.Employee findById(Long arg0,LockModeType arg1) {
				if (bean != null) {
					return delegate().findById(arg0,arg1);
				}
				return super.findById(arg0,arg1);
	}
	@Override
	public Stream<org.bravotia.employeerostering.domain.employee.Employee> stream(String arg0,java.lang.Object[] arg1) {
				if (bean != null) {
					return delegate().stream(arg0,arg1);
				}
				return super.stream(arg0,arg1);
	}
	@Override
	public Stream<org.bravotia.employeerostering.domain.employee.Employee> streamAll() {
				if (bean != null) {
					return delegate().streamAll();
				}
				return super.streamAll();
	}
	@Override
	public PanacheQuery<org.bravotia.employeerostering.domain.employee.Employee> find(String arg0,Map<String,java.lang.Object> arg1) {
				if (bean != null) {
					return delegate().find(arg0,arg1);
				}
				return super.find(arg0,arg1);
	}
	@Override
	public PanacheQuery<org.bravotia.employeerostering.domain.employee.Employee> find(String arg0,Sort arg1,Map<String,java.lang.Object> arg2) {
				if (bean != null) {
					return delegate().find(arg0,arg1,arg2);
				}
				return super.find(arg0,arg1,arg2);
	}
	@Override
	public Stream<org.bravotia.employeerostering.domain.employee.Employee> stream(String arg0,Sort arg1,Parameters arg2) {
				if (bean != null) {
					return delegate().stream(arg0,arg1,arg2);
				}
				return super.stream(arg0,arg1,arg2);
	}
	@Override
	public Optional<org.bravotia.employeerostering.domain.employee.Employee> findEmployeeByName(Integer arg0,String arg1) {
				if (bean != null) {
					return delegate().findEmployeeByName(arg0,arg1);
				}
				return super.findEmployeeByName(arg0,arg1);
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
	@Override
	public int update(String arg0,Map<String,java.lang.Object> arg1) {
				if (bean != null) {
					return delegate().update(arg0,arg1);
				}
				return super.update(arg0,arg1);
	}
	/**
	 * Raw Optional, for the same erased-signature reason as findById.
	 */
	@Override
	public Optional findByIdOptional(Long arg0,LockModeType arg1) {
				if (bean != null) {
					return delegate().findByIdOptional(arg0,arg1);
				}
				return super.findByIdOptional(arg0,arg1);
	}
	@Override
	public Stream<org.bravotia.employeerostering.domain.employee.Employee> stream(String arg0,Map<String,java.lang.Object> arg1) {
				if (bean != null) {
					return delegate().stream(arg0,arg1);
				}
				return super.stream(arg0,arg1);
	}
	@Override
	public Stream<org.bravotia.employeerostering.domain.employee.Employee> stream(String arg0,Sort arg1,java.lang.Object[] arg2) {
				if (bean != null) {
					return delegate().stream(arg0,arg1,arg2);
				}
				return super.stream(arg0,arg1,arg2);
	}
	@Override
	public List<org.bravotia.employeerostering.domain.employee.Employee> list(String arg0,Sort arg1,Parameters arg2) {
				if (bean != null) {
					return delegate().list(arg0,arg1,arg2);
				}
				return super.list(arg0,arg1,arg2);
	}
	@Override
	public List<org.bravotia.employeerostering.domain.employee.Employee> list(String arg0,Sort arg1,java.lang.Object[] arg2) {
				if (bean != null) {
					return delegate().list(arg0,arg1,arg2);
				}
				return super.list(arg0,arg1,arg2);
	}
	@Override
	public void persist(Iterable<Employee> arg0) {
				if (bean != null) {
					delegate().persist(arg0);
					return;
				}
				super.persist(arg0);
	}
	@Override
	public void persist(Stream<Employee> arg0) {
				if (bean != null) {
					delegate().persist(arg0);
					return;
				}
				super.persist(arg0);
	}
	@Override
	public int update(String arg0,Parameters arg1) {
				if (bean != null) {
					return delegate().update(arg0,arg1);
				}
				return super.update(arg0,arg1);
	}
	@Override
	public List<org.bravotia.employeerostering.domain.employee.Employee> list(String arg0,Sort arg1,Map<String,java.lang.Object> arg2) {
				if (bean != null) {
					return delegate().list(arg0,arg1,arg2);
				}
				return super.list(arg0,arg1,arg2);
	}
	@Override
	public Optional findByIdOptional(Long arg0) {
				if (bean != null) {
					return delegate().findByIdOptional(arg0);
				}
				return super.findByIdOptional(arg0);
	}
	@Override
	public void persistAndFlush(org.bravotia.employeerostering.domain.employee.Employee arg0) {
				if (bean != null) {
					delegate().persistAndFlush(arg0);
					return;
				}
				super.persistAndFlush(arg0);
	}
	@Override
	public List<org.bravotia.employeerostering.domain.employee.Employee> list(String arg0,Map<String,java.lang.Object> arg1) {
				if (bean != null) {
					return delegate().list(arg0,arg1);
				}
				return super.list(arg0,arg1);
	}
	@Override
	public void persist(org.bravotia.employeerostering.domain.employee.Employee arg0) {
				if (bean != null) {
					delegate().persist(arg0);
					return;
				}
				super.persist(arg0);
	}
	@Override
	public long delete(String arg0,java.lang.Object[] arg1) {
				if (bean != null) {
					return delegate().delete(arg0,arg1);
				}
				return super.delete(arg0,arg1);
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
	public long delete(String arg0,Parameters arg1) {
				if (bean != null) {
					return delegate().delete(arg0,arg1);
				}
				return super.delete(arg0,arg1);
	}
	@Override
	public org.bravotia.employeerostering.domain.employee.Employee findById(Long arg0) {
				if (bean != null) {
					return delegate().findById(arg0);
				}
				return super.findById(arg0);
	}
	@Override
	public int update(String arg0,java.lang.Object[] arg1) {
				if (bean != null) {
					return delegate().update(arg0,arg1);
				}
				return super.update(arg0,arg1);
	}
	@Override
	public PanacheQuery<org.bravotia.employeerostering.domain.employee.Employee> findAll() {
				if (bean != null) {
					return delegate().findAll();
				}
				return super.findAll();
	}
	@Override
	public Stream<org.bravotia.employeerostering.domain.employee.Employee> streamAll(Sort arg0) {
				if (bean != null) {
					return delegate().streamAll(arg0);
				}
				return super.streamAll(arg0);
	}
	@Override
	public String toString() {
				if (bean != null) {
					return delegate().toString();
				}
				return super.toString();
	}
	@Override
	public List<org.bravotia.employeerostering.domain.employee.Employee> list(String arg0,java.lang.Object[] arg1) {
				if (bean != null) {
					return delegate().list(arg0,arg1);
				}
				return super.list(arg0,arg1);
	}
	@Override
	public List<org.bravotia.employeerostering.domain.employee.Employee> findAllByTenantId(Integer arg0) {
				if (bean != null) {
					return delegate().findAllByTenantId(arg0);
				}
				return super.findAllByTenantId(arg0);
	}
	@Override
	public Stream<org.bravotia.employeerostering.domain.employee.Employee> stream(String arg0,Parameters arg1) {
				if (bean != null) {
					return delegate().stream(arg0,arg1);
				}
				return super.stream(arg0,arg1);
	}
	@Override
	public PanacheQuery<org.bravotia.employeerostering.domain.employee.Employee> findAll(Sort arg0) {
				if (bean != null) {
					return delegate().findAll(arg0);
				}
				return super.findAll(arg0);
	}
	@Override
	public List<org.bravotia.employeerostering.domain.employee.Employee> listAll(Sort arg0) {
				if (bean != null) {
					return delegate().listAll(arg0);
				}
				return super.listAll(arg0);
	}
	@Override
	public long delete(String arg0,Map<String,java.lang.Object> arg1) {
				if (bean != null) {
					return delegate().delete(arg0,arg1);
				}
				return super.delete(arg0,arg1);
	}
	@Override
	public Stream<org.bravotia.employeerostering.domain.employee.Employee> stream(String arg0,Sort arg1,Map<String,java.lang.Object> arg2) {
				if (bean != null) {
					return delegate().stream(arg0,arg1,arg2);
				}
				return super.stream(arg0,arg1,arg2);
	}
	@Override
	public List<org.bravotia.employeerostering.domain.employee.Employee> list(String arg0,Parameters arg1) {
				if (bean != null) {
					return delegate().list(arg0,arg1);
				}
				return super.list(arg0,arg1);
	}
	@Override
	public void deleteForTenant(Integer arg0) {
				if (bean != null) {
					delegate().deleteForTenant(arg0);
					return;
				}
				super.deleteForTenant(arg0);
	}
	@Override
	public boolean isPersistent(org.bravotia.employeerostering.domain.employee.Employee arg0) {
				if (bean != null) {
					return delegate().isPersistent(arg0);
				}
				return super.isPersistent(arg0);
	}
	@Override
	public void delete(org.bravotia.employeerostering.domain.employee.Employee arg0) {
				if (bean != null) {
					delegate().delete(arg0);
					return;
				}
				super.delete(arg0);
	}
	@Override
	public long count(String arg0,Map<String,java.lang.Object> arg1) {
				if (bean != null) {
					return delegate().count(arg0,arg1);
				}
				return super.count(arg0,arg1);
	}
}
