package org.bravotia.employeerostering.service.rotation;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheQuery;

import org.bravotia.employeerostering.domain.rotation.TimeBucket;

/**
 * Stands in for the application-scoped TimeBucketRepository wherever it is injected. It keeps no
 * repository state of its own, and every call is forwarded to the single instance held in the
 * application context.
 */
public class TimeBucketRepository_ClientProxy extends org.bravotia.employeerostering.service.rotation.TimeBucketRepository implements ClientProxy {

    /**
     * Final and set only in the constructor. It can still read as null if the superclass
     * constructor calls one of the overridden methods below, because Java assigns subclass fields
     * after the superclass constructor returns.
     */
    private final TimeBucketRepository_Bean bean;
    /**
     * The context is looked up once from the bean's scope. The instance inside it is resolved on
     * each call, so the proxy can exist before the repository is created.
     */
    private final InjectableContext context;

    /**
     * The bean must be non-null here, since its scope is read immediately.
     */
    public TimeBucketRepository_ClientProxy(TimeBucketRepository_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Resolves the contextual instance on every call instead of caching it. The first call creates
     * the repository, and later calls return that same instance.
     */
    private TimeBucketRepository delegate() {
        InjectableBean<TimeBucketRepository> bean = this.bean;
        // ArC's application-scoped lookup, driven by the context captured at construction.
        return ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Exposes the real repository behind the proxy. Calling it resolves, and possibly creates, the
     * instance.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the bean this proxy forwards through, the same one passed to the constructor.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Every forwarding method follows this pattern. When the bean is set, the call goes to the
     * contextual instance. When it is not set, which can only happen during superclass
     * construction, the inherited implementation runs on the proxy itself.
     */
    public void persist(TimeBucket arg0, TimeBucket[] arg1) {
        if (bean != null) {
            delegate().persist(arg0, arg1);
        } else {
            // Reached only before the bean field is assigned. This keeps calls made from the
            // superclass constructor from dereferencing a null bean.
            super.persist(arg0, arg1);
        }
    }

    public boolean deleteById(Long arg0) {
        if (bean != null) {
            return delegate().deleteById(arg0);
        } else {
            return super.deleteById(arg0);
        }
    }

    public PanacheQuery<TimeBucket> find(java.lang.String arg0, java.lang.Object... arg1) {
        if (bean != null) {
            return delegate().find(arg0, arg1);
        } else {
            return super.find(arg0, arg1);
        }
    }

    public PanacheQuery<TimeBucket> find(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean != null) {
            return delegate().find(arg0, arg1);
        } else {
            return super.find(arg0, arg1);
        }
    }

    public void flush() {
        if (bean != null) {
            delegate().flush();
        } else {
            super.flush();
        }
    }

    public PanacheQuery<TimeBucket> find(java.lang.String arg0, io.quarkus.panache.common.Sort arg1,
            io.quarkus.panache.common.Parameters arg2) {
        if (bean != null) {
            return delegate().find(arg0, arg1, arg2);
        } else {
            return super.find(arg0, arg1, arg2);
        }
    }

    public long count(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean != null) {
            return delegate().count(arg0, arg1);
        } else {
            return super.count(arg0, arg1);
        }
    }

    public PanacheQuery<TimeBucket> find(java.lang.String arg0, io.quarkus.panache.common.Sort arg1,
            java.lang.Object... arg2) {
        if (bean != null) {
            return delegate().find(arg0, arg1, arg2);
        } else {
            return super.find(arg0, arg1, arg2);
        }
    }

    /**
     * The entity manager comes from the contextual instance, so persistence work goes through that
     * instance rather than the proxy.
     */
    public javax.persistence.EntityManager getEntityManager(Class<?> arg0) {
        if (bean != null) {
            return delegate().getEntityManager(arg0);
        } else {
            return super.getEntityManager(arg0);
        }
    }

    public long count(java.lang.String arg0, java.lang.Object... arg1) {
        if (bean != null) {
            return delegate().count(arg0, arg1);
        } else {
            return super.count(arg0, arg1);
        }
    }

    public TimeBucket findById(Long arg0, javax.persistence.LockModeType arg1) {
        if (bean != null) {
            return delegate().findById(arg0, arg1);
        } else {
            return super.findById(arg0, arg1);
        }
    }

    public java.util.stream.Stream<org.bravotia.employeerostering.domain.rotation.TimeBucket> stream(
            java.lang.String arg0, java.lang.Object... arg1) {
        if (bean != null) {
            return delegate().stream(arg0, arg1);
        } else {
            return super.stream(arg0, arg1);
        }
    }

