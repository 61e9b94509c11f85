/*
 * A persisted skill, named uniquely within its tenant, that spots and shifts hold in their
 * required skill sets.
 */
package org.bravotia.employeerostering.domain.skill;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * The unique pair lets two tenants use the same skill name, but lets no single tenant hold that
 * name twice.
 */
@Entity
@Table(uniqueConstraints = @UniqueConstraint(columnNames = { "tenantId", "name" }))
public class Skill extends AbstractPersistable {

    // Allows 1 to 120 characters with no whitespace at either end: "Nurse" passes, while " Nurse"
    // and "Nurse " fail.
    @NotNull
    @Size(min = 1, max = 120)
    @Pattern(regexp = "^(?!\\s).*(?<!\\s)$", message = "Name must not start or end with whitespace")
    private String name;

    @SuppressWarnings("unused")
    public Skill() {
    }

    public Skill(Integer tenantId, String name) {
        super(tenantId);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
