/*
 * Checks that the running application serves its OpenAPI document at the Quarkus path and the
 * Swagger UI page, both with status 200.
 */
package org.bravotia.employeerostering;

import static io.restassured.RestAssured.get;
import static org.hamcrest.Matchers.containsString;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

@QuarkusTest
class StartTest {

    @Test
    void servesSwaggerUiAndOpenApiDocument() {
        get("/q/openapi").then().statusCode(200).body(containsString("openapi"));
        get("/swagger-ui.html").then().statusCode(200);
    }
}
