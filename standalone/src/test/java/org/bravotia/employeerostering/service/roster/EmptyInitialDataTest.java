/*
 * Starts the application under a test profile that sets the initial data generator to EMPTY. It
 * checks that no tenants exist at start, and that a reset removes a tenant added in between
 * without creating demo data.
 */
package org.bravotia.employeerostering.service.roster;

import static io.restassured.RestAssured.post;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import javax.inject.Inject;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.service.tenant.TenantRepository;
import org.junit.jupiter.api.Test;

@QuarkusTest
@TestProfile(EmptyInitialDataTest.EmptyProfile.class)
class EmptyInitialDataTest {

    public static class EmptyProfile implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            // The override applies only to tests run under this profile; Quarkus restarts the
            // application to apply it.
            return Map.of("bravotia.generator.initial.data", "EMPTY");
        }
    }

    @Inject
    TenantRepository tenantRepository;

    @Test
    void startsAndResetsWithoutData() {
        assertEquals(0, tenantCount());
        QuarkusTransaction.requiringNew().run(() -> tenantRepository.persist(new Tenant("Before the reset")));
        post("/admin/reset").then().statusCode(204);
        assertEquals(0, tenantCount());
    }

    private long tenantCount() {
        // Counts in a transaction of its own, so only committed tenants are seen.
        return QuarkusTransaction.requiringNew().call(tenantRepository::count);
    }
}
