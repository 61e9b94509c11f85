/*
 * Exercises the tenant-scoped spot REST endpoints, where each spot refers by id to the skills it
 * requires. Skills are created through the skill endpoint first, and their ids are passed to
 * spotView. Each spot is then created, read, listed, updated, deleted or rejected over HTTP. The
 * tests show that required skills are resolved by id within the same tenant and are returned with
 * their names.
 */
package org.bravotia.employeerostering.service.spot;

import static io.restassured.RestAssured.delete;
import static io.restassured.RestAssured.get;
import static org.bravotia.employeerostering.TestTenants.create;
import static org.bravotia.employeerostering.TestTenants.createTenant;
import static org.bravotia.employeerostering.TestTenants.json;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.equalTo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

@QuarkusTest
class SpotControllerTest {

    private static long createSkill(int tenantId, String name) {
        return create("/tenant/" + tenantId + "/skill", Map.of("tenantId", tenantId, "name", name)).getLong("id");
    }

    /**
     * Each skill id becomes a {"id": ...} reference object; with no ids the list is empty, which
     * is different from leaving out requiredSkillSet.
     */
    private static Map<String, Object> spotView(int tenantId, String name, long... skillIds) {
        return Map.of("tenantId", tenantId, "name", name, "requiredSkillSet",
                Arrays.stream(skillIds).mapToObj(id -> Map.of("id", id)).toList());
    }

    private static long createSpot(int tenantId, String name, long... skillIds) {
        return create("/tenant/" + tenantId + "/spot", spotView(tenantId, name, skillIds)).getLong("id");
    }

    @Test
    void createsAndGetsSpotWithItsRequiredSkills() {
        int tenantId = createTenant();
        // The response lists the required skills with their names, so the server resolved the
        // id-only references it was sent.
        long id = createSpot(tenantId, "Ward", createSkill(tenantId, "Nursing"), createSkill(tenantId, "Cleaning"));
        get("/tenant/{tenantId}/spot/{id}", tenantId, id).then().statusCode(200)
                .body("name", equalTo("Ward"), "requiredSkillSet.name", containsInAnyOrder("Nursing", "Cleaning"));
    }

    @Test
    void listsSpots() {
        int tenantId = createTenant();
        createSpot(tenantId, "Ward");
        createSpot(tenantId, "Kitchen");
        get("/tenant/{tenantId}/spot", tenantId).then().statusCode(200)
                .body("name", containsInAnyOrder("Ward", "Kitchen"));
    }

    @Test
    void updatesSpotNameAndRequiredSkills() {
        int tenantId = createTenant();
        long id = createSpot(tenantId, "Ward", createSkill(tenantId, "Nursing"));
        // spotView returns an immutable map, so it is copied before id and version are added for
        // the update.
        Map<String, Object> view = new HashMap<>(spotView(tenantId, "Kitchen",
                createSkill(tenantId, "Cooking")));
        view.put("id", id);
        view.put("version", 0);
        // The update replaces the required skills rather than adding to them: Nursing is gone and
        // only Cooking remains.
        json().body(view).put("/tenant/{tenantId}/spot", tenantId).then().statusCode(200)
                .body("name", equalTo("Kitchen"), "requiredSkillSet.name", equalTo(List.of("Cooking")));
    }

    @Test
    void deletesSpot() {
        int tenantId = createTenant();
        long id = createSpot(tenantId, "Ward");
        delete("/tenant/{tenantId}/spot/{id}", tenantId, id).then().statusCode(200).body(equalTo("true"));
        get("/tenant/{tenantId}/spot/{id}", tenantId, id).then().statusCode(404);
    }

    @Test
    void anotherTenantsSpotOrSkillIsRejected() {
        int tenantId = createTenant();
        int otherTenantId = createTenant();
        long id = createSpot(tenantId, "Ward");
        get("/tenant/{tenantId}/spot/{id}", otherTenantId, id).then().statusCode(400);
        // The spot is posted to otherTenantId but requires a skill owned by tenantId, so the
        // cross-tenant skill reference is rejected with 400.
        json().body(spotView(otherTenantId, "Ward", createSkill(tenantId, "Nursing")))
                .post("/tenant/{tenantId}/spot", otherTenantId).then().statusCode(400);
    }

    @Test
    void missingSpotOrSkillIsNotFound() {
        int tenantId = createTenant();
        get("/tenant/{tenantId}/spot/{id}", tenantId, Long.MAX_VALUE).then().statusCode(404);
        // A required skill id that does not exist yields 404, as a missing spot does.
        json().body(spotView(tenantId, "Ward", Long.MAX_VALUE)).post("/tenant/{tenantId}/spot", tenantId)
                .then().statusCode(404);
    }

    @Test
    void spotViewWithoutRequiredSkillsIsRejected() {
        int tenantId = createTenant();
        // The view has no requiredSkillSet key at all and is rejected, whereas an empty list, as
        // in listsSpots, is accepted.
        json().body(Map.of("tenantId", tenantId, "name", "Ward")).post("/tenant/{tenantId}/spot", tenantId)
                .then().statusCode(400);
    }
}
