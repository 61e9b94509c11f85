/*
 * Gathers one tenant's whole scheduling problem for OptaPlanner. The skills, spots, employees,
 * availabilities, constraint weights and roster state are facts the solver reads, and the shifts
 * are the planning entities it changes. The employee list also serves as the value range
 * "employeeRange", from which the solver picks values for planning variables that name that id.
 * The solver writes its HardMediumSoftLongScore into score. The two non-disruptive fields carry no
 * solver annotation and are only set and read by callers.
 */
package org.bravotia.employeerostering.domain.roster;

import java.time.OffsetDateTime;
import java.util.List;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.optaplanner.core.api.domain.constraintweight.ConstraintConfigurationProvider;
import org.optaplanner.core.api.domain.solution.PlanningEntityCollectionProperty;
import org.optaplanner.core.api.domain.solution.PlanningScore;
import org.optaplanner.core.api.domain.solution.PlanningSolution;
import org.optaplanner.core.api.domain.solution.ProblemFactCollectionProperty;
import org.optaplanner.core.api.domain.solution.ProblemFactProperty;
import org.optaplanner.core.api.domain.valuerange.ValueRangeProvider;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;

@PlanningSolution
public class Roster extends AbstractPersistable {

    /**
     * Problem-fact collections are read by the constraints but never changed by the solver.
     */
    @ProblemFactCollectionProperty
    private List<Skill> skillList;

    @ProblemFactCollectionProperty
    private List<Spot> spotList;

    /**
     * Also the value source for variables that refer to "employeeRange", so an employee left out
     * of this list can't be assigned by the solver.
     */
    @ProblemFactCollectionProperty
    @ValueRangeProvider(id = "employeeRange")
    private List<Employee> employeeList;

    @ProblemFactCollectionProperty
    private List<EmployeeAvailability> employeeAvailabilityList;

    /**
     * Supplies the constraint weights, which the solver reads from this object.
     */
    @ConstraintConfigurationProvider
    private RosterConstraintConfiguration rosterConstraintConfiguration;

    /**
     * A single fact, so constraints can use the draft and publish boundaries it holds.
     */
    @ProblemFactProperty
    private RosterState rosterState;

    /**
     * The only entities the solver changes; it sets each Shift's planning variables on these
     * objects in place.
     */
    @PlanningEntityCollectionProperty
    private List<Shift> shiftList;

    /**
     * Boxed and false by default. If it is set to null, isNondisruptivePlanning returns null,
     * which throws when a caller unboxes it.
     */
    private Boolean isNondisruptivePlanning = false;

    private OffsetDateTime nondisruptiveReplanFrom;

    /**
     * Hard outranks medium, and medium outranks soft. Scores compare level by level, so any hard
     * gain beats every medium or soft loss.
     */
    @PlanningScore
    private HardMediumSoftLongScore score;

    /**
     * OptaPlanner needs a no-argument constructor to clone solutions.
     */
    public Roster() {
    }

    /**
     * Keeps the given lists as they are, without copying them, so later edits to those lists are
     * seen by the roster.
     */
    public Roster(Long id, Integer tenantId, RosterConstraintConfiguration rosterConstraintConfiguration,
            List<Skill> skillList, List<Spot> spotList, List<Employee> employeeList,
            List<EmployeeAvailability> employeeAvailabilityList, RosterState rosterState, List<Shift> shiftList) {
        super(id, tenantId);
        this.rosterConstraintConfiguration = rosterConstraintConfiguration;
        this.skillList = skillList;
        this.spotList = spotList;
        this.employeeList = employeeList;
        this.employeeAvailabilityList = employeeAvailabilityList;
        this.rosterState = rosterState;
        this.shiftList = shiftList;
    }

    public List<Skill> getSkillList() {
        return skillList;
    }

    public void setSkillList(List<Skill> skillList) {
        this.skillList = skillList;
    }

    public List<Spot> getSpotList() {
        return spotList;
    }

    public void setSpotList(List<Spot> spotList) {
        this.spotList = spotList;
    }

    public List<Employee> getEmployeeList() {
        return employeeList;
    }

    public void setEmployeeList(List<Employee> employeeList) {
        this.employeeList = employeeList;
    }

    public List<EmployeeAvailability> getEmployeeAvailabilityList() {
        return employeeAvailabilityList;
    }

    public void setEmployeeAvailabilityList(List<EmployeeAvailability> employeeAvailabilityList) {
        this.employeeAvailabilityList = employeeAvailabilityList;
    }

    public RosterConstraintConfiguration getRosterConstraintConfiguration() {
        return rosterConstraintConfiguration;
    }

    public void setRosterConstraintConfiguration(RosterConstraintConfiguration rosterConstraintConfiguration) {
        this.rosterConstraintConfiguration = rosterConstraintConfiguration;
    }

    public RosterState getRosterState() {
        return rosterState;
    }

    public void setRosterState(RosterState rosterState) {
        this.rosterState = rosterState;
    }

    public List<Shift> getShiftList() {
        return shiftList;
    }

    public void setShiftList(List<Shift> shiftList) {
        this.shiftList = shiftList;
    }

    public Boolean isNondisruptivePlanning() {
        return isNondisruptivePlanning;
    }

    public void setNondisruptivePlanning(Boolean nondisruptivePlanning) {
        isNondisruptivePlanning = nondisruptivePlanning;
    }

    public OffsetDateTime getNondisruptiveReplanFrom() {
        return nondisruptiveReplanFrom;
    }

    public void setNondisruptiveReplanFrom(OffsetDateTime nondisruptiveReplanFrom) {
        this.nondisruptiveReplanFrom = nondisruptiveReplanFrom;
    }

    public HardMediumSoftLongScore getScore() {
        return score;
    }

    public void setScore(HardMediumSoftLongScore score) {
        this.score = score;
    }
}
