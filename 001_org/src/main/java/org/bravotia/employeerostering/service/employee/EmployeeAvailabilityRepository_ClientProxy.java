package org.bravotia.employeerostering.service.employee;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import javax.persistence.EntityManager;
import javax.persistence.LockModeType;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;

/**
 * This subclass is what injection points receive. Each call looks up the application-scoped
 * instance and forwards to it, so the proxy can exist before that instance does.
 */
public class EmployeeAvailabilityRepository_ClientProxy extends EmployeeAvailabilityRepository implements ClientProxy {

    /**
     * Both fields are final and set once in the constructor.
     */
    private final EmployeeAvailabilityRepository_Bean bean;
    private final InjectableContext context;

    public EmployeeAvailabilityRepository_ClientProxy(EmployeeAvailabilityRepository_Bean bean) {
        this.bean = bean;
        // The context is captured when the proxy is built, so the application context must already
        // be active then.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Copies the field to a local before the lookup. The context returns the existing instance or
     * creates it on first use.
     */
    private EmployeeAvailabilityRepository delegate() {
        EmployeeAvailabilityRepository_Bean bean = this.bean;
        return (EmployeeAvailabilityRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Returns the real instance behind the proxy, letting callers skip the forwarding.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * The bean this proxy was made for.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    // java.lang.Object
    public String toString() {
        // bean is null only while the superclass constructor runs, before this.bean is assigned.
        // Calls made then run on the proxy object itself, since no delegate can be looked up yet.
        // Every method below branches the same way.
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public PanacheQuery<EmployeeAvailability> findAll(Sort sort) {
        // The query object is built by the delegate and returned untouched.
        if (bean != null) {
            return delegate().findAll(sort);
        } else {
            return super.findAll(sort);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public int update(String query, Object[] params) {
        // Positional parameters pass through unchanged. The row count comes from the delegate.
        if (bean != null) {
            return delegate().update(query, params);
        } else {
            return super.update(query, params);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public EntityManager getEntityManager(Class<?> entityClass) {
        if (bean != null) {
            return delegate().getEntityManager(entityClass);
        } else {
            return super.getEntityManager(entityClass);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public List<EmployeeAvailability> listAll(Sort sort) {
        if (bean != null) {
            return delegate().listAll(sort);
        } else {
            return super.listAll(sort);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public boolean isPersistent(EmployeeAvailability arg0) {
        // Any object is passed through. No type check is done here.
        if (bean != null) {
            return delegate().isPersistent(arg0);
        } else {
            return super.isPersistent(arg0);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public EmployeeAvailability findById(Long arg0) {
        // Returns Object to match the erased signature, so callers cast to EmployeeAvailability. A
        // missing row gives whatever the delegate returns.
        if (bean != null) {
            return delegate().findById(arg0);
        } else {
            return super.findById(arg0);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public EntityManager getEntityManager() {
        if (bean != null) {
            return delegate().getEntityManager();
        } else {
            return super.getEntityManager();
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public EmployeeAvailability findById(Long arg0, LockModeType arg1) {
        if (bean != null) {
            return delegate().findById(arg0, arg1);
        } else {
            return super.findById(arg0, arg1);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public Optional findByIdOptional(Long arg0, LockModeType arg1) {
        // The lock mode is forwarded unchanged along with the id.
        if (bean != null) {
            return delegate().findByIdOptional(arg0, arg1);
        } else {
            return super.findByIdOptional(arg0, arg1);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public Optional findByIdOptional(Long arg0) {
        if (bean != null) {
            return delegate().findByIdOptional(arg0);
        } else {
            return super.findByIdOptional(arg0);
        }
    }

    // org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository
    public void deleteForTenant(Integer arg0) {
        // Repository-specific methods are forwarded like the Panache ones. A null tenant id is not
        // checked here.
        if (bean != null) {
            delegate().deleteForTenant(arg0);
        } else {
            super.deleteForTenant(arg0);
        }
    }

    // org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository
    public List<EmployeeAvailability> findAllByTenantId(Integer arg0) {
        if (bean != null) {
            return delegate().findAllByTenantId(arg0);
        } else {
            return super.findAllByTenantId(arg0);
        }
    }

    // org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository
    public List<EmployeeAvailability> filterWithEmployee(Integer arg0,
                                                         Set<Employee> arg1,
                                                         OffsetDateTime arg2,
                                                         OffsetDateTime arg3) {
        // All four arguments are forwarded in order without null or range checks. Any handling of
        // an empty employee set or a reversed time window is the delegate's.
        if (bean != null) {
            return delegate().filterWithEmployee(arg0, arg1, arg2, arg3);
        } else {
            return super.filterWithEmployee(arg0, arg1, arg2, arg3);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public void flush() {
        // No work happens in the proxy. The flush happens entirely in the delegate.
        if (bean != null) {
            delegate().flush();
        } else {
            super.flush();
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public PanacheQuery<EmployeeAvailability> find(String arg0, Map<String, Object> arg1) {
        // Named parameters travel as a Map. The map is forwarded, not copied.
        if (bean != null) {
            return delegate().find(arg0, arg1);
        } else {
            return super.find(arg0, arg1);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public PanacheQuery<EmployeeAvailability> find(String arg0, Object[] arg1) {
        if (bean != null) {
            return delegate().find(arg0, arg1);
        } else {
            return super.find(arg0, arg1);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public PanacheQuery<EmployeeAvailability> find(String arg0, Sort arg1, Map<String, Object> arg2) {
        if (bean != null) {
            return delegate().find(arg0, arg1, arg2);
        } else {
            return super.find(arg0, arg1, arg2);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public PanacheQuery<EmployeeAvailability> find(String arg0, Sort arg1, Object[] arg2) {
        if (bean != null) {
            return delegate().find(arg0, arg1, arg2);
        } else {
            return super.find(arg0, arg1, arg2);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public PanacheQuery<EmployeeAvailability> find(String arg0, Parameters arg1) {
        if (bean != null) {
            return delegate().find(arg0, arg1);
        } else {
            return super.find(arg0, arg1);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public PanacheQuery<EmployeeAvailability> find(String arg0, Sort arg1, Parameters arg2) {
        if (bean != null) {
            return delegate().find(arg0, arg1, arg2);
        } else {
            return super.find(arg0, arg1, arg2);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public PanacheQuery<EmployeeAvailability> findAll() {
        if (bean != null) {
            return delegate().findAll();
        } else {
            return super.findAll();
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public void persist(EmployeeAvailability arg0) {
        // Persisting through the proxy always reaches the single application-scoped instance, so
        // every injection point writes through the same repository object.
        if (bean != null) {
            delegate().persist(arg0);
        } else {
            super.persist(arg0);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public void persist(Iterable<EmployeeAvailability> arg0) {
        if (bean != null) {
            delegate().persist(arg0);
        } else {
            super.persist(arg0);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public void persist(EmployeeAvailability arg0, EmployeeAvailability[] arg1) {
        if (bean != null) {
            delegate().persist(arg0, arg1);
        } else {
            super.persist(arg0, arg1);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public void persistAndFlush(EmployeeAvailability arg0) {
        if (bean != null) {
            delegate().persistAndFlush(arg0);
        } else {
            super.persistAndFlush(arg0);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public void persist(Stream<EmployeeAvailability> arg0) {
        // The stream is handed to the delegate, which consumes it. The proxy does not close it.
        if (bean != null) {
            delegate().persist(arg0);
        } else {
            super.persist(arg0);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public List<EmployeeAvailability> list(String arg0, Object[] arg1) {
        if (bean != null) {
            return delegate().list(arg0, arg1);
        } else {
            return super.list(arg0, arg1);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public List<EmployeeAvailability> list(String arg0, Map<String, Object> arg1) {
        if (bean != null) {
            return delegate().list(arg0, arg1);
        } else {
            return super.list(arg0, arg1);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public List<EmployeeAvailability> list(String arg0, Sort arg1, Map<String, Object> arg2) {
        if (bean != null) {
            return delegate().list(arg0, arg1, arg2);
        } else {
            return super.list(arg0, arg1, arg2);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public List<EmployeeAvailability> list(String arg0, Sort arg1, Object[] arg2) {
        if (bean != null) {
            return delegate().list(arg0, arg1, arg2);
        } else {
            return super.list(arg0, arg1, arg2);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public List<EmployeeAvailability> list(String arg0, Sort arg1, Parameters arg2) {
        if (bean != null) {
            return delegate().list(arg0, arg1, arg2);
        } else {
            return super.list(arg0, arg1, arg2);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public List<EmployeeAvailability> list(String arg0, Parameters arg1) {
        if (bean != null) {
            return delegate().list(arg0, arg1);
        } else {
            return super.list(arg0, arg1);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public List<EmployeeAvailability> listAll() {
        if (bean != null) {
            return delegate().listAll();
        } else {
            return super.listAll();
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public long count(String arg0, Parameters arg1) {
        if (bean != null) {
            return delegate().count(arg0, arg1);
        } else {
            return super.count(arg0, arg1);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public long count(String arg0, Map<String, Object> arg1) {
        if (bean != null) {
            return delegate().count(arg0, arg1);
        } else {
            return super.count(arg0, arg1);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public long count(String arg0, Object[] arg1) {
        if (bean != null) {
            return delegate().count(arg0, arg1);
        } else {
            return super.count(arg0, arg1);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public long count() {
        if (bean != null) {
            return delegate().count();
        } else {
            return super.count();
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public Stream<EmployeeAvailability> stream(String arg0, Object[] arg1) {
        // The returned stream comes straight from the delegate. The proxy neither wraps nor closes
        // it, so the caller owns closing it.
        if (bean != null) {
            return delegate().stream(arg0, arg1);
        } else {
            return super.stream(arg0, arg1);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public Stream<EmployeeAvailability> stream(String arg0, Map<String, Object> arg1) {
        if (bean != null) {
            return delegate().stream(arg0, arg1);
        } else {
            return super.stream(arg0, arg1);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public Stream<EmployeeAvailability> stream(String arg0, Sort arg1, Map<String, Object> arg2) {
        if (bean != null) {
            return delegate().stream(arg0, arg1, arg2);
        } else {
            return super.stream(arg0, arg1, arg2);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public Stream<EmployeeAvailability> stream(String arg0, Sort arg1, Object[] arg2) {
        if (bean != null) {
            return delegate().stream(arg0, arg1, arg2);
        } else {
            return super.stream(arg0, arg1, arg2);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public Stream<EmployeeAvailability> stream(String arg0, Sort arg1, Parameters arg2) {
        if (bean != null) {
            return delegate().stream(arg0, arg1, arg2);
        } else {
            return super.stream(arg0, arg1, arg2);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public Stream<EmployeeAvailability> stream(String arg0, Parameters arg1) {
        if (bean != null) {
            return delegate().stream(arg0, arg1);
        } else {
            return super.stream(arg0, arg1);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public Stream<EmployeeAvailability> streamAll() {
        if (bean != null) {
            return delegate().streamAll();
        } else {
            return super.streamAll();
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public Stream<EmployeeAvailability> streamAll(Sort arg0) {
        if (bean != null) {
            return delegate().streamAll(arg0);
        } else {
            return super.streamAll(arg0);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public long delete(String arg0, Map<String, Object> arg1) {
        if (bean != null) {
            return delegate().delete(arg0, arg1);
        } else {
            return super.delete(arg0, arg1);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public long delete(String arg0, Object[] arg1) {
        if (bean != null) {
            return delegate().delete(arg0, arg1);
        } else {
            return super.delete(arg0, arg1);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public long delete(String arg0, Parameters arg1) {
        if (bean != null) {
            return delegate().delete(arg0, arg1);
        } else {
            return super.delete(arg0, arg1);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public long deleteAll() {
        // The deleted-row count is passed back unchanged.
        if (bean != null) {
            return delegate().deleteAll();
        } else {
            return super.deleteAll();
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public void delete(EmployeeAvailability arg0) {
        if (bean != null) {
            delegate().delete(arg0);
        } else {
            super.delete(arg0);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public boolean deleteById(Long arg0) {
        // The boolean result is the delegate's, passed back as is.
        if (bean != null) {
            return delegate().deleteById(arg0);
        } else {
            return super.deleteById(arg0);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public int update(String arg0, Map<String, Object> arg1) {
        if (bean != null) {
            return delegate().update(arg0, arg1);
        } else {
            return super.update(arg0, arg1);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public int update(String arg0, Parameters arg1) {
        if (bean != null) {
            return delegate().update(arg0, arg1);
        } else {
            return super.update(arg0, arg1);
        }
    }
}
