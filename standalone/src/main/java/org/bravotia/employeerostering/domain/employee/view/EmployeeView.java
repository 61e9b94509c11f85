/*
 * Request form of an employee. It adds nothing and passes every constructor argument to Employee,
 * so the same validation annotations apply to it.
 */
package org.bravotia.employeerostering.domain.employee.view;

import java.util.Set;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.skill.Skill;

/**
 * An employee as sent to the service: name, contract and skills.
 */
public class EmployeeView extends Employee {

    @SuppressWarnings("unused")
    public EmployeeView() {
    }

    public EmployeeView(Integer tenantId, String name, Contract contract, Set<Skill> skillProficiencySet) {
        super(tenantId, name, contract, skillProficiencySet);
    }
}