    public java.util.stream.Stream<org.bravotia.employeerostering.domain.rotation.TimeBucket> streamAll() {
        if (bean != null) {
            return delegate().streamAll();
        } else {
            return super.streamAll();
        }
    }

    public PanacheQuery<TimeBucket> find(java.lang.String arg0, java.util.Map<java.lang.String,java.lang.Object> arg1) {
        if (bean != null) {
            return delegate().find(arg0, arg1);
        } else {
            return super.find(arg0, arg1);
        }
    }

    public PanacheQuery<TimeBucket> find(java.lang.String arg0, io.quarkus.panache.common.Sort arg1,
            java.util.Map<java.lang.String,java.lang.Object> arg2) {
        if (bean != null) {
            return delegate().find(arg0, arg1, arg2);
        } else {
            return super.find(arg0, arg1, arg2);
        }
    }

    public java.util.stream.Stream<org.bravotia.employeerostering.domain.rotation.TimeBucket> stream(
            java.lang.String arg0, io.quarkus.panache.common.Sort arg1, io.quarkus.panache.common.Parameters arg2) {
        if (bean != null) {
            return delegate().stream(arg0, arg1, arg2);
        } else {
            return super.stream(arg0, arg1, arg2);
        }
    }

    public long deleteAll() {
        if (bean != null) {
            return delegate().deleteAll();
        } else {
            return super.deleteAll();
        }
    }

    /**
     * Same rule as the class-based overload: the instance supplies the entity manager, not the
     * proxy.
     */
    public javax.persistence.EntityManager getEntityManager() {
        if (bean != null) {
            return delegate().getEntityManager();
        } else {
            return super.getEntityManager();
        }
    }

    public int update(java.lang.String arg0, java.util.Map<java.lang.String,java.lang.Object> arg1) {
        if (bean != null) {
            return delegate().update(arg0, arg1);
        } else {
            return super.update(arg0, arg1);
        }
    }

    public java.util.Optional findByIdOptional(Long arg0, javax.persistence.LockModeType arg1) {
        if (bean != null) {
            return delegate().findByIdOptional(arg0, arg1);
        } else {
            return super.findByIdOptional(arg0, arg1);
        }
    }

    public java.util.stream.Stream<org.bravotia.employeerostering.domain.rotation.TimeBucket> stream(
            java.lang.String arg0, java.util.Map<java.lang.String,java.lang.Object> arg1) {
        if (bean != null) {
            return delegate().stream(arg0, arg1);
        } else {
            return super.stream(arg0, arg1);
        }
    }

    public java.util.stream.Stream<org.bravotia.employeerostering.domain.rotation.TimeBucket> stream(
            java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.lang.Object... arg2) {
        if (bean != null) {
            return delegate().stream(arg0, arg1, arg2);
        } else {
            return super.stream(arg0, arg1, arg2);
        }
    }

