/*
 * Exercises the tenant's rotation REST endpoints over HTTP with REST Assured: creating, reading,
 * listing, updating and deleting time buckets. It also covers the status codes for a stale
 * version, a seat day outside the rotation, a missing field, a missing entity and another tenant's
 * entity. Every test builds its own tenants through the API with newTenant, so tests share no
 * data. timeBucket turns a tenant's ids into a JSON body, and path, post and put send it to that
 * tenant's rotation path.
 */
package org.bravotia.employeerostering.service.rotation;

import static io.restassured.RestAssured.given;
import static org.bravotia.employeerostering.TestTenants.create;
import static org.bravotia.employeerostering.TestTenants.createTenant;
import static org.bravotia.employeerostering.TestTenants.json;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.nullValue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.response.Response;
import org.junit.jupiter.api.Test;

@QuarkusTest
class RotationControllerTest {

    /**
     * The rotation length TestTenants gives a tenant.
     */
    private static final int ROTATION_LENGTH = 7;

    @Test
    void createsGetsAndListsTimeBucket() {
        TenantData tenant = newTenant();
        Response created = post(tenant.tenantId(), timeBucket(tenant, 0));
        // Small JSON numbers are read back as ints, so the long ids are cast to int for the
        // matchers. The seat's employee comes back as a nested object carrying its id.
        created.then().statusCode(200).body("spotId", is((int) tenant.spotId()))
                .body("additionalSkillSetIdList", is(List.of((int) tenant.skillId())))
                .body("seatList[0].employee.id", is((int) tenant.employeeId()));
        long id = created.jsonPath().getLong("id");
        // Times come back as HH:mm:ss strings and days of the week as their enum names.
        given().get(path(tenant.tenantId()) + "/" + id).then().statusCode(200).body("startTime", is("09:00:00"))
                .body("repeatOnDaySet", is(List.of("MONDAY")));
        given().get(path(tenant.tenantId())).then().statusCode(200).body("id", hasItem((int) id));
    }

    @Test
    void updatesTimeBucketAndRefusesStaleVersion() {
        TenantData tenant = newTenant();
        Response created = post(tenant.tenantId(), timeBucket(tenant, 0));
        Map<String, Object> update = timeBucket(tenant, 0);
        // The update must carry the id and version from the create response; the version lets the
        // server detect a stale write.
        update.put("id", created.jsonPath().getLong("id"));
        update.put("version", created.jsonPath().getLong("version"));
        update.put("endTime", "18:00:00");
        // A seat given only its day in the rotation, with no employee key, must come back with a
        // null employee.
        update.put("seatList", List.of(Map.of("dayInRotation", 1)));
        put(tenant.tenantId(), update).then().statusCode(200).body("endTime", is("18:00:00"))
                .body("seatList[0].dayInRotation", is(1)).body("seatList[0].employee", nullValue());
        // Sending the same body again reuses the version that the successful update made stale, so
        // the server answers 409 Conflict.
        put(tenant.tenantId(), update).then().statusCode(409);
    }

    @Test
    void deletesTimeBucket() {
        TenantData tenant = newTenant();
        long id = post(tenant.tenantId(), timeBucket(tenant, 0)).jsonPath().getLong("id");
        given().delete(path(tenant.tenantId()) + "/" + id).then().statusCode(200).body(is("true"));
        given().get(path(tenant.tenantId()) + "/" + id).then().statusCode(404);
    }

    @Test
    void refusesSeatDayOutsideTheRotationAndMissingFields() {
        TenantData tenant = newTenant();
        // With a rotation of 7 days, seat days run from 0 to 6. Day 6 is accepted, while 7 and -1
        // are refused with 400, and the refusal of 7 names IllegalArgumentException.
        post(tenant.tenantId(), timeBucket(tenant, ROTATION_LENGTH - 1)).then().statusCode(200);
        post(tenant.tenantId(), timeBucket(tenant, ROTATION_LENGTH)).then().statusCode(400)
                .body("exceptionClass", is(IllegalArgumentException.class.getName()));
        post(tenant.tenantId(), timeBucket(tenant, -1)).then().statusCode(400);
        Map<String, Object> noStartTime = timeBucket(tenant, 0);
        noStartTime.remove("startTime");
        // A body with no startTime is refused with 400 as well.
        post(tenant.tenantId(), noStartTime).then().statusCode(400);
    }

