/*
 * Checks over HTTP how the running application turns failures into responses: an unknown path
 * gives a 404 with a JSON body naming the exception class, a delete that breaks a reference gives
 * a 409 naming a persistence exception, and a truncated JSON body gives a 400, also as JSON.
 */
package org.bravotia.employeerostering;

import static io.restassured.RestAssured.delete;
import static io.restassured.RestAssured.post;
import static org.bravotia.employeerostering.TestTenants.create;
import static org.bravotia.employeerostering.TestTenants.createTenant;
import static org.bravotia.employeerostering.TestTenants.json;
import static org.hamcrest.Matchers.is;

import java.util.List;
import java.util.Map;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import org.junit.jupiter.api.Test;

@QuarkusTest
class BravoTiaExceptionHandlerTest {

    @Test
    void answersAnUnknownPathWithAJsonError() {
        post("/admin/unknown").then().statusCode(404).contentType(ContentType.JSON)
                .body("exceptionClass", is("javax.ws.rs.NotFoundException"));
    }

    @Test
    void answersAFailedCommitWithItsCauseAndBrokenJsonAsABadRequest() {
        int tenantId = createTenant();
        // The spot created next lists this skill as required, so deleting the skill is expected to
        // come back as a 409 carrying a persistence exception instead of succeeding.
        long skillId = create("/tenant/" + tenantId + "/skill", Map.of("tenantId", tenantId, "name", "Nursing"))
                .getLong("id");
        create("/tenant/" + tenantId + "/spot",
                Map.of("tenantId", tenantId, "name", "Ward", "requiredSkillSet", List.of(Map.of("id", skillId))));
        delete("/tenant/{tenantId}/skill/{id}", tenantId, skillId).then().statusCode(409)
                .contentType(ContentType.JSON).body("exceptionClass", is("javax.persistence.PersistenceException"));
        // The body stops right after the first key, so it is not valid JSON.
        json().body("{\"tenantId\":").post("/tenant/{tenantId}/skill", tenantId).then().statusCode(400)
                .contentType(ContentType.JSON);
    }
}
