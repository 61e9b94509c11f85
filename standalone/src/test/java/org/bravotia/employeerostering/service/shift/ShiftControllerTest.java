/*
 * Exercises the tenant's shift REST endpoints over HTTP. It covers create, read, list, update with
 * a version check, and delete. It also checks the rules that keep tenants apart, that reject
 * missing entities and that reject an end before the start, plus an edit made while the solver
 * runs. Before each test, a new tenant with one spot is created through the API. Its id, shift
 * path and spot id are kept in fields that the tests and createShift use. The shift helper builds
 * a body for a fixed date between two hours, and tests put further fields into that map before
 * sending.
 */
package org.bravotia.employeerostering.service.shift;

import static io.restassured.RestAssured.delete;
import static io.restassured.RestAssured.get;
import static org.bravotia.employeerostering.TestTenants.create;
import static org.bravotia.employeerostering.TestTenants.createTenant;
import static org.bravotia.employeerostering.TestTenants.json;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

@QuarkusTest
class ShiftControllerTest {

    /**
     * Set afresh by createTenantWithSpot before every test, so no two tests share a tenant.
     */
    private int tenantId;
    private String path;
    private int spotId;

    @BeforeEach
    void createTenantWithSpot() {
        tenantId = createTenant();
        path = "/tenant/" + tenantId + "/shift";
        spotId = createSpot(tenantId);
    }

    private static int createSpot(int tenantId) {
        return create("/tenant/" + tenantId + "/spot", Map.of("tenantId", tenantId, "name", "Ward",
                "requiredSkillSet", List.of())).getInt("id");
    }

    private static int createSkill(int tenantId) {
        return create("/tenant/" + tenantId + "/skill", Map.of("tenantId", tenantId, "name", "Nurse")).getInt("id");
    }

    private static int createEmployee(int tenantId, String name) {
        // The contract is created first, and its whole response is sent as the employee's
        // contract; getMap("") reads the root of the response JSON.
        Map<String, Object> contract = create("/tenant/" + tenantId + "/contract",
                Map.of("tenantId", tenantId, "name", name + " contract")).getMap("");
        return create("/tenant/" + tenantId + "/employee", Map.of("tenantId", tenantId, "name", name,
                "contract", contract, "skillProficiencySet", List.of())).getInt("id");
    }

    /**
     * A shift of the spot on a draft day of the tenant, from hour to hour in its zone.
     */
    private static Map<String, Object> shift(int tenantId, int spotId, int startHour, int endHour) {
        Map<String, Object> view = new HashMap<>();
        view.put("tenantId", tenantId);
        view.put("spotId", spotId);
        view.put("requiredSkillSetIdList", List.of());
        // Both times are local date-times with no offset, on one fixed day. So startHour 17 and
        // endHour 9 give an end before the start.
        view.put("startDateTime", String.format("2024-01-10T%02d:00:00", startHour));
        view.put("endDateTime", String.format("2024-01-10T%02d:00:00", endHour));
        return view;
    }

    private int createShift(Map<String, Object> view) {
        // Fails the test unless the create returns 200, then reads the new shift's id from the
        // response.
        return json().body(view).post(path).then().statusCode(200).extract().path("id");
    }

    @Test
    void createsAndGetsShiftWithItsScoreExplanation() {
        int skillId = createSkill(tenantId);
        Map<String, Object> view = shift(tenantId, spotId, 9, 17);
        view.put("requiredSkillSetIdList", List.of(skillId));
        // A new shift has no employee, so its score explanation is expected to show a -1 medium
        // penalty under "Assign every shift".
        int id = createShift(view);
        get(path + "/" + id).then().statusCode(200).body("spotId", equalTo(spotId),
                "requiredSkillSetIdList", equalTo(List.of(skillId)), "employeeId", equalTo(null),
                "startDateTime", equalTo("2024-01-10T09:00:00"), "endDateTime", equalTo("2024-01-10T17:00:00"),
                "indictmentScore", equalTo("0hard/-1medium/0soft"),
                "indictmentMap", equalTo(Map.of("Assign every shift", "0hard/-1medium/0soft")));
    }

    @Test
    void listsOnlyTheTenantsShifts() {
        createShift(shift(tenantId, spotId, 9, 17));
        createShift(shift(tenantId, spotId, 17, 22));
        // A shift of another tenant, from 6 to 9, must not appear here. The list must hold exactly
        // the two shifts above, each unassigned and each scored -1 medium.
        int otherTenantId = createTenant();
        json().body(shift(otherTenantId, createSpot(otherTenantId), 6, 9)).post("/tenant/" + otherTenantId + "/shift")
                .then().statusCode(200);
        get(path).then().statusCode(200).body("startDateTime",
                containsInAnyOrder("2024-01-10T09:00:00", "2024-01-10T17:00:00"),
                "indictmentScore", equalTo(List.of("0hard/-1medium/0soft", "0hard/-1medium/0soft")));
    }

