/*
 * Embeddable value stored in a TimeBucket's seat collection. It pairs a day index of the rotation
 * with the employee assigned to that day.
 */
package org.bravotia.employeerostering.domain.rotation;

import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;

import org.bravotia.employeerostering.domain.employee.Employee;

/**
 * Who sits on one day of the rotation; an empty seat has no employee.
 */
@Embeddable
public class Seat {

    /**
     * Zero-based day in the rotation, matched against daySequenceInRotation when a TimeBucket
     * builds shifts. That comparison unboxes it, so it must not be null there.
     */
    private Integer dayInRotation;

    @ManyToOne(fetch = FetchType.EAGER)
    private Employee employee;

    @SuppressWarnings("unused")
    public Seat() {
    }

    public Seat(Integer dayInRotation, Employee employee) {
        this.dayInRotation = dayInRotation;
        this.employee = employee;
    }

    public Integer getDayInRotation() {
        return dayInRotation;
    }

    public void setDayInRotation(Integer dayInRotation) {
        this.dayInRotation = dayInRotation;
    }

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }
}
