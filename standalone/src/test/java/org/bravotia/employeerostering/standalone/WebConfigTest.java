/*
 * Checks routing at the web layer: web-app page paths are redirected to the start page, while REST
 * paths and file requests are passed through unchanged.
 */
package org.bravotia.employeerostering.standalone;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.endsWith;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

@QuarkusTest
class WebConfigTest {

    @Test
    void redirectsAPageOfTheWebAppToTheStartPage() {
        // Redirect following is turned off so the 302 and its Location header can be checked
        // directly instead of the page it leads to.
        given().redirects().follow(false).get("/0/skills").then().statusCode(302)
                .header("Location", endsWith("/index.html"));
    }

    @Test
    void passesOnRestCallsAndFiles() {
        // 405 shows the request reached an endpoint that does not accept GET, and 404 shows a
        // missing file is reported as such; neither is redirected.
        given().redirects().follow(false).get("/admin/reset").then().statusCode(405);
        given().redirects().follow(false).get("/favicon.ico").then().statusCode(404);
    }
}