    @Test
    void refusesEntitiesOfAnotherTenantOrMissing() {
        TenantData tenant = newTenant();
        TenantData other = newTenant();
        // Each case starts from a fresh body and swaps one id for the other tenant's spot, skill
        // or employee; each swap gets 400. A spot id that exists nowhere gets 404 instead.
        Map<String, Object> body = timeBucket(tenant, 0);
        body.put("spotId", other.spotId());
        post(tenant.tenantId(), body).then().statusCode(400);
        body = timeBucket(tenant, 0);
        body.put("additionalSkillSetIdList", List.of(other.skillId()));
        post(tenant.tenantId(), body).then().statusCode(400);
        body = timeBucket(tenant, 0);
        body.put("seatList", List.of(Map.of("dayInRotation", 0, "employee", Map.of("id", other.employeeId()))));
        post(tenant.tenantId(), body).then().statusCode(400);
        body = timeBucket(tenant, 0);
        body.put("spotId", Long.MAX_VALUE);
        post(tenant.tenantId(), body).then().statusCode(404);

        // A time bucket of the first tenant cannot be read or deleted through the other tenant's
        // path; both calls get 400.
        long id = post(tenant.tenantId(), timeBucket(tenant, 0)).jsonPath().getLong("id");
        given().get(path(other.tenantId()) + "/" + id).then().statusCode(400);
        given().delete(path(other.tenantId()) + "/" + id).then().statusCode(400);
    }

    /**
     * Every rotation endpoint sits under the tenant's path; for example, tenant 5 gives
     * /tenant/5/rotation.
     */
    private static String path(int tenantId) {
        return "/tenant/" + tenantId + "/rotation";
    }

    /**
     * POST creates and PUT updates. An update's id and version travel in the body, not in the
     * path.
     */
    private static Response post(int tenantId, Map<String, Object> body) {
        return json().body(body).post(path(tenantId));
    }

    private static Response put(int tenantId, Map<String, Object> body) {
        return json().body(body).put(path(tenantId));
    }

    /**
     * A time bucket on the tenant's spot with its skill, on Mondays, with the employee on the given day.
     */
    private static Map<String, Object> timeBucket(TenantData tenant, int seatDay) {
        // A mutable HashMap, so tests can put or remove keys before sending. The seat list inside
        // is built with List.of and Map.of, so tests replace it instead of editing it.
        Map<String, Object> body = new HashMap<>();
        body.put("tenantId", tenant.tenantId());
        body.put("spotId", tenant.spotId());
        body.put("additionalSkillSetIdList", List.of(tenant.skillId()));
        body.put("startTime", "09:00:00");
        body.put("endTime", "17:00:00");
        body.put("repeatOnDaySet", List.of("MONDAY"));
        body.put("seatList", List.of(Map.of("dayInRotation", seatDay, "employee", Map.of("id", tenant.employeeId()))));
        return body;
    }

    /**
     * A new tenant (its rotation is ROTATION_LENGTH days) with a skill, a spot and an employee.
     */
    private static TenantData newTenant() {
        // Creates the tenant, then its skill, spot, contract and employee, in that order. The
        // employee refers to the contract and the skill by their ids, so those must exist first.
        int tenantId = createTenant();
        String base = "/tenant/" + tenantId;
        long skillId = create(base + "/skill", Map.of("tenantId", tenantId, "name", "Nurse")).getLong("id");
        long spotId = create(base + "/spot", Map.of("tenantId", tenantId, "name", "Ward", "requiredSkillSet",
                List.of())).getLong("id");
        long contractId = create(base + "/contract", Map.of("tenantId", tenantId, "name", "Full time"))
                .getLong("id");
        long employeeId = create(base + "/employee", Map.of("tenantId", tenantId, "name", "Ann", "contract",
                Map.of("id", contractId), "skillProficiencySet", List.of(Map.of("id", skillId)))).getLong("id");
        return new TenantData(tenantId, skillId, spotId, employeeId);
    }

    /**
     * Ids of the entities that newTenant created. The tenant id is an int; the others are longs,
     * as read from the responses.
     */
    private record TenantData(int tenantId, long skillId, long spotId, long employeeId) {
    }
}
