package org.bravotia.employeerostering.service.employee;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasSize;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.response.ValidatableResponse;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

@QuarkusTest
class EmployeeControllerTest {

    private int tenantId;
    private Map<String, Object> contract;
    private Map<String, Object> skill;

    @BeforeEach
    void createTenantWithContractAndSkill() {
        tenantId = createTenant();
        contract = post("/tenant/" + tenantId + "/contract", Map.of("tenantId", tenantId, "name", "Part time"))
                .statusCode(200).extract().as(Map.class);
        skill = post("/tenant/" + tenantId + "/skill", Map.of("tenantId", tenantId, "name", "Nurse"))
                .statusCode(200).extract().as(Map.class);
    }

    @Test
    void createsGetsListsUpdatesAndDeletesEmployee() {
        String path = "/tenant/" + tenantId + "/employee";
        int id = post(path, employee(tenantId, "Ann")).statusCode(200)
                .body("contract.name", equalTo("Part time"), "skillProficiencySet.name", equalTo(List.of("Nurse")))
                .extract().path("id");
        given().get(path).then().statusCode(200).body("name", equalTo(List.of("Ann")));

        Map<String, Object> renamed = employee(tenantId, "Anna");
        renamed.put("id", id);
        renamed.put("skillProficiencySet", List.of());
        given().contentType(ContentType.JSON).body(renamed).put(path).then().statusCode(200);
        given().get(path + "/" + id).then().statusCode(200)
                .body("name", equalTo("Anna"), "skillProficiencySet", hasSize(0));

        given().delete(path + "/" + id).then().statusCode(200).body(equalTo("true"));
        given().get(path + "/" + id).then().statusCode(404);
    }

    @Test
    void createsGetsUpdatesAndDeletesAvailability() {
        String path = "/tenant/" + tenantId + "/employee/availability";
        int employeeId = post("/tenant/" + tenantId + "/employee", employee(tenantId, "Bob")).extract().path("id");
        Map<String, Object> availability = availability(employeeId, "2024-03-31T01:00:00", "2024-03-31T09:00:00");
        int id = post(path, availability).statusCode(200)
                .body("startDateTime", equalTo("2024-03-31T01:00:00"), "endDateTime", equalTo("2024-03-31T09:00:00"))
                .extract().path("id");

        Map<String, Object> changed = given().get(path + "/" + id).then().statusCode(200).extract().as(Map.class);
        changed.put("state", "DESIRED");
        given().contentType(ContentType.JSON).body(changed).put(path).then().statusCode(200)
                .body("state", equalTo("DESIRED"), "employeeId", equalTo(employeeId));

        given().delete(path + "/" + id).then().statusCode(200).body(equalTo("true"));
        given().get(path + "/" + id).then().statusCode(404);
    }

    @Test
    void deletingEmployeeDeletesItsAvailabilities() {
        String path = "/tenant/" + tenantId + "/employee";
        int employeeId = post(path, employee(tenantId, "Cid")).extract().path("id");
        int id = post(path + "/availability", availability(employeeId, "2024-01-01T08:00:00", "2024-01-01T16:00:00"))
                .extract().path("id");

        given().delete(path + "/" + employeeId).then().statusCode(200);
        given().get(path + "/availability/" + id).then().statusCode(404);
    }

    @Test
    void rejectsAvailabilityEndingBeforeItStarts() {
        int employeeId = post("/tenant/" + tenantId + "/employee", employee(tenantId, "Dee")).extract().path("id");
        post("/tenant/" + tenantId + "/employee/availability",
                availability(employeeId, "2024-01-01T16:00:00", "2024-01-01T08:00:00")).statusCode(400);
    }

