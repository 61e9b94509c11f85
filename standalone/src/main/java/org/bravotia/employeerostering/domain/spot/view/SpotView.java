/*
 * Carries a spot to and from clients. Unlike the shift and time bucket views, it keeps the Skill
 * objects themselves rather than their ids.
 */
package org.bravotia.employeerostering.domain.spot.view;

import java.util.Set;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;

public class SpotView extends AbstractPersistable {

    /**
     * Same checks as on Spot, so an invalid name already fails on the view.
     */
    @NotNull
    @Size(min = 1, max = 120)
    @Pattern(regexp = "^(?!\\s).*(?<!\\s)$", message = "Name must not start or end with whitespace")
    private String name;

    @NotNull
    private Set<Skill> requiredSkillSet;

    @SuppressWarnings("unused")
    public SpotView() {
    }

    public SpotView(Integer tenantId, String name, Set<Skill> requiredSkillSet) {
        super(tenantId);
        this.name = name;
        this.requiredSkillSet = requiredSkillSet;
    }

    public SpotView(Spot spot) {
        super(spot);
        this.name = spot.getName();
        // Takes the spot's skill set without copying it, so the view and the spot refer to one
        // set.
        this.requiredSkillSet = spot.getRequiredSkillSet();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Set<Skill> getRequiredSkillSet() {
        return requiredSkillSet;
    }

    public void setRequiredSkillSet(Set<Skill> requiredSkillSet) {
        this.requiredSkillSet = requiredSkillSet;
    }
}
