/*
 * Base of the roster views sent to clients. It fixes the tenant and a date range and carries the
 * spots, employees, roster state and score that go with them. Each subclass adds its own grouping
 * of shifts. Validation requires only the tenant id and the two dates; the other fields may be
 * null.
 */
package org.bravotia.employeerostering.domain.roster.view;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;

/**
 * The part of a tenant's roster from startDate up to, not including, endDate.
 */
public abstract class AbstractRosterView {

    @NotNull
    protected Integer tenantId;

    @NotNull
    protected LocalDate startDate;

    /**
     * Exclusive, so a range from D to D+7 covers seven days.
     */
    @NotNull
    protected LocalDate endDate;

    protected List<Spot> spotList;

    protected List<Employee> employeeList;

    protected RosterState rosterState;

    /**
     * Left null unless a caller sets it, because nothing in the view computes it.
     */
    protected HardMediumSoftLongScore score;

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public void setEndDate(LocalDate endDate) {
        this.endDate = endDate;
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

    public RosterState getRosterState() {
        return rosterState;
    }

    public void setRosterState(RosterState rosterState) {
        this.rosterState = rosterState;
    }

    public HardMediumSoftLongScore getScore() {
        return score;
    }

    public void setScore(HardMediumSoftLongScore score) {
        this.score = score;
    }
}
