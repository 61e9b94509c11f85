package org.bravotia.employeerostering.domain.roster.view;

import org.bravotia.employeerostering.domain.roster.RosterState;

/**
 * A new tenant as sent to the service: its tenant (with the name) and the settings of its roster state.
 */
public class RosterStateView extends RosterState {

    @SuppressWarnings("unused")
    public RosterStateView() {
    }
}
