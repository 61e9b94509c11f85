/*
 * Sends every Tenant repository call made through this object on to the one application-scoped
 * TenantRepository instance that ArC manages, so injection points can hold this object while
 * sharing a single repository. The constructor captures the bean and the active context for its
 * scope once. Each overridden method then calls delegate() to get the contextual instance and
 * invokes the same method on it, passing arguments and results through unchanged. The only branch
 * in each method is a null check on bean. Since bean is final and set in the constructor, it can
 * be null only while the superclass constructor is still running, and in that case the call falls
 * back to the superclass code on this object.
 */
package org.bravotia.employeerostering.service.tenant;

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

import org.bravotia.employeerostering.domain.tenant.Tenant;

/**
 * Extends TenantRepository so it can be handed out wherever a TenantRepository is expected.
 * ClientProxy adds the arc_ methods that let ArC reach the bean and the real instance behind it.
 */
public class TenantRepository_ClientProxy extends TenantRepository implements ClientProxy {

    /**
     * Bean metadata used both to find the delegate and to answer arc_bean. A null bean passed to
     * the constructor fails at once, because the constructor calls getScope on it.
     */
    private final TenantRepository_Bean bean;
    /**
     * Context resolved once, for the bean's scope, at construction time. Every delegate lookup
     * reuses it instead of searching the container again.
     */
    private final InjectableContext context;