    @Test
    void updatesShiftAndRejectsAStaleVersion() {
        int employeeId = createEmployee(tenantId, "Ann");
        Map<String, Object> view = shift(tenantId, spotId, 9, 17);
        // The update carries version 0 from the create, assigns Ann, pins the shift and moves its
        // end to 18:00. The response must show version 1 and, with an employee assigned, no medium
        // penalty.
        view.putAll(Map.of("id", createShift(view), "version", 0, "employeeId", employeeId, "pinnedByUser", true,
                "endDateTime", "2024-01-10T18:00:00"));
        json().body(view).put(path).then().statusCode(200).body("employeeId", equalTo(employeeId),
                "pinnedByUser", equalTo(true), "endDateTime", equalTo("2024-01-10T18:00:00"), "version", equalTo(1),
                "indictmentScore", equalTo("0hard/0medium/0soft"));
        // The same body still carries version 0, which is now stale, so the server answers 409.
        json().body(view).put(path).then().statusCode(409);
    }

    @Test
    void deletesShift() {
        int id = createShift(shift(tenantId, spotId, 9, 17));
        delete(path + "/" + id).then().statusCode(200).body(equalTo("true"));
        get(path + "/" + id).then().statusCode(404);
    }

    @Test
    void anotherTenantsShiftSpotSkillOrEmployeeIsRejected() {
        int otherTenantId = createTenant();
        int id = createShift(shift(tenantId, spotId, 9, 17));
        // Through the other tenant's path, the shift cannot be read or deleted, and this tenant's
        // spot cannot be used in a new shift; each attempt gets 400.
        String otherPath = "/tenant/" + otherTenantId + "/shift";
        get(otherPath + "/" + id).then().statusCode(400);
        delete(otherPath + "/" + id).then().statusCode(400);
        json().body(shift(otherTenantId, spotId, 9, 17)).post(otherPath).then().statusCode(400);

        // A body that otherwise belongs to the other tenant is refused when it names this tenant's
        // employee, and then this tenant's skill. An update of this tenant's shift through the
        // other path is refused too. The final get shows the shift kept its spot.
        Map<String, Object> view = shift(otherTenantId, createSpot(otherTenantId), 9, 17);
        view.put("employeeId", createEmployee(tenantId, "Ann"));
        json().body(view).post(otherPath).then().statusCode(400);
        view.putAll(Map.of("employeeId", createEmployee(otherTenantId, "Bob"), "requiredSkillSetIdList",
                List.of(createSkill(tenantId))));
        json().body(view).post(otherPath).then().statusCode(400);
        view.putAll(Map.of("requiredSkillSetIdList", List.of(), "id", id, "version", 0));
        json().body(view).put(otherPath).then().statusCode(400);
        get(path + "/" + id).then().statusCode(200).body("spotId", equalTo(spotId));
    }

    @Test
    void missingShiftSpotOrEmployeeIsNotFound() {
        get(path + "/" + Long.MAX_VALUE).then().statusCode(404);
        // Ids that exist nowhere give 404, whether for the shift, the spot or the rotation
        // employee.
        json().body(shift(tenantId, Integer.MAX_VALUE, 9, 17)).post(path).then().statusCode(404);
        Map<String, Object> view = shift(tenantId, spotId, 9, 17);
        view.put("rotationEmployeeId", Long.MAX_VALUE);
        json().body(view).post(path).then().statusCode(404);
    }

    @Test
    void endBeforeStartIsRejected() {
        // End hour 9 falls before start hour 17 on the same day.
        json().body(shift(tenantId, spotId, 17, 9)).post(path).then().statusCode(400);
    }

    /**
     * Ann and Bob work two shifts at the same time; while the solver runs, the user pins Ann's shift to Bob,
     * so the solver must give the other shift to Ann.
     */
    @Test
    void solverTakesAShiftEditedWhileSolving() throws InterruptedException {
        int ann = createEmployee(tenantId, "Ann");
        int bob = createEmployee(tenantId, "Bob");
        // The same body is posted twice, first with Bob and then with Ann, so both shifts cover
        // the same hours.
        Map<String, Object> view = shift(tenantId, spotId, 9, 17);
        view.put("employeeId", bob);
        int bobShiftId = createShift(view);
        view.put("employeeId", ann);
        int annShiftId = createShift(view);
        String roster = "/tenant/" + tenantId + "/roster";
        // Solving runs in the background: the call returns 204, and the status is polled until it
        // reads SOLVING_ACTIVE.
        json().post(roster + "/solve").then().statusCode(204);
        waitUntil(() -> get(roster + "/status").as(String.class).equals("SOLVING_ACTIVE"));
        // Moves Ann's shift to Bob and pins it, using version 0 from creation.
        view.putAll(Map.of("id", annShiftId, "version", 0, "employeeId", bob, "pinnedByUser", true));
        json().body(view).put(path).then().statusCode(200);
        Thread.sleep(1000); // for the solver to take the change; terminating drops changes it has not taken
        json().post(roster + "/terminate").then().statusCode(204);
        // After terminating, waits until Bob's former shift holds Ann, then checks that the pinned
        // shift still has Bob.
        waitUntil(() -> Integer.valueOf(ann).equals(get(path + "/" + bobShiftId).path("employeeId")));
        get(path + "/" + annShiftId).then().body("employeeId", equalTo(bob), "pinnedByUser", equalTo(true));
    }

    /**
     * Polls every 100 ms and fails once 300 checks have come back false, which is about 30 seconds
     * plus the time the checks take.
     */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; !condition.getAsBoolean(); i++) {
            assertTrue(i < 300, "Waited in vain");
            Thread.sleep(100);
        }
    }
}