    public java.util.List<TimeBucket> list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1,
            io.quarkus.panache.common.Parameters arg2) {
        if (bean != null) {
            return delegate().list(arg0, arg1, arg2);
        } else {
            return super.list(arg0, arg1, arg2);
        }
    }

    public java.util.List<TimeBucket> list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.lang.Object... arg2) {
        if (bean != null) {
            return delegate().list(arg0, arg1, arg2);
        } else {
            return super.list(arg0, arg1, arg2);
        }
    }

    public void persist(java.lang.Iterable<TimeBucket> arg0) {
        if (bean != null) {
            delegate().persist(arg0);
        } else {
            super.persist(arg0);
        }
    }

    public void persist(java.util.stream.Stream<TimeBucket> arg0) {
        if (bean != null) {
            delegate().persist(arg0);
        } else {
            super.persist(arg0);
        }
    }

    public int update(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean != null) {
            return delegate().update(arg0, arg1);
        } else {
            return super.update(arg0, arg1);
        }
    }

    public java.util.List<TimeBucket> list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1,
            java.util.Map<java.lang.String,java.lang.Object> arg2) {
        if (bean != null) {
            return delegate().list(arg0, arg1, arg2);
        } else {
            return super.list(arg0, arg1, arg2);
        }
    }

    public java.util.Optional findByIdOptional(Long arg0) {
        if (bean != null) {
            return delegate().findByIdOptional(arg0);
        } else {
            return super.findByIdOptional(arg0);
        }
    }

    public void persistAndFlush(TimeBucket arg0) {
        if (bean != null) {
            delegate().persistAndFlush(arg0);
        } else {
            super.persistAndFlush(arg0);
        }
    }

    public java.util.List<TimeBucket> list(java.lang.String arg0, java.util.Map<java.lang.String,java.lang.Object> arg1) {
        if (bean != null) {
            return delegate().list(arg0, arg1);
        } else {
            return super.list(arg0, arg1);
        }
    }

    public void persist(TimeBucket arg0) {
        if (bean != null) {
            delegate().persist(arg0);
        } else {
            super.persist(arg0);
        }
    }

    public long delete(java.lang.String arg0, java.lang.Object... arg1) {
        if (bean != null) {
            return delegate().delete(arg0, arg1);
        } else {
            return super.delete(arg0, arg1);
        }
    }

    /**
     * Counts go through the resolved instance, so the first count may also create the repository.
     */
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

    public long delete(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean != null) {
            return delegate().delete(arg0, arg1);
        } else {
            return super.delete(arg0, arg1);
        }
    }

    public TimeBucket findById(Long arg0) {
        if (bean != null) {
            return delegate().findById(arg0);
        } else {
            return super.findById(arg0);
        }
    }

    public int update(java.lang.String arg0, java.lang.Object... arg1) {
        if (bean != null) {
            return delegate().update(arg0, arg1);
        } else {
            return super.update(arg0, arg1);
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
            io.quarkus.panache.common.Sort arg0) {
        if (bean != null) {
            return delegate().streamAll(arg0);
        } else {
            return super.streamAll(arg0);
        }
    }

    /**
     * The text comes from the real repository, not the proxy, so printing the proxy resolves and
     * may create the instance.
     */
    public java.lang.String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    public java.util.List<TimeBucket> list(java.lang.String arg0, java.lang.Object... arg1) {
        if (bean != null) {
            return delegate().list(arg0, arg1);
        } else {
            return super.list(arg0, arg1);
        }
    }

    /**
     * The tenant id is passed unchanged. What a null id does is left to the repository
     * implementation.
     */
    public java.util.List<TimeBucket> findAllByTenantId(java.lang.Integer arg0) {
        if (bean != null) {
            return delegate().findAllByTenantId(arg0);
        } else {
            return super.findAllByTenantId(arg0);
        }
    }

    public java.util.stream.Stream<org.bravotia.employeerostering.domain.rotation.TimeBucket> stream(
            java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean != null) {
            return delegate().stream(arg0, arg1);
        } else {
            return super.stream(arg0, arg1);
        }
    }

    public PanacheQuery<TimeBucket> findAll(io.quarkus.panache.common.Sort arg0) {
        if (bean != null) {
            return delegate().findAll(arg0);
        } else {
            return super.findAll(arg0);
        }
    }

    public java.util.List<TimeBucket> listAll(io.quarkus.panache.common.Sort arg0) {
        if (bean != null) {
            return delegate().listAll(arg0);
        } else {
            return super.listAll(arg0);
        }
    }

    public long delete(java.lang.String arg0, java.util.Map<java.lang.String,java.lang.Object> arg1) {
        if (bean != null) {
            return delegate().delete(arg0, arg1);
        } else {
            return super.delete(arg0, arg1);
        }
    }

    public java.util.stream.Stream<org.bravotia.employeerostering.domain.rotation.TimeBucket> stream(
            java.lang.String arg0, io.quarkus.panache.common.Sort arg1,
            java.util.Map<java.lang.String,java.lang.Object> arg2) {
        if (bean != null) {
            return delegate().stream(arg0, arg1, arg2);
        } else {
            return super.stream(arg0, arg1, arg2);
        }
    }

    public java.util.List<TimeBucket> list(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean != null) {
            return delegate().list(arg0, arg1);
        } else {
            return super.list(arg0, arg1);
        }
    }

    /**
     * Forwarded like every other call. Any transaction or flush behaviour belongs to the
     * contextual instance.
     */
    public void deleteForTenant(java.lang.Integer arg0) {
        if (bean != null) {
            delegate().deleteForTenant(arg0);
        } else {
            super.deleteForTenant(arg0);
        }
    }

    public boolean isPersistent(TimeBucket arg0) {
        if (bean != null) {
            return delegate().isPersistent(arg0);
        } else {
            return super.isPersistent(arg0);
        }
    }

    public void delete(TimeBucket arg0) {
        if (bean != null) {
            delegate().delete(arg0);
        } else {
            super.delete(arg0);
        }
    }

    public long count(java.lang.String arg0, java.util.Map<java.lang.String,java.lang.Object> arg1) {
        if (bean != null) {
            return delegate().count(arg0, arg1);
        } else {
            return super.count(arg0, arg1);
        }
    }
}