    public TenantRepository_ClientProxy(TenantRepository_Bean bean) {
        this.bean = bean;
        // The scope comes from the bean, so the context captured here is the application context
        // that holds the repository instance.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Returns the contextual TenantRepository, never this proxy. Under application scope, repeated
     * calls give the same instance, which the container creates on first use.
     */
    private TenantRepository delegate() {
        TenantRepository_Bean bean = this.bean;
        return ((TenantRepository) ClientProxies.getApplicationScopedDelegate(context, bean));
    }

    /**
     * Returns the real instance rather than the proxy, so calling it resolves the delegate just as
     * a business method would.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Answers from the stored field only; it does not touch the delegate.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * The single entity and the varargs array go to the delegate together, exactly as given; the
     * proxy does no per-entity work.
     */
    public void persist(Tenant entity, Tenant[] entities) {
        // Every method below repeats this guard. On the fallback path the superclass method runs
        // on the proxy object itself, so any state it uses belongs to the proxy and not to the
        // shared instance.
        if (bean != null) {
            delegate().persist(entity, entities);
        } else {
            super.persist(entity, entities);
        }
    }

    /**
     * The boolean that reports whether a row was removed comes straight from the delegate.
     */
    public boolean deleteById(Integer id) {
        if (bean != null) {
            return delegate().deleteById(id);
        } else {
            return super.deleteById(id);
        }
    }

    /**
     * The PanacheQuery is built by the delegate and returned as is. Paging or fetching on it
     * happens after this call returns, without going through the proxy again.
     */
    public PanacheQuery<Tenant> find(String query, Object[] params) {
        if (bean != null) {
            return delegate().find(query, params);
        } else {
            return super.find(query, params);
        }
    }

    public PanacheQuery<Tenant> find(String query, Parameters params) {
        if (bean != null) {
            return delegate().find(query, params);
        } else {
            return super.find(query, params);
        }
    }

    /**
     * Flushes through the delegate, so it acts on the same entity manager the shared repository
     * writes through.
     */
    public void flush() {
        if (bean != null) {
            delegate().flush();
        } else {
            super.flush();
        }
    }

    public PanacheQuery<Tenant> find(String query, Sort sort, Parameters params) {
        if (bean != null) {
            return delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }
    }

    public long count(String query, Parameters params) {
        if (bean != null) {
            return delegate().count(query, params);
        } else {
            return super.count(query, params);
        }
    }

    public PanacheQuery<Tenant> find(String query, Sort sort, Object[] params) {
        if (bean != null) {
            return delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }
    }

    /**
     * Hands back whatever entity manager the delegate chooses for the given class; the proxy does
     * not cache it.
     */
    public EntityManager getEntityManager(Class<?> entityClass) {
        if (bean != null) {
            return delegate().getEntityManager(entityClass);
        } else {
            return super.getEntityManager(entityClass);
        }
    }

    public long count(String query, Object[] params) {
        if (bean != null) {
            return delegate().count(query, params);
        } else {
            return super.count(query, params);
        }
    }

    /**
     * The lock mode is passed through unchanged, so locking is applied by the delegate's query,
     * not here.
     */
    public Tenant findById(Integer id, LockModeType lockModeType) {
        if (bean != null) {
            return delegate().findById(id, lockModeType);
        } else {
            return super.findById(id, lockModeType);
        }
    }

    /**
     * The Stream comes from the delegate without any wrapping, so closing it is left entirely to
     * the caller.
     */
    public Stream<Tenant> stream(String query, Object[] params) {
        if (bean != null) {
            return delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }
    }

    /**
     * Like the other stream methods, this returns the delegate's Stream directly, with no
     * buffering in the proxy.
     */
    public Stream<Tenant> streamAll() {
        if (bean != null) {
            return delegate().streamAll();
        } else {
            return super.streamAll();
        }
    }

    public PanacheQuery<Tenant> find(String query, Map<String, Object> params) {
        if (bean != null) {
            return delegate().find(query, params);
        } else {
            return super.find(query, params);
        }
    }

    public PanacheQuery<Tenant> find(String query, Sort sort, Map<String, Object> params) {
        if (bean != null) {
            return delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }
    }

    public Stream<Tenant> stream(String query, Sort sort, Parameters params) {
        if (bean != null) {
            return delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }
    }

    /**
     * The long result is the delegate's count of removed entities, passed back untouched.
     */
    public long deleteAll() {
        if (bean != null) {
            return delegate().deleteAll();
        } else {
            return super.deleteAll();
        }
    }

    /**
     * Returns the delegate's default entity manager, the one persist and flush calls made through
     * this proxy also use.
     */
    public EntityManager getEntityManager() {
        if (bean != null) {
            return delegate().getEntityManager();
        } else {
            return super.getEntityManager();
        }
    }

    public int update(String query, Map<String, Object> params) {
        if (bean != null) {
            return delegate().update(query, params);
        } else {
            return super.update(query, params);
        }
    }

    /**
     * The declared return type is raw Optional, so callers going through this signature see no
     * Tenant type argument even though the delegate's value is returned unchanged.
     */
    public Optional findByIdOptional(Integer id, LockModeType lockModeType) {
        if (bean != null) {
            return delegate().findByIdOptional(id, lockModeType);
        } else {
            return super.findByIdOptional(id, lockModeType);
        }
    }

    public Stream<Tenant> stream(String query, Map<String, Object> params) {
        if (bean != null) {
            return delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }
    }

    public Stream<Tenant> stream(String query, Sort sort, Object[] params) {
        if (bean != null) {
            return delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }
    }

    public List<Tenant> list(String query, Sort sort, Parameters params) {
        if (bean != null) {
            return delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }
    }

    public List<Tenant> list(String query, Sort sort, Object[] params) {
        if (bean != null) {
            return delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }
    }

    /**
     * Iterable and Stream arguments are forwarded without being consumed here, so the delegate is
     * the only one to iterate them.
     */
    public void persist(Iterable<Tenant> entities) {
        if (bean != null) {
            delegate().persist(entities);
        } else {
            super.persist(entities);
        }
    }

    public void persist(Stream<Tenant> entities) {
        if (bean != null) {
            delegate().persist(entities);
        } else {
            super.persist(entities);
        }
    }

    public int update(String query, Parameters params) {
        if (bean != null) {
            return delegate().update(query, params);
        } else {
            return super.update(query, params);
        }
    }

    public List<Tenant> list(String query, Sort sort, Map<String, Object> params) {
        if (bean != null) {
            return delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }
    }

    public Optional findByIdOptional(Integer id) {
        if (bean != null) {
            return delegate().findByIdOptional(id);
        } else {
            return super.findByIdOptional(id);
        }
    }

    /**
     * Persist and flush both happen inside the single delegate call, so they run against the same
     * entity manager.
     */
    public void persistAndFlush(Tenant entity) {
        if (bean != null) {
            delegate().persistAndFlush(entity);
        } else {
            super.persistAndFlush(entity);
        }
    }

    public List<Tenant> list(String query, Map<String, Object> params) {
        if (bean != null) {
            return delegate().list(query, params);
        } else {
            return super.list(query, params);
        }
    }

    public void persist(Tenant entity) {
        if (bean != null) {
            delegate().persist(entity);
        } else {
            super.persist(entity);
        }
    }

    public long delete(String query, Object[] params) {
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

    public List<Tenant> listAll() {
        if (bean != null) {
            return delegate().listAll();
        } else {
            return super.listAll();
        }
    }

    /**
     * Forwards the repository's own tenant listing, with the same guard as the inherited query
     * methods.
     */
    public List<Tenant> findAllTenants() {
        if (bean != null) {
            return delegate().findAllTenants();
        } else {
            return super.findAllTenants();
        }
    }

    public long delete(String query, Parameters params) {
        if (bean != null) {
            return delegate().delete(query, params);
        } else {
            return super.delete(query, params);
        }
    }

    public Tenant findById(Integer id) {
        if (bean != null) {
            return delegate().findById(id);
        } else {
            return super.findById(id);
        }
    }

    public int update(String query, Object[] params) {
        if (bean != null) {
            return delegate().update(query, params);
        } else {
            return super.update(query, params);
        }
    }

    public PanacheQuery<Tenant> findAll() {
        if (bean != null) {
            return delegate().findAll();
        } else {
            return super.findAll();
        }
    }

    public Stream<Tenant> streamAll(Sort sort) {
        if (bean != null) {
            return delegate().streamAll(sort);
        } else {
            return super.streamAll(sort);
        }
    }

    /**
     * Printing or logging the proxy resolves the delegate and shows its text, which can make the
     * container create the repository if no instance exists yet.
     */
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    public List<Tenant> list(String query, Object[] params) {
        if (bean != null) {
            return delegate().list(query, params);
        } else {
            return super.list(query, params);
        }
    }

    public Stream<Tenant> stream(String query, Parameters params) {
        if (bean != null) {
            return delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }
    }

    public PanacheQuery<Tenant> findAll(Sort sort) {
        if (bean != null) {
            return delegate().findAll(sort);
        } else {
            return super.findAll(sort);
        }
    }

    public List<Tenant> listAll(Sort sort) {
        if (bean != null) {
            return delegate().listAll(sort);
        } else {
            return super.listAll(sort);
        }
    }

    public long delete(String query, Map<String, Object> params) {
        if (bean != null) {
            return delegate().delete(query, params);
        } else {
            return super.delete(query, params);
        }
    }

    public Stream<Tenant> stream(String query, Sort sort, Map<String, Object> params) {
        if (bean != null) {
            return delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }
    }

    public List<Tenant> list(String query, Parameters params) {
        if (bean != null) {
            return delegate().list(query, params);
        } else {
            return super.list(query, params);
        }
    }

    /**
     * The persistence check runs on the delegate, so the answer reflects the shared repository's
     * entity manager.
     */
    public boolean isPersistent(Tenant entity) {
        if (bean != null) {
            return delegate().isPersistent(entity);
        } else {
            return super.isPersistent(entity);
        }
    }

    /**
     * Removes the given entity through the delegate; nothing is returned, and the entity argument
     * is not checked here.
     */
    public void delete(Tenant entity) {
        if (bean != null) {
            delegate().delete(entity);
        } else {
            super.delete(entity);
        }
    }

    public long count(String query, Map<String, Object> params) {
        if (bean != null) {
            return delegate().count(query, params);
        } else {
            return super.count(query, params);
        }
    }
}
