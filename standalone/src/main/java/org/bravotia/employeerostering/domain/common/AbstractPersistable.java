/*
 * Base of the persisted entities. It holds a generated id that is also the planning id, a required
 * tenant id, and a version used for optimistic locking. Equality compares ids together with the
 * unproxied class, and hashCode uses the id alone.
 */
package org.bravotia.employeerostering.domain.common;

import java.util.Objects;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;
import javax.validation.constraints.NotNull;

import org.hibernate.Hibernate;
import org.optaplanner.core.api.domain.lookup.PlanningId;

@MappedSuperclass
public abstract class AbstractPersistable {

    @Id
    @GeneratedValue
    @PlanningId
    protected Long id;

    @NotNull
    protected Integer tenantId;

    /**
     * If an update carries a stale version, it fails with OptimisticLockException, which the
     * exception handler reports as 409.
     */
    @Version
    protected Long version;

    @SuppressWarnings("unused")
    public AbstractPersistable() {
    }

    public AbstractPersistable(Integer tenantId) {
        this(null, tenantId);
    }

    public AbstractPersistable(Long id, Integer tenantId) {
        this.id = id;
        this.tenantId = tenantId;
    }

    public AbstractPersistable(AbstractPersistable other) {
        this(other.getId(), other.getTenantId());
        // The version is copied too, so an entity rebuilt from a copy still passes the optimistic
        // lock check.
        this.version = other.getVersion();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AbstractPersistable)) {
            return false;
        }
        AbstractPersistable other = (AbstractPersistable) o;
        // An entity with a null id equals only itself. Hibernate.getClass unwraps proxies, so a
        // lazy proxy equals its loaded entity with the same id.
        return getId() != null && Hibernate.getClass(this).equals(Hibernate.getClass(other))
                && getId().equals(other.getId());
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, and the hash changes once persisting assigns an id. A new entity
        // put in a hash set before persisting can then no longer be found there.
        return Objects.hashCode(getId());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "-" + getId();
    }
}
