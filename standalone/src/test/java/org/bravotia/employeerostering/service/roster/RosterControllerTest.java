/*
 * Drives the roster endpoints of a tenant that TestTenant.create builds through the entity manager
 * before each test. That tenant has spots A and B, employees ann and bob, templates everyDayAtA
 * and weekdaysAtB, and draft shifts; tenant.day gives its days as text. Requests go through
 * roster(), which fixes the tenant's base path and JSON content type. The tests page and filter
 * the shift and availability views, run the solver in the background and poll with waitUntil,
 * publish, provision, replan and commit, and export workbooks.
 */
package org.bravotia.employeerostering.service.roster;

import static io.restassured.RestAssured.given;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.nullValue;
import static org.hamcrest.Matchers.startsWith;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BooleanSupplier;

import javax.inject.Inject;
import javax.persistence.EntityManager;

import io.restassured.http.ContentType;
import io.restassured.path.json.JsonPath;
import io.restassured.specification.RequestSpecification;
import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

@QuarkusTest
class RosterControllerTest {

    @Inject
    EntityManager entityManager;

    @Inject
    RosterService rosterService;

    /**
     * Replaced before each test, so each test works on a tenant of its own.
     */
    TestTenant tenant;

    @BeforeEach
    void createTenant() {
        tenant = TestTenant.create(entityManager);
    }

    RequestSpecification roster() {
        return given().basePath("/tenant/" + tenant.tenantId + "/roster").contentType(ContentType.JSON);
    }

    /**
     * Builds a JsonPath to one entry of a map keyed by id. The key is quoted because JSON object
     * keys are strings: shiftsOf("m", 5) gives m.'5'.
     */
    String shiftsOf(String map, Object id) {
        return map + ".'" + id + "'";
    }

    @Test
    void getRosterState() {
        roster().get("/state").then().statusCode(200)
                .body("firstDraftDate", equalTo(tenant.day(0)), "draftLength", equalTo(14));
        // A tenant id that does not exist answers 404, naming the entity-not-found exception.
        given().get("/tenant/" + Integer.MAX_VALUE + "/roster/state").then().statusCode(404)
                .body("exceptionClass", equalTo("javax.persistence.EntityNotFoundException"));
    }

    @Test
    void getCurrentShiftRosterViewHasTheDraftShiftsBySpotEachWithItsScoreExplanation() {
        // The current view starts at the first draft day and ends 14 days later. Spot A has two
        // draft shifts and B one. B's shift carries its share of the total score under the
        // constraint named Assign every shift.
        roster().queryParam("page", 0).queryParam("itemsPerPage", 10).get("/shiftRosterView/current").then()
                .statusCode(200)
                .body("startDate", equalTo(tenant.day(0)), "endDate", equalTo(tenant.day(14)),
                        "score", equalTo("0hard/-4medium/0soft"),
                        "spotList.name", contains("A", "B"),
                        shiftsOf("spotIdToShiftViewListMap", tenant.spotA.getId()) + ".startDateTime",
                        contains(tenant.day(0) + "T09:00:00", tenant.day(1) + "T09:00:00"),
                        shiftsOf("spotIdToShiftViewListMap", tenant.spotB.getId()), hasSize(1),
                        shiftsOf("spotIdToShiftViewListMap", tenant.spotB.getId()) + ".indictmentScore",
                        contains("0hard/-1medium/0soft"),
                        shiftsOf("spotIdToShiftViewListMap", tenant.spotB.getId()) + ".indictmentMap",
                        contains(Map.of("Assign every shift", "0hard/-1medium/0soft")));
    }

    @Test
    void getShiftRosterViewPagesSpotsByNameAndEndsBeforeTheEndDate() {
        // Spots are paged in name order, so page 1 with one spot per page is B. The end date is
        // exclusive, so only first-day shifts are listed.
        roster().queryParam("page", 1).queryParam("itemsPerPage", 1)
                .queryParam("startDate", tenant.day(0)).queryParam("endDate", tenant.day(1))
                .get("/shiftRosterView").then().statusCode(200)
                .body("spotList.name", contains("B"), "spotIdToShiftViewListMap.size()", equalTo(1),
                        shiftsOf("spotIdToShiftViewListMap", tenant.spotB.getId()), hasSize(1));
        roster().queryParam("page", 0).queryParam("itemsPerPage", 1)
                .queryParam("startDate", tenant.day(0)).queryParam("endDate", tenant.day(1))
                .get("/shiftRosterView").then().statusCode(200)
                .body(shiftsOf("spotIdToShiftViewListMap", tenant.spotA.getId()) + ".startDateTime",
                        contains(tenant.day(0) + "T09:00:00"));
    }

