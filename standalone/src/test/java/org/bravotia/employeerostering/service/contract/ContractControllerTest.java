/*
 * Exercises the contract endpoints on a fresh tenant per test: create, get, list, versioned update
 * and delete, plus the default contract from ContractService. It also checks that limits where a
 * shorter period allows more minutes than a longer one are refused, as are contracts of another
 * tenant or ones that do not exist. Bodies are plain maps, so fields can be left out or added
 * before sending.
 */
package org.bravotia.employeerostering.service.contract;

import static io.restassured.RestAssured.delete;
import static io.restassured.RestAssured.get;
import static org.bravotia.employeerostering.TestTenants.create;
import static org.bravotia.employeerostering.TestTenants.createTenant;
import static org.bravotia.employeerostering.TestTenants.json;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

@QuarkusTest
class ContractControllerTest {

    @Inject
    ContractService contractService;

    /**
     * Builds the JSON body with only the daily and weekly limits in minutes; the monthly limit is
     * left out and is expected to come back null.
     */
    private static Map<String, Object> contractView(int tenantId, String name, int perDay, int perWeek) {
        Map<String, Object> view = new HashMap<>();
        view.put("tenantId", tenantId);
        view.put("name", name);
        view.put("maximumMinutesPerDay", perDay);
        view.put("maximumMinutesPerWeek", perWeek);
        return view;
    }

    private static long createContract(int tenantId, String name) {
        // Every contract made here allows 480 minutes a day and 2400 a week, a valid pair because
        // the day limit is below the week limit.
        return create("/tenant/" + tenantId + "/contract", contractView(tenantId, name, 480, 2400)).getLong("id");
    }

    @Test
    void createsAndGetsContract() {
        int tenantId = createTenant();
        long id = createContract(tenantId, "Full time");
        get("/tenant/{tenantId}/contract/{id}", tenantId, id).then().statusCode(200)
                .body("name", equalTo("Full time"), "maximumMinutesPerDay", equalTo(480),
                        "maximumMinutesPerWeek", equalTo(2400), "maximumMinutesPerMonth", nullValue());
    }

    @Test
    void listsContracts() {
        int tenantId = createTenant();
        createContract(tenantId, "Full time");
        createContract(tenantId, "Part time");
        get("/tenant/{tenantId}/contract", tenantId).then().statusCode(200)
                .body("name", containsInAnyOrder("Full time", "Part time"));
    }

    @Test
    void updatesContractLimits() {
        int tenantId = createTenant();
        Map<String, Object> view = contractView(tenantId, "Part time", 240, 1200);
        view.put("id", createContract(tenantId, "Full time"));
        // The update sends version 0 and is expected to answer with version 1.
        view.put("version", 0);
        json().body(view).put("/tenant/{tenantId}/contract", tenantId).then().statusCode(200)
                .body("name", equalTo("Part time"), "maximumMinutesPerWeek", equalTo(1200), "version", equalTo(1));
    }

    @Test
    void deletesContract() {
        int tenantId = createTenant();
        long id = createContract(tenantId, "Full time");
        delete("/tenant/{tenantId}/contract/{id}", tenantId, id).then().statusCode(200).body(equalTo("true"));
        get("/tenant/{tenantId}/contract/{id}", tenantId, id).then().statusCode(404);
    }

    @Test
    void defaultContractIsCreatedOnceWithoutLimits() {
        int tenantId = createTenant();
        // Calling the service twice must give the same id, and the tenant's list then holds only
        // that contract, with no daily limit.
        Long id = contractService.getOrCreateDefaultContract(tenantId).getId();
        assertEquals(id, contractService.getOrCreateDefaultContract(tenantId).getId());
        get("/tenant/{tenantId}/contract", tenantId).then()
                .body("id", containsInAnyOrder(id.intValue()), "maximumMinutesPerDay", containsInAnyOrder(nullValue()));
    }

    @Test
    void limitsOfAShorterPeriodAboveALongerOneAreRejected() {
        int tenantId = createTenant();
        // 600 minutes a day against 300 a week is refused on create and on update. The final list
        // shows that neither the create nor the rename took effect.
        json().body(contractView(tenantId, "Odd", 600, 300)).post("/tenant/{tenantId}/contract", tenantId)
                .then().statusCode(400);
        Map<String, Object> view = contractView(tenantId, "Odd", 600, 300);
        view.put("id", createContract(tenantId, "Full time"));
        view.put("version", 0);
        json().body(view).put("/tenant/{tenantId}/contract", tenantId).then().statusCode(400);
        get("/tenant/{tenantId}/contract", tenantId).then().body("name", containsInAnyOrder("Full time"));
    }

    @Test
    void anotherTenantsOrAMissingContractIsRejected() {
        int tenantId = createTenant();
        // The contract is then asked for under a second, fresh tenant, which is a bad request,
        // while an id that exists nowhere is not found.
        long id = createContract(tenantId, "Full time");
        get("/tenant/{tenantId}/contract/{id}", createTenant(), id).then().statusCode(400);
        delete("/tenant/{tenantId}/contract/{id}", tenantId, Long.MAX_VALUE).then().statusCode(404);
    }
}
