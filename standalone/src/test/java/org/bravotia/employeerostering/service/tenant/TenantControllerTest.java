/*
 * Drives the tenant REST endpoints and the per-tenant constraint configuration over HTTP. Creating
 * a tenant also sets up a configuration whose week starts on Monday, and deleting a tenant removes
 * its data along with it. Tenants persist across tests, so names come from uniqueName and list
 * checks look for items instead of exact contents. The configuration is updated through a path
 * without a tenant id, so the body's tenantId chooses the tenant, and a version check rejects
 * stale updates.
 */
package org.bravotia.employeerostering.service.tenant;

import static io.restassured.RestAssured.delete;
import static io.restassured.RestAssured.get;
import static org.bravotia.employeerostering.TestTenants.create;
import static org.bravotia.employeerostering.TestTenants.createTenant;
import static org.bravotia.employeerostering.TestTenants.json;
import static org.bravotia.employeerostering.TestTenants.rosterStateView;
import static org.bravotia.employeerostering.TestTenants.uniqueName;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.not;

import java.util.List;
import java.util.Map;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

@QuarkusTest
class TenantControllerTest {

    /**
     * Assumed to belong to no tenant, so every lookup through it should give 404.
     */
    private static final int UNKNOWN_TENANT_ID = 999_999_999;

    @Test
    void createTenantMakesItsRosterStateAndDefaultConfiguration() {
        String name = uniqueName("Created");
        int tenantId = create("/tenant", rosterStateView(name)).getInt("id");
        get("/tenant/{id}", tenantId).then().statusCode(200).body("name", equalTo(name));
        get("/tenant/{id}/config/constraint", tenantId).then().statusCode(200)
                .body("tenantId", equalTo(tenantId), "weekStartDay", equalTo("MONDAY"));
    }

    @Test
    void listsTenants() {
        String first = uniqueName("First");
        String second = uniqueName("Second");
        create("/tenant", rosterStateView(first));
        create("/tenant", rosterStateView(second));
        get("/tenant").then().statusCode(200).body("name", hasItems(first, second));
    }

    @Test
    void deleteTenantDeletesItsData() {
        int tenantId = createTenant();
        // A skill and a spot that requires it give the delete something that depends on other data
        // to remove.
        int skillId = create("/tenant/" + tenantId + "/skill", Map.of("tenantId", tenantId, "name", "Nursing"))
                .getInt("id");
        create("/tenant/" + tenantId + "/spot", Map.of("tenantId", tenantId, "name", "Ward",
                "requiredSkillSet", List.of(Map.of("id", skillId))));
        delete("/tenant/{id}", tenantId).then().statusCode(200).body(equalTo("true"));
        get("/tenant/{id}", tenantId).then().statusCode(404);
        get("/tenant/{id}/config/constraint", tenantId).then().statusCode(404);
        get("/tenant/{id}/spot", tenantId).then().statusCode(200).body("size()", equalTo(0));
        get("/tenant/{id}/skill", tenantId).then().statusCode(200).body("size()", equalTo(0));
    }

    @Test
    void listsSupportedTimezones() {
        get("/tenant/supported/timezones").then().statusCode(200).body("$", hasItems("Europe/Brussels", "UTC"));
    }

    @Test
    void updatesConstraintConfigurationAndRejectsAStaleVersion() {
        int tenantId = createTenant();
        // The configuration is fetched as a mutable map and sent back with only two fields
        // changed, keeping its id, tenantId and version 0.
        Map<String, Object> view = get("/tenant/{id}/config/constraint", tenantId).then().extract().jsonPath()
                .getMap("$");
        view.put("weekStartDay", "WEDNESDAY");
        view.put("requiredSkillWeight", "-7hard/0medium/0soft");
        json().body(view).put("/tenant/config/constraint").then().statusCode(200).body("version", equalTo(1));
        get("/tenant/{id}/config/constraint", tenantId).then().statusCode(200)
                .body("weekStartDay", equalTo("WEDNESDAY"), "requiredSkillWeight", equalTo("-7hard/0medium/0soft"));
        // Resending the same map still carries version 0 after the save raised it to 1, so this
        // update is stale and gets 409.
        json().body(view).put("/tenant/config/constraint").then().statusCode(409);
    }

    @Test
    void unknownTenantIdIsNotFound() {
        get("/tenant/{id}", UNKNOWN_TENANT_ID).then().statusCode(404);
        delete("/tenant/{id}", UNKNOWN_TENANT_ID).then().statusCode(404);
        get("/tenant/{id}/config/constraint", UNKNOWN_TENANT_ID).then().statusCode(404);
        // The configuration PUT has no tenant in its path, so the body's tenantId alone leads to
        // the 404.
        Map<String, Object> view = Map.of("tenantId", UNKNOWN_TENANT_ID, "version", 0, "weekStartDay", "MONDAY");
        json().body(view).put("/tenant/config/constraint").then().statusCode(404);
    }

    @Test
    void invalidViewsAreRejectedAndCreateNothing() {
        json().body(rosterStateView(" ")).post("/tenant").then().statusCode(400);
        String name = uniqueName("Invalid state");
        Map<String, Object> view = rosterStateView(name);
        // publishLength 0 is rejected, and the following list check shows the invalid tenant was
        // not created.
        view.put("publishLength", 0);
        json().body(view).post("/tenant").then().statusCode(400);
        get("/tenant").then().body("name", not(hasItem(name)));
        Map<String, Object> configuration = get("/tenant/{id}/config/constraint", createTenant()).then().extract()
                .jsonPath().getMap("$");
        // A null weekStartDay is rejected on update, just as invalid views are on creation.
        configuration.put("weekStartDay", null);
        json().body(configuration).put("/tenant/config/constraint").then().statusCode(400);
    }
}
