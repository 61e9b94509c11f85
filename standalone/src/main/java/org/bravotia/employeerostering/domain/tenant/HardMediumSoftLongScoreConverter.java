/*
 * Stores a HardMediumSoftLongScore as its text and reads it back with parseScore. autoApply makes
 * JPA use this for every entity attribute of that type, such as the weights of the constraint
 * configuration.
 */
package org.bravotia.employeerostering.domain.tenant;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;

/**
 * Keeps a constraint weight in one column, in the score's own text form.
 */
@Converter(autoApply = true)
public class HardMediumSoftLongScoreConverter implements AttributeConverter<HardMediumSoftLongScore, String> {

    @Override
    public String convertToDatabaseColumn(HardMediumSoftLongScore score) {
        // A null score stays null in both directions, so a null column reads back as a null score.
        return score == null ? null : score.toString();
    }

    @Override
    public HardMediumSoftLongScore convertToEntityAttribute(String text) {
        return text == null ? null : HardMediumSoftLongScore.parseScore(text);
    }
}
