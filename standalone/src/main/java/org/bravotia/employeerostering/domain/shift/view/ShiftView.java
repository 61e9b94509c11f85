/*
 * Flattens a shift for clients. The spot, the skills and the employees become ids, and the start
 * and end, which the shift holds with an offset, become wall-clock times in the zone the caller
 * passes. The constructor leaves the score fields null until a caller sets them. The no-argument
 * constructor and the setters serve a reader that builds the view from JSON.
 */
package org.bravotia.employeerostering.domain.shift.view;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.validation.constraints.AssertTrue;
import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.annotation.JsonIgnore;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;

/**
 * A shift with its times in the tenant's zone, its spot, skills and employees by id, and its score
 * explanation: the score of its constraint matches in all and by constraint name.
 */
public class ShiftView extends AbstractPersistable {

    @NotNull
    private Long spotId;

    @NotNull
    private List<Long> requiredSkillSetIdList;

    @NotNull
    private LocalDateTime startDateTime;

    @NotNull
    private LocalDateTime endDateTime;

    /**
     * Null for a shift without an employee; idOf gives the same for the rotation and original
     * employees.
     */
    private Long employeeId;

    private Long rotationEmployeeId;

    private Long originalEmployeeId;

    /**
     * False unless the converting constructor or the setter carries the shift's pin over.
     */
    private boolean pinnedByUser = false;

    /**
     * Score of all the shift's constraint matches together; null until set.
     */
    private HardMediumSoftLongScore indictmentScore;

    /**
     * Score per constraint name for this shift; null until set.
     */
    private Map<String, HardMediumSoftLongScore> indictmentMap;

    @SuppressWarnings("unused")
    public ShiftView() {
    }

    public ShiftView(ZoneId zoneId, Shift shift) {
        super(shift);
        this.spotId = shift.getSpot().getId();
        // Sorted so that the list order does not depend on the set: ids 12, 4 and 9 give [4, 9,
        // 12].
        this.requiredSkillSetIdList = shift.getRequiredSkillSet().stream().map(Skill::getId)
                .sorted().collect(Collectors.toList());
        // atZoneSameInstant keeps the moment and moves it into the zone: 09:00 at offset +00:00,
        // read in a zone at +02:00, gives 11:00, and then the zone is dropped.
        this.startDateTime = shift.getStartDateTime().atZoneSameInstant(zoneId).toLocalDateTime();
        this.endDateTime = shift.getEndDateTime().atZoneSameInstant(zoneId).toLocalDateTime();
        this.employeeId = idOf(shift.getEmployee());
        this.rotationEmployeeId = idOf(shift.getRotationEmployee());
        this.originalEmployeeId = idOf(shift.getOriginalEmployee());
        this.pinnedByUser = shift.isPinnedByUser();
    }

    /**
     * Maps an absent employee to a null id instead of throwing on the id read.
     */
    private static Long idOf(Employee employee) {
        return employee == null ? null : employee.getId();
    }

    /**
     * Bean validation reports the message when this returns false; JsonIgnore keeps the check from
     * being written as a property.
     */
    @JsonIgnore
    @AssertTrue(message = "The start must be before the end")
    public boolean isValid() {
        return startDateTime != null && endDateTime != null && startDateTime.isBefore(endDateTime);
    }

    public Long getSpotId() {
        return spotId;
    }

    public void setSpotId(Long spotId) {
        this.spotId = spotId;
    }

    public List<Long> getRequiredSkillSetIdList() {
        return requiredSkillSetIdList;
    }

    public void setRequiredSkillSetIdList(List<Long> requiredSkillSetIdList) {
        this.requiredSkillSetIdList = requiredSkillSetIdList;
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

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getRotationEmployeeId() {
        return rotationEmployeeId;
    }

    public void setRotationEmployeeId(Long rotationEmployeeId) {
        this.rotationEmployeeId = rotationEmployeeId;
    }

    public Long getOriginalEmployeeId() {
        return originalEmployeeId;
    }

    public void setOriginalEmployeeId(Long originalEmployeeId) {
        this.originalEmployeeId = originalEmployeeId;
    }

    public boolean isPinnedByUser() {
        return pinnedByUser;
    }

    public void setPinnedByUser(boolean pinnedByUser) {
        this.pinnedByUser = pinnedByUser;
    }

    public HardMediumSoftLongScore getIndictmentScore() {
        return indictmentScore;
    }

    public void setIndictmentScore(HardMediumSoftLongScore indictmentScore) {
        this.indictmentScore = indictmentScore;
    }

    public Map<String, HardMediumSoftLongScore> getIndictmentMap() {
        return indictmentMap;
    }

    public void setIndictmentMap(Map<String, HardMediumSoftLongScore> indictmentMap) {
        this.indictmentMap = indictmentMap;
    }
}
