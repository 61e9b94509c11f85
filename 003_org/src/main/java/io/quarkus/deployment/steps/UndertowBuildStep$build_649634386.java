package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.DispatcherType;

/**
 * Startup task that builds and boots the servlet deployment. Every step after createDeployment
 * reads the deployment back from "proxykey129". The booted container goes to "proxykey136", which
 * the boot task passes to startUndertow, so this task must run before that one. "proxykey122" must
 * already be on the context.
 */
public class UndertowBuildStep$build_649634386 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any work, so it is already in place if a later line throws.
        context.setCurrentBuildStepName("UndertowBuildStep.build");
        // Slots 0 to 4 are all used: the recorder, the file set and its alias, and the directory
        // set and its alias. A new slot needs a larger array, or the store throws
        // ArrayIndexOutOfBoundsException.
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] vars) {
        try {
            // This is a HashSet, so insertion order has no effect and adding a path twice leaves
            // one entry.
            vars[1] = new HashSet();
            {
                // known static resource files
                Collection recorderObject = (Collection) vars[1];
                // Paths are relative, with no leading slash, and are kept as exact, case-sensitive
                // strings. Each entry must spell the packaged path exactly, including any hex
                // segment in the name.
                recorderObject.add("static/media/pfbg_768@2x.0099dea3.jpg");
                recorderObject.add("static/media/overpass-bold-italic.c0b5bb3c.woff");
                recorderObject.add("static/media/RedHatText-Medium.1859370a.eot");
                recorderObject.add("openapi-ui/theme-newspaper.css");
                recorderObject.add("assets/translations/cmn/ScoreDisplay.yaml");
                recorderObject.add("openapi-ui/theme-feeling-blue.css");
                recorderObject.add("openapi-ui/swagger-ui-standalone-preset.js.map");
                recorderObject.add("static/media/RedHatDisplay-Regular.3c2eb037.woff");
                recorderObject.add("static/media/overpass-heavy.196bf61d.ttf");
                recorderObject.add("assets/translations/cmn/ServerSideException.yaml");
                recorderObject.add("static/media/pficon.f69d23d9.woff");
                recorderObject.add("static/media/overpass-semibold-italic.4e4b8fd4.ttf");
                recorderObject.add("service-worker.js");
                recorderObject.add("assets/translations/en/SpotsPage.yaml");
                recorderObject.add("static/media/overpass-extralight.7a42efd1.ttf");
                recorderObject.add("static/media/overpass-thin.94f49172.woff");
                recorderObject.add("static/media/overpass-italic.6a8cb294.eot");
                recorderObject.add("static/media/overpass-mono-bold.75f6145e.woff");
                recorderObject.add("static/media/overpass-light-italic.df98f835.ttf");
                recorderObject.add("static/js/2.2b1a8a02.chunk.js.map");
                recorderObject.add("static/media/overpass-bold.d031db25.woff2");
                recorderObject.add("openapi-ui/style.css");
                recorderObject.add("static/media/overpass-mono-regular.96c8503e.eot");
                recorderObject.add("assets/translations/cmn/NewTenantFormModal.yaml");
                recorderObject.add("static/media/overpass-extrabold-italic.cd4ba352.woff2");
                recorderObject.add("static/js/2.2b1a8a02.chunk.js");
                recorderObject.add("asset-manifest.json");
                recorderObject.add("static/media/overpass-bold-italic.a3014aca.woff2");
                recorderObject.add("static/media/overpass-regular.f3dbad81.ttf");
                recorderObject.add("assets/translations/en/Navigation.yaml");
                recorderObject.add("static/js/2.2b1a8a02.chunk.js.LICENSE.txt");
                recorderObject.add("static/css/main.2bc56aa8.chunk.css");
                recorderObject.add("static/media/overpass-light.f3914c0c.ttf");
                recorderObject.add("static/js/runtime-main.cf8c75f0.js");
                recorderObject.add("assets/translations/en/Alerts.yaml");
                recorderObject.add("template/index.html");
                recorderObject.add("assets/translations/en/ConnectionStatus.yaml");
                recorderObject.add("assets/translations/cmn/FilterComponent.yaml");
                recorderObject.add("static/media/overpass-mono-light.326c58fb.eot");
                recorderObject.add("assets/translations/en/ShiftEvent.yaml");
                recorderObject.add("static/media/overpass-semibold-italic.d91e16a1.woff2");
                recorderObject.add("static/media/RedHatDisplay-Bold.b72e57f1.eot");
                recorderObject.add("static/media/overpass-extralight-italic.85914371.woff2");
                recorderObject.add("static/media/overpass-thin.964a9d1d.eot");
                recorderObject.add("static/media/overpass-mono-semibold.404c69d4.woff");
                recorderObject.add("assets/translations/cmn/Navigation.yaml");
                recorderObject.add("static/media/overpass-mono-light.3be32ac5.ttf");
                recorderObject.add("static/media/pfbg_992@2x.1423e11e.jpg");
                recorderObject.add("openapi-ui/logo.png");
                recorderObject.add("static/media/RedHatDisplay-Medium.f656301e.woff");
                recorderObject.add("static/media/RedHatDisplay-Bold.ef99e280.woff");
                recorderObject.add("static/media/overpass-semibold-italic.73eb8e6d.eot");
                recorderObject.add("assets/translations/en/Common.yaml");
                recorderObject.add("openapi-ui/theme-material.css");
                recorderObject.add("static/media/overpass-heavy.7fe4082d.eot");
                recorderObject.add("static/media/overpass-italic.5f705c0e.ttf");
                recorderObject.add("static/media/overpass-mono-regular.88c46de6.ttf");
                recorderObject.add("static/media/pfbg_768.c9839717.jpg");
                recorderObject.add("static/media/overpass-heavy.33b983b6.woff2");
                recorderObject.add("static/media/overpass-mono-semibold.3eade9d0.ttf");
                recorderObject.add("static/media/overpass-extrabold-italic.83caef4a.woff");
                recorderObject.add("static/media/overpass-extralight.453031be.eot");
                recorderObject.add("assets/translations/en/EditShiftTemplateModal.yaml");
                recorderObject.add("static/media/RedHatDisplay-Medium.ef5f146c.eot");
                recorderObject.add("static/media/overpass-regular.02d9e0ef.woff2");
                recorderObject.add("assets/translations/en/ServerSideException.yaml");
                recorderObject.add("openapi-ui/theme-outline.css");
                recorderObject.add("static/media/overpass-mono-bold.433b5c73.eot");
                recorderObject.add("static/media/overpass-heavy-italic.9a846a97.woff");
                recorderObject.add("assets/translations/en/EditAvailabilityModal.yaml");
                recorderObject.add("assets/translations/cmn/Alerts.yaml");
                recorderObject.add("static/media/overpass-bold-italic.ad84fcd4.eot");
                recorderObject.add("assets/translations/cmn/SpotsPage.yaml");
                recorderObject.add("static/media/overpass-extralight.86fd9ea3.woff");
                recorderObject.add("assets/translations/en/FilterComponent.yaml");
                recorderObject.add("static/media/overpass-extrabold.5174bc0e.ttf");
                recorderObject.add("static/media/overpass-italic.f45ba39e.woff2");
                recorderObject.add("static/media/pfbg_576@2x.b48e77bc.jpg");
                recorderObject.add("assets/translations/en/RotationPage.yaml");
                recorderObject.add("static/media/RedHatText-Regular.4202115c.woff");
                recorderObject.add("static/media/overpass-light-italic.5b90b726.woff");
                recorderObject.add("openapi-ui/swagger-ui-bundle.js");
                recorderObject.add("static/media/overpass-semibold-italic.e244fb96.woff");
                recorderObject.add("static/media/overpass-thin.69bb205a.ttf");
                recorderObject.add("static/media/overpass-light-italic.6715ec5e.woff2");
                recorderObject.add("openapi-ui/swagger-ui.css.map");
                recorderObject.add("assets/translations/cmn/ShiftRosterPage.yaml");
                recorderObject.add("static/media/RedHatDisplay-Regular.93ba369e.eot");
                recorderObject.add("openapi-ui/swagger-ui.css");
                recorderObject.add("static/media/overpass-heavy-italic.fc408a5c.ttf");
                recorderObject.add("openapi-ui/theme-muted.css");
                recorderObject.add("static/media/overpass-extrabold.b184d3d7.eot");
                recorderObject.add("static/media/overpass-italic.0010a44b.woff");
                recorderObject.add("static/media/pficon.2c4dad0b.svg");
                recorderObject.add("openapi-ui/favicon.ico");
                recorderObject.add("static/media/pficon.ecd431f0.woff2");
                recorderObject.add("assets/translations/en/ExportScheduleModal.yaml");
                recorderObject.add("static/media/overpass-semibold.5ee7acc2.eot");
                recorderObject.add("static/media/overpass-light.b065f905.eot");
                recorderObject.add("assets/translations/en/EmployeesPage.yaml");
                recorderObject.add("assets/translations/cmn/AvailabilityRosterPage.yaml");
                recorderObject.add("assets/translations/cmn/ContractsPage.yaml");
                recorderObject.add("static/media/overpass-extralight-italic.07d68df8.ttf");
                recorderObject.add("assets/translations/en/AdminPage.yaml");
                recorderObject.add("assets/translations/cmn/ShiftEvent.yaml");
                recorderObject.add("openapi-ui/swagger-ui-bundle.js.map");
                recorderObject.add("index.html");
                recorderObject.add("static/media/overpass-light-italic.14564a08.eot");
                recorderObject.add("static/media/overpass-bold-italic.a7525e62.ttf");
                recorderObject.add("openapi-ui/index.html");
                recorderObject.add("static/media/overpass-heavy.42aa590b.woff");
                recorderObject.add("static/media/pfbg_576.85341a9c.jpg");
                recorderObject.add("assets/translations/en/ScoreDisplay.yaml");
                recorderObject.add("assets/translations/en/SkillsPage.yaml");
                recorderObject.add("static/css/2.8f3280bd.chunk.css.map");
                recorderObject.add("assets/translations/en/EditShiftModal.yaml");
                recorderObject.add("static/media/overpass-extrabold-italic.1120bb04.ttf");
                recorderObject.add("assets/translations/en/NewTenantFormModal.yaml");
                recorderObject.add("openapi-ui/oauth2-redirect.html");
                recorderObject.add("static/media/overpass-semibold.aabbde80.ttf");
                recorderObject.add("assets/translations/en/ProvisionShiftsModal.yaml");
                recorderObject.add("static/media/overpass-mono-bold.525102cd.ttf");
                recorderObject.add("static/media/overpass-mono-semibold.b430c0bc.eot");
                recorderObject.add("static/media/pfbg_2000.4f598944.jpg");
                recorderObject.add("static/media/overpass-light.c97e1959.woff2");
                recorderObject.add("static/media/overpass-thin-italic.16380cc4.woff2");
                recorderObject.add("assets/translations/en/AvailabilityRosterPage.yaml");
                recorderObject.add("static/media/RedHatText-Regular.74d94f03.eot");
                recorderObject.add("assets/translations/cmn/EditAvailabilityModal.yaml");
                recorderObject.add("static/media/pficon.d5a7c121.eot");
                recorderObject.add("static/media/overpass-extrabold-italic.0e4f5b12.eot");
                recorderObject.add("assets/translations/en/ConfirmDialog.yaml");
                recorderObject.add("static/media/RedHatText-Medium.ed5d521b.woff");
                recorderObject.add("assets/translations/cmn/RotationPage.yaml");
                recorderObject.add("static/media/overpass-extralight.c5791995.woff2");
                recorderObject.add("static/media/overpass-mono-regular.cf00f67f.woff");
                recorderObject.add("assets/translations/en/ShiftRosterPage.yaml");
                recorderObject.add("static/media/overpass-extralight-italic.b4ac9dd8.woff");
                recorderObject.add("static/media/overpass-heavy-italic.77a29c6c.woff2");
                recorderObject.add("favicon.ico");
                recorderObject.add("static/js/main.cf6518ca.chunk.js");
                recorderObject.add("openapi-ui/theme-monokai.css");
                recorderObject.add("static/media/overpass-extrabold.6e768ba3.woff2");
                recorderObject.add("static/media/overpass-thin.8c022f6d.woff2");
                recorderObject.add("assets/images/optaPlannerLogoDarkBackground200px.png");
                recorderObject.add("static/media/overpass-thin-italic.2ad7b693.ttf");
                recorderObject.add("static/js/runtime-main.cf8c75f0.js.map");
                recorderObject.add("static/media/overpass-regular.7b93997b.woff");
                recorderObject.add("assets/translations/en/ContractsPage.yaml");
                recorderObject.add("assets/translations/en/EmployeeStub.yaml");
                recorderObject.add("static/css/2.8f3280bd.chunk.css");
                recorderObject.add("openapi-ui/swagger-ui-standalone-preset.js");
                recorderObject.add("static/css/main.2bc56aa8.chunk.css.map");
                recorderObject.add("static/media/overpass-mono-regular.052fe015.woff2");
                recorderObject.add("static/media/pfbg_1200.04bbcd23.jpg");
                recorderObject.add("openapi-ui/theme-flattop.css");
                recorderObject.add("static/media/overpass-regular.7053cc87.eot");
                recorderObject.add("assets/translations/cmn/EditShiftModal.yaml");
                recorderObject.add("static/media/overpass-extrabold.1168ce1e.woff");
                recorderObject.add("static/media/overpass-mono-bold.6cb4a77b.woff2");
                recorderObject.add("static/media/overpass-semibold.ec228a39.woff");
                recorderObject.add("static/media/overpass-mono-light.d34d136b.woff2");
                recorderObject.add("static/media/overpass-semibold.ca834120.woff2");
                recorderObject.add("static/media/overpass-thin-italic.a452cd38.eot");
                recorderObject.add("static/media/overpass-light.3875601d.woff");
                recorderObject.add("static/media/overpass-thin-italic.849bc426.woff");
                recorderObject.add("static/media/overpass-mono-semibold.b199b8f9.woff2");
                recorderObject.add("static/media/overpass-bold.1be69fa3.eot");
                recorderObject.add("assets/translations/cmn/Common.yaml");
                recorderObject.add("precache-manifest.9d92cb99dafff2eb38a1d4aaeecb5291.js");
                recorderObject.add("assets/translations/cmn/EmployeesPage.yaml");
                recorderObject.add("static/media/overpass-extralight-italic.5a7110dd.eot");
                recorderObject.add("assets/translations/cmn/EditShiftTemplateModal.yaml");
                recorderObject.add("manifest.json");
                recorderObject.add("static/js/main.cf6518ca.chunk.js.map");
                recorderObject.add("assets/translations/en/SeatJigsaw.yaml");
                recorderObject.add("static/media/pficon.55a82a2f.ttf");
                recorderObject.add("static/media/overpass-mono-light.773ec666.woff");
                recorderObject.add("static/media/overpass-heavy-italic.e171c10c.eot");
                recorderObject.add("static/media/overpass-bold.03f13d81.ttf");
                recorderObject.add("static/media/overpass-bold.c6179bc8.woff");
            }
            // This is an alias, not a copy: vars[1] and vars[2] are the same set object, and so
            // are vars[3] and vars[4].
            vars[2] = vars[1];
            vars[3] = new HashSet();
            {
                // known static resource directories
                Collection recorderObject = (Collection) vars[3];

                // Every directory level is listed, including levels with no listed file directly
                // inside, such as "static", "assets" and "assets/translations". A file under a new
                // directory needs each missing level added here.
                recorderObject.add("");
                recorderObject.add("static/js");
                recorderObject.add("template");
                recorderObject.add("static");
                recorderObject.add("assets");
                recorderObject.add("assets/images");
                recorderObject.add("static/media");
                recorderObject.add("assets/translations/en");
                recorderObject.add("static/css");
                recorderObject.add("openapi-ui");
                recorderObject.add("assets/translations");
                recorderObject.add("assets/translations/cmn");
            }
            vars[4] = vars[3];
            {
                vars[0] = new UndertowDeploymentRecorder();
                {
                    Object param7 = vars[2];
                    Object param8 = vars[4];
                    // valueOf throws IllegalArgumentException for a name that is not a LaunchMode
                    // constant; the catch below passes it on unchanged.
                    Object target11 = LaunchMode.valueOf("NORMAL");
                    Object target12 = context.getValue("io.quarkus.runtime.ShutdownContext");

                    // This must come first, because every later block reads the deployment back
                    // from "proxykey129". The file and directory sets built above are passed in as
                    // they stand.
                    context.putValue("proxykey129", ((UndertowDeploymentRecorder) vars[0]).createDeployment("test", (Set) param7, (Set) param8, (LaunchMode) target11, (ShutdownContext) target12, "/", "/", "UTF-8", null, null, Boolean.valueOf(true), null));
                }
            }
            {
                Object target10 = context.getValue("proxykey129");
                // The class is loaded with static initialization through the thread's context
                // class loader. A missing class raises ClassNotFoundException, which leaves
                // through rethrow unwrapped.
                Object target13 = Class.forName("org.bravotia.employeerostering.standalone.WebConfig", true, Thread.currentThread().getContextClassLoader());
                Object target14 = context.getValue("proxykey122");
                // The name passed here is the key that the URL mapping below uses, so the two
                // strings must stay identical. The result is stored under "proxykey131".
                context.putValue("proxykey131", ((UndertowDeploymentRecorder) vars[0]).registerFilter((RuntimeValue) target10, "org.bravotia.employeerostering.standalone.WebConfig", (Class) target13, Boolean.valueOf(false), (BeanContainer) target14, null));
            }

            {
                Object target15 = context.getValue("proxykey129");
                Object target16 = DispatcherType.valueOf("REQUEST");
                ((UndertowDeploymentRecorder) vars[0]).addFilterURLMapping((RuntimeValue) target15, "org.bravotia.employeerostering.standalone.WebConfig", "/*", (DispatcherType) target16);
            }

            {
                Object target17 = context.getValue("proxykey129");
                // This filter is registered under the name "javax.ws.rs.core.Application", which
                // the three servlet-name mappings below must repeat exactly. The result goes to
                // "proxykey133".
                Object target18 = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true, Thread.currentThread().getContextClassLoader());
                Object target19 = context.getValue("proxykey122");
                context.putValue("proxykey133", ((UndertowDeploymentRecorder) vars[0]).registerFilter((RuntimeValue) target17, "javax.ws.rs.core.Application", (Class) target18, Boolean.valueOf(true), (BeanContainer) target19, null));
            }

            {
                Object target20 = context.getValue("proxykey129");
                // There is one mapping call per dispatcher type: REQUEST, FORWARD and INCLUDE to
                // servlet "default" are added in turn. Any other dispatcher type would need its
                // own call.
                Object target21 = DispatcherType.valueOf("REQUEST");
                ((UndertowDeploymentRecorder) vars[0]).addFilterServletNameMapping((RuntimeValue) target20, "javax.ws.rs.core.Application", "default", (DispatcherType) target21);
            }

            {
                Object target22 = context.getValue("proxykey129");
                Object target23 = DispatcherType.valueOf("FORWARD");
                ((UndertowDeploymentRecorder) vars[0]).addFilterServletNameMapping((RuntimeValue) target22, "javax.ws.rs.core.Application", "default", (DispatcherType) target23);
            }

            {
                Object target24 = context.getValue("proxykey129");
                Object target25 = DispatcherType.valueOf("INCLUDE");
                ((UndertowDeploymentRecorder) vars[0]).addFilterServletNameMapping((RuntimeValue) target24, "javax.ws.rs.core.Application", "default", (DispatcherType) target25);
            }

            {
                Object target26 = context.getValue("proxykey129");
                Object target27 = "resteasy.injector.factory";
                ((UndertowDeploymentRecorder) vars[0]).addServletInitParameter((RuntimeValue) target26, (String) target27, "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            }

            {
                Object target28 = context.getValue("proxykey129");
                // This is one comma-separated string with no spaces, and each entry is a fully
                // qualified class name. The compiler does not check these names.
                Object target29 = "resteasy.providers";
                ((UndertowDeploymentRecorder) vars[0]).addServletInitParameter((RuntimeValue) target28, (String) target29, "io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyViolationExceptionMapper,org.jboss.resteasy.plugins.providers.multipart.MultipartFormDataReader,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,org.jboss.resteasy.plugins.providers.DefaultTextPlain,io.quarkus.resteasy.multipart.runtime.MultipartInputPartConfigContainerRequestFilter,io.quarkus.resteasy.runtime.vertx.JsonObjectWriter,org.jboss.resteasy.plugins.providers.ReactiveStreamProvider,org.jboss.resteasy.plugins.interceptors.CacheControlFeature,org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature,org.jboss.resteasy.plugins.providers.multipart.MultipartFormAnnotationReader,org.jboss.resteasy.plugins.providers.CompletionStageProvider,org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,org.jboss.resteasy.plugins.providers.DefaultNumberWriter,org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider,org.jboss.resteasy.plugins.providers.multipart.MimeMultipartProvider,org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer,io.quarkus.resteasy.runtime.vertx.JsonArrayReader,io.quarkus.resteasy.runtime.vertx.JsonObjectReader,org.jboss.resteasy.plugins.providers.multipart.MultipartReader,org.jboss.resteasy.plugins.providers.FileProvider,io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter,org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider,org.jboss.resteasy.plugins.providers.ByteArrayProvider,org.jboss.resteasy.plugins.providers.DefaultBooleanWriter,org.jboss.resteasy.plugins.providers.StringTextStar,io.quarkus.resteasy.runtime.vertx.JsonArrayWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,org.jboss.resteasy.plugins.providers.StreamingOutputProvider,org.jboss.resteasy.plugins.providers.ReaderProvider,org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor,org.jboss.resteasy.plugins.providers.DataSourceProvider,org.bravotia.employeerostering.BravoTiaExceptionHandler,org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider,org.jboss.resteasy.plugins.providers.multipart.ListMultipartReader,org.jboss.resteasy.plugins.providers.FileRangeWriter,org.jboss.resteasy.plugins.providers.multipart.MapMultipartFormDataReader,org.jboss.resteasy.plugins.providers.InputStreamProvider");
            }

            {
                Object target30 = context.getValue("proxykey129");
                // Resource classes are given as one comma-separated string, in the same format as
                // the provider list.
                Object target31 = "resteasy.scanned.resources";
                ((UndertowDeploymentRecorder) vars[0]).addServletInitParameter((RuntimeValue) target30, (String) target31, "org.bravotia.employeerostering.service.employee.EmployeeController,org.bravotia.employeerostering.service.skill.SkillController,org.bravotia.employeerostering.service.roster.RosterController,org.bravotia.employeerostering.service.shift.ShiftController,org.bravotia.employeerostering.service.tenant.TenantController,org.bravotia.employeerostering.service.admin.AdminController,org.bravotia.employeerostering.service.contract.ContractController,org.bravotia.employeerostering.service.rotation.RotationController,org.bravotia.employeerostering.service.spot.SpotController");
            }

            {
                Object target32 = context.getValue("proxykey129");
                // With built-in provider registration off, the resteasy.providers list above is
                // what RESTEasy registers. A provider left out of that list is not added some
                // other way.
                Object target33 = "resteasy.use.builtin.providers";
                ((UndertowDeploymentRecorder) vars[0]).addServletInitParameter((RuntimeValue) target32, (String) target33, "false");
            }

            {
                Object target34 = context.getValue("proxykey129");
                Object target35 = "resteasy.servlet.mapping.prefix";
                ((UndertowDeploymentRecorder) vars[0]).addServletInitParameter((RuntimeValue) target34, (String) target35, "/");
            }

            {
                Object target36 = context.getValue("proxykey129");
                // RESTEasy unwraps this exception type to its cause before looking up an exception
                // mapper, so the mappers see the cause.
                Object target37 = "resteasy.unwrapped.exceptions";
                ((UndertowDeploymentRecorder) vars[0]).addServletInitParameter((RuntimeValue) target36, (String) target37, "io.quarkus.arc.ArcUndeclaredThrowableException");
            }

            {
                Object target38 = context.getValue("proxykey129");
                // The listener class is loaded the same way as the filters, with initialization,
                // and the bean container again comes from "proxykey122".
                Object target39 = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, Thread.currentThread().getContextClassLoader());
                Object target40 = context.getValue("proxykey122");
                ((UndertowDeploymentRecorder) vars[0]).registerListener((RuntimeValue) target38, (Class) target39, (BeanContainer) target40);
            }

            {
                Object target41 = context.getValue("proxykey129");
                Object target42 = context.getValue("proxykey122");
                Object target43 = LaunchMode.valueOf("NORMAL");
                Object target44 = context.getValue("io.quarkus.runtime.ShutdownContext");
                // Keep this after every registration above, since filters, mappings, init
                // parameters and the listener all target the deployment booted here. The result
                // under "proxykey136" is what the boot task starts.
                context.putValue("proxykey136", ((UndertowDeploymentRecorder) vars[0]).bootServletContainer((RuntimeValue) target41, (BeanContainer) target42, (LaunchMode) target43, (ShutdownContext) target44));
            }
        } catch (Throwable t) {
            // Catches everything, including Errors and the checked ClassNotFoundException from
            // Class.forName. The same object is thrown again without wrapping, although deploy
            // declares no checked exceptions.
            throw rethrow(t);
        }
    }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Erasure turns this into a cast to Throwable, so it never fails. The RuntimeException
        // return type only lets callers write "throw rethrow(t)"; no value is ever returned.
        throw (T) t; // rely on vacuous cast
    }

}
