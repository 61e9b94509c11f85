package org.bravotia.employeerostering.domain.contract.view;

import org.bravotia.employeerostering.domain.contract.Contract;

/**
 * A contract as sent to the service; it is checked by the same rules as the contract.
 */
public class ContractView extends Contract {

    @SuppressWarnings("unused")
    public ContractView() {
    }

    public ContractView(Integer tenantId, String name, Integer maximumMinutesPerDay, Integer maximumMinutesPerWeek,
            Integer maximumMinutesPerMonth, Integer maximumMinutesPerYear) {
        super(tenantId, name, maximumMinutesPerDay, maximumMinutesPerWeek, maximumMinutesPerMonth,
                maximumMinutesPerYear);
    }
}
