/*
 * Static helpers the REST tests share: they build a roster state body, post it to create a tenant
 * with a random name, and post entity bodies as JSON, asserting status 200.
 */
package org.bravotia.employeerostering;

import static io.restassured.RestAssured.given;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import io.restassured.http.ContentType;
import io.restassured.path.json.JsonPath;
import io.restassured.specification.RequestSpecification;

/**
 * Makes the tenants and entities tests work on, with names no other test uses.
 */
public final class TestTenants {

    private TestTenants() {
    }

    public static String uniqueName(String prefix) {
        // The random UUID suffix gives each call a different name, so tests do not collide on a
        // name.
        return prefix + " " + UUID.randomUUID();
    }

    /**
     * The last historic day is the day before the first draft day; the draft spans 14 days, with
     * 7-day publishing and rotation.
     */
    public static Map<String, Object> rosterStateView(String tenantName) {
        Map<String, Object> view = new HashMap<>();
        view.put("tenant", Map.of("name", tenantName));
        view.put("publishNotice", 14);
        view.put("firstDraftDate", "2024-01-08");
        view.put("publishLength", 7);
        view.put("draftLength", 14);
        view.put("unplannedRotationOffset", 0);
        view.put("rotationLength", 7);
        view.put("lastHistoricDate", "2024-01-07");
        view.put("timeZone", "Europe/Brussels");
        return view;
    }

    public static int createTenant() {
        // Reads the new tenant's id from the response's id field; any status other than 200 fails
        // the calling test.
        return json().body(rosterStateView(uniqueName("Tenant"))).post("/tenant")
                .then().statusCode(200).extract().path("id");
    }

    public static RequestSpecification json() {
        return given().contentType(ContentType.JSON);
    }

    /**
     * Posts the body to the path and gives back the created entity.
     */
    public static JsonPath create(String path, Object body) {
        return json().body(body).post(path).then().statusCode(200).extract().jsonPath();
    }
}
