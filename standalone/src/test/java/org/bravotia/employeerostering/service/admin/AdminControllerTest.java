/*
 * Checks that the reset endpoint drops data added since start-up and rebuilds the demo data. A
 * test tenant, a skill and a renamed employee are committed in one transaction; after the reset, a
 * second transaction finds only the two demo tenants in that order, none of the changed names, and
 * the demo employee count.
 */
package org.bravotia.employeerostering.service.admin;

import static io.restassured.RestAssured.post;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.inject.Inject;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.tenant.TenantRepository;
import org.junit.jupiter.api.Test;

@QuarkusTest
class AdminControllerTest {

    @Inject
    TenantRepository tenantRepository;
    @Inject
    SkillRepository skillRepository;
    @Inject
    EmployeeRepository employeeRepository;

    @Test
    void resetBringsTheDemoDataBack() {
        String name = "Changed " + UUID.randomUUID();
        // requiringNew commits this work before the HTTP call, so the reset has committed rows to
        // undo.
        QuarkusTransaction.requiringNew().run(() -> {
            Tenant tenant = new Tenant(name);
            tenantRepository.persist(tenant);
            skillRepository.persist(new Skill(tenant.getId(), name));
            // Renames whichever employee is listed first, so the reset must restore existing rows
            // as well as remove new ones.
            Employee employee = employeeRepository.listAll().get(0);
            employee.setName(name);
        });
        post("/admin/reset").then().statusCode(204);
        QuarkusTransaction.requiringNew().run(() -> {
            assertEquals(List.of("Hospital (4 spots)", "Factory (3 spots)"), tenantRepository.findAllTenants()
                    .stream().map(Tenant::getName).collect(Collectors.toList()));
            assertEquals(0, skillRepository.count("name", name));
            assertEquals(0, employeeRepository.count("name", name));
            assertEquals(16 + 9, employeeRepository.count());
        });
    }
}
