/*
 * Groups a range's shifts and availabilities by the id of the employee they belong to, alongside
 * the shifts that have no employee. Nothing here fills or checks the maps. Whether an employee
 * with no shifts is missing from a map or mapped to an empty list depends on the caller.
 */
package org.bravotia.employeerostering.domain.roster.view;

import java.util.List;
import java.util.Map;

import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;
import org.bravotia.employeerostering.domain.shift.view.ShiftView;

/**
 * The shifts and availabilities of the range by employee id, and the shifts that nobody has.
 */
public class AvailabilityRosterView extends AbstractRosterView {

    private Map<Long, List<ShiftView>> employeeIdToShiftViewListMap;

    private Map<Long, List<EmployeeAvailabilityView>> employeeIdToAvailabilityViewListMap;

    /**
     * Shifts without an employee are listed here, because they have no employee id to be keyed by.
     */
    private List<ShiftView> unassignedShiftViewList;

    public Map<Long, List<ShiftView>> getEmployeeIdToShiftViewListMap() {
        return employeeIdToShiftViewListMap;
    }

    public void setEmployeeIdToShiftViewListMap(Map<Long, List<ShiftView>> employeeIdToShiftViewListMap) {
        this.employeeIdToShiftViewListMap = employeeIdToShiftViewListMap;
    }

    public Map<Long, List<EmployeeAvailabilityView>> getEmployeeIdToAvailabilityViewListMap() {
        return employeeIdToAvailabilityViewListMap;
    }

    public void setEmployeeIdToAvailabilityViewListMap(
            Map<Long, List<EmployeeAvailabilityView>> employeeIdToAvailabilityViewListMap) {
        this.employeeIdToAvailabilityViewListMap = employeeIdToAvailabilityViewListMap;
    }

    public List<ShiftView> getUnassignedShiftViewList() {
        return unassignedShiftViewList;
    }

    public void setUnassignedShiftViewList(List<ShiftView> unassignedShiftViewList) {
        this.unassignedShiftViewList = unassignedShiftViewList;
    }
}
