/*
 * Stands in for the application-scoped TimeBucket repository by forwarding every call to the
 * instance that the container context holds for TimeBucketRepository_Bean. Injection points can
 * therefore hold this object before that instance exists. The constructor looks up the active
 * context for the bean's scope once and keeps it. delegate() then resolves the instance through
 * ClientProxies on each call instead of caching it. Every overridden method follows one rule: with
 * a bean it calls the delegate, and without one it runs the inherited repository code on this
 * object itself.
 */
package org.bravotia.employeerostering.service.rotation;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheQuery;

import org.bravotia.employeerostering.domain.rotation.TimeBucket;

/**
 * Extends the repository so it can be injected wherever TimeBucketRepository is expected. Each
 * public overload below has to be overridden, because any inherited method left out would run on
 * the proxy itself instead of reaching the contextual instance.
 */
public class TimeBucketRepository_ClientProxy extends org.bravotia.employeerostering.service.rotation.TimeBucketRepository implements ClientProxy {

    /**
     * Bean metadata used to find the instance, and also the switch each method tests. It is still
     * null while the superclass constructor runs, since Java assigns this field only after super()
     * returns, and it is null if null was passed in.
     */
    private final TimeBucketRepository_Bean bean;
    /**
     * Context for the bean's scope, fetched once at construction. The contextual instance is not
     * stored here but is looked up on each call.
     */
    private final InjectableContext context;

    public TimeBucketRepository_ClientProxy(TimeBucketRepository_Bean bean) {
        this.bean = bean;
        // The scope is read from the bean, so the context always matches what getScope() reports.
        // Arc.container() must already be available when the proxy is built.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Resolves the real repository on every call, so each call reaches whatever instance the
     * context currently holds for this bean. The local variable only gives the field the generic
     * type the call expects.
     */
    private TimeBucketRepository delegate() {
        InjectableBean<TimeBucketRepository> bean = this.bean;
        return ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Lets the container unwrap the proxy to the actual repository instance.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * With a bean, the entity and the array go to the delegate unchanged. The else branch covers
     * calls made before the bean field is set, such as from the superclass constructor; it then
     * runs the inherited persist on the proxy itself.
     */
    public void persist(TimeBucket entity, TimeBucket[] entities) {
        if (bean != null) {
            delegate().persist(entity, entities);
        } else {
            super.persist(entity, entities);
        }
    }

    /**
     * The delegate's boolean passes straight through, so a false from the repository reaches the
     * caller unchanged; the proxy does no check of its own on the id.
     */
    public boolean deleteById(Long id) {
        if (bean != null) {
            return delegate().deleteById(id);
        } else {
            return super.deleteById(id);
        }
    }

    /**
     * The find overloads differ only in parameter form: varargs, Parameters or Map, each with or
     * without Sort. Each one is forwarded separately because Java picks the overload at the call
     * site, and the returned query object is the delegate's.
     */
    public PanacheQuery<TimeBucket> find(java.lang.String query, java.lang.Object... params) {
        if (bean != null) {
            return delegate().find(query, params);
        } else {
            return super.find(query, params);
        }
    }

    public PanacheQuery<TimeBucket> find(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return delegate().find(query, params);
        } else {
            return super.find(query, params);
        }
    }

    /**
     * persist and flush both reach the same resolved instance through delegate(), so a flush after
     * persist acts on the repository that received the entity.
     */
    public void flush() {
        if (bean != null) {
            delegate().flush();
        } else {
            super.flush();
        }
    }

    public PanacheQuery<TimeBucket> find(java.lang.String query, io.quarkus.panache.common.Sort sort,
            io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }
    }

