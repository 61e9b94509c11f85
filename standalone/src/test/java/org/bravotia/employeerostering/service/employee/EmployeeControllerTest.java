/*
 * Exercises the employee, availability and spreadsheet import endpoints on a tenant that each test
 * gets fresh, with one contract and one skill. Employee bodies embed the contract and skill maps
 * as the server returned them, so they carry their ids. The xlsx helper builds an in-memory
 * workbook to post as a multipart upload. The tests cover each entity's full life, cascades on
 * delete, validation, cross-tenant rejection and how the import matches names.
 */
package org.bravotia.employeerostering.service.employee;

import static io.restassured.RestAssured.delete;
import static io.restassured.RestAssured.get;
import static io.restassured.RestAssured.given;
import static org.bravotia.employeerostering.TestTenants.create;
import static org.bravotia.employeerostering.TestTenants.createTenant;
import static org.bravotia.employeerostering.TestTenants.json;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.response.ValidatableResponse;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

@QuarkusTest
class EmployeeControllerTest {

    private int tenantId;
    private String path;
    private Map<String, Object> contract;
    private Map<String, Object> skill;

    /**
     * Runs before each test, so every test starts with a tenant that has no employees.
     */
    @BeforeEach
    void createTenantWithContractAndSkill() {
        tenantId = createTenant();
        path = "/tenant/" + tenantId + "/employee";
        // getMap with an empty path reads the whole response object, ids included, into a map.
        contract = create("/tenant/" + tenantId + "/contract", Map.of("tenantId", tenantId, "name", "Part time"))
                .getMap("");
        skill = create("/tenant/" + tenantId + "/skill", Map.of("tenantId", tenantId, "name", "Nurse")).getMap("");
    }

    @Test
    void createsGetsListsUpdatesAndDeletesEmployee() {
        int id = json().body(employee(tenantId, "Ann")).post(path).then().statusCode(200)
                .body("contract.name", equalTo("Part time"), "skillProficiencySet.name", equalTo(List.of("Nurse")))
                .extract().path("id");
        get(path).then().statusCode(200).body("name", equalTo(List.of("Ann")));

        Map<String, Object> renamed = employee(tenantId, "Anna");
        // The update sends the id, version 0 and an empty skill set. The reply then shows the new
        // name, no skills and the version raised to 1.
        renamed.putAll(Map.of("id", id, "version", 0, "skillProficiencySet", List.of()));
        json().body(renamed).put(path).then().statusCode(200);
        get(path + "/" + id).then().statusCode(200).body("name", equalTo("Anna"), "skillProficiencySet.size()",
                equalTo(0), "version", equalTo(1));

        delete(path + "/" + id).then().statusCode(200).body(equalTo("true"));
        get(path + "/" + id).then().statusCode(404);
    }

    @Test
    void createsGetsUpdatesAndDeletesAvailability() {
        int employeeId = createEmployee("Bob");
        int id = json().body(availability(employeeId, "2024-03-31T01:00:00", "2024-03-31T09:00:00"))
                .post(path + "/availability").then().statusCode(200)
                .body("startDateTime", equalTo("2024-03-31T01:00:00"), "endDateTime", equalTo("2024-03-31T09:00:00"))
                .extract().path("id");

        // Reads the stored availability back as a map, so the update sends every field with only
        // the state changed.
        Map<String, Object> changed = get(path + "/availability/" + id).then().statusCode(200).extract().as(Map.class);
        changed.put("state", "DESIRED");
        json().body(changed).put(path + "/availability").then().statusCode(200)
                .body("state", equalTo("DESIRED"), "employeeId", equalTo(employeeId), "version", equalTo(1));

        delete(path + "/availability/" + id).then().statusCode(200).body(equalTo("true"));
        get(path + "/availability/" + id).then().statusCode(404);
    }

    @Test
    void deletingEmployeeDeletesItsAvailabilities() {
        int employeeId = createEmployee("Cid");
        long id = create(path + "/availability", availability(employeeId, "2024-01-01T08:00:00",
                "2024-01-01T16:00:00")).getLong("id");

        // Deleting the employee must also remove its availability, which then answers 404.
        delete(path + "/" + employeeId).then().statusCode(200);
        get(path + "/availability/" + id).then().statusCode(404);
    }

    @Test
    void rejectsAvailabilityEndingBeforeItStarts() {
        // The end lies eight hours before the start, which the server refuses with 400.
        json().body(availability(createEmployee("Dee"), "2024-01-01T16:00:00", "2024-01-01T08:00:00"))
                .post(path + "/availability").then().statusCode(400);
    }

