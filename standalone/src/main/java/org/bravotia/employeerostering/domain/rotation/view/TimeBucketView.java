/*
 * Carries a time bucket to and from clients in flat form: the spot and the additional skills
 * become ids, while the times, repeat days and seats are taken over as they are. The converting
 * constructor reads a TimeBucket once. The no-argument constructor and the setters let a JSON
 * reader fill the fields instead.
 */
package org.bravotia.employeerostering.domain.rotation.view;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.constraints.NotNull;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.rotation.Seat;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.skill.Skill;

/**
 * A time bucket with its spot and additional skills by id; each seat names its employee, if any, by id.
 */
public class TimeBucketView extends AbstractPersistable {

    @NotNull
    private Long spotId;

    @NotNull
    private List<Long> additionalSkillSetIdList;

    @NotNull
    private LocalTime startTime;

    @NotNull
    private LocalTime endTime;

    @NotNull
    private Set<DayOfWeek> repeatOnDaySet;

    @NotNull
    private List<Seat> seatList;

    /**
     * Leaves every field null for a reader that fills them through the setters, so the NotNull
     * checks fail until it has done so.
     */
    @SuppressWarnings("unused")
    public TimeBucketView() {
    }

    /**
     * Needs a bucket with a spot and a non-null additional skill set, or the id reads throw a
     * NullPointerException; the inherited fields come through the superclass constructor.
     */
    public TimeBucketView(TimeBucket timeBucket) {
        super(timeBucket);
        this.spotId = timeBucket.getSpot().getId();
        // Set order is not fixed, so the ids are sorted: skills with ids 7 and 3 give the list [3,
        // 7] every time.
        this.additionalSkillSetIdList = timeBucket.getAdditionalSkillSet().stream().map(Skill::getId)
                .sorted().collect(Collectors.toList());
        this.startTime = timeBucket.getStartTime();
        this.endTime = timeBucket.getEndTime();
        // The repeat day set and the seat list are the objects the bucket's getters return, held
        // here without a new collection around them.
        this.repeatOnDaySet = timeBucket.getRepeatOnDaySet();
        this.seatList = timeBucket.getSeatList();
    }

    public Long getSpotId() {
        return spotId;
    }

    public void setSpotId(Long spotId) {
        this.spotId = spotId;
    }

    public List<Long> getAdditionalSkillSetIdList() {
        return additionalSkillSetIdList;
    }

    public void setAdditionalSkillSetIdList(List<Long> additionalSkillSetIdList) {
        this.additionalSkillSetIdList = additionalSkillSetIdList;
    }

    public LocalTime getStartTime() {
        return startTime;
    }

    public void setStartTime(LocalTime startTime) {
        this.startTime = startTime;
    }

    public LocalTime getEndTime() {
        return endTime;
    }

    public void setEndTime(LocalTime endTime) {
        this.endTime = endTime;
    }

    public Set<DayOfWeek> getRepeatOnDaySet() {
        return repeatOnDaySet;
    }

    public void setRepeatOnDaySet(Set<DayOfWeek> repeatOnDaySet) {
        this.repeatOnDaySet = repeatOnDaySet;
    }

    public List<Seat> getSeatList() {
        return seatList;
    }

    public void setSeatList(List<Seat> seatList) {
        this.seatList = seatList;
    }
}
