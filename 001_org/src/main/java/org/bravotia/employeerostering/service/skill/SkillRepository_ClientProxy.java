/*
 * Stands in for SkillRepository wherever it is injected. Each repository call is resolved when it
 * is made to the instance held by the application-scoped context, then forwarded there unchanged;
 * this covers the Panache find, list, stream, count, update, delete and persist overloads and the
 * tenant helpers. The proxy keeps only the bean metadata and the context it looked up when built,
 * and it holds no field for the target instance. Every forwarding method uses the same test: while
 * the bean field is still null, the inherited code runs on the proxy itself, and otherwise the
 * call goes to the delegate.
 */
package org.bravotia.employeerostering.service.skill;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Subclassing SkillRepository lets this object be passed wherever that type is expected, and
 * ClientProxy adds the arc_ accessors used to reach the real instance.
 */
public class SkillRepository_ClientProxy extends org.bravotia.employeerostering.service.skill.SkillRepository implements ClientProxy {

    /**
     * Bean metadata used for the scope and for every lookup; its null value also marks the time
     * before the constructor body has run.
     */
    private final SkillRepository_Bean bean;
    /**
     * Resolved once, in the constructor, from the bean's scope; every later lookup reuses this
     * object instead of asking the container again.
     */
    private final InjectableContext context;

    /**
     * A null argument fails at bean.getScope() with a NullPointerException, so once construction
     * finishes, bean is never null.
     */
    public SkillRepository_ClientProxy(SkillRepository_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }


