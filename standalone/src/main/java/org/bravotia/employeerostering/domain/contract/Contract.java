/*
 * Stores a tenant's contract: a name that is unique per tenant, plus optional maximum minutes per
 * day, week, month and year. Bean validation checks the name's length and edge whitespace,
 * requires each limit that is set to be at least 0, and uses isValid to check the order of the
 * limits.
 */
package org.bravotia.employeerostering.domain.contract;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.AssertTrue;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import com.fasterxml.jackson.annotation.JsonIgnore;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * A second contract with the same tenantId and name fails at the database. The exception handler
 * turns that failure into 409.
 */
@Entity
@Table(uniqueConstraints = @UniqueConstraint(columnNames = { "tenantId", "name" }))
public class Contract extends AbstractPersistable {

    // The lookahead rejects a leading whitespace character and the lookbehind a trailing one. So "
    // a" fails while "a b" passes, and the empty string passes the pattern but fails @Size.
    @NotNull
    @Size(min = 1, max = 120)
    @Pattern(regexp = "^(?!\\s).*(?<!\\s)$", message = "Name must not start or end with whitespace")
    private String name;

    // @Min accepts null, and isValid skips null limits, so any limit may be left unset.
    @Min(0)
    private Integer maximumMinutesPerDay;
    @Min(0)
    private Integer maximumMinutesPerWeek;
    @Min(0)
    private Integer maximumMinutesPerMonth;
    @Min(0)
    private Integer maximumMinutesPerYear;

    @SuppressWarnings("unused")
    public Contract() {
    }

    public Contract(Integer tenantId, String name) {
        // With this constructor all four limits are null.
        this(tenantId, name, null, null, null, null);
    }

    public Contract(Integer tenantId, String name, Integer maximumMinutesPerDay, Integer maximumMinutesPerWeek,
            Integer maximumMinutesPerMonth, Integer maximumMinutesPerYear) {
        super(tenantId);
        this.name = name;
        this.maximumMinutesPerDay = maximumMinutesPerDay;
        this.maximumMinutesPerWeek = maximumMinutesPerWeek;
        this.maximumMinutesPerMonth = maximumMinutesPerMonth;
        this.maximumMinutesPerYear = maximumMinutesPerYear;
    }

    /**
     * A limit of a shorter period may not exceed the limit of a longer one.
     */
    @JsonIgnore
    @AssertTrue(message = "A limit of a shorter period must not exceed the limit of a longer period")
    public boolean isValid() {
        // Nulls are dropped first, so each limit that is set is compared with the next longer one
        // that is set. Day 480, week null and month 400 gives [480, 400], and 480 > 400 makes this
        // false. Equal limits pass, and with fewer than two limits set the result is always true.
        List<Integer> limits = new ArrayList<>();
        Stream.of(maximumMinutesPerDay, maximumMinutesPerWeek, maximumMinutesPerMonth, maximumMinutesPerYear)
                .filter(Objects::nonNull).forEach(limits::add);
        for (int i = 1; i < limits.size(); i++) {
            if (limits.get(i - 1) > limits.get(i)) {
                return false;
            }
        }
        return true;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getMaximumMinutesPerDay() {
        return maximumMinutesPerDay;
    }

    public void setMaximumMinutesPerDay(Integer maximumMinutesPerDay) {
        this.maximumMinutesPerDay = maximumMinutesPerDay;
    }

    public Integer getMaximumMinutesPerWeek() {
        return maximumMinutesPerWeek;
    }

    public void setMaximumMinutesPerWeek(Integer maximumMinutesPerWeek) {
        this.maximumMinutesPerWeek = maximumMinutesPerWeek;
    }

    public Integer getMaximumMinutesPerMonth() {
        return maximumMinutesPerMonth;
    }

    public void setMaximumMinutesPerMonth(Integer maximumMinutesPerMonth) {
        this.maximumMinutesPerMonth = maximumMinutesPerMonth;
    }

    public Integer getMaximumMinutesPerYear() {
        return maximumMinutesPerYear;
    }

    public void setMaximumMinutesPerYear(Integer maximumMinutesPerYear) {
        this.maximumMinutesPerYear = maximumMinutesPerYear;
    }

    @Override
    public String toString() {
        // Only the name is returned, so two contracts with the same name print the same, and a
        // contract with no name prints null.
        return name;
    }
}