    @Test
    void getShiftRosterViewForPostedSpotsOfTheTenantOnly() {
        // Only the posted spots appear as keys; a spot of another tenant is not found.
        roster().queryParam("startDate", tenant.day(0)).queryParam("endDate", tenant.day(14))
                .body(List.of(Map.of("id", tenant.spotB.getId()))).post("/shiftRosterView/for").then()
                .statusCode(200).body("spotIdToShiftViewListMap.keySet()", contains(tenant.spotB.getId().toString()));
        TestTenant other = TestTenant.create(entityManager);
        roster().queryParam("startDate", tenant.day(0)).queryParam("endDate", tenant.day(14))
                .body(List.of(Map.of("id", other.spotB.getId()))).post("/shiftRosterView/for").then()
                .statusCode(404);
    }

    @Test
    void rejectsBadDatesAndPages() {
        // A date not in ISO form, a range whose start equals its end, and a negative page are each
        // a bad request.
        roster().queryParam("page", 0).queryParam("itemsPerPage", 1)
                .queryParam("startDate", "01/02/2030").queryParam("endDate", tenant.day(1))
                .get("/shiftRosterView").then().statusCode(400);
        roster().queryParam("page", 0).queryParam("itemsPerPage", 1)
                .queryParam("startDate", tenant.day(1)).queryParam("endDate", tenant.day(1))
                .get("/availabilityRosterView").then().statusCode(400);
        roster().queryParam("page", -1).queryParam("itemsPerPage", 1).get("/shiftRosterView/current").then()
                .statusCode(400);
    }

    @Test
    void getCurrentAvailabilityRosterViewHasAvailabilitiesByEmployeeAndUnassignedShifts() {
        // Three shifts are expected to be unassigned. ann has one UNAVAILABLE entry, and bob still
        // gets a key, with an empty list.
        roster().queryParam("page", 0).queryParam("itemsPerPage", 10).get("/availabilityRosterView/current").then()
                .statusCode(200)
                .body("employeeList.name", contains("Ann", "Bob"), "unassignedShiftViewList", hasSize(3),
                        shiftsOf("employeeIdToAvailabilityViewListMap", tenant.ann.getId()) + ".state",
                        contains("UNAVAILABLE"),
                        shiftsOf("employeeIdToAvailabilityViewListMap", tenant.bob.getId()), hasSize(0));
    }

    @Test
    void getAvailabilityRosterViewPagesEmployeesByName() {
        // With the range cut to the first day, two unassigned shifts remain, and page 1 of one
        // employee per page is bob.
        roster().queryParam("page", 1).queryParam("itemsPerPage", 1)
                .queryParam("startDate", tenant.day(0)).queryParam("endDate", tenant.day(1))
                .get("/availabilityRosterView").then().statusCode(200)
                .body("employeeList.name", contains("Bob"), "unassignedShiftViewList", hasSize(2));
    }

    @Test
    void getAvailabilityRosterViewForPostedEmployees() {
        // Posting only ann's id limits both the employee list and the availability map to that
        // employee.
        roster().queryParam("startDate", tenant.day(0)).queryParam("endDate", tenant.day(14))
                .body(List.of(Map.of("id", tenant.ann.getId()))).post("/availabilityRosterView/for").then()
                .statusCode(200).body("employeeList.name", contains("Ann"),
                        "employeeIdToAvailabilityViewListMap.keySet()", contains(tenant.ann.getId().toString()));
    }

    @Test
    void solveAssignsTheShiftsUntilTerminated() throws InterruptedException {
        // The POST answers 204 while solving goes on in the background, so the test polls the
        // status before waiting and terminating.
        roster().post("/solve").then().statusCode(204);
        waitUntil(() -> roster().get("/status").as(String.class).equals("SOLVING_ACTIVE"));
        Thread.sleep(1000); // for the construction heuristic, which announces no better roster on its own
        roster().post("/terminate").then().statusCode(204);
        // The status comes back as a JSON string, hence the quotes in the expected body.
        roster().get("/status").then().statusCode(200).body(equalTo("\"NOT_SOLVING\""));
        // Polls until no shift in the view has a null employee before checking who got which
        // shift.
        waitUntil(() -> currentShiftRosterView().getList("spotIdToShiftViewListMap.values().flatten().employeeId")
                .stream().allMatch(Objects::nonNull));
        JsonPath view = currentShiftRosterView();
        // A's first shift and B's only shift must go to the two employees, one each, in either
        // order.
        assertThat(List.of(
                view.get(shiftsOf("spotIdToShiftViewListMap", tenant.spotA.getId()) + "[0].employeeId"),
                view.get(shiftsOf("spotIdToShiftViewListMap", tenant.spotB.getId()) + "[0].employeeId")),
                containsInAnyOrder(tenant.ann.getId().intValue(), tenant.bob.getId().intValue()));
    }

