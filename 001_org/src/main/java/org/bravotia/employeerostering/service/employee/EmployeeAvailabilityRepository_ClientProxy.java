/*
 * Stands in for the application-scoped EmployeeAvailabilityRepository wherever one is injected.
 * Because it subclasses the repository, it fits any field of that type, and each repository method
 * it overrides looks up the current instance through delegate() and forwards the call with its
 * arguments unchanged. The bean passed to the constructor supplies both the scope, whose active
 * context is captured once, and the key for the lookup. The proxy holds no repository state of its
 * own, and the fallback to super runs only while bean is null.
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

public class EmployeeAvailabilityRepository_ClientProxy extends EmployeeAvailabilityRepository implements ClientProxy {

    /**
     * Set from the constructor argument, which EmployeeAvailabilityRepository_Bean passes as
     * itself; before that assignment, for example if the superclass constructor calls an
     * overridden method, it still reads null.
     */
    private final EmployeeAvailabilityRepository_Bean bean;
    /**
     * Captured once for the bean's scope, and delegate() reuses it on every call instead of asking
     * the container again.
     */
    private final InjectableContext context;

    public EmployeeAvailabilityRepository_ClientProxy(EmployeeAvailabilityRepository_Bean bean) {
        this.bean = bean;
        // The active context is fetched here, at construction and not at call time, so the
        // container has to be running when the proxy is built.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private EmployeeAvailabilityRepository delegate() {
        EmployeeAvailabilityRepository_Bean bean = this.bean;
        // Resolves the instance on each call from the captured context and the bean, so the proxy
        // can exist before any real repository does; the cast relies on the bean creating
        // EmployeeAvailabilityRepository objects, as EmployeeAvailabilityRepository_Bean.create
        // does.
        return (EmployeeAvailabilityRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Lets container code reach the real instance behind the proxy.
        return delegate();
    }

    public InjectableBean arc_bean() {
        // Returns the descriptor rather than the instance, so no lookup takes place.
        return bean;
    }

    // java.lang.Object
    public String toString() {
        if (bean != null) {
            // Forwarded so the proxy prints as the underlying repository; while bean is unset it
            // uses the inherited toString instead.
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public PanacheQuery<EmployeeAvailability> findAll(Sort sort) {
        if (bean != null) {
            // The Sort travels to the delegate as given, and the PanacheQuery returned is whatever
            // the real instance produces.
            return delegate().findAll(sort);
        } else {
            // Reached only while bean is null: the call then runs the inherited repository code on
            // the proxy object itself, with no delegation.
            return super.findAll(sort);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public int update(String query, Object[] params) {
        if (bean != null) {
            // The positional parameter array goes on as one argument, not spread out again, and
            // the int result is the delegate's.
            return delegate().update(query, params);
        } else {
            return super.update(query, params);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public EntityManager getEntityManager(Class<?> entityClass) {
        // The entity class argument goes through untouched, so the delegate decides which
        // EntityManager to return.
        if (bean != null) {
            return delegate().getEntityManager(entityClass);
        } else {
            return super.getEntityManager(entityClass);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public List<EmployeeAvailability> listAll(Sort sort) {
        if (bean != null) {
            // The sorted and unsorted listAll forms both forward, and the proxy adds no ordering
            // of its own.
            return delegate().listAll(sort);
        } else {
            return super.listAll(sort);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public boolean isPersistent(EmployeeAvailability entity) {
        if (bean != null) {
            // The check runs on the real instance; the proxy has no state that could change the
            // answer.
            return delegate().isPersistent(entity);
        } else {
            return super.isPersistent(entity);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public EmployeeAvailability findById(Long id) {
        if (bean != null) {
            // The boxed Long id passes through as it is, null included.
            return delegate().findById(id);
        } else {
            return super.findById(id);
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
    public EmployeeAvailability findById(Long id, LockModeType lockModeType) {
        if (bean != null) {
            // The lock mode reaches the delegate unchanged, next to the id.
            return delegate().findById(id, lockModeType);
        } else {
            return super.findById(id, lockModeType);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public Optional findByIdOptional(Long id, LockModeType lockModeType) {
        if (bean != null) {
            // The Optional is raw here because the override names no type argument; the value
            // comes straight from the delegate.
            return delegate().findByIdOptional(id, lockModeType);
        } else {
            return super.findByIdOptional(id, lockModeType);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public Optional findByIdOptional(Long id) {
        if (bean != null) {
            // The single-argument Optional lookup is forwarded the same way as the locking one
            // above.
            return delegate().findByIdOptional(id);
        } else {
            return super.findByIdOptional(id);
        }
    }

    // org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository
    public void deleteForTenant(Integer tenantId) {
        if (bean != null) {
            // Methods that EmployeeAvailabilityRepository declares itself are forwarded just like
            // the inherited Panache ones.
            delegate().deleteForTenant(tenantId);
        } else {
            super.deleteForTenant(tenantId);
        }
    }

    // org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository
    public List<EmployeeAvailability> findAllByTenantId(Integer tenantId) {
        if (bean != null) {
            // The tenant id passes through boxed, so a null id reaches the delegate as null.
            return delegate().findAllByTenantId(tenantId);
        } else {
            return super.findAllByTenantId(tenantId);
        }
    }

    // org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository
    public List<EmployeeAvailability> filterWithEmployee(Integer tenantId,
                                                         Set<Employee> employeeSet,
                                                         OffsetDateTime startDateTime,
                                                         OffsetDateTime endDateTime) {
        if (bean != null) {
            // All four filter arguments, the tenant, the employee set and both ends of the time
            // range, are handed over in the same order.
            return delegate().filterWithEmployee(tenantId, employeeSet, startDateTime, endDateTime);
        } else {
            return super.filterWithEmployee(tenantId, employeeSet, startDateTime, endDateTime);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public void flush() {
        if (bean != null) {
            // Void calls are forwarded only for their effect, and there is nothing to pass back.
            delegate().flush();
        } else {
            super.flush();
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public PanacheQuery<EmployeeAvailability> find(String query, Map<String, Object> params) {
        if (bean != null) {
            // The same map object the caller built is passed on.
            return delegate().find(query, params);
        } else {
            return super.find(query, params);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public PanacheQuery<EmployeeAvailability> find(String query, Object[] params) {
        if (bean != null) {
            // Each find overload maps to the delegate method with the same parameter list, so the
            // caller's choice of overload is kept.
            return delegate().find(query, params);
        } else {
            return super.find(query, params);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public PanacheQuery<EmployeeAvailability> find(String query, Sort sort, Map<String, Object> params) {
        if (bean != null) {
            // Both the Sort and the named map go on together in one call.
            return delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public PanacheQuery<EmployeeAvailability> find(String query, Sort sort, Object[] params) {
        if (bean != null) {
            return delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public PanacheQuery<EmployeeAvailability> find(String query, Parameters params) {
        // A Parameters object is passed on exactly as the caller built it.
        if (bean != null) {
            return delegate().find(query, params);
        } else {
            return super.find(query, params);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public PanacheQuery<EmployeeAvailability> find(String query, Sort sort, Parameters params) {
        if (bean != null) {
            return delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public PanacheQuery<EmployeeAvailability> findAll() {
        if (bean != null) {
            // No arguments: the query over all rows comes entirely from the delegate.
            return delegate().findAll();
        } else {
            return super.findAll();
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public void persist(EmployeeAvailability entity) {
        if (bean != null) {
            // Persisting goes to the real instance, and the proxy never keeps the entity.
            delegate().persist(entity);
        } else {
            super.persist(entity);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public void persist(Iterable<EmployeeAvailability> entities) {
        if (bean != null) {
            // The Iterable is forwarded as a single object, and the proxy does not iterate it.
            delegate().persist(entities);
        } else {
            super.persist(entities);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public void persist(EmployeeAvailability entity, EmployeeAvailability[] entities) {
        if (bean != null) {
            // The first entity and the array of the rest arrive as two separate arguments and stay
            // that way.
            delegate().persist(entity, entities);
        } else {
            super.persist(entity, entities);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public void persistAndFlush(EmployeeAvailability entity) {
        if (bean != null) {
            // Persist and flush are one call on the delegate, so both steps hit the same instance.
            delegate().persistAndFlush(entity);
        } else {
            super.persistAndFlush(entity);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public void persist(Stream<EmployeeAvailability> entities) {
        if (bean != null) {
            // The stream is handed over without being consumed; consuming it is left to the
            // delegate.
            delegate().persist(entities);
        } else {
            super.persist(entities);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public List<EmployeeAvailability> list(String query, Object[] params) {
        if (bean != null) {
            // The list overloads mirror the find overloads one for one, each returning the
            // delegate's List.
            return delegate().list(query, params);
        } else {
            return super.list(query, params);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public List<EmployeeAvailability> list(String query, Map<String, Object> params) {
        if (bean != null) {
            return delegate().list(query, params);
        } else {
            return super.list(query, params);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public List<EmployeeAvailability> list(String query, Sort sort, Map<String, Object> params) {
        if (bean != null) {
            // The sorted, named-map form of list also forwards with its arguments unchanged.
            return delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public List<EmployeeAvailability> list(String query, Sort sort, Object[] params) {
        if (bean != null) {
            return delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public List<EmployeeAvailability> list(String query, Sort sort, Parameters params) {
        // The Sort is passed alongside the Parameters exactly as received.
        if (bean != null) {
            return delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public List<EmployeeAvailability> list(String query, Parameters params) {
        if (bean != null) {
            return delegate().list(query, params);
        } else {
            return super.list(query, params);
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
    public long count(String query, Parameters params) {
        if (bean != null) {
            // The count overloads return the delegate's long result unchanged.
            return delegate().count(query, params);
        } else {
            return super.count(query, params);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public long count(String query, Map<String, Object> params) {
        if (bean != null) {
            return delegate().count(query, params);
        } else {
            return super.count(query, params);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public long count(String query, Object[] params) {
        // The positional array reaches the delegate as a single argument, just as in update and
        // find.
        if (bean != null) {
            return delegate().count(query, params);
        } else {
            return super.count(query, params);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public long count() {
        if (bean != null) {
            // The no-argument count forwards with only the call itself to pass.
            return delegate().count();
        } else {
            return super.count();
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public Stream<EmployeeAvailability> stream(String query, Object[] params) {
        if (bean != null) {
            // The returned streams are the delegate's own objects.
            return delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public Stream<EmployeeAvailability> stream(String query, Map<String, Object> params) {
        if (bean != null) {
            return delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public Stream<EmployeeAvailability> stream(String query, Sort sort, Map<String, Object> params) {
        if (bean != null) {
            return delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public Stream<EmployeeAvailability> stream(String query, Sort sort, Object[] params) {
        if (bean != null) {
            // The sorted positional stream form follows the same forwarding pattern as the
            // overloads around it.
            return delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public Stream<EmployeeAvailability> stream(String query, Sort sort, Parameters params) {
        if (bean != null) {
            return delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public Stream<EmployeeAvailability> stream(String query, Parameters params) {
        // Both the query string and its Parameters reach the delegate as given.
        if (bean != null) {
            return delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public Stream<EmployeeAvailability> streamAll() {
        if (bean != null) {
            // streamAll, with or without a Sort, forwards without adding any default ordering.
            return delegate().streamAll();
        } else {
            return super.streamAll();
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public Stream<EmployeeAvailability> streamAll(Sort sort) {
        if (bean != null) {
            return delegate().streamAll(sort);
        } else {
            return super.streamAll(sort);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public long delete(String query, Map<String, Object> params) {
        // The delete overloads return the delegate's long result as it is.
        if (bean != null) {
            return delegate().delete(query, params);
        } else {
            return super.delete(query, params);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public long delete(String query, Object[] params) {
        // As in the other positional forms, the array is not unpacked before forwarding.
        if (bean != null) {
            return delegate().delete(query, params);
        } else {
            return super.delete(query, params);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public long delete(String query, Parameters params) {
        if (bean != null) {
            // The Parameters form of delete forwards like the map and array forms.
            return delegate().delete(query, params);
        } else {
            return super.delete(query, params);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public long deleteAll() {
        // deleteAll has no guard of its own here and is forwarded like every other call.
        if (bean != null) {
            return delegate().deleteAll();
        } else {
            return super.deleteAll();
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public void delete(EmployeeAvailability entity) {
        if (bean != null) {
            // The entity-based delete returns nothing, unlike the query-based ones above it.
            delegate().delete(entity);
        } else {
            super.delete(entity);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public boolean deleteById(Long id) {
        if (bean != null) {
            // The boolean from deleteById is passed back unchanged.
            return delegate().deleteById(id);
        } else {
            return super.deleteById(id);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public int update(String query, Map<String, Object> params) {
        if (bean != null) {
            // The Map form of update, like the array form, returns the delegate's int.
            return delegate().update(query, params);
        } else {
            return super.update(query, params);
        }
    }

    // io.quarkus.hibernate.orm.panache.PanacheRepositoryBase
    public int update(String query, Parameters params) {
        if (bean != null) {
            // The Parameters form of update is the third of three update overloads, and all three
            // are forwarded the same way.
            return delegate().update(query, params);
        } else {
            return super.update(query, params);
        }
    }
}
