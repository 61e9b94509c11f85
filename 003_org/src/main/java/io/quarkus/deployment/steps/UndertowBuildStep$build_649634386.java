/*
 * Builds the servlet deployment during startup and then boots the container for it. deploy_0 first
 * fills one set with static resource file paths and another with directory paths, passes both to
 * createDeployment, and stores the resulting deployment under "proxykey129". Each later block
 * reads that value back from the context and adds to it two filters with their mappings, RESTEasy
 * init parameters and a session listener. Last, bootServletContainer is called, and its result
 * goes under "proxykey136" for the boot task in this package. "proxykey122" and the
 * ShutdownContext key must already hold values when this task runs.
 */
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
 * Has no fields, so all state lives in the vars array and the shared StartupContext; another task
 * only sees what is written to the context with putValue.
 */
public class UndertowBuildStep$build_649634386 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.build");
        // The array has five slots because deploy_0 writes indices 0 to 4: the recorder, the file
        // set and its alias, and the directory set and its alias.
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] vars) {
        // All steps sit in one try block. Checked exceptions, such as ClassNotFoundException from
        // the three Class.forName calls, therefore leave through rethrow, and deploy_0 needs no
        // throws clause.
        try {
            // A HashSet ignores repeated adds and keeps no order. The order of the literal paths
            // below has no effect; only which paths are members reaches createDeployment.
            vars[1] = new HashSet();
            {
                // known static resource files
                Collection knownFiles = (Collection) vars[1];
                // Each entry is a whole relative path with no leading slash. A source map such as
                // static/js/2.2b1a8a02.chunk.js.map is its own entry, separate from the script
                // beside it.
                knownFiles.add("static/media/pfbg_768@2x.0099dea3.jpg");
                knownFiles.add("static/media/overpass-bold-italic.c0b5bb3c.woff");
                knownFiles.add("static/media/RedHatText-Medium.1859370a.eot");
                knownFiles.add("openapi-ui/theme-newspaper.css");
                knownFiles.add("assets/translations/cmn/ScoreDisplay.yaml");
                knownFiles.add("openapi-ui/theme-feeling-blue.css");
                knownFiles.add("openapi-ui/swagger-ui-standalone-preset.js.map");
                knownFiles.add("static/media/RedHatDisplay-Regular.3c2eb037.woff");
                knownFiles.add("static/media/overpass-heavy.196bf61d.ttf");
                knownFiles.add("assets/translations/cmn/ServerSideException.yaml");
                knownFiles.add("static/media/pficon.f69d23d9.woff");
                knownFiles.add("static/media/overpass-semibold-italic.4e4b8fd4.ttf");
                knownFiles.add("service-worker.js");
                knownFiles.add("assets/translations/en/SpotsPage.yaml");
                knownFiles.add("static/media/overpass-extralight.7a42efd1.ttf");
                knownFiles.add("static/media/overpass-thin.94f49172.woff");
                knownFiles.add("static/media/overpass-italic.6a8cb294.eot");
                knownFiles.add("static/media/overpass-mono-bold.75f6145e.woff");
                knownFiles.add("static/media/overpass-light-italic.df98f835.ttf");
                knownFiles.add("static/js/2.2b1a8a02.chunk.js.map");
                knownFiles.add("static/media/overpass-bold.d031db25.woff2");
                knownFiles.add("openapi-ui/style.css");
                knownFiles.add("static/media/overpass-mono-regular.96c8503e.eot");
                knownFiles.add("assets/translations/cmn/NewTenantFormModal.yaml");
                knownFiles.add("static/media/overpass-extrabold-italic.cd4ba352.woff2");
                knownFiles.add("static/js/2.2b1a8a02.chunk.js");
                knownFiles.add("asset-manifest.json");
                knownFiles.add("static/media/overpass-bold-italic.a3014aca.woff2");
                knownFiles.add("static/media/overpass-regular.f3dbad81.ttf");
                knownFiles.add("assets/translations/en/Navigation.yaml");
                knownFiles.add("static/js/2.2b1a8a02.chunk.js.LICENSE.txt");
                knownFiles.add("static/css/main.2bc56aa8.chunk.css");
                knownFiles.add("static/media/overpass-light.f3914c0c.ttf");
                knownFiles.add("static/js/runtime-main.cf8c75f0.js");
                knownFiles.add("assets/translations/en/Alerts.yaml");
                // template/index.html and the top-level index.html are two entries, because the
                // set compares full path strings, not bare file names.
                knownFiles.add("template/index.html");
                knownFiles.add("assets/translations/en/ConnectionStatus.yaml");
                knownFiles.add("assets/translations/cmn/FilterComponent.yaml");
                knownFiles.add("static/media/overpass-mono-light.326c58fb.eot");
                knownFiles.add("assets/translations/en/ShiftEvent.yaml");
                knownFiles.add("static/media/overpass-semibold-italic.d91e16a1.woff2");
                knownFiles.add("static/media/RedHatDisplay-Bold.b72e57f1.eot");
                knownFiles.add("static/media/overpass-extralight-italic.85914371.woff2");
                knownFiles.add("static/media/overpass-thin.964a9d1d.eot");
                knownFiles.add("static/media/overpass-mono-semibold.404c69d4.woff");
                knownFiles.add("assets/translations/cmn/Navigation.yaml");
                knownFiles.add("static/media/overpass-mono-light.3be32ac5.ttf");
                knownFiles.add("static/media/pfbg_992@2x.1423e11e.jpg");
                knownFiles.add("openapi-ui/logo.png");
                knownFiles.add("static/media/RedHatDisplay-Medium.f656301e.woff");
                knownFiles.add("static/media/RedHatDisplay-Bold.ef99e280.woff");
                knownFiles.add("static/media/overpass-semibold-italic.73eb8e6d.eot");
                knownFiles.add("assets/translations/en/Common.yaml");
                knownFiles.add("openapi-ui/theme-material.css");
                knownFiles.add("static/media/overpass-heavy.7fe4082d.eot");
                knownFiles.add("static/media/overpass-italic.5f705c0e.ttf");
                knownFiles.add("static/media/overpass-mono-regular.88c46de6.ttf");
                knownFiles.add("static/media/pfbg_768.c9839717.jpg");
                knownFiles.add("static/media/overpass-heavy.33b983b6.woff2");
                knownFiles.add("static/media/overpass-mono-semibold.3eade9d0.ttf");
                knownFiles.add("static/media/overpass-extrabold-italic.83caef4a.woff");
                knownFiles.add("static/media/overpass-extralight.453031be.eot");
                knownFiles.add("assets/translations/en/EditShiftTemplateModal.yaml");
                knownFiles.add("static/media/RedHatDisplay-Medium.ef5f146c.eot");
                knownFiles.add("static/media/overpass-regular.02d9e0ef.woff2");
                knownFiles.add("assets/translations/en/ServerSideException.yaml");
                knownFiles.add("openapi-ui/theme-outline.css");
                knownFiles.add("static/media/overpass-mono-bold.433b5c73.eot");
                knownFiles.add("static/media/overpass-heavy-italic.9a846a97.woff");
                knownFiles.add("assets/translations/en/EditAvailabilityModal.yaml");
                knownFiles.add("assets/translations/cmn/Alerts.yaml");
                knownFiles.add("static/media/overpass-bold-italic.ad84fcd4.eot");
                knownFiles.add("assets/translations/cmn/SpotsPage.yaml");
                knownFiles.add("static/media/overpass-extralight.86fd9ea3.woff");
                knownFiles.add("assets/translations/en/FilterComponent.yaml");
                knownFiles.add("static/media/overpass-extrabold.5174bc0e.ttf");
                knownFiles.add("static/media/overpass-italic.f45ba39e.woff2");
                knownFiles.add("static/media/pfbg_576@2x.b48e77bc.jpg");
                knownFiles.add("assets/translations/en/RotationPage.yaml");
                knownFiles.add("static/media/RedHatText-Regular.4202115c.woff");
                knownFiles.add("static/media/overpass-light-italic.5b90b726.woff");
                knownFiles.add("openapi-ui/swagger-ui-bundle.js");
                knownFiles.add("static/media/overpass-semibold-italic.e244fb96.woff");
                knownFiles.add("static/media/overpass-thin.69bb205a.ttf");
                knownFiles.add("static/media/overpass-light-italic.6715ec5e.woff2");
                knownFiles.add("openapi-ui/swagger-ui.css.map");
                knownFiles.add("assets/translations/cmn/ShiftRosterPage.yaml");
                knownFiles.add("static/media/RedHatDisplay-Regular.93ba369e.eot");
                knownFiles.add("openapi-ui/swagger-ui.css");
                knownFiles.add("static/media/overpass-heavy-italic.fc408a5c.ttf");
                knownFiles.add("openapi-ui/theme-muted.css");
                knownFiles.add("static/media/overpass-extrabold.b184d3d7.eot");
                knownFiles.add("static/media/overpass-italic.0010a44b.woff");
                knownFiles.add("static/media/pficon.2c4dad0b.svg");
                knownFiles.add("openapi-ui/favicon.ico");
                knownFiles.add("static/media/pficon.ecd431f0.woff2");
                knownFiles.add("assets/translations/en/ExportScheduleModal.yaml");
                knownFiles.add("static/media/overpass-semibold.5ee7acc2.eot");
                knownFiles.add("static/media/overpass-light.b065f905.eot");
                knownFiles.add("assets/translations/en/EmployeesPage.yaml");
                knownFiles.add("assets/translations/cmn/AvailabilityRosterPage.yaml");
                knownFiles.add("assets/translations/cmn/ContractsPage.yaml");
                knownFiles.add("static/media/overpass-extralight-italic.07d68df8.ttf");
                knownFiles.add("assets/translations/en/AdminPage.yaml");
                knownFiles.add("assets/translations/cmn/ShiftEvent.yaml");
                knownFiles.add("openapi-ui/swagger-ui-bundle.js.map");
                knownFiles.add("index.html");
                knownFiles.add("static/media/overpass-light-italic.14564a08.eot");
                knownFiles.add("static/media/overpass-bold-italic.a7525e62.ttf");
                knownFiles.add("openapi-ui/index.html");
                knownFiles.add("static/media/overpass-heavy.42aa590b.woff");
                knownFiles.add("static/media/pfbg_576.85341a9c.jpg");
                knownFiles.add("assets/translations/en/ScoreDisplay.yaml");
                knownFiles.add("assets/translations/en/SkillsPage.yaml");
                knownFiles.add("static/css/2.8f3280bd.chunk.css.map");
                knownFiles.add("assets/translations/en/EditShiftModal.yaml");
                knownFiles.add("static/media/overpass-extrabold-italic.1120bb04.ttf");
                knownFiles.add("assets/translations/en/NewTenantFormModal.yaml");
                knownFiles.add("openapi-ui/oauth2-redirect.html");
                knownFiles.add("static/media/overpass-semibold.aabbde80.ttf");
                knownFiles.add("assets/translations/en/ProvisionShiftsModal.yaml");
                knownFiles.add("static/media/overpass-mono-bold.525102cd.ttf");
                knownFiles.add("static/media/overpass-mono-semibold.b430c0bc.eot");
                knownFiles.add("static/media/pfbg_2000.4f598944.jpg");
                knownFiles.add("static/media/overpass-light.c97e1959.woff2");
                knownFiles.add("static/media/overpass-thin-italic.16380cc4.woff2");
                knownFiles.add("assets/translations/en/AvailabilityRosterPage.yaml");
                knownFiles.add("static/media/RedHatText-Regular.74d94f03.eot");
                knownFiles.add("assets/translations/cmn/EditAvailabilityModal.yaml");
                knownFiles.add("static/media/pficon.d5a7c121.eot");
                knownFiles.add("static/media/overpass-extrabold-italic.0e4f5b12.eot");
                knownFiles.add("assets/translations/en/ConfirmDialog.yaml");
                knownFiles.add("static/media/RedHatText-Medium.ed5d521b.woff");
                knownFiles.add("assets/translations/cmn/RotationPage.yaml");
                knownFiles.add("static/media/overpass-extralight.c5791995.woff2");
                knownFiles.add("static/media/overpass-mono-regular.cf00f67f.woff");
                knownFiles.add("assets/translations/en/ShiftRosterPage.yaml");
                knownFiles.add("static/media/overpass-extralight-italic.b4ac9dd8.woff");
                knownFiles.add("static/media/overpass-heavy-italic.77a29c6c.woff2");
                knownFiles.add("favicon.ico");
                knownFiles.add("static/js/main.cf6518ca.chunk.js");
                knownFiles.add("openapi-ui/theme-monokai.css");
                knownFiles.add("static/media/overpass-extrabold.6e768ba3.woff2");
                knownFiles.add("static/media/overpass-thin.8c022f6d.woff2");
                knownFiles.add("assets/images/optaPlannerLogoDarkBackground200px.png");
                knownFiles.add("static/media/overpass-thin-italic.2ad7b693.ttf");
                knownFiles.add("static/js/runtime-main.cf8c75f0.js.map");
                knownFiles.add("static/media/overpass-regular.7b93997b.woff");
                knownFiles.add("assets/translations/en/ContractsPage.yaml");
                knownFiles.add("assets/translations/en/EmployeeStub.yaml");
                knownFiles.add("static/css/2.8f3280bd.chunk.css");
                knownFiles.add("openapi-ui/swagger-ui-standalone-preset.js");
                knownFiles.add("static/css/main.2bc56aa8.chunk.css.map");
                knownFiles.add("static/media/overpass-mono-regular.052fe015.woff2");
                knownFiles.add("static/media/pfbg_1200.04bbcd23.jpg");
                knownFiles.add("openapi-ui/theme-flattop.css");
                knownFiles.add("static/media/overpass-regular.7053cc87.eot");
                knownFiles.add("assets/translations/cmn/EditShiftModal.yaml");
                knownFiles.add("static/media/overpass-extrabold.1168ce1e.woff");
                knownFiles.add("static/media/overpass-mono-bold.6cb4a77b.woff2");
                knownFiles.add("static/media/overpass-semibold.ec228a39.woff");
                knownFiles.add("static/media/overpass-mono-light.d34d136b.woff2");
                knownFiles.add("static/media/overpass-semibold.ca834120.woff2");
                knownFiles.add("static/media/overpass-thin-italic.a452cd38.eot");
                knownFiles.add("static/media/overpass-light.3875601d.woff");
                knownFiles.add("static/media/overpass-thin-italic.849bc426.woff");
                knownFiles.add("static/media/overpass-mono-semibold.b199b8f9.woff2");
                knownFiles.add("static/media/overpass-bold.1be69fa3.eot");
                knownFiles.add("assets/translations/cmn/Common.yaml");
                knownFiles.add("precache-manifest.9d92cb99dafff2eb38a1d4aaeecb5291.js");
                knownFiles.add("assets/translations/cmn/EmployeesPage.yaml");
                knownFiles.add("static/media/overpass-extralight-italic.5a7110dd.eot");
                knownFiles.add("assets/translations/cmn/EditShiftTemplateModal.yaml");
                knownFiles.add("manifest.json");
                knownFiles.add("static/js/main.cf6518ca.chunk.js.map");
                knownFiles.add("assets/translations/en/SeatJigsaw.yaml");
                knownFiles.add("static/media/pficon.55a82a2f.ttf");
                knownFiles.add("static/media/overpass-mono-light.773ec666.woff");
                knownFiles.add("static/media/overpass-heavy-italic.e171c10c.eot");
                knownFiles.add("static/media/overpass-bold.03f13d81.ttf");
                // This is the last add to the file set; nothing later in the method adds to it or
                // removes from it.
                knownFiles.add("static/media/overpass-bold.c6179bc8.woff");
            }
            // vars[2] refers to the same HashSet as vars[1], not a copy; the files are read later
            // through vars[2].
            vars[2] = vars[1];
            // Directories go into a second, separate set, so createDeployment receives files and
            // directories as two arguments. Each nested directory is listed on its own next to its
            // parents, for example assets, assets/translations and assets/translations/en.
            vars[3] = new HashSet();
            {
                // known static resource directories
                Collection knownDirectories = (Collection) vars[3];

                knownDirectories.add("");
                knownDirectories.add("static/js");
                knownDirectories.add("template");
                knownDirectories.add("static");
                knownDirectories.add("assets");
                knownDirectories.add("assets/images");
                knownDirectories.add("static/media");
                knownDirectories.add("assets/translations/en");
                knownDirectories.add("static/css");
                knownDirectories.add("openapi-ui");
                knownDirectories.add("assets/translations");
                knownDirectories.add("assets/translations/cmn");
            }
            // Same aliasing as above: vars[4] and vars[3] are one set.
            vars[4] = vars[3];
            {
                // A single recorder instance in vars[0] handles every later call in this method,
                // so all registrations go through the same object.
                vars[0] = new UndertowDeploymentRecorder();
                {
                    Object files = vars[2];
                    Object directories = vars[4];
                    // Enum.valueOf with a fixed name. An unknown name would throw
                    // IllegalArgumentException, which the outer catch passes on through rethrow.
                    Object launchMode = LaunchMode.valueOf("NORMAL");
                    // The ShutdownContext is looked up by its class name used as the key. It is
                    // passed here to createDeployment and again to bootServletContainer at the
                    // end.
                    Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

                    // Apart from the two sets, createDeployment gets fixed arguments: the name
                    // "test", "/" twice, "UTF-8", Boolean true, and null in three places. Every
                    // block below reads the returned deployment back from "proxykey129" instead of
                    // keeping it in a local.
                    context.putValue("proxykey129", ((UndertowDeploymentRecorder) vars[0]).createDeployment("test", (Set) files, (Set) directories, (LaunchMode) launchMode, (ShutdownContext) shutdownContext, "/", "/", "UTF-8", null, null, Boolean.valueOf(true), null));
                }
            }
            {
                Object deployment = context.getValue("proxykey129");
                // Class.forName with initialize set to true loads and initializes the WebConfig
                // class through the current thread's context class loader. If that class cannot be
                // found, ClassNotFoundException reaches the catch below.
                Object webConfigClass = Class.forName("org.bravotia.employeerostering.standalone.WebConfig", true, Thread.currentThread().getContextClassLoader());
                // The bean container is fetched again from "proxykey122" in each block; every
                // registerFilter and registerListener call reads that same key.
                Object beanContainer = context.getValue("proxykey122");
                // The filter is registered under its full class name string. The URL mapping in
                // the next block repeats that string, and the two must match for the mapping to
                // refer to this filter.
                context.putValue("proxykey131", ((UndertowDeploymentRecorder) vars[0]).registerFilter((RuntimeValue) deployment, "org.bravotia.employeerostering.standalone.WebConfig", (Class) webConfigClass, Boolean.valueOf(false), (BeanContainer) beanContainer, null));
            }

            {
                Object webConfigDeployment = context.getValue("proxykey129");
                Object webConfigDispatcher = DispatcherType.valueOf("REQUEST");
                ((UndertowDeploymentRecorder) vars[0]).addFilterURLMapping((RuntimeValue) webConfigDeployment, "org.bravotia.employeerostering.standalone.WebConfig", "/*", (DispatcherType) webConfigDispatcher);
            }

            {
                Object resteasyDeployment = context.getValue("proxykey129");
                // The RESTEasy filter class is loaded the same way. It is registered under the
                // name "javax.ws.rs.core.Application" rather than its own class name, and with
                // true instead of false as the fourth argument.
                Object resteasyFilterClass = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true, Thread.currentThread().getContextClassLoader());
                Object resteasyBeanContainer = context.getValue("proxykey122");
                // The following three blocks map this filter name to the servlet named "default",
                // once for each of REQUEST, FORWARD and INCLUDE. Each block must use exactly the
                // name given to registerFilter here.
                context.putValue("proxykey133", ((UndertowDeploymentRecorder) vars[0]).registerFilter((RuntimeValue) resteasyDeployment, "javax.ws.rs.core.Application", (Class) resteasyFilterClass, Boolean.valueOf(true), (BeanContainer) resteasyBeanContainer, null));
            }

            {
                Object requestDeployment = context.getValue("proxykey129");
                // Mapping for direct requests to the "default" servlet.
                Object requestDispatcher = DispatcherType.valueOf("REQUEST");
                ((UndertowDeploymentRecorder) vars[0]).addFilterServletNameMapping((RuntimeValue) requestDeployment, "javax.ws.rs.core.Application", "default", (DispatcherType) requestDispatcher);
            }

            {
                Object forwardDeployment = context.getValue("proxykey129");
                // Same mapping for FORWARD dispatches; a dispatch type left out of these blocks
                // gets no mapping from them.
                Object forwardDispatcher = DispatcherType.valueOf("FORWARD");
                ((UndertowDeploymentRecorder) vars[0]).addFilterServletNameMapping((RuntimeValue) forwardDeployment, "javax.ws.rs.core.Application", "default", (DispatcherType) forwardDispatcher);
            }

            {
                Object includeDeployment = context.getValue("proxykey129");
                // Same mapping for INCLUDE dispatches, the last of the three.
                Object includeDispatcher = DispatcherType.valueOf("INCLUDE");
                ((UndertowDeploymentRecorder) vars[0]).addFilterServletNameMapping((RuntimeValue) includeDeployment, "javax.ws.rs.core.Application", "default", (DispatcherType) includeDispatcher);
            }

            {
                Object injectorDeployment = context.getValue("proxykey129");
                // Init parameters are plain string name and value pairs added to the deployment.
                // This one names the injector factory class RESTEasy uses.
                Object injectorParameterName = "resteasy.injector.factory";
                ((UndertowDeploymentRecorder) vars[0]).addServletInitParameter((RuntimeValue) injectorDeployment, (String) injectorParameterName, "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            }

            {
                Object providersDeployment = context.getValue("proxykey129");
                // Takes one comma-separated string of provider class names with no spaces. Because
                // resteasy.use.builtin.providers is set to "false" further down, RESTEasy draws
                // its providers from this list rather than from its built-in defaults.
                Object providersParameterName = "resteasy.providers";
                ((UndertowDeploymentRecorder) vars[0]).addServletInitParameter((RuntimeValue) providersDeployment, (String) providersParameterName, "io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyViolationExceptionMapper,org.jboss.resteasy.plugins.providers.multipart.MultipartFormDataReader,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,org.jboss.resteasy.plugins.providers.DefaultTextPlain,io.quarkus.resteasy.multipart.runtime.MultipartInputPartConfigContainerRequestFilter,io.quarkus.resteasy.runtime.vertx.JsonObjectWriter,org.jboss.resteasy.plugins.providers.ReactiveStreamProvider,org.jboss.resteasy.plugins.interceptors.CacheControlFeature,org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature,org.jboss.resteasy.plugins.providers.multipart.MultipartFormAnnotationReader,org.jboss.resteasy.plugins.providers.CompletionStageProvider,org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,org.jboss.resteasy.plugins.providers.DefaultNumberWriter,org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider,org.jboss.resteasy.plugins.providers.multipart.MimeMultipartProvider,org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer,io.quarkus.resteasy.runtime.vertx.JsonArrayReader,io.quarkus.resteasy.runtime.vertx.JsonObjectReader,org.jboss.resteasy.plugins.providers.multipart.MultipartReader,org.jboss.resteasy.plugins.providers.FileProvider,io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter,org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider,org.jboss.resteasy.plugins.providers.ByteArrayProvider,org.jboss.resteasy.plugins.providers.DefaultBooleanWriter,org.jboss.resteasy.plugins.providers.StringTextStar,io.quarkus.resteasy.runtime.vertx.JsonArrayWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,org.jboss.resteasy.plugins.providers.StreamingOutputProvider,org.jboss.resteasy.plugins.providers.ReaderProvider,org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor,org.jboss.resteasy.plugins.providers.DataSourceProvider,org.bravotia.employeerostering.BravoTiaExceptionHandler,org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider,org.jboss.resteasy.plugins.providers.multipart.ListMultipartReader,org.jboss.resteasy.plugins.providers.FileRangeWriter,org.jboss.resteasy.plugins.providers.multipart.MapMultipartFormDataReader,org.jboss.resteasy.plugins.providers.InputStreamProvider");
            }

            {
                Object resourcesDeployment = context.getValue("proxykey129");
                // Names nine resource classes in one comma-separated string of fully qualified
                // class names.
                Object resourcesParameterName = "resteasy.scanned.resources";
                ((UndertowDeploymentRecorder) vars[0]).addServletInitParameter((RuntimeValue) resourcesDeployment, (String) resourcesParameterName, "org.bravotia.employeerostering.service.employee.EmployeeController,org.bravotia.employeerostering.service.skill.SkillController,org.bravotia.employeerostering.service.roster.RosterController,org.bravotia.employeerostering.service.shift.ShiftController,org.bravotia.employeerostering.service.tenant.TenantController,org.bravotia.employeerostering.service.admin.AdminController,org.bravotia.employeerostering.service.contract.ContractController,org.bravotia.employeerostering.service.rotation.RotationController,org.bravotia.employeerostering.service.spot.SpotController");
            }

            {
                Object builtinDeployment = context.getValue("proxykey129");
                // The value is the string "false", not a Boolean, because every init parameter
                // passed through addServletInitParameter is a String.
                Object builtinParameterName = "resteasy.use.builtin.providers";
                ((UndertowDeploymentRecorder) vars[0]).addServletInitParameter((RuntimeValue) builtinDeployment, (String) builtinParameterName, "false");
            }

            {
                Object prefixDeployment = context.getValue("proxykey129");
                // The prefix is "/", the same value as the two "/" arguments given to
                // createDeployment.
                Object prefixParameterName = "resteasy.servlet.mapping.prefix";
                ((UndertowDeploymentRecorder) vars[0]).addServletInitParameter((RuntimeValue) prefixDeployment, (String) prefixParameterName, "/");
            }

            {
                Object unwrappedDeployment = context.getValue("proxykey129");
                // Lists ArcUndeclaredThrowableException as an exception type for RESTEasy to
                // unwrap, so its cause is what RESTEasy's exception handling works with.
                Object unwrappedParameterName = "resteasy.unwrapped.exceptions";
                ((UndertowDeploymentRecorder) vars[0]).addServletInitParameter((RuntimeValue) unwrappedDeployment, (String) unwrappedParameterName, "io.quarkus.arc.ArcUndeclaredThrowableException");
            }

            {
                Object listenerDeployment = context.getValue("proxykey129");
                // HttpSessionContext is loaded and initialized like the filter classes. It is then
                // registered as a listener on the deployment, together with the bean container
                // from "proxykey122".
                Object sessionContextClass = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, Thread.currentThread().getContextClassLoader());
                Object listenerBeanContainer = context.getValue("proxykey122");
                ((UndertowDeploymentRecorder) vars[0]).registerListener((RuntimeValue) listenerDeployment, (Class) sessionContextClass, (BeanContainer) listenerBeanContainer);
            }

            {
                Object bootDeployment = context.getValue("proxykey129");
                Object bootBeanContainer = context.getValue("proxykey122");
                Object bootLaunchMode = LaunchMode.valueOf("NORMAL");
                Object bootShutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
                // Runs last, after every filter, mapping, init parameter and listener has been
                // added to the deployment under "proxykey129". It reuses the NORMAL launch mode
                // and the same ShutdownContext. Its result is stored under "proxykey136", the key
                // the boot task reads as its DeploymentManager.
                context.putValue("proxykey136", ((UndertowDeploymentRecorder) vars[0]).bootServletContainer((RuntimeValue) bootDeployment, (BeanContainer) bootBeanContainer, (LaunchMode) bootLaunchMode, (ShutdownContext) bootShutdownContext));
            }
        } catch (Throwable t) {
            // rethrow always throws, so this throw statement itself is never reached. It makes the
            // catch block end in a throw and passes on the original Throwable unchanged, not
            // wrapped.
            throw rethrow(t);
        }
    }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // At the call site T is inferred as RuntimeException, and the generic cast is unchecked
        // and erased. The original Throwable, checked or not, is therefore thrown exactly as it
        // was caught.
        throw (T) t; // rely on vacuous cast
    }

}