    @Test
    void unknownOrOtherTenantsEmployeeIsNotFound() {
        String path = "/tenant/" + tenantId + "/employee";
        int employeeId = post(path, employee(tenantId, "Eve")).extract().path("id");
        int otherTenantId = createTenant();

        given().get("/tenant/" + otherTenantId + "/employee/" + employeeId).then().statusCode(404);
        given().delete("/tenant/" + otherTenantId + "/employee/" + employeeId).then().statusCode(404);
        post("/tenant/" + otherTenantId + "/employee/availability",
                availability(employeeId, "2024-01-01T08:00:00", "2024-01-01T16:00:00")).statusCode(404);
        given().get(path + "/" + Long.MAX_VALUE).then().statusCode(404);
    }

    @Test
    void rejectsEmployeeOfAnotherTenantInBody() {
        int otherTenantId = createTenant();
        post("/tenant/" + tenantId + "/employee", employee(otherTenantId, "Fay")).statusCode(400);
    }

    @Test
    void importCreatesEmployeesAndUpdatesThoseThereByName() throws IOException {
        String path = "/tenant/" + tenantId + "/employee";
        int annId = post(path, employee(tenantId, "Ann")).extract().path("id");

        importFile(xlsx(new String[] { "Ann", "", "" }, new String[] { "Ben", "Part time", "Nurse" },
                new String[] { "Cy", "", "Nurse" })).statusCode(200)
                .body("name", equalTo(List.of("Ann", "Ben", "Cy")));

        given().get(path).then().body("name", containsInAnyOrder("Ann", "Ben", "Cy"));
        given().get(path + "/" + annId).then()
                .body("contract.name", equalTo("Default Contract"), "skillProficiencySet", hasSize(0));
    }

    @Test
    void importRejectsFileWithUnknownContractOrSkill() throws IOException {
        importFile(xlsx(new String[] { "Ann", "", "" }, new String[] { "Ben", "Full time", "" })).statusCode(400)
                .body("exceptionMessage", containsString("Row 3"));
        importFile(xlsx(new String[] { "Cy", "", "Nurse,Cook" })).statusCode(400)
                .body("exceptionMessage", containsString("Cook"));
        given().get("/tenant/" + tenantId + "/employee").then().body("", hasSize(0));
    }

    private static int createTenant() {
        Map<String, Object> rosterState = Map.of("tenant", Map.of("name", "Employee test " + UUID.randomUUID()),
                "publishNotice", 14, "firstDraftDate", "2024-01-01", "publishLength", 7, "draftLength", 14,
                "unplannedRotationOffset", 0, "rotationLength", 7, "lastHistoricDate", "2023-12-31",
                "timeZone", "Europe/Brussels");
        return post("/tenant", rosterState).statusCode(200).extract().path("id");
    }

    private Map<String, Object> employee(int employeeTenantId, String name) {
        return new HashMap<>(Map.of("tenantId", employeeTenantId, "name", name, "contract", contract,
                "skillProficiencySet", List.of(skill)));
    }

    private Map<String, Object> availability(int employeeId, String start, String end) {
        return Map.of("tenantId", tenantId, "employeeId", employeeId, "startDateTime", start, "endDateTime", end,
                "state", "UNAVAILABLE");
    }

    private static ValidatableResponse post(String path, Object body) {
        return given().contentType(ContentType.JSON).body(body).post(path).then();
    }

    private ValidatableResponse importFile(byte[] file) {
        return given().multiPart("file", "employees.xlsx", file).post("/tenant/" + tenantId + "/employee/import")
                .then();
    }

    /**
     * A workbook with a header row and the rows given: name, contract name, skill names.
     */
    private static byte[] xlsx(String[]... rows) throws IOException {
        try (XSSFWorkbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = workbook.createSheet("Employees");
            String[][] allRows = new String[rows.length + 1][];
            allRows[0] = new String[] { "Name", "Contract", "Skills" };
            System.arraycopy(rows, 0, allRows, 1, rows.length);
            for (int i = 0; i < allRows.length; i++) {
                Row row = sheet.createRow(i);
                for (int j = 0; j < allRows[i].length; j++) {
                    row.createCell(j).setCellValue(allRows[i][j]);
                }
            }
            workbook.write(out);
            return out.toByteArray();
        }
    }
}
