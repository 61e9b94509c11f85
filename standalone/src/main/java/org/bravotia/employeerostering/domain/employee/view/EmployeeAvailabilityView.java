/*
 * Carries an availability to and from clients, with the employee given by id and the times as
 * local wall-clock values in a zone. The converting constructor takes the instants of an
 * EmployeeAvailability into that zone. EmployeeAvailability's view constructor turns them back, so
 * the pair round-trips through one zone.
 */
package org.bravotia.employeerostering.domain.employee.view;

import java.time.LocalDateTime;
import java.time.ZoneId;

import javax.validation.constraints.AssertTrue;
import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.annotation.JsonIgnore;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailabilityState;

/**
 * An availability with its times in the tenant's zone.
 */
public class EmployeeAvailabilityView extends AbstractPersistable {

    @NotNull
    private Long employeeId;

    @NotNull
    private LocalDateTime startDateTime;

    @NotNull
    private LocalDateTime endDateTime;

    @NotNull
    private EmployeeAvailabilityState state;

    @SuppressWarnings("unused")
    public EmployeeAvailabilityView() {
    }

    /**
     * In a zone at UTC+1, an instant at 23:30 UTC becomes 00:30 of the next local day, so the view
     * can show a different date than the entity.
     */
    public EmployeeAvailabilityView(ZoneId zoneId, EmployeeAvailability availability) {
        super(availability);
        this.employeeId = availability.getEmployee().getId();
        this.startDateTime = availability.getStartDateTime().atZoneSameInstant(zoneId).toLocalDateTime();
        this.endDateTime = availability.getEndDateTime().atZoneSameInstant(zoneId).toLocalDateTime();
        this.state = availability.getState();
    }

    @JsonIgnore
    @AssertTrue(message = "The start must be before the end")
    public boolean isValid() {
        // Compares wall-clock values, not instants. Both times must be set, and the start must be
        // strictly earlier.
        return startDateTime != null && endDateTime != null && startDateTime.isBefore(endDateTime);
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public LocalDateTime getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(LocalDateTime startDateTime) {
        this.startDateTime = startDateTime;
    }

    public LocalDateTime getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(LocalDateTime endDateTime) {
        this.endDateTime = endDateTime;
    }

    public EmployeeAvailabilityState getState() {
        return state;
    }

    public void setState(EmployeeAvailabilityState state) {
        this.state = state;
    }
}