    @Test
    void unknownEmployeeIsNotFoundAndAnotherTenantsIsRejected() {
        int employeeId = createEmployee("Eve");
        get(path + "/" + Long.MAX_VALUE).then().statusCode(404);
        // An availability for an employee id that does not exist is not found, rather than a bad
        // request.
        json().body(availability(Integer.MAX_VALUE, "2024-01-01T08:00:00", "2024-01-01T16:00:00"))
                .post(path + "/availability").then().statusCode(404);

        // Reading or deleting this tenant's employee through another tenant's path is a bad
        // request. So is posting, to this tenant's path, an employee whose body names the other
        // tenant. The last get shows the refused delete removed nothing.
        int otherTenantId = createTenant();
        get("/tenant/" + otherTenantId + "/employee/" + employeeId).then().statusCode(400);
        delete("/tenant/" + otherTenantId + "/employee/" + employeeId).then().statusCode(400);
        json().body(employee(otherTenantId, "Fay")).post(path).then().statusCode(400);
        get(path + "/" + employeeId).then().statusCode(200);
    }

    @Test
    void rejectsEmployeeWithANameTaken() {
        createEmployee("Gus");
        // A taken name is refused both for a new employee and when renaming another employee to
        // it.
        json().body(employee(tenantId, "Gus")).post(path).then().statusCode(400);
        Map<String, Object> renamed = employee(tenantId, "Gus");
        renamed.putAll(Map.of("id", createEmployee("Hal"), "version", 0));
        json().body(renamed).put(path).then().statusCode(400);
    }

    @Test
    void importCreatesEmployeesAndUpdatesThoseThereByName() throws IOException {
        int annId = createEmployee("Ann");

        // The first row matches the existing employee by name. With empty contract and skill
        // cells, it is expected to end up with the default contract and no skills. The reply lists
        // the rows in file order.
        importFile(xlsx(new String[] { "Ann", "", "" }, new String[] { "Ben", "Part time", "Nurse" },
                new String[] { "Cy", "", "Nurse" })).statusCode(200)
                .body("name", equalTo(List.of("Ann", "Ben", "Cy")));

        get(path).then().body("name", containsInAnyOrder("Ann", "Ben", "Cy"));
        get(path + "/" + annId).then()
                .body("contract.name", equalTo("Default Contract"), "skillProficiencySet.size()", equalTo(0));
    }

    @Test
    void importRejectsUnknownContractOrSkillAndFormWithoutFile() throws IOException {
        // Row numbers in the message count the header as row 1, so the second data row is Row 3.
        // Each failing file is refused as a whole, and the final empty list shows that no row from
        // any attempt was kept.
        importFile(xlsx(new String[] { "Ann", "", "" }, new String[] { "Ben", "Full time", "" })).statusCode(400)
                .body("exceptionMessage", containsString("Row 3"));
        importFile(xlsx(new String[] { "Cy", "", "Nurse,Cook" })).statusCode(400)
                .body("exceptionMessage", containsString("Cook"));
        // A form whose file part is named other instead of file is a bad request.
        given().multiPart("other", "employees.xlsx", xlsx()).post(path + "/import").then().statusCode(400);
        get(path).then().body("size()", equalTo(0));
    }

    private int createEmployee(String name) {
        return create(path, employee(tenantId, name)).getInt("id");
    }

    private Map<String, Object> employee(int employeeTenantId, String name) {
        // Returns a mutable copy, so tests can add an id and version before an update.
        return new HashMap<>(Map.of("tenantId", employeeTenantId, "name", name, "contract", contract,
                "skillProficiencySet", List.of(skill)));
    }

    private Map<String, Object> availability(int employeeId, String start, String end) {
        return Map.of("tenantId", tenantId, "employeeId", employeeId, "startDateTime", start, "endDateTime", end,
                "state", "UNAVAILABLE");
    }

    private ValidatableResponse importFile(byte[] file) {
        return given().multiPart("file", "employees.xlsx", file).post(path + "/import").then();
    }

    /**
     * A workbook with a header row and then the rows given: name, contract name, skill names.
     */
    private static byte[] xlsx(String[]... rows) throws IOException {
        try (XSSFWorkbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = workbook.createSheet("Employees");
            // Only the header's first cell is filled. Data rows start at index 1, which the
            // importer reads after skipping row 0.
            sheet.createRow(0).createCell(0).setCellValue("Name");
            for (int i = 0; i < rows.length; i++) {
                Row row = sheet.createRow(i + 1);
                for (int j = 0; j < rows[i].length; j++) {
                    // Empty strings still create cells, which the importer reads back as empty
                    // text.
                    row.createCell(j).setCellValue(rows[i][j]);
                }
            }
            workbook.write(out);
            return out.toByteArray();
        }
    }
}
