package org.bravotia.employeerostering.domain.tenant.view;

import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;

/**
 * A tenant's constraint configuration as sent to the service: the tenantId says whose, the rest are the
 * new values.
 */
public class RosterConstraintConfigurationView extends RosterConstraintConfiguration {

    @SuppressWarnings("unused")
    public RosterConstraintConfigurationView() {
    }
}
