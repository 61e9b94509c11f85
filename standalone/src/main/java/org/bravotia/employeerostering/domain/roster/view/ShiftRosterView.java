/*
 * Roster view that groups the range's shifts by the id of the spot they belong to. The spots,
 * employees, state and score come from the base view.
 */
package org.bravotia.employeerostering.domain.roster.view;

import java.util.List;
import java.util.Map;

import org.bravotia.employeerostering.domain.shift.view.ShiftView;

/**
 * The shifts of the range by spot id.
 */
public class ShiftRosterView extends AbstractRosterView {

    private Map<Long, List<ShiftView>> spotIdToShiftViewListMap;

    public Map<Long, List<ShiftView>> getSpotIdToShiftViewListMap() {
        return spotIdToShiftViewListMap;
    }

    public void setSpotIdToShiftViewListMap(Map<Long, List<ShiftView>> spotIdToShiftViewListMap) {
        this.spotIdToShiftViewListMap = spotIdToShiftViewListMap;
    }
}
