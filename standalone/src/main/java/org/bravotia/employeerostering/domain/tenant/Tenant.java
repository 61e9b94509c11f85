/*
 * A persisted tenant with a name, a generated id that the solver also uses as its planning id, and
 * a version for optimistic locking.
 */
package org.bravotia.employeerostering.domain.tenant;

import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Version;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.optaplanner.core.api.domain.lookup.PlanningId;

@Entity
public class Tenant {

    @Id
    @GeneratedValue
    @PlanningId
    private Integer id;

    /**
     * JPA raises this number on each update and rejects a write that carries a stale version.
     */
    @Version
    private Long version;

    /**
     * Same name rules as skills and spots: 1 to 120 characters, with no whitespace at either end.
     */
    @NotNull
    @Size(min = 1, max = 120)
    @Pattern(regexp = "^(?!\\s).*(?<!\\s)$", message = "Name must not start or end with whitespace")
    private String name;

    @SuppressWarnings("unused")
    public Tenant() {
    }

    public Tenant(String name) {
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tenant)) {
            return false;
        }
        Tenant other = (Tenant) o;
        // Equality goes by id alone: two tenants with the same id are equal whatever their names,
        // and a tenant without an id equals only itself.
        return getId() != null && getId().equals(other.getId());
    }

    @Override
    public int hashCode() {
        // A tenant without an id hashes to 0, and its hash changes once an id is set.
        return Objects.hashCode(getId());
    }

    @Override
    public String toString() {
        return name;
    }
}
