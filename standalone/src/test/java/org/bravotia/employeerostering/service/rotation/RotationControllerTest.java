package org.bravotia.employeerostering.service.rotation;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.nullValue;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;
import javax.persistence.EntityManager;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.response.Response;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.junit.jupiter.api.Test;

@QuarkusTest
class RotationControllerTest {

    private static final int ROTATION_LENGTH = 7;

    @Inject
    EntityManager entityManager;

    @Test
    void createsGetsAndListsTimeBucket() {
        TenantData tenant = newTenant();
        Response created = post(tenant.tenantId, timeBucket(tenant, 0));
        created.then().statusCode(200).body("spotId", is(tenant.spotId.intValue()))
                .body("additionalSkillSetIdList", is(List.of(tenant.skillId.intValue())))
                .body("seatList[0].employee.id", is(tenant.employeeId.intValue()));
        long id = created.jsonPath().getLong("id");
        given().get(path(tenant.tenantId) + "/" + id).then().statusCode(200).body("startTime", is("09:00:00"))
                .body("repeatOnDaySet", is(List.of("MONDAY")));
        given().get(path(tenant.tenantId)).then().statusCode(200).body("id", hasItem((int) id));
    }

    @Test
    void updatesTimeBucketAndRefusesStaleVersion() {
        TenantData tenant = newTenant();
        Response created = post(tenant.tenantId, timeBucket(tenant, 0));
        Map<String, Object> update = timeBucket(tenant, 0);
        update.put("id", created.jsonPath().getLong("id"));
        update.put("version", created.jsonPath().getLong("version"));
        update.put("endTime", "18:00:00");
        update.put("seatList", List.of(Map.of("dayInRotation", 1)));
        put(tenant.tenantId, update).then().statusCode(200).body("endTime", is("18:00:00"))
                .body("seatList[0].dayInRotation", is(1)).body("seatList[0].employee", nullValue());
        put(tenant.tenantId, update).then().statusCode(409);
    }

    @Test
    void deletesTimeBucket() {
        TenantData tenant = newTenant();
        long id = post(tenant.tenantId, timeBucket(tenant, 0)).jsonPath().getLong("id");
        given().delete(path(tenant.tenantId) + "/" + id).then().statusCode(200).body(is("true"));
        given().get(path(tenant.tenantId) + "/" + id).then().statusCode(404);
    }

    @Test
    void refusesSeatDayOutsideTheRotationAndMissingFields() {
        TenantData tenant = newTenant();
        post(tenant.tenantId, timeBucket(tenant, ROTATION_LENGTH - 1)).then().statusCode(200);
        post(tenant.tenantId, timeBucket(tenant, ROTATION_LENGTH)).then().statusCode(400)
                .body("exceptionClass", is(IllegalArgumentException.class.getName()));
        post(tenant.tenantId, timeBucket(tenant, -1)).then().statusCode(400);
        Map<String, Object> noStartTime = timeBucket(tenant, 0);
        noStartTime.remove("startTime");
        post(tenant.tenantId, noStartTime).then().statusCode(400);
    }

    @Test
    void refusesEntitiesOfAnotherTenantOrMissing() {
        TenantData tenant = newTenant();
        TenantData other = newTenant();
        Map<String, Object> body = timeBucket(tenant, 0);
        body.put("spotId", other.spotId);
        post(tenant.tenantId, body).then().statusCode(400);
        body = timeBucket(tenant, 0);
        body.put("additionalSkillSetIdList", List.of(other.skillId));
        post(tenant.tenantId, body).then().statusCode(400);
        body = timeBucket(tenant, 0);
        body.put("seatList", List.of(Map.of("dayInRotation", 0, "employee", Map.of("id", other.employeeId))));
        post(tenant.tenantId, body).then().statusCode(400);
        body = timeBucket(tenant, 0);
        body.put("spotId", Long.MAX_VALUE);
        post(tenant.tenantId, body).then().statusCode(404);

        long id = post(tenant.tenantId, timeBucket(tenant, 0)).jsonPath().getLong("id");
        given().get(path(other.tenantId) + "/" + id).then().statusCode(400);
        given().delete(path(other.tenantId) + "/" + id).then().statusCode(400);
    }

    private static String path(Integer tenantId) {
        return "/tenant/" + tenantId + "/rotation";
    }

    private static Response post(Integer tenantId, Map<String, Object> body) {
        return given().contentType(ContentType.JSON).body(body).post(path(tenantId));
    }

    private static Response put(Integer tenantId, Map<String, Object> body) {
        return given().contentType(ContentType.JSON).body(body).put(path(tenantId));
    }

    /**
     * A time bucket on the tenant's spot with its skill, on Mondays, with the employee on the given day.
     */
    private static Map<String, Object> timeBucket(TenantData tenant, int seatDay) {
        Map<String, Object> body = new HashMap<>();
        body.put("tenantId", tenant.tenantId);
        body.put("spotId", tenant.spotId);
        body.put("additionalSkillSetIdList", List.of(tenant.skillId));
        body.put("startTime", "09:00:00");
        body.put("endTime", "17:00:00");
        body.put("repeatOnDaySet", List.of("MONDAY"));
        body.put("seatList", List.of(Map.of("dayInRotation", seatDay, "employee", Map.of("id", tenant.employeeId))));
        return body;
    }

    /**
     * A new tenant with a roster state, a skill, a spot and an employee.
     */
    private TenantData newTenant() {
        return QuarkusTransaction.requiringNew().call(() -> {
            Tenant tenant = new Tenant("Rotation " + UUID.randomUUID());
            entityManager.persist(tenant);
            Integer tenantId = tenant.getId();
            entityManager.persist(new RosterState(tenantId, 7, LocalDate.now(), 7, 14, 0, ROTATION_LENGTH,
                    LocalDate.now().minusDays(1), ZoneOffset.UTC));
            Skill skill = new Skill(tenantId, "Skill");
            entityManager.persist(skill);
            Spot spot = new Spot(tenantId, "Spot", new HashSet<>());
            entityManager.persist(spot);
            Contract contract = new Contract(tenantId, "Contract");
            entityManager.persist(contract);
            Employee employee = new Employee(tenantId, "Employee", contract, new HashSet<>(Set.of(skill)));
            entityManager.persist(employee);
            return new TenantData(tenantId, skill.getId(), spot.getId(), employee.getId());
        });
    }

    private static class TenantData {

        private final Integer tenantId;
        private final Long skillId;
        private final Long spotId;
        private final Long employeeId;

        private TenantData(Integer tenantId, Long skillId, Long spotId, Long employeeId) {
            this.tenantId = tenantId;
            this.skillId = skillId;
            this.spotId = spotId;
            this.employeeId = employeeId;
        }
    }
}