    /**
     * The solver starts with Ann at A on the first day and Bob at B; the user then pins Bob at A.
     */
    @Test
    void aShiftPinnedWhileSolvingKeepsItsEmployeeAndTheSolverPlansAroundIt() throws InterruptedException {
        // Giving this first draft shift to ann before solving sets the starting roster the javadoc
        // describes.
        Shift firstAtA = tenant.draftShiftList.get(0);
        tenant.assign(entityManager, firstAtA, tenant.ann);
        roster().post("/solve").then().statusCode(204);
        waitUntil(() -> roster().get("/status").as(String.class).equals("SOLVING_ACTIVE"));
        Thread.sleep(1000);
        // The shift is moved to bob and pinned in its own committed transaction. The returned
        // entity is then passed to updateShiftWhileSolving.
        Shift pinnedShift = QuarkusTransaction.requiringNew().call(() -> {
            Shift shift = entityManager.find(Shift.class, firstAtA.getId());
            shift.setEmployee(entityManager.find(Employee.class, tenant.bob.getId()));
            shift.setPinnedByUser(true);
            return shift;
        });
        rosterService.updateShiftWhileSolving(pinnedShift);
        String firstAtB = shiftsOf("spotIdToShiftViewListMap", tenant.spotB.getId()) + "[0]";
        // Moving bob to A is expected to push ann onto B's first shift. The test waits for that
        // before terminating, then checks that the pinned shift kept bob.
        waitUntil(() -> Objects.equals(currentShiftRosterView().get(firstAtB + ".employeeId"),
                tenant.ann.getId().intValue()));
        roster().post("/terminate").then().statusCode(204);
        assertThat(currentShiftRosterView().get(shiftsOf("spotIdToShiftViewListMap", tenant.spotA.getId())
                + "[0].employeeId"), equalTo(tenant.bob.getId().intValue()));
    }

    @Test
    void publishAndProvisionPublishesAWeekAndProvisionsAsManyDaysAfterTheDraft() {
        // Publishing covers days 0 to 7. Afterwards the first draft day is day 7 and the rotation
        // offset has moved by 7.
        roster().post("/publishAndProvision").then().statusCode(200)
                .body("publishedFromDate", equalTo(tenant.day(0)), "publishedToDate", equalTo(tenant.day(7)));
        roster().get("/state").then().statusCode(200)
                .body("firstDraftDate", equalTo(tenant.day(7)), "unplannedRotationOffset", equalTo(7));
        String shiftsAtA = shiftsOf("spotIdToShiftViewListMap", tenant.spotA.getId());
        // A gets seven newly provisioned shifts in this range. The first takes ann from the
        // rotation as both rotation employee and employee; the second has no employee.
        roster().queryParam("page", 0).queryParam("itemsPerPage", 10)
                .queryParam("startDate", tenant.day(14)).queryParam("endDate", tenant.day(22))
                .get("/shiftRosterView").then().statusCode(200)
                .body(shiftsAtA + ".startDateTime", hasSize(7),
                        shiftsAtA + "[0].rotationEmployeeId", equalTo(tenant.ann.getId().intValue()),
                        shiftsAtA + "[0].employeeId", equalTo(tenant.ann.getId().intValue()),
                        shiftsAtA + "[1].employeeId", nullValue(),
                        // Five weekdays and the shift there was
                        shiftsOf("spotIdToShiftViewListMap", tenant.spotB.getId()), hasSize(6));
    }

    @Test
    void provisionCreatesTheShiftsOfTheDaysOnceFromTheGivenRotationDay() {
        // Provisioning the same days twice must not double the shifts, which the single shifts per
        // day in the view below confirm.
        for (int i = 0; i < 2; i++) {
            // Days 20 and 21 are provisioned, the end date being exclusive. A's first shift gets
            // no employee and its second gets ann, while B gets only the day-21 shift at 18:00.
            roster().queryParam("startRotationOffset", 13)
                    .queryParam("fromDate", tenant.day(20)).queryParam("toDate", tenant.day(22))
                    .body(List.of(tenant.everyDayAtA.getId(), tenant.weekdaysAtB.getId())).post("/provision").then()
                    .statusCode(204);
        }
        String shiftsAtA = shiftsOf("spotIdToShiftViewListMap", tenant.spotA.getId());
        roster().queryParam("page", 0).queryParam("itemsPerPage", 10)
                .queryParam("startDate", tenant.day(20)).queryParam("endDate", tenant.day(22))
                .get("/shiftRosterView").then().statusCode(200)
                .body(shiftsAtA + ".employeeId", contains(null, tenant.ann.getId().intValue()),
                        shiftsOf("spotIdToShiftViewListMap", tenant.spotB.getId()) + ".startDateTime",
                        contains(tenant.day(21) + "T18:00:00"));
    }