    /**
     * Fetches the target from the saved context on each call, so the proxy caches nothing; the
     * cast relies on the context returning a SkillRepository for this bean.
     */
    private org.bravotia.employeerostering.service.skill.SkillRepository arc$delegate() {
        SkillRepository_Bean bean = this.bean;
        return (org.bravotia.employeerostering.service.skill.SkillRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }


    /**
     * Unwraps the proxy through the same lookup, so repeated calls return whatever the context
     * holds at that moment.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }


    public InjectableBean arc_bean() {
        return bean;
    }


    /**
     * Java runs the SkillRepository constructor before this class assigns bean, so an overridden
     * method called from there sees bean as null and falls back to super on the proxy itself;
     * every later call goes to the delegate. The varargs array is passed on as the same array
     * object.
     */
    public void persist(org.bravotia.employeerostering.domain.skill.Skill entity, org.bravotia.employeerostering.domain.skill.Skill[] entities) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            super.persist(entity, entities);
        } else {
            arc$delegate().persist(entity, entities);
        }
    }


    /**
     * The delegate's boolean is returned directly, so whether a row was removed is decided
     * entirely by the delegate.
     */
    public boolean deleteById(Long id) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.deleteById(id);
        } else {
            return arc$delegate().deleteById(id);
        }
    }


    /**
     * Positional parameters arrive as an array; the PanacheQuery handed back is the delegate's
     * object, so running it later does not pass through this proxy again.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.bravotia.employeerostering.domain.skill.Skill> find(java.lang.String query, java.lang.Object[] params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.find(query, params);
        } else {
            return arc$delegate().find(query, params);
        }
    }


    /**
     * Named-parameter variant; Java chooses between the array, Parameters and Map overloads by
     * static argument type, so each one reaches the matching delegate overload.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.bravotia.employeerostering.domain.skill.Skill> find(java.lang.String query, io.quarkus.panache.common.Parameters params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.find(query, params);
        } else {
            return arc$delegate().find(query, params);
        }
    }


    /**
     * Flushing acts on the delegate's entity manager, not on anything held by the proxy.
     */
    public void flush() {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            super.flush();
        } else {
            arc$delegate().flush();
        }
    }


    /**
     * The sort is forwarded together with the named parameters; ordering is applied by the
     * delegate.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.bravotia.employeerostering.domain.skill.Skill> find(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.find(query, sort, params);
        } else {
            return arc$delegate().find(query, sort, params);
        }
    }


    /**
     * The count is computed by the delegate, and the proxy only returns the long it gets.
     */
    public long count(java.lang.String query, io.quarkus.panache.common.Parameters params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.count(query, params);
        } else {
            return arc$delegate().count(query, params);
        }
    }


    /**
     * Same as the named sorted find but with positional parameters in an array.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.bravotia.employeerostering.domain.skill.Skill> find(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.find(query, sort, params);
        } else {
            return arc$delegate().find(query, sort, params);
        }
    }


    /**
     * The entity manager returned belongs to the delegate's lookup for the given entity class.
     */
    public javax.persistence.EntityManager getEntityManager(java.lang.Class<?> entityClass) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.getEntityManager(entityClass);
        } else {
            return arc$delegate().getEntityManager(entityClass);
        }
    }


    /**
     * Positional-parameter count; the array is forwarded without being read here.
     */
    public long count(java.lang.String query, java.lang.Object[] params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.count(query, params);
        } else {
            return arc$delegate().count(query, params);
        }
    }


    /**
     * The lock mode is passed through untouched, so any locking happens in the delegate's lookup.
     */
    public org.bravotia.employeerostering.domain.skill.Skill findById(Long id, javax.persistence.LockModeType lockModeType) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.findById(id, lockModeType);
        } else {
            return arc$delegate().findById(id, lockModeType);
        }
    }


    /**
     * The Stream comes straight from the delegate; nothing here closes it, so the caller must.
     */
    public java.util.stream.Stream<org.bravotia.employeerostering.domain.skill.Skill> stream(java.lang.String query, java.lang.Object[] params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.stream(query, params);
        } else {
            return arc$delegate().stream(query, params);
        }
    }


    /**
     * Unsorted stream of all rows, returned without wrapping.
     */
    public java.util.stream.Stream<org.bravotia.employeerostering.domain.skill.Skill> streamAll() {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.streamAll();
        } else {
            return arc$delegate().streamAll();
        }
    }


    /**
     * Map-keyed named parameters, forwarded as the same map instance.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.bravotia.employeerostering.domain.skill.Skill> find(java.lang.String query, java.util.Map<java.lang.String, java.lang.Object> params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.find(query, params);
        } else {
            return arc$delegate().find(query, params);
        }
    }


    /**
     * Sorted find with map parameters; the query text is not examined by the proxy.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.bravotia.employeerostering.domain.skill.Skill> find(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map<java.lang.String, java.lang.Object> params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.find(query, sort, params);
        } else {
            return arc$delegate().find(query, sort, params);
        }
    }


    /**
     * Sorted stream with Parameters; closing stays with the caller.
     */
    public java.util.stream.Stream<org.bravotia.employeerostering.domain.skill.Skill> stream(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.stream(query, sort, params);
        } else {
            return arc$delegate().stream(query, sort, params);
        }
    }


    /**
     * The long result is the delegate's count of deleted rows, passed back unchanged.
     */
    public long deleteAll() {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.deleteAll();
        } else {
            return arc$delegate().deleteAll();
        }
    }


    /**
     * Default entity manager of the delegate, not one chosen by the proxy.
     */
    public javax.persistence.EntityManager getEntityManager() {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.getEntityManager();
        } else {
            return arc$delegate().getEntityManager();
        }
    }


    /**
     * The int result is the number of rows the delegate reports as updated.
     */
    public int update(java.lang.String query, java.util.Map<java.lang.String, java.lang.Object> params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.update(query, params);
        } else {
            return arc$delegate().update(query, params);
        }
    }


    /**
     * Raw Optional return type: its content is typed as Object, so callers cast to Skill.
     */
    public java.util.Optional findByIdOptional(Long id, javax.persistence.LockModeType lockModeType) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.findByIdOptional(id, lockModeType);
        } else {
            return arc$delegate().findByIdOptional(id, lockModeType);
        }
    }


    /**
     * Map-parameter stream, returned as the delegate produced it.
     */
    public java.util.stream.Stream<org.bravotia.employeerostering.domain.skill.Skill> stream(java.lang.String query, java.util.Map<java.lang.String, java.lang.Object> params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.stream(query, params);
        } else {
            return arc$delegate().stream(query, params);
        }
    }


    /**
     * Sorted positional stream; the array is forwarded without copying.
     */
    public java.util.stream.Stream<org.bravotia.employeerostering.domain.skill.Skill> stream(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.stream(query, sort, params);
        } else {
            return arc$delegate().stream(query, sort, params);
        }
    }


    /**
     * List variants fetch all matching rows at once, unlike the lazy PanacheQuery returned by
     * find.
     */
    public java.util.List<org.bravotia.employeerostering.domain.skill.Skill> list(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.list(query, sort, params);
        } else {
            return arc$delegate().list(query, sort, params);
        }
    }


    /**
     * Sorted list with positional parameters.
     */
    public java.util.List<org.bravotia.employeerostering.domain.skill.Skill> list(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.list(query, sort, params);
        } else {
            return arc$delegate().list(query, sort, params);
        }
    }


    /**
     * The Iterable is handed over as is; iteration, if any, happens in the delegate.
     */
    public void persist(java.lang.Iterable<org.bravotia.employeerostering.domain.skill.Skill> entities) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            super.persist(entities);
        } else {
            arc$delegate().persist(entities);
        }
    }


    /**
     * The stream is passed on unread, so it is consumed only by the delegate.
     */
    public void persist(java.util.stream.Stream<org.bravotia.employeerostering.domain.skill.Skill> entities) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            super.persist(entities);
        } else {
            arc$delegate().persist(entities);
        }
    }


    /**
     * Update with named Parameters, returning the delegate's row count.
     */
    public int update(java.lang.String query, io.quarkus.panache.common.Parameters params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.update(query, params);
        } else {
            return arc$delegate().update(query, params);
        }
    }


    /**
     * Sorted list with map parameters.
     */
    public java.util.List<org.bravotia.employeerostering.domain.skill.Skill> list(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map<java.lang.String, java.lang.Object> params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.list(query, sort, params);
        } else {
            return arc$delegate().list(query, sort, params);
        }
    }


    /**
     * Raw Optional again, without a lock mode.
     */
    public java.util.Optional findByIdOptional(Long id) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.findByIdOptional(id);
        } else {
            return arc$delegate().findByIdOptional(id);
        }
    }


    /**
     * Persists and flushes in one delegate call, so both steps use the same target instance.
     */
    public void persistAndFlush(org.bravotia.employeerostering.domain.skill.Skill entity) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            super.persistAndFlush(entity);
        } else {
            arc$delegate().persistAndFlush(entity);
        }
    }


    /**
     * Unsorted list with map parameters.
     */
    public java.util.List<org.bravotia.employeerostering.domain.skill.Skill> list(java.lang.String query, java.util.Map<java.lang.String, java.lang.Object> params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.list(query, params);
        } else {
            return arc$delegate().list(query, params);
        }
    }


    /**
     * Single-entity persist; the entity reference is passed on unchanged.
     */
    public void persist(org.bravotia.employeerostering.domain.skill.Skill entity) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            super.persist(entity);
        } else {
            arc$delegate().persist(entity);
        }
    }


    /**
     * Query-based delete returning the delegate's long count.
     */
    public long delete(java.lang.String query, java.lang.Object[] params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.delete(query, params);
        } else {
            return arc$delegate().delete(query, params);
        }
    }


    /**
     * Counts all rows through the delegate.
     */
    public long count() {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.count();
        } else {
            return arc$delegate().count();
        }
    }


    /**
     * Loads every row into a list in a single delegate call.
     */
    public java.util.List<org.bravotia.employeerostering.domain.skill.Skill> listAll() {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.listAll();
        } else {
            return arc$delegate().listAll();
        }
    }


    /**
     * Delete with named Parameters.
     */
    public long delete(java.lang.String query, io.quarkus.panache.common.Parameters params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.delete(query, params);
        } else {
            return arc$delegate().delete(query, params);
        }
    }


    /**
     * Returns whatever the delegate's findById returns, including a null result.
     */
    public org.bravotia.employeerostering.domain.skill.Skill findById(Long id) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.findById(id);
        } else {
            return arc$delegate().findById(id);
        }
    }


    /**
     * Update with positional parameters.
     */
    public int update(java.lang.String query, java.lang.Object[] params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.update(query, params);
        } else {
            return arc$delegate().update(query, params);
        }
    }


    /**
     * The query is built by the delegate and returned for the caller to page or execute.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.bravotia.employeerostering.domain.skill.Skill> findAll() {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.findAll();
        } else {
            return arc$delegate().findAll();
        }
    }


    /**
     * Sorted stream of every row.
     */
    public java.util.stream.Stream<org.bravotia.employeerostering.domain.skill.Skill> streamAll(io.quarkus.panache.common.Sort sort) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.streamAll(sort);
        } else {
            return arc$delegate().streamAll(sort);
        }
    }


    /**
     * Even toString resolves the delegate, so printing the proxy shows the target's text and needs
     * a usable context.
     */
    public java.lang.String toString() {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.toString();
        } else {
            return arc$delegate().toString();
        }
    }


    /**
     * Unsorted list with positional parameters.
     */
    public java.util.List<org.bravotia.employeerostering.domain.skill.Skill> list(java.lang.String query, java.lang.Object[] params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.list(query, params);
        } else {
            return arc$delegate().list(query, params);
        }
    }


    /**
     * The tenant id is forwarded untouched; any filtering by tenant happens in the delegate.
     */
    public java.util.List<org.bravotia.employeerostering.domain.skill.Skill> findAllByTenantId(java.lang.Integer tenantId) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.findAllByTenantId(tenantId);
        } else {
            return arc$delegate().findAllByTenantId(tenantId);
        }
    }


    /**
     * Stream with named Parameters.
     */
    public java.util.stream.Stream<org.bravotia.employeerostering.domain.skill.Skill> stream(java.lang.String query, io.quarkus.panache.common.Parameters params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.stream(query, params);
        } else {
            return arc$delegate().stream(query, params);
        }
    }


    /**
     * Sorted query over every row.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.bravotia.employeerostering.domain.skill.Skill> findAll(io.quarkus.panache.common.Sort sort) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.findAll(sort);
        } else {
            return arc$delegate().findAll(sort);
        }
    }


    /**
     * Sorted list of every row.
     */
    public java.util.List<org.bravotia.employeerostering.domain.skill.Skill> listAll(io.quarkus.panache.common.Sort sort) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.listAll(sort);
        } else {
            return arc$delegate().listAll(sort);
        }
    }


    /**
     * Delete with map parameters.
     */
    public long delete(java.lang.String query, java.util.Map<java.lang.String, java.lang.Object> params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.delete(query, params);
        } else {
            return arc$delegate().delete(query, params);
        }
    }


    /**
     * Sorted stream with map parameters.
     */
    public java.util.stream.Stream<org.bravotia.employeerostering.domain.skill.Skill> stream(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map<java.lang.String, java.lang.Object> params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.stream(query, sort, params);
        } else {
            return arc$delegate().stream(query, sort, params);
        }
    }


    /**
     * Unsorted list with named Parameters.
     */
    public java.util.List<org.bravotia.employeerostering.domain.skill.Skill> list(java.lang.String query, io.quarkus.panache.common.Parameters params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.list(query, params);
        } else {
            return arc$delegate().list(query, params);
        }
    }


    /**
     * Returns nothing, so the caller gets no sign of how many rows were affected.
     */
    public void deleteForTenant(java.lang.Integer tenantId) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            super.deleteForTenant(tenantId);
        } else {
            arc$delegate().deleteForTenant(tenantId);
        }
    }


    /**
     * Whether the entity is managed is judged by the delegate's persistence context.
     */
    public boolean isPersistent(org.bravotia.employeerostering.domain.skill.Skill entity) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.isPersistent(entity);
        } else {
            return arc$delegate().isPersistent(entity);
        }
    }


    /**
     * Entity delete, passed straight to the delegate.
     */
    public void delete(org.bravotia.employeerostering.domain.skill.Skill entity) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            super.delete(entity);
        } else {
            arc$delegate().delete(entity);
        }
    }


    /**
     * Count with map parameters, the last of the three parameter styles.
     */
    public long count(java.lang.String query, java.util.Map<java.lang.String, java.lang.Object> params) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.count(query, params);
        } else {
            return arc$delegate().count(query, params);
        }
    }
}
