/*
 * Exercises the tenant-scoped skill REST endpoints over HTTP against a running Quarkus
 * application. The tests cover creating, reading, listing, updating, deleting and validating
 * skills. Each test first calls createTenant for a new tenant, so its skills never mix with data
 * from other tests. Updates carry a version number that the server raises on each save and checks
 * on the next one.
 */
package org.bravotia.employeerostering.service.skill;

import static io.restassured.RestAssured.delete;
import static io.restassured.RestAssured.get;
import static org.bravotia.employeerostering.TestTenants.create;
import static org.bravotia.employeerostering.TestTenants.createTenant;
import static org.bravotia.employeerostering.TestTenants.json;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.equalTo;

import java.util.Map;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

@QuarkusTest
class SkillControllerTest {

    /**
     * Posts a minimal skill view to the tenant's collection and returns the id field from the
     * response body, so later requests can address the new skill.
     */
    private static long createSkill(int tenantId, String name) {
        return create("/tenant/" + tenantId + "/skill", Map.of("tenantId", tenantId, "name", name)).getLong("id");
    }

    @Test
    void createsAndGetsSkill() {
        int tenantId = createTenant();
        // A new skill starts at version 0; the update test below relies on that number.
        long id = createSkill(tenantId, "Nursing");
        get("/tenant/{tenantId}/skill/{id}", tenantId, id).then().statusCode(200)
                .body("name", equalTo("Nursing"), "tenantId", equalTo(tenantId), "version", equalTo(0));
    }

    @Test
    void listsOnlyTheTenantsSkills() {
        int tenantId = createTenant();
        createSkill(tenantId, "Nursing");
        createSkill(tenantId, "Cleaning");
        // A skill in a second, new tenant must not leak into the first tenant's list, so the list
        // matcher expects exactly the two names.
        createSkill(createTenant(), "Cooking");
        get("/tenant/{tenantId}/skill", tenantId).then().statusCode(200)
                .body("name", containsInAnyOrder("Nursing", "Cleaning"));
    }

    @Test
    void updatesSkillAndRejectsAStaleVersion() {
        int tenantId = createTenant();
        long id = createSkill(tenantId, "Nursing");
        // The same immutable view is sent twice: the first PUT succeeds with version 0 and moves
        // the skill to version 1, so the second PUT carries a stale version and gets 409.
        Map<String, Object> view = Map.of("tenantId", tenantId, "id", id, "version", 0, "name", "Surgery");
        json().body(view).put("/tenant/{tenantId}/skill", tenantId).then().statusCode(200)
                .body("name", equalTo("Surgery"), "version", equalTo(1));
        json().body(view).put("/tenant/{tenantId}/skill", tenantId).then().statusCode(409);
    }

    @Test
    void deletesSkill() {
        int tenantId = createTenant();
        long id = createSkill(tenantId, "Nursing");
        delete("/tenant/{tenantId}/skill/{id}", tenantId, id).then().statusCode(200).body(equalTo("true"));
        get("/tenant/{tenantId}/skill/{id}", tenantId, id).then().statusCode(404);
    }

    @Test
    void anotherTenantsSkillIsRejected() {
        // Each request below targets the skill from the wrong tenant, either through the path
        // tenant or through a body tenantId that differs from the path.
        int tenantId = createTenant();
        int otherTenantId = createTenant();
        long id = createSkill(tenantId, "Nursing");
        get("/tenant/{tenantId}/skill/{id}", otherTenantId, id).then().statusCode(400);
        Map<String, Object> view = Map.of("tenantId", otherTenantId, "id", id, "version", 0, "name", "Stolen");
        json().body(view).put("/tenant/{tenantId}/skill", otherTenantId).then().statusCode(400);
        delete("/tenant/{tenantId}/skill/{id}", otherTenantId, id).then().statusCode(400);
        // The body claims tenantId but the path names otherTenantId; this mismatch alone must
        // yield 400.
        json().body(Map.of("tenantId", tenantId, "name", "Cooking")).post("/tenant/{tenantId}/skill", otherTenantId)
                .then().statusCode(400);
        get("/tenant/{tenantId}/skill/{id}", tenantId, id).then().statusCode(200).body("name", equalTo("Nursing"));
    }

    @Test
    void missingSkillIsNotFound() {
        int tenantId = createTenant();
        get("/tenant/{tenantId}/skill/{id}", tenantId, Long.MAX_VALUE).then().statusCode(404);
        delete("/tenant/{tenantId}/skill/{id}", tenantId, Long.MAX_VALUE).then().statusCode(404);
        // Long.MAX_VALUE is taken as an id that no skill has, so get, delete and update all report
        // 404 rather than 400.
        Map<String, Object> view = Map.of("tenantId", tenantId, "id", Long.MAX_VALUE, "version", 0, "name", "Gone");
        json().body(view).put("/tenant/{tenantId}/skill", tenantId).then().statusCode(404);
    }

    @Test
    void invalidSkillViewIsRejected() {
        int tenantId = createTenant();
        json().body(Map.of("tenantId", tenantId, "name", "")).post("/tenant/{tenantId}/skill", tenantId)
                .then().statusCode(400);
        // A name with a leading space is rejected just like an empty one, and the final list check
        // shows that neither request stored a skill.
        json().body(Map.of("tenantId", tenantId, "name", " Nursing")).post("/tenant/{tenantId}/skill", tenantId)
                .then().statusCode(400);
        get("/tenant/{tenantId}/skill", tenantId).then().body("size()", equalTo(0));
    }
}
