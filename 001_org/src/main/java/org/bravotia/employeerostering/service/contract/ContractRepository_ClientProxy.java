/*
 * Stands in for a ContractRepository and forwards each overridden repository call to the current
 * application-scoped instance, so code holding this object reaches the instance the container
 * manages rather than this one. The constructor captures the bean and the context active for its
 * scope once. arc$delegate then looks the instance up through both on every call, so no instance
 * is stored here. Each method checks bean first: when it is set the call goes to the looked-up
 * instance, otherwise the inherited implementation runs on this object. arc_contextualInstance and
 * arc_bean let the container see through the proxy.
 */
package org.bravotia.employeerostering.service.contract;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheQuery;

import javax.persistence.EntityManager;
import javax.persistence.LockModeType;

import org.bravotia.employeerostering.domain.contract.Contract;

/**
 * Subclassing the repository lets this object be injected wherever a ContractRepository is
 * expected, and the ClientProxy interface is how the container tells a proxy from a plain
 * instance.
 */
public class ContractRepository_ClientProxy extends org.bravotia.employeerostering.service.contract.ContractRepository
        implements ClientProxy {

    /**
     * A constructed proxy has a non-null bean, because the constructor calls bean.getScope(). The
     * field is still null while the superclass constructor runs, so any overridden method called
     * from there takes the inherited path.
     */
    private final ContractRepository_Bean bean;
    /**
     * Fetched once at construction, so the proxy keeps using the context that was active for the
     * bean's scope at that time rather than looking it up per call.
     */
    private final InjectableContext context;

    public ContractRepository_ClientProxy(ContractRepository_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Resolves the target afresh on every call from the captured context and bean, so nothing here
     * caches the instance and each forwarded method pays this lookup.
     */
    private org.bravotia.employeerostering.service.contract.ContractRepository arc$delegate() {
        return (org.bravotia.employeerostering.service.contract.ContractRepository) ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    /**
     * Returns the resolved instance, not this proxy, so callers that need the real object can
     * unwrap it.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Gives the container the bean this proxy was built for; the same object drives the scope
     * lookup and delegate resolution.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Every repository method below has this shape: forward to arc$delegate() when bean is set,
     * otherwise run the superclass code on this object. Arguments and results pass through
     * unchanged.
     */
    @Override
    public void persist(Contract entity, Contract[] entities) {
        if (bean != null) {
            arc$delegate().persist(entity, entities);
        } else {
            super.persist(entity, entities);
        }
    }

    /**
     * The boolean comes straight from the delegate's deleteById. No checks on id happen here, so a
     * null id reaches the delegate as is.
     */
    @Override
    public boolean deleteById(Long id) {
        if (bean != null) {
            return arc$delegate().deleteById(id);
        } else {
            return super.deleteById(id);
        }
    }

    /**
     * Overloads are matched by parameter type, so the Object[] form here and the Map and
     * Parameters forms below each forward to the delegate overload with the same signature.
     */
    @Override
    public PanacheQuery<Contract> find(java.lang.String query, java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().find(query, params);
        } else {
            return super.find(query, params);
        }
    }

    @Override
    public PanacheQuery<Contract> find(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return arc$delegate().find(query, params);
        } else {
            return super.find(query, params);
        }
    }

    @Override
    public void flush() {
        if (bean != null) {
            arc$delegate().flush();
        } else {
            super.flush();
        }
    }

    @Override
    public PanacheQuery<Contract> find(java.lang.String query, io.quarkus.panache.common.Sort sort,
            io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return arc$delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }
    }

    @Override
    public long count(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return arc$delegate().count(query, params);
        } else {
            return super.count(query, params);
        }
    }

    @Override
    public PanacheQuery<Contract> find(java.lang.String query, io.quarkus.panache.common.Sort sort,
            java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }
    }

    /**
     * The entity manager returned is the one the delegate supplies for entityClass; the proxy adds
     * no transaction or scope handling of its own.
     */
    @Override
    public EntityManager getEntityManager(java.lang.Class<?> entityClass) {
        if (bean != null) {
            return arc$delegate().getEntityManager(entityClass);
        } else {
            return super.getEntityManager(entityClass);
        }
    }

    @Override
    public long count(java.lang.String query, java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().count(query, params);
        } else {
            return super.count(query, params);
        }
    }

    @Override
    public Contract findById(Long id, LockModeType lockModeType) {
        if (bean != null) {
            return arc$delegate().findById(id, lockModeType);
        } else {
            return super.findById(id, lockModeType);
        }
    }

    /**
     * The Stream is handed back from the delegate as is; the proxy neither consumes nor closes it.
     */
    @Override
    public java.util.stream.Stream<Contract> stream(java.lang.String query, java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }
    }

    @Override
    public java.util.stream.Stream<Contract> streamAll() {
        if (bean != null) {
            return arc$delegate().streamAll();
        } else {
            return super.streamAll();
        }
    }

    @Override
    public PanacheQuery<Contract> find(java.lang.String query, java.util.Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().find(query, params);
        } else {
            return super.find(query, params);
        }
    }

    @Override
    public PanacheQuery<Contract> find(java.lang.String query, io.quarkus.panache.common.Sort sort,
            java.util.Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }
    }

    @Override
    public java.util.stream.Stream<Contract> stream(java.lang.String query, io.quarkus.panache.common.Sort sort,
            io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return arc$delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }
    }

    /**
     * deleteAll returns whatever count the delegate reports; before bean is set the inherited
     * deleteAll runs instead.
     */
    @Override
    public long deleteAll() {
        if (bean != null) {
            return arc$delegate().deleteAll();
        } else {
            return super.deleteAll();
        }
    }

    @Override
    public EntityManager getEntityManager() {
        if (bean != null) {
            return arc$delegate().getEntityManager();
        } else {
            return super.getEntityManager();
        }
    }

    /**
     * The query string and Map go through unchanged, so the named parameters must match what the
     * delegate's query expects; the int result is the delegate's.
     */
    @Override
    public int update(java.lang.String query, java.util.Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().update(query, params);
        } else {
            return super.update(query, params);
        }
    }

    /**
     * Declared with a raw Optional, so callers get no element type from this signature and must
     * cast the contained value to Contract themselves.
     */
    @Override
    public java.util.Optional findByIdOptional(Long id, LockModeType lockModeType) {
        if (bean != null) {
            return arc$delegate().findByIdOptional(id, lockModeType);
        } else {
            return super.findByIdOptional(id, lockModeType);
        }
    }

    @Override
    public java.util.stream.Stream<Contract> stream(java.lang.String query, java.util.Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }
    }

    @Override
    public java.util.stream.Stream<Contract> stream(java.lang.String query, io.quarkus.panache.common.Sort sort,
            java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }
    }

    @Override
    public java.util.List<Contract> list(java.lang.String query, io.quarkus.panache.common.Sort sort,
            io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return arc$delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }
    }

    @Override
    public java.util.List<Contract> list(java.lang.String query, io.quarkus.panache.common.Sort sort,
            java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }
    }

    /**
     * The Iterable and Stream overloads of persist are forwarded whole, so iteration over the
     * entities happens inside the delegate.
     */
    @Override
    public void persist(java.lang.Iterable<Contract> entities) {
        if (bean != null) {
            arc$delegate().persist(entities);
        } else {
            super.persist(entities);
        }
    }

    @Override
    public void persist(java.util.stream.Stream<Contract> entities) {
        if (bean != null) {
            arc$delegate().persist(entities);
        } else {
            super.persist(entities);
        }
    }

    @Override
    public int update(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return arc$delegate().update(query, params);
        } else {
            return super.update(query, params);
        }
    }

    @Override
    public java.util.List<Contract> list(java.lang.String query, io.quarkus.panache.common.Sort sort,
            java.util.Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }
    }

    @Override
    public java.util.Optional findByIdOptional(Long id) {
        if (bean != null) {
            return arc$delegate().findByIdOptional(id);
        } else {
            return super.findByIdOptional(id);
        }
    }

    /**
     * Forwarded as a single call, so persist and flush are not split across two separate lookups
     * through arc$delegate().
     */
    @Override
    public void persistAndFlush(Contract entity) {
        if (bean != null) {
            arc$delegate().persistAndFlush(entity);
        } else {
            super.persistAndFlush(entity);
        }
    }

    @Override
    public java.util.List<Contract> list(java.lang.String query, java.util.Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().list(query, params);
        } else {
            return super.list(query, params);
        }
    }

    @Override
    public void persist(Contract entity) {
        if (bean != null) {
            arc$delegate().persist(entity);
        } else {
            super.persist(entity);
        }
    }

    @Override
    public long delete(java.lang.String query, java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().delete(query, params);
        } else {
            return super.delete(query, params);
        }
    }

    /**
     * count() with no query is forwarded like the rest. The long result is not cached, so each
     * call reaches the delegate again.
     */
    @Override
    public long count() {
        if (bean != null) {
            return arc$delegate().count();
        } else {
            return super.count();
        }
    }

    @Override
    public java.util.List<Contract> listAll() {
        if (bean != null) {
            return arc$delegate().listAll();
        } else {
            return super.listAll();
        }
    }

    @Override
    public long delete(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return arc$delegate().delete(query, params);
        } else {
            return super.delete(query, params);
        }
    }

    /**
     * findById returns the delegate's result directly, with no Optional wrapping here;
     * findByIdOptional above is the wrapped form.
     */
    @Override
    public Contract findById(Long id) {
        if (bean != null) {
            return arc$delegate().findById(id);
        } else {
            return super.findById(id);
        }
    }

    @Override
    public int update(java.lang.String query, java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().update(query, params);
        } else {
            return super.update(query, params);
        }
    }

    @Override
    public PanacheQuery<Contract> findAll() {
        if (bean != null) {
            return arc$delegate().findAll();
        } else {
            return super.findAll();
        }
    }

    @Override
    public java.util.stream.Stream<Contract> streamAll(io.quarkus.panache.common.Sort sort) {
        if (bean != null) {
            return arc$delegate().streamAll(sort);
        } else {
            return super.streamAll(sort);
        }
    }

    /**
     * toString is forwarded too, so printing the proxy shows the delegate's text once bean is set,
     * and the inherited text before that.
     */
    @Override
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public java.util.List<Contract> list(java.lang.String query, java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().list(query, params);
        } else {
            return super.list(query, params);
        }
    }

    /**
     * findAllByTenantId is the repository's own query method. The tenantId, null included, is
     * passed on without checks, so any tenant filtering is decided by the delegate.
     */
    @Override
    public java.util.List<Contract> findAllByTenantId(java.lang.Integer tenantId) {
        if (bean != null) {
            return arc$delegate().findAllByTenantId(tenantId);
        } else {
            return super.findAllByTenantId(tenantId);
        }
    }

    @Override
    public java.util.stream.Stream<Contract> stream(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return arc$delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }
    }

    @Override
    public PanacheQuery<Contract> findAll(io.quarkus.panache.common.Sort sort) {
        if (bean != null) {
            return arc$delegate().findAll(sort);
        } else {
            return super.findAll(sort);
        }
    }

    @Override
    public java.util.List<Contract> listAll(io.quarkus.panache.common.Sort sort) {
        if (bean != null) {
            return arc$delegate().listAll(sort);
        } else {
            return super.listAll(sort);
        }
    }

    @Override
    public long delete(java.lang.String query, java.util.Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().delete(query, params);
        } else {
            return super.delete(query, params);
        }
    }

    @Override
    public java.util.stream.Stream<Contract> stream(java.lang.String query, io.quarkus.panache.common.Sort sort,
            java.util.Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }
    }

    @Override
    public java.util.List<Contract> list(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return arc$delegate().list(query, params);
        } else {
            return super.list(query, params);
        }
    }

    /**
     * isPersistent is asked of the delegate with the same entity object, so the answer reflects
     * the delegate's state, not anything held by the proxy.
     */
    @Override
    public boolean isPersistent(Contract entity) {
        if (bean != null) {
            return arc$delegate().isPersistent(entity);
        } else {
            return super.isPersistent(entity);
        }
    }

    /**
     * Deleting an entity instance is forwarded with the same object reference; the proxy holds no
     * entities of its own to update.
     */
    @Override
    public void delete(Contract entity) {
        if (bean != null) {
            arc$delegate().delete(entity);
        } else {
            super.delete(entity);
        }
    }

    /**
     * The last overload, count with a Map of named parameters, follows the same rule and returns
     * the delegate's count unchanged.
     */
    @Override
    public long count(java.lang.String query, java.util.Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().count(query, params);
        } else {
            return super.count(query, params);
        }
    }
}