    @Test
    void replanKeepsTheEmployeesAsOriginalAndCommitChangesTakesTheNewOnes() throws InterruptedException {
        // A draft shift given to bob beforehand is expected to keep bob through the replan.
        tenant.assign(entityManager, tenant.draftShiftList.get(0), tenant.bob);
        roster().post("/replan").then().statusCode(204);
        waitUntil(() -> roster().get("/status").as(String.class).equals("SOLVING_ACTIVE"));
        Thread.sleep(1000);
        roster().post("/terminate").then().statusCode(204);
        String allShifts = "spotIdToShiftViewListMap.values().flatten()";
        waitUntil(() -> currentShiftRosterView().getList(allShifts + ".employeeId").stream()
                .allMatch(Objects::nonNull));
        String shiftsAtA = shiftsOf("spotIdToShiftViewListMap", tenant.spotA.getId());
        JsonPath view = currentShiftRosterView();
        // After the replan, originalEmployeeId still holds the earlier plan (bob, then none),
        // while employeeId holds the new one. commitChanges then copies the new employees over, so
        // both lists agree.
        assertThat(view.getList(shiftsAtA + ".originalEmployeeId"), contains(tenant.bob.getId().intValue(), null));
        assertThat(view.getList(shiftsAtA + ".employeeId"), contains(tenant.bob.getId().intValue(),
                tenant.bob.getId().intValue()));
        roster().post("/commitChanges").then().statusCode(204);
        view = currentShiftRosterView();
        assertThat(view.getList(allShifts + ".originalEmployeeId"), equalTo(view.getList(allShifts + ".employeeId")));
    }

    @Test
    void getShiftRosterViewAsExcelHasASheetForEachSpotOrEmployee() throws IOException {
        // With one shift given to bob, the spot grouping gives a sheet per spot. Sheet A has a
        // header and two shift rows, the first showing bob in column D. The employee grouping
        // gives bob's sheet first and an Unassigned sheet with the other two shifts.
        tenant.assign(entityManager, tenant.draftShiftList.get(0), tenant.bob);
        try (XSSFWorkbook workbook = excel("spot")) {
            Sheet sheet = workbook.getSheet("A");
            assertThat(List.of(sheet.getLastRowNum(), sheet.getRow(1).getCell(3).getStringCellValue(),
                    sheet.getRow(2).getCell(0).getLocalDateTimeCellValue().toString()),
                    contains(2, "Bob", tenant.day(1) + "T09:00"));
            assertThat(workbook.getSheet("B").getLastRowNum(), equalTo(1));
        }
        try (XSSFWorkbook workbook = excel("employee")) {
            assertThat(List.of(workbook.getSheetName(0), workbook.getSheetName(1)), contains("Bob", "Unassigned"));
            assertThat(workbook.getSheet("Unassigned").getLastRowNum(), equalTo(2));
        }
        // A grouping other than spot or employee is a bad request.
        roster().queryParam("startDate", tenant.day(0)).queryParam("endDate", tenant.day(14))
                .queryParam("groupingName", "skill").get("/shiftRosterView/excel").then().statusCode(400);
    }

    XSSFWorkbook excel(String groupingName) throws IOException {
        // Checks the spreadsheet media type before parsing; the caller must close the workbook.
        byte[] bytes = roster().queryParam("startDate", tenant.day(0)).queryParam("endDate", tenant.day(14))
                .queryParam("groupingName", groupingName).get("/shiftRosterView/excel").then().statusCode(200)
                .contentType(startsWith("application/vnd.openxmlformats")).extract().asByteArray();
        return new XSSFWorkbook(new ByteArrayInputStream(bytes));
    }

    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Polls every 100 ms for up to 30 seconds. Each failed check asserts the deadline has not
        // passed, so a condition that never holds fails the test with Waited in vain.
        long deadline = System.nanoTime() + Duration.ofSeconds(30).toNanos();
        while (!condition.getAsBoolean()) {
            assertTrue(System.nanoTime() < deadline, "Waited in vain");
            Thread.sleep(100);
        }
    }

    JsonPath currentShiftRosterView() {
        // Ten spots per page is enough for both of the test tenant's spots to fit on page 0.
        return roster().queryParam("page", 0).queryParam("itemsPerPage", 10).get("/shiftRosterView/current")
                .then().statusCode(200).extract().jsonPath();
    }
}
