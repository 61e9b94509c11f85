package org.bravotia.employeerostering.service.common;

import java.time.ZoneId;
import java.util.Map;
import java.util.TreeMap;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.shift.view.ShiftView;
import org.optaplanner.core.api.score.ScoreManager;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;
import org.optaplanner.core.api.score.constraint.ConstraintMatch;
import org.optaplanner.core.api.score.constraint.Indictment;

/**
 * Fills a shift's view with its score explanation: the score of the constraint matches the shift takes
 * part in, in all and by constraint name.
 */
@ApplicationScoped
public class IndictmentUtils {

    private ScoreManager<Roster, HardMediumSoftLongScore> scoreManager;

    /**
     * For the client proxy.
     */
    protected IndictmentUtils() {
    }

    @Inject
    public IndictmentUtils(ScoreManager<Roster, HardMediumSoftLongScore> scoreManager) {
        this.scoreManager = scoreManager;
    }

    /**
     * Explains the score of the roster the shift belongs to, for a single shift.
     */
    public ShiftView getShiftViewWithIndictment(ZoneId zoneId, Shift shift, Roster roster) {
        return getShiftViewWithIndictment(zoneId, shift, getIndictmentMap(roster).get(shift));
    }

    /**
     * The roster's score explanation by shift (and other object that takes part in a constraint match), for
     * the views of many shifts of one roster.
     */
    public Map<Object, Indictment<HardMediumSoftLongScore>> getIndictmentMap(Roster roster) {
        return scoreManager.explain(roster).getIndictmentMap();
    }

    /**
     * The indictment is the shift's in its roster's score explanation, null if no constraint matches it.
     */
    public ShiftView getShiftViewWithIndictment(ZoneId zoneId, Shift shift,
            Indictment<HardMediumSoftLongScore> indictment) {
        ShiftView shiftView = new ShiftView(zoneId, shift);
        Map<String, HardMediumSoftLongScore> indictmentMap = new TreeMap<>();
        if (indictment == null) {
            shiftView.setIndictmentScore(HardMediumSoftLongScore.ZERO);
        } else {
            shiftView.setIndictmentScore(indictment.getScore());
            for (ConstraintMatch<HardMediumSoftLongScore> constraintMatch : indictment.getConstraintMatchSet()) {
                indictmentMap.merge(constraintMatch.getConstraintName(), constraintMatch.getScore(),
                        HardMediumSoftLongScore::add);
            }
        }
        shiftView.setIndictmentMap(indictmentMap);
        return shiftView;
    }
}
