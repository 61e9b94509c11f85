/*
 * Plain holder returned after publishing that carries the published date range; it has no logic.
 */
package org.bravotia.employeerostering.domain.roster;

import java.time.LocalDate;

/**
 * The days a publish made public: from publishedFromDate up to, not including, publishedToDate.
 */
public class PublishResult {

    /**
     * With publishedFromDate D and publishedToDate D+7, the range spans seven days, D through D+6.
     */
    private LocalDate publishedFromDate;
    private LocalDate publishedToDate;

    /**
     * Lets the object be created empty and then filled through the setters.
     */
    @SuppressWarnings("unused")
    public PublishResult() {
    }

    public PublishResult(LocalDate publishedFromDate, LocalDate publishedToDate) {
        this.publishedFromDate = publishedFromDate;
        this.publishedToDate = publishedToDate;
    }

    public LocalDate getPublishedFromDate() {
        return publishedFromDate;
    }

    public void setPublishedFromDate(LocalDate publishedFromDate) {
        this.publishedFromDate = publishedFromDate;
    }

    public LocalDate getPublishedToDate() {
        return publishedToDate;
    }

    public void setPublishedToDate(LocalDate publishedToDate) {
        this.publishedToDate = publishedToDate;
    }
}
