package org.bravotia.employeerostering.service.skill;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Stands in for SkillRepository wherever it is injected. As a subclass it fits the declared type,
 * but every overridden method forwards to the single application-scoped instance held by the
 * container rather than using its own inherited state.
 */
public class SkillRepository_ClientProxy extends org.bravotia.employeerostering.service.skill.SkillRepository implements ClientProxy {

    private final SkillRepository_Bean bean;
    /**
     * This is looked up once, at construction, so the application context must already be active
     * when the proxy is built. Every call below then asks this same context for the instance.
     */
    private final InjectableContext context;

    public SkillRepository_ClientProxy(SkillRepository_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }


    /**
     * The instance is fetched from the context on every call instead of being cached in a field,
     * so each call reaches whatever instance the context currently holds for this bean.
     */
    private org.bravotia.employeerostering.service.skill.SkillRepository arc$delegate() {
        SkillRepository_Bean bean = this.bean;
        return (org.bravotia.employeerostering.service.skill.SkillRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }


    /**
     * Returns the underlying instance, not this proxy. Code that needs the real object, for
     * example for an identity comparison, must go through here.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }


    public InjectableBean arc_bean() {
        return bean;
    }


    /**
     * Every forwarding method follows the same pattern. The bean field is final and set in the
     * constructor, yet it is still null while the SkillRepository constructor runs. Any overridden
     * method called from that constructor lands here before the field is assigned, so it must fall
     * back to the inherited code on this object. Once construction is done, bean is non-null
     * unless null was passed in, and every call goes to the delegate.
     */
    public void persist(org.bravotia.employeerostering.domain.skill.Skill obj, org.bravotia.employeerostering.domain.skill.Skill[] objArr) {

        // The field is read into a local once, so the null check and the chosen branch always see
        // the same value.
        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            super.persist(obj, objArr);
        } else {
            arc$delegate().persist(obj, objArr);
        }
    }