    public long count(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return delegate().count(query, params);
        } else {
            return super.count(query, params);
        }
    }

    public PanacheQuery<TimeBucket> find(java.lang.String query, io.quarkus.panache.common.Sort sort,
            java.lang.Object... params) {
        if (bean != null) {
            return delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }
    }

    /**
     * Both getEntityManager overloads forward, so while a bean is present the proxy never hands
     * out an entity manager of its own.
     */
    public javax.persistence.EntityManager getEntityManager(Class<?> entityClass) {
        if (bean != null) {
            return delegate().getEntityManager(entityClass);
        } else {
            return super.getEntityManager(entityClass);
        }
    }

    /**
     * The varargs array is passed on as one array, so positional parameters keep their order.
     */
    public long count(java.lang.String query, java.lang.Object... params) {
        if (bean != null) {
            return delegate().count(query, params);
        } else {
            return super.count(query, params);
        }
    }

    /**
     * The lock mode travels with the id to the delegate; the proxy itself takes no lock.
     */
    public TimeBucket findById(Long id, javax.persistence.LockModeType lockModeType) {
        if (bean != null) {
            return delegate().findById(id, lockModeType);
        } else {
            return super.findById(id, lockModeType);
        }
    }

    /**
     * Streams come from the delegate, and the proxy neither wraps nor closes them.
     */
    public java.util.stream.Stream<org.bravotia.employeerostering.domain.rotation.TimeBucket> stream(
            java.lang.String query, java.lang.Object... params) {
        if (bean != null) {
            return delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }
    }

    public java.util.stream.Stream<org.bravotia.employeerostering.domain.rotation.TimeBucket> streamAll() {
        if (bean != null) {
            return delegate().streamAll();
        } else {
            return super.streamAll();
        }
    }

    public PanacheQuery<TimeBucket> find(java.lang.String query, java.util.Map<java.lang.String,java.lang.Object> params) {
        if (bean != null) {
            return delegate().find(query, params);
        } else {
            return super.find(query, params);
        }
    }

    public PanacheQuery<TimeBucket> find(java.lang.String query, io.quarkus.panache.common.Sort sort,
            java.util.Map<java.lang.String,java.lang.Object> params) {
        if (bean != null) {
            return delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }
    }

    public java.util.stream.Stream<org.bravotia.employeerostering.domain.rotation.TimeBucket> stream(
            java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }
    }

    /**
     * Returns the number the delegate reports, without any count kept by the proxy.
     */
    public long deleteAll() {
        if (bean != null) {
            return delegate().deleteAll();
        } else {
            return super.deleteAll();
        }
    }

    public javax.persistence.EntityManager getEntityManager() {
        if (bean != null) {
            return delegate().getEntityManager();
        } else {
            return super.getEntityManager();
        }
    }

    /**
     * The update overloads return the delegate's int result directly.
     */
    public int update(java.lang.String query, java.util.Map<java.lang.String,java.lang.Object> params) {
        if (bean != null) {
            return delegate().update(query, params);
        } else {
            return super.update(query, params);
        }
    }

    /**
     * The Optional from the delegate is returned as is. Without the bean, the inherited lookup
     * runs with the same lock mode.
     */
    public java.util.Optional findByIdOptional(Long id, javax.persistence.LockModeType lockModeType) {
        if (bean != null) {
            return delegate().findByIdOptional(id, lockModeType);
        } else {
            return super.findByIdOptional(id, lockModeType);
        }
    }

    public java.util.stream.Stream<org.bravotia.employeerostering.domain.rotation.TimeBucket> stream(
            java.lang.String query, java.util.Map<java.lang.String,java.lang.Object> params) {
        if (bean != null) {
            return delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }
    }

    public java.util.stream.Stream<org.bravotia.employeerostering.domain.rotation.TimeBucket> stream(
            java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object... params) {
        if (bean != null) {
            return delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }
    }

    public java.util.List<TimeBucket> list(java.lang.String query, io.quarkus.panache.common.Sort sort,
            io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }
    }

    public java.util.List<TimeBucket> list(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object... params) {
        if (bean != null) {
            return delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }
    }

    /**
     * The Iterable and Stream variants of persist are separate overloads; each forwards the whole
     * collection in a single call.
     */
    public void persist(java.lang.Iterable<TimeBucket> entities) {
        if (bean != null) {
            delegate().persist(entities);
        } else {
            super.persist(entities);
        }
    }

    public void persist(java.util.stream.Stream<TimeBucket> entities) {
        if (bean != null) {
            delegate().persist(entities);
        } else {
            super.persist(entities);
        }
    }

    public int update(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return delegate().update(query, params);
        } else {
            return super.update(query, params);
        }
    }

    public java.util.List<TimeBucket> list(java.lang.String query, io.quarkus.panache.common.Sort sort,
            java.util.Map<java.lang.String,java.lang.Object> params) {
        if (bean != null) {
            return delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }
    }

    public java.util.Optional findByIdOptional(Long id) {
        if (bean != null) {
            return delegate().findByIdOptional(id);
        } else {
            return super.findByIdOptional(id);
        }
    }

    /**
     * A single delegate call, so the persist and the flush reach one instance in that order.
     */
    public void persistAndFlush(TimeBucket entity) {
        if (bean != null) {
            delegate().persistAndFlush(entity);
        } else {
            super.persistAndFlush(entity);
        }
    }

    public java.util.List<TimeBucket> list(java.lang.String query, java.util.Map<java.lang.String,java.lang.Object> params) {
        if (bean != null) {
            return delegate().list(query, params);
        } else {
            return super.list(query, params);
        }
    }

    public void persist(TimeBucket entity) {
        if (bean != null) {
            delegate().persist(entity);
        } else {
            super.persist(entity);
        }
    }

    /**
     * Query-based deletes forward the query text and parameters unchanged and return the
     * delegate's count.
     */
    public long delete(java.lang.String query, java.lang.Object... params) {
        if (bean != null) {
            return delegate().delete(query, params);
        } else {
            return super.delete(query, params);
        }
    }

    public long count() {
        if (bean != null) {
            return delegate().count();
        } else {
            return super.count();
        }
    }

    public java.util.List<TimeBucket> listAll() {
        if (bean != null) {
            return delegate().listAll();
        } else {
            return super.listAll();
        }
    }

    public long delete(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return delegate().delete(query, params);
        } else {
            return super.delete(query, params);
        }
    }

    /**
     * Returns whatever the delegate finds, null included; the proxy does not turn a miss into an
     * exception.
     */
    public TimeBucket findById(Long id) {
        if (bean != null) {
            return delegate().findById(id);
        } else {
            return super.findById(id);
        }
    }

    public int update(java.lang.String query, java.lang.Object... params) {
        if (bean != null) {
            return delegate().update(query, params);
        } else {
            return super.update(query, params);
        }
    }

    public PanacheQuery<TimeBucket> findAll() {
        if (bean != null) {
            return delegate().findAll();
        } else {
            return super.findAll();
        }
    }

    public java.util.stream.Stream<org.bravotia.employeerostering.domain.rotation.TimeBucket> streamAll(
            io.quarkus.panache.common.Sort sort) {
        if (bean != null) {
            return delegate().streamAll(sort);
        } else {
            return super.streamAll(sort);
        }
    }

    /**
     * toString forwards too, so once a bean is present the text shown for the proxy is that of the
     * resolved repository.
     */
    public java.lang.String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    public java.util.List<TimeBucket> list(java.lang.String query, java.lang.Object... params) {
        if (bean != null) {
            return delegate().list(query, params);
        } else {
            return super.list(query, params);
        }
    }

    /**
     * A repository method that takes a tenant id, forwarded like the inherited Panache ones. If
     * its signature changes in TimeBucketRepository, this override must change with it.
     */
    public java.util.List<TimeBucket> findAllByTenantId(java.lang.Integer tenantId) {
        if (bean != null) {
            return delegate().findAllByTenantId(tenantId);
        } else {
            return super.findAllByTenantId(tenantId);
        }
    }

    public java.util.stream.Stream<org.bravotia.employeerostering.domain.rotation.TimeBucket> stream(
            java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }
    }

    public PanacheQuery<TimeBucket> findAll(io.quarkus.panache.common.Sort sort) {
        if (bean != null) {
            return delegate().findAll(sort);
        } else {
            return super.findAll(sort);
        }
    }

    public java.util.List<TimeBucket> listAll(io.quarkus.panache.common.Sort sort) {
        if (bean != null) {
            return delegate().listAll(sort);
        } else {
            return super.listAll(sort);
        }
    }

    public long delete(java.lang.String query, java.util.Map<java.lang.String,java.lang.Object> params) {
        if (bean != null) {
            return delegate().delete(query, params);
        } else {
            return super.delete(query, params);
        }
    }

    public java.util.stream.Stream<org.bravotia.employeerostering.domain.rotation.TimeBucket> stream(
            java.lang.String query, io.quarkus.panache.common.Sort sort,
            java.util.Map<java.lang.String,java.lang.Object> params) {
        if (bean != null) {
            return delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }
    }

    public java.util.List<TimeBucket> list(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return delegate().list(query, params);
        } else {
            return super.list(query, params);
        }
    }

    /**
     * The method returns nothing, so only exceptions come back from the delegate, and they pass
     * through the proxy unwrapped.
     */
    public void deleteForTenant(java.lang.Integer tenantId) {
        if (bean != null) {
            delegate().deleteForTenant(tenantId);
        } else {
            super.deleteForTenant(tenantId);
        }
    }

    /**
     * The entity is checked by the delegate's code, not by the proxy.
     */
    public boolean isPersistent(TimeBucket entity) {
        if (bean != null) {
            return delegate().isPersistent(entity);
        } else {
            return super.isPersistent(entity);
        }
    }

    public void delete(TimeBucket entity) {
        if (bean != null) {
            delegate().delete(entity);
        } else {
            super.delete(entity);
        }
    }

    /**
     * Map-based count, the last of the three count forms; like the others it returns the
     * delegate's value unchanged.
     */
    public long count(java.lang.String query, java.util.Map<java.lang.String,java.lang.Object> params) {
        if (bean != null) {
            return delegate().count(query, params);
        } else {
            return super.count(query, params);
        }
    }
}
