/*
 * Stores one tenant's planning window as a validated JPA entity and classifies instants against
 * it. An instant is first turned into a calendar date in the tenant's zone. Dates up to
 * lastHistoricDate count as historic, dates from firstDraftDate on count as draft, and dates
 * strictly between the two count as published. The zone is kept as its text id and parsed on each
 * read, so it must be set before any classifying method is called.
 */
package org.bravotia.employeerostering.domain.roster;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToOne;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.tenant.Tenant;

/**
 * Where a tenant's roster stands: the days before firstDraftDate are published, the draftLength days
 * from it are the draft, and the rotation goes on at unplannedRotationOffset on the first day after the
 * draft.
 */
@Entity
public class RosterState extends AbstractPersistable {

    @NotNull
    @Min(0)
    private Integer publishNotice;

    @NotNull
    private LocalDate firstDraftDate;

    @NotNull
    @Min(1)
    @Max(100)
    private Integer publishLength;

    @NotNull
    @Min(1)
    private Integer draftLength;

    @NotNull
    @Min(0)
    private Integer unplannedRotationOffset;

    @NotNull
    @Min(1)
    private Integer rotationLength;

    @NotNull
    private LocalDate lastHistoricDate;

    @NotNull
    private String timeZone;

    @OneToOne(fetch = FetchType.EAGER)
    private Tenant tenant;

    @SuppressWarnings("unused")
    public RosterState() {
    }

    public RosterState(Integer tenantId, Integer publishNotice, LocalDate firstDraftDate, Integer publishLength,
            Integer draftLength, Integer unplannedRotationOffset, Integer rotationLength, LocalDate lastHistoricDate,
            ZoneId timeZone) {
        super(tenantId);
        this.publishNotice = publishNotice;
        this.firstDraftDate = firstDraftDate;
        this.publishLength = publishLength;
        this.draftLength = draftLength;
        this.unplannedRotationOffset = unplannedRotationOffset;
        this.rotationLength = rotationLength;
        this.lastHistoricDate = lastHistoricDate;
        // Goes through the setter so that the zone is stored as its id, for example "UTC".
        setTimeZone(timeZone);
    }

    /**
     * Uses the local date. In a zone at UTC+2, an instant at 23:00 UTC on lastHistoricDate falls
     * on the next local day, so it is no longer historic.
     */
    public boolean isHistoric(OffsetDateTime dateTime) {
        return !dateTime.atZoneSameInstant(getTimeZone()).toLocalDate().isAfter(lastHistoricDate);
    }

    public boolean isDraft(OffsetDateTime dateTime) {
        // The first draft day itself counts as draft, because only dates strictly before it are
        // excluded.
        return !dateTime.atZoneSameInstant(getTimeZone()).toLocalDate().isBefore(firstDraftDate);
    }

    /**
     * Classifies a shift by its start alone. A night shift that begins the day before
     * firstDraftDate is therefore not draft, even though it ends inside the draft.
     */
    public boolean isDraft(Shift shift) {
        return isDraft(shift.getStartDateTime());
    }

    public boolean isPublished(OffsetDateTime dateTime) {
        // With lastHistoricDate D and firstDraftDate D+5, local dates D+1 through D+4 are
        // published. If firstDraftDate is D+1 or earlier, no date is published.
        return !isHistoric(dateTime) && !isDraft(dateTime);
    }

    public LocalDate getFirstUnplannedDate() {
        // With firstDraftDate D and draftLength 7, this gives D+7. The draft then covers D through
        // D+6, and D+7 is the first date past it.
        return firstDraftDate.plusDays(draftLength);
    }

    public Integer getPublishNotice() {
        return publishNotice;
    }

    public void setPublishNotice(Integer publishNotice) {
        this.publishNotice = publishNotice;
    }

    public LocalDate getFirstDraftDate() {
        return firstDraftDate;
    }

    public void setFirstDraftDate(LocalDate firstDraftDate) {
        this.firstDraftDate = firstDraftDate;
    }

    public Integer getPublishLength() {
        return publishLength;
    }

    public void setPublishLength(Integer publishLength) {
        this.publishLength = publishLength;
    }

    public Integer getDraftLength() {
        return draftLength;
    }

    public void setDraftLength(Integer draftLength) {
        this.draftLength = draftLength;
    }

    public Integer getUnplannedRotationOffset() {
        return unplannedRotationOffset;
    }

    public void setUnplannedRotationOffset(Integer unplannedRotationOffset) {
        this.unplannedRotationOffset = unplannedRotationOffset;
    }

    public Integer getRotationLength() {
        return rotationLength;
    }

    public void setRotationLength(Integer rotationLength) {
        this.rotationLength = rotationLength;
    }

    public LocalDate getLastHistoricDate() {
        return lastHistoricDate;
    }

    public void setLastHistoricDate(LocalDate lastHistoricDate) {
        this.lastHistoricDate = lastHistoricDate;
    }

    public ZoneId getTimeZone() {
        // Parses the id on each call, and ZoneId.of throws on an unknown id. A null id gives null,
        // and the classifying methods then throw.
        return timeZone == null ? null : ZoneId.of(timeZone);
    }

    public void setTimeZone(ZoneId timeZone) {
        this.timeZone = timeZone == null ? null : timeZone.getId();
    }

    public Tenant getTenant() {
        return tenant;
    }

    public void setTenant(Tenant tenant) {
        this.tenant = tenant;
    }
}