    public boolean deleteById(Long obj) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.deleteById(obj);
        } else {
            return arc$delegate().deleteById(obj);
        }
    }


    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.bravotia.employeerostering.domain.skill.Skill> find(java.lang.String str, java.lang.Object[] objArr) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.find(str, objArr);
        } else {
            return arc$delegate().find(str, objArr);
        }
    }


    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.bravotia.employeerostering.domain.skill.Skill> find(java.lang.String str, io.quarkus.panache.common.Parameters parameters) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.find(str, parameters);
        } else {
            return arc$delegate().find(str, parameters);
        }
    }


    public void flush() {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            super.flush();
        } else {
            arc$delegate().flush();
        }
    }


    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.bravotia.employeerostering.domain.skill.Skill> find(java.lang.String str, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters parameters) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.find(str, sort, parameters);
        } else {
            return arc$delegate().find(str, sort, parameters);
        }
    }


    public long count(java.lang.String str, io.quarkus.panache.common.Parameters parameters) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.count(str, parameters);
        } else {
            return arc$delegate().count(str, parameters);
        }
    }


    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.bravotia.employeerostering.domain.skill.Skill> find(java.lang.String str, io.quarkus.panache.common.Sort sort, java.lang.Object[] objArr) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.find(str, sort, objArr);
        } else {
            return arc$delegate().find(str, sort, objArr);
        }
    }


    /**
     * Both getEntityManager overloads are answered by the delegate, so the manager returned never
     * depends on anything stored in this proxy.
     */
    public javax.persistence.EntityManager getEntityManager(java.lang.Class<?> cls) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.getEntityManager(cls);
        } else {
            return arc$delegate().getEntityManager(cls);
        }
    }


    public long count(java.lang.String str, java.lang.Object[] objArr) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.count(str, objArr);
        } else {
            return arc$delegate().count(str, objArr);
        }
    }


    /**
     * The declared return type is Object, so callers cast the result to Skill themselves.
     */
    public org.bravotia.employeerostering.domain.skill.Skill findById(Long obj, javax.persistence.LockModeType lockModeType) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.findById(obj, lockModeType);
        } else {
            return arc$delegate().findById(obj, lockModeType);
        }
    }


    /**
     * The stream is produced by the delegate and handed back unchanged; this proxy neither closes
     * nor tracks it.
     */
    public java.util.stream.Stream<org.bravotia.employeerostering.domain.skill.Skill> stream(java.lang.String str, java.lang.Object[] objArr) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.stream(str, objArr);
        } else {
            return arc$delegate().stream(str, objArr);
        }
    }


    public java.util.stream.Stream<org.bravotia.employeerostering.domain.skill.Skill> streamAll() {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.streamAll();
        } else {
            return arc$delegate().streamAll();
        }
    }


    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.bravotia.employeerostering.domain.skill.Skill> find(java.lang.String str, java.util.Map<java.lang.String, java.lang.Object> map) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.find(str, map);
        } else {
            return arc$delegate().find(str, map);
        }
    }


    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.bravotia.employeerostering.domain.skill.Skill> find(java.lang.String str, io.quarkus.panache.common.Sort sort, java.util.Map<java.lang.String, java.lang.Object> map) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.find(str, sort, map);
        } else {
            return arc$delegate().find(str, sort, map);
        }
    }


    public java.util.stream.Stream<org.bravotia.employeerostering.domain.skill.Skill> stream(java.lang.String str, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters parameters) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.stream(str, sort, parameters);
        } else {
            return arc$delegate().stream(str, sort, parameters);
        }
    }


    /**
     * The count returned is the delegate's own result, passed through as is.
     */
    public long deleteAll() {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.deleteAll();
        } else {
            return arc$delegate().deleteAll();
        }
    }


    public javax.persistence.EntityManager getEntityManager() {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.getEntityManager();
        } else {
            return arc$delegate().getEntityManager();
        }
    }


    public int update(java.lang.String str, java.util.Map<java.lang.String, java.lang.Object> map) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.update(str, map);
        } else {
            return arc$delegate().update(str, map);
        }
    }


    public java.util.Optional findByIdOptional(Long obj, javax.persistence.LockModeType lockModeType) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.findByIdOptional(obj, lockModeType);
        } else {
            return arc$delegate().findByIdOptional(obj, lockModeType);
        }
    }


    public java.util.stream.Stream<org.bravotia.employeerostering.domain.skill.Skill> stream(java.lang.String str, java.util.Map<java.lang.String, java.lang.Object> map) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.stream(str, map);
        } else {
            return arc$delegate().stream(str, map);
        }
    }


    public java.util.stream.Stream<org.bravotia.employeerostering.domain.skill.Skill> stream(java.lang.String str, io.quarkus.panache.common.Sort sort, java.lang.Object[] objArr) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.stream(str, sort, objArr);
        } else {
            return arc$delegate().stream(str, sort, objArr);
        }
    }


    public java.util.List<org.bravotia.employeerostering.domain.skill.Skill> list(java.lang.String str, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters parameters) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.list(str, sort, parameters);
        } else {
            return arc$delegate().list(str, sort, parameters);
        }
    }


    public java.util.List<org.bravotia.employeerostering.domain.skill.Skill> list(java.lang.String str, io.quarkus.panache.common.Sort sort, java.lang.Object[] objArr) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.list(str, sort, objArr);
        } else {
            return arc$delegate().list(str, sort, objArr);
        }
    }


    public void persist(java.lang.Iterable<org.bravotia.employeerostering.domain.skill.Skill> iterable) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            super.persist(iterable);
        } else {
            arc$delegate().persist(iterable);
        }
    }


    public void persist(java.util.stream.Stream<org.bravotia.employeerostering.domain.skill.Skill> stream) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            super.persist(stream);
        } else {
            arc$delegate().persist(stream);
        }
    }


    public int update(java.lang.String str, io.quarkus.panache.common.Parameters parameters) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.update(str, parameters);
        } else {
            return arc$delegate().update(str, parameters);
        }
    }


    public java.util.List<org.bravotia.employeerostering.domain.skill.Skill> list(java.lang.String str, io.quarkus.panache.common.Sort sort, java.util.Map<java.lang.String, java.lang.Object> map) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.list(str, sort, map);
        } else {
            return arc$delegate().list(str, sort, map);
        }
    }


    public java.util.Optional findByIdOptional(Long obj) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.findByIdOptional(obj);
        } else {
            return arc$delegate().findByIdOptional(obj);
        }
    }


    public void persistAndFlush(org.bravotia.employeerostering.domain.skill.Skill obj) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            super.persistAndFlush(obj);
        } else {
            arc$delegate().persistAndFlush(obj);
        }
    }


    public java.util.List<org.bravotia.employeerostering.domain.skill.Skill> list(java.lang.String str, java.util.Map<java.lang.String, java.lang.Object> map) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.list(str, map);
        } else {
            return arc$delegate().list(str, map);
        }
    }


    public void persist(org.bravotia.employeerostering.domain.skill.Skill obj) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            super.persist(obj);
        } else {
            arc$delegate().persist(obj);
        }
    }


    public long delete(java.lang.String str, java.lang.Object[] objArr) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.delete(str, objArr);
        } else {
            return arc$delegate().delete(str, objArr);
        }
    }


    public long count() {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.count();
        } else {
            return arc$delegate().count();
        }
    }


    public java.util.List<org.bravotia.employeerostering.domain.skill.Skill> listAll() {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.listAll();
        } else {
            return arc$delegate().listAll();
        }
    }


    public long delete(java.lang.String str, io.quarkus.panache.common.Parameters parameters) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.delete(str, parameters);
        } else {
            return arc$delegate().delete(str, parameters);
        }
    }


    public org.bravotia.employeerostering.domain.skill.Skill findById(Long obj) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.findById(obj);
        } else {
            return arc$delegate().findById(obj);
        }
    }


    public int update(java.lang.String str, java.lang.Object[] objArr) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.update(str, objArr);
        } else {
            return arc$delegate().update(str, objArr);
        }
    }


    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.bravotia.employeerostering.domain.skill.Skill> findAll() {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.findAll();
        } else {
            return arc$delegate().findAll();
        }
    }


    public java.util.stream.Stream<org.bravotia.employeerostering.domain.skill.Skill> streamAll(io.quarkus.panache.common.Sort sort) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.streamAll(sort);
        } else {
            return arc$delegate().streamAll(sort);
        }
    }


    /**
     * toString is forwarded as well, so the text describes the delegate rather than this proxy.
     */
    public java.lang.String toString() {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.toString();
        } else {
            return arc$delegate().toString();
        }
    }


    public java.util.List<org.bravotia.employeerostering.domain.skill.Skill> list(java.lang.String str, java.lang.Object[] objArr) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.list(str, objArr);
        } else {
            return arc$delegate().list(str, objArr);
        }
    }


    /**
     * The tenant-specific methods of SkillRepository forward exactly like the inherited query
     * methods. The tenant id is passed through with no check here, including when it is null.
     */
    public java.util.List<org.bravotia.employeerostering.domain.skill.Skill> findAllByTenantId(java.lang.Integer num) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.findAllByTenantId(num);
        } else {
            return arc$delegate().findAllByTenantId(num);
        }
    }


    public java.util.stream.Stream<org.bravotia.employeerostering.domain.skill.Skill> stream(java.lang.String str, io.quarkus.panache.common.Parameters parameters) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.stream(str, parameters);
        } else {
            return arc$delegate().stream(str, parameters);
        }
    }


    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.bravotia.employeerostering.domain.skill.Skill> findAll(io.quarkus.panache.common.Sort sort) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.findAll(sort);
        } else {
            return arc$delegate().findAll(sort);
        }
    }


    public java.util.List<org.bravotia.employeerostering.domain.skill.Skill> listAll(io.quarkus.panache.common.Sort sort) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.listAll(sort);
        } else {
            return arc$delegate().listAll(sort);
        }
    }


    public long delete(java.lang.String str, java.util.Map<java.lang.String, java.lang.Object> map) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.delete(str, map);
        } else {
            return arc$delegate().delete(str, map);
        }
    }


    public java.util.stream.Stream<org.bravotia.employeerostering.domain.skill.Skill> stream(java.lang.String str, io.quarkus.panache.common.Sort sort, java.util.Map<java.lang.String, java.lang.Object> map) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.stream(str, sort, map);
        } else {
            return arc$delegate().stream(str, sort, map);
        }
    }


    public java.util.List<org.bravotia.employeerostering.domain.skill.Skill> list(java.lang.String str, io.quarkus.panache.common.Parameters parameters) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.list(str, parameters);
        } else {
            return arc$delegate().list(str, parameters);
        }
    }


    public void deleteForTenant(java.lang.Integer num) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            super.deleteForTenant(num);
        } else {
            arc$delegate().deleteForTenant(num);
        }
    }


    public boolean isPersistent(org.bravotia.employeerostering.domain.skill.Skill obj) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.isPersistent(obj);
        } else {
            return arc$delegate().isPersistent(obj);
        }
    }


    public void delete(org.bravotia.employeerostering.domain.skill.Skill obj) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            super.delete(obj);
        } else {
            arc$delegate().delete(obj);
        }
    }


    public long count(java.lang.String str, java.util.Map<java.lang.String, java.lang.Object> map) {

        SkillRepository_Bean bean2 = this.bean;
        if (bean2 == null) {
            return super.count(str, map);
        } else {
            return arc$delegate().count(str, map);
        }
    }
}
