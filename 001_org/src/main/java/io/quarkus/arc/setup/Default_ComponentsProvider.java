/*
 * Assembles everything the ArC container starts with: bean objects, observer objects, two custom
 * contexts and descriptions of removed beans. getComponents runs four bean batches in a fixed
 * order, and each batch writes into one shared HashMap keyed by opaque string identifiers. Later
 * entries read earlier ones back out as Supplier constructor arguments, so the order of
 * registration is the order of dependencies. Observers are then wired from the same map. The
 * removed-bean helpers load classes by name through the thread's context class loader to record
 * each removed bean's kind, description, types and qualifiers, and all results go into one
 * Components object.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean$Kind;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.arc.runtime.LifecycleEventRunner_Bean;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean;
import io.quarkus.hibernate.validator.runtime.interceptor.MethodValidationInterceptor_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyContextLocaleResolver_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorMandatory_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNever_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNotSupported_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequiresNew_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorSupports_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.resteasy.multipart.runtime.MultipartInputPartConfigContainerRequestFilter_Bean;
import io.quarkus.resteasy.multipart.runtime.ResteasyMultipartRuntimeConfig_c621a1f5d1ee9e423af24a9c79fdcafba0ea184a_Synthetic_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.undertow.runtime.HttpSessionContext;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.hibernate.SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean;
import org.hibernate.Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean;
import org.optaplanner.core.config.solver.SolverConfig_e10e036ad6fc6aea9b628ab5772606a0bf2ad20e_Synthetic_Bean;
import org.optaplanner.core.config.solver.SolverManagerConfig_3553a4aad930a172a6af638c10539bdaeb16be68_Synthetic_Bean;
import org.optaplanner.quarkus.OptaPlannerBeanProvider_Bean;
import org.optaplanner.quarkus.OptaPlannerBeanProvider_ProducerMethod_scoreManager_workaroundHardMediumSoftLongScore_6a01a80959c69db15a75a9b9abe5ee348cd56cc4_Bean;
import org.optaplanner.quarkus.OptaPlannerBeanProvider_ProducerMethod_solverFactory_9f8bec80559f2ec18ecf72cea02f05fb60e435a2_Bean;
import org.optaplanner.quarkus.OptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean;
import org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig_e54d440e0a3145495a24abc9b20557a1e26caafe_Synthetic_Bean;
import org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation_Bean;
import org.optaplanner.quarkus.gizmo.OptaPlannerGizmoInitializer$Implementation_Bean;
import org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer_Bean;
import org.bravotia.employeerostering.JacksonCustomizer_Bean;
import org.bravotia.employeerostering.BravoTiaExceptionHandler_Bean;
import org.bravotia.employeerostering.service.admin.AdminController_Bean;
import org.bravotia.employeerostering.service.admin.AdminService_Bean;
import org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever_Bean;
import org.bravotia.employeerostering.service.common.IndictmentUtils_Bean;
import org.bravotia.employeerostering.service.contract.ContractController_Bean;
import org.bravotia.employeerostering.service.contract.ContractRepository_Bean;
import org.bravotia.employeerostering.service.contract.ContractService_Bean;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository_Bean;
import org.bravotia.employeerostering.service.employee.EmployeeController_Bean;
import org.bravotia.employeerostering.service.employee.EmployeeRepository_Bean;
import org.bravotia.employeerostering.service.employee.EmployeeService_Bean;
import org.bravotia.employeerostering.service.roster.RosterController_Bean;
import org.bravotia.employeerostering.service.roster.RosterGenerator_Bean;
import org.bravotia.employeerostering.service.roster.RosterGenerator_Observer_run_db6303914090bc1c3bc14a39132bea957290744d;
import org.bravotia.employeerostering.service.roster.RosterService_Bean;
import org.bravotia.employeerostering.service.roster.RosterStateRepository_Bean;
import org.bravotia.employeerostering.service.rotation.RotationController_Bean;
import org.bravotia.employeerostering.service.rotation.RotationService_Bean;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository_Bean;
import org.bravotia.employeerostering.service.shift.ShiftController_Bean;
import org.bravotia.employeerostering.service.shift.ShiftRepository_Bean;
import org.bravotia.employeerostering.service.shift.ShiftService_Bean;
import org.bravotia.employeerostering.service.skill.SkillController_Bean;
import org.bravotia.employeerostering.service.skill.SkillRepository_Bean;
import org.bravotia.employeerostering.service.skill.SkillService_Bean;
import org.bravotia.employeerostering.service.spot.SpotController_Bean;
import org.bravotia.employeerostering.service.spot.SpotRepository_Bean;
import org.bravotia.employeerostering.service.spot.SpotService_Bean;
import org.bravotia.employeerostering.service.tenant.RosterConstraintConfigurationRepository_Bean;
import org.bravotia.employeerostering.service.tenant.TenantController_Bean;
import org.bravotia.employeerostering.service.tenant.TenantRepository_Bean;
import org.bravotia.employeerostering.service.tenant.TenantService_Bean;
import org.bravotia.employeerostering.standalone.WebConfig_Bean;
import org.bravotia.employeerostering.util.EmployeeListXlsxFileIO_Bean;

/**
 * Implements ComponentsProvider with one method and no fields, so every call to getComponents
 * builds fresh bean, observer and context instances instead of reusing those from an earlier call.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
  /**
   * Builds the result in four phases that must keep this order: beans, then observers (which read
   * beans), then contexts, then removed-bean descriptions. A ClassNotFoundException or any other
   * failure while loading a removed bean's types leaves this method unchecked, although the
   * signature declares nothing, because the removed-bean helpers rethrow through rethrow.
   */
  public Components getComponents() {
    // Beans
    Map beans = new HashMap<>();
    // The batches share one map and run in sequence because a batch may read keys written by any
    // earlier batch. For example, SkillController_Bean in addBeans3 reads the SkillService entry
    // stored in addBeans2; swap the two calls and that HashMap lookup returns null instead of a
    // supplier.
    addBeans1(beans);
    addBeans2(beans);
    addBeans3(beans);
    addBeans4(beans);
    // Observers
    List observers = new ArrayList<>();
    // Runs only after every addBeans call, since each observer is built around the supplier of a
    // bean stored in the map; called any earlier, those lookups would yield null.
    addObservers1(beans, observers);
    // Contexts
    List contexts = new ArrayList<>();
    // The two context objects are created anew on each call and added in this order; the list
    // holds the context instances themselves, so they never enter the bean map, and no bean shown
    // here is given one of them.
    TransactionContext transactionContext = new TransactionContext();
    contexts.add(transactionContext);
    HttpSessionContext httpSessionContext = new HttpSessionContext();
    contexts.add(httpSessionContext);
    // Passed empty as the fourth Components argument; nothing in this method ever puts an entry in
    // it.
    Map emptyMap = new HashMap<>();
    // values() returns a live view backed by the HashMap, so its iteration order follows hash
    // buckets, not registration order; nothing writes to the local map after this point, so the
    // view keeps the final contents of the four batches.
    Collection beanCollection = beans.values();
    // Removed beans
    List removedBeans = new ArrayList<>();
    // Each helper appends to the same list in place; if one fails part way, the entries it added
    // before the failing class load stay in the list, but the exception leaves getComponents and
    // the list is never handed out.
    addRemovedBeans1(removedBeans);
    addRemovedBeans2(removedBeans);
    addRemovedBeans3(removedBeans);
    // Arguments are positional and raw-typed, so observers, contexts and removedBeans, all plain
    // Lists, could be swapped and still compile while passing the wrong data.
    return new Components(beanCollection,
        observers,
        contexts,
        emptyMap,
        removedBeans);
  }

  // Each bean is stored under its identifier; dependent beans receive the suppliers registered before them
  private void addBeans1(final Map beans) {
    // Stored first because six transactional interceptor beans (one just below, five in addBeans4)
    // and DataSources_Bean in addBeans3 all take this entry's supplier. The map is raw, so each
    // (Supplier) cast on a read is checked only at run time and throws ClassCastException if the
    // stored object is not a Supplier.
    beans.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", new CDIDelegatingTransactionManager_Bean());
    // Reads the transaction-manager entry stored just above. This interceptor's supplier is then
    // the last argument of all ten service-style beans in addBeans2, from SkillService_Bean
    // through RosterGenerator_Bean to AdminService_Bean, so it must exist before addBeans2 runs.
    beans.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185", new TransactionalInterceptorRequired_Bean((Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
    // From here to the end of addBeans1 every bean is built with no arguments, so their order
    // among themselves does not matter; they only need to precede their readers. For each
    // synthetic bean the key repeats the suffix of its class name, which is how to find the key a
    // consumer must pass to get. If two puts ever shared a key, HashMap would keep the later bean
    // while earlier readers would hold the old supplier.
    beans.put("6b21d1e30f15f951cdc455b1609f429cd8c58694", new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
    beans.put("8ed0c7e7494b871bbc36e5f28c9f107159917b3f", new OptaPlannerGizmoInitializer$Implementation_Bean());
    beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
    // Read only by DataSources_Bean in addBeans3, as its seventh and last supplier.
    beans.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532", new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
    beans.put("5f93b1ae2f7de998cfa8dbce84b9d6baa24ac1e2", new OptaPlannerGizmoBeanFactory$Implementation_Bean());
    beans.put("986e348384fdcc7abbd2f8308ba25ebd2064e7b7", new TimeBucketRepository_Bean());
    beans.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33", new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
    // Declaring bean of the produceRouter producer method bean in addBeans3, which takes this
    // entry as its only supplier.
    beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", new RouterProducer_Bean());
    // Consumed as the third supplier of the solverManager producer bean in addBeans2, after the
    // declaring OptaPlannerBeanProvider bean and the solverFactory bean.
    beans.put("3553a4aad930a172a6af638c10539bdaeb16be68", new SolverManagerConfig_3553a4aad930a172a6af638c10539bdaeb16be68_Synthetic_Bean());
    // Read by JPAConfig_Bean at the top of addBeans2; JPAConfig in turn feeds
    // TransactionSessions_Bean and the JPAConfig destroy observer, so this entry sits at the root
    // of that chain.
    beans.put("2f02408d4936c8fe02e5baf98c066abb9627b18a", new JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean());
    beans.put("33435a50765a92fb652d76fb996b57b19fa2cb9a", new SkillRepository_Bean());
    beans.put("a3bff2783b470e5f83348217fb69e0d231bac171", new RosterStateRepository_Bean());
    // Declaring bean of three producer method beans in addBeans2 (solverFactory, scoreManager and
    // solverManager), each of which takes this supplier as its first argument.
    beans.put("2e73723935166556ee1169a873f2924008145478", new OptaPlannerBeanProvider_Bean());
    beans.put("abd98d87cc752f98c750c67183bd7b61b733d9e6", new RosterConstraintConfigurationRepository_Bean());
    beans.put("b3d3a179ac4adb07a8383048fd3a06c457e66264", new EmployeeAvailabilityRepository_Bean());
    beans.put("970a58ffbb7be08184dc5ccf7d77b0e8573a88db", new ShiftRepository_Bean());
    // Together with the Jackson configuration support entry below, makes up the two suppliers of
    // the objectMapper producer bean in addBeans2.
    beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
    // Declaring bean shared by two config producer beans in addBeans2: the String property one and
    // the optional config value one.
    beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
    // Solver configuration entry, read as the fourth supplier of the solverFactory producer bean
    // after the declaring provider and the two gizmo beans.
    beans.put("e10e036ad6fc6aea9b628ab5772606a0bf2ad20e", new SolverConfig_e10e036ad6fc6aea9b628ab5772606a0bf2ad20e_Synthetic_Bean());
    beans.put("f469eebd8d16e343e8d9648e3790484ae9171afd", new TenantRepository_Bean());
    // Declaring bean of two producer method beans: validator in addBeans2 and factory in
    // addBeans3.
    beans.put("2add03542ce385de9ae43b9b37d1137370f8aaf2", new ValidatorProvider_Bean());
    // Read as the first of two suppliers by the JAX-RS endpoint validation interceptor bean in
    // addBeans2.
    beans.put("fa544f17f581a65b92dc53e1750aa88e6889125c", new ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean());
    beans.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31", new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
    // OptaPlanner runtime configuration entry, read as the fifth and last supplier of the
    // solverFactory producer bean.
    beans.put("e54d440e0a3145495a24abc9b20557a1e26caafe", new OptaPlannerRuntimeConfig_e54d440e0a3145495a24abc9b20557a1e26caafe_Synthetic_Bean());
    beans.put("2f081b3bc62b448881ad566ec539714deb03ce0d", new JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean());
    // Declaring bean of the getCurrent producer method bean in addBeans3.
    beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
    beans.put("b108f16aed55d53a1a16fe3e6677276467e8da06", new ContractRepository_Bean());
    beans.put("814bd48e67cee0709e84e0a64e3d1ec6e568a4c1", new EmployeeRepository_Bean());
  }

  /**
   * Reads entries from addBeans1 and from its own earlier lines, so inside this method a bean must
   * come after everything it reads. The chain runs from producer beans, through repository-backed
   * services, to services that combine other services, and ends with the first controller.
   */
  private void addBeans2(final Map beans) {
    // Hibernate Session synthetic bean; RosterGenerator_Bean later in this batch takes its
    // supplier twice.
    beans.put("5b93bee577ae2f8d76647de04cfab36afbf52958", new Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean());
    beans.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e", new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
    // First dependent bean of this batch; it reads the JPA configuration support entry stored in
    // addBeans1.
    beans.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735", new JPAConfig_Bean((Supplier) beans.get("2f02408d4936c8fe02e5baf98c066abb9627b18a")));
    beans.put("5e7c33975d6728be0c431c487bf053cf571fa4bf", new SpotRepository_Bean());
    beans.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", new NarayanaJtaProducers_Bean());
    // In every producer method bean shown, the first supplier is the declaring bean; here
    // ObjectMapperProducer comes first, then the Jackson configuration support. The resulting
    // entry is read by QuarkusObjectMapperContextResolver_Bean in addBeans3.
    beans.put("12e59373f975c01d574f286979e4d078f2399bf8", new ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(
        (Supplier) beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f"),
        (Supplier) beans.get("2f081b3bc62b448881ad566ec539714deb03ce0d")));
    // String config property producer; read by SystemPropertiesRetriever_Bean below and by
    // WebConfig_Bean in addBeans3.
    beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
        (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
    // Validator producer bean. It is the first supplier of eight service beans in this batch and
    // the sole or second supplier of both validation interceptor beans, so it must precede all of
    // them; among the ten services only AdminService_Bean and RosterGenerator_Bean do not read it.
    beans.put("abbe9edf6c846f89e1a01c995c1415d62c4926e2", new ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean(
        (Supplier) beans.get("2add03542ce385de9ae43b9b37d1137370f8aaf2")));
    // Optional config value producer; its only reader is SystemPropertiesRetriever_Bean, as the
    // second supplier.
    beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(
        (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
    // The skill, contract and spot services share one argument shape: validator, their own
    // repository, then the Required transactional interceptor. SkillService is read later by
    // EmployeeListXlsxFileIO_Bean, RotationService_Bean, ShiftService_Bean and
    // SkillController_Bean.
    beans.put("d04ea49d3d0ea241af904789884c3cb97cb3be37", new SkillService_Bean(
        (Supplier) beans.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2"),
        (Supplier) beans.get("33435a50765a92fb652d76fb996b57b19fa2cb9a"),
        (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
    // Read by EmployeeListXlsxFileIO_Bean as its second supplier and by ContractController_Bean in
    // addBeans3.
    beans.put("0bd6fb11238441ac2475b7193dd4bb9321359154", new ContractService_Bean(
        (Supplier) beans.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2"),
        (Supplier) beans.get("b108f16aed55d53a1a16fe3e6677276467e8da06"),
        (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
    // Read by RotationService_Bean and SpotController_Bean; RosterController_Bean instead reads
    // the SpotRepository entry, not this service.
    beans.put("897d98c4636d2fd43cd7a0911dfd0aff5aa3ef6d", new SpotService_Bean(
        (Supplier) beans.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2"),
        (Supplier) beans.get("5e7c33975d6728be0c431c487bf053cf571fa4bf"),
        (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
    // Transaction synchronization registry producer; its only reader here is DataSources_Bean in
    // addBeans3, as the sixth supplier.
    beans.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(
        (Supplier) beans.get("68d651706f20e70a2ef6ab7f91b8b356a2116064")));
    // UserTransaction producer; RosterService_Bean reads it as its twelfth supplier, so
    // RosterService must stay below it.
    beans.put("1b656f14b7ab973d386de44770ea06bf3c387810", new NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean(
        (Supplier) beans.get("68d651706f20e70a2ef6ab7f91b8b356a2116064")));
    // Takes five suppliers from addBeans1: the declaring provider, the two gizmo beans, the solver
    // configuration and the runtime configuration. Its entry then feeds both the scoreManager and
    // solverManager producer beans, so it must stay above them.
    beans.put("1d25cee308800bec4f48a1743a74252b38662fce", new OptaPlannerBeanProvider_ProducerMethod_solverFactory_9f8bec80559f2ec18ecf72cea02f05fb60e435a2_Bean(
        (Supplier) beans.get("2e73723935166556ee1169a873f2924008145478"),
        (Supplier) beans.get("8ed0c7e7494b871bbc36e5f28c9f107159917b3f"),
        (Supplier) beans.get("5f93b1ae2f7de998cfa8dbce84b9d6baa24ac1e2"),
        (Supplier) beans.get("e10e036ad6fc6aea9b628ab5772606a0bf2ad20e"),
        (Supplier) beans.get("e54d440e0a3145495a24abc9b20557a1e26caafe")));
    // Takes eleven suppliers: the validator, nine repository entries (SpotRepository from this
    // batch, the rest from addBeans1), then the Required interceptor. Read by RotationService_Bean
    // and TenantController_Bean.
    beans.put("dcea5814ecc328b00d8b6438ace5082782ae7060", new TenantService_Bean(
        (Supplier) beans.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2"),
        (Supplier) beans.get("f469eebd8d16e343e8d9648e3790484ae9171afd"),
        (Supplier) beans.get("abd98d87cc752f98c750c67183bd7b61b733d9e6"),
        (Supplier) beans.get("a3bff2783b470e5f83348217fb69e0d231bac171"),
        (Supplier) beans.get("970a58ffbb7be08184dc5ccf7d77b0e8573a88db"),
        (Supplier) beans.get("b3d3a179ac4adb07a8383048fd3a06c457e66264"),
        (Supplier) beans.get("986e348384fdcc7abbd2f8308ba25ebd2064e7b7"),
        (Supplier) beans.get("814bd48e67cee0709e84e0a64e3d1ec6e568a4c1"),
        (Supplier) beans.get("5e7c33975d6728be0c431c487bf053cf571fa4bf"),
        (Supplier) beans.get("33435a50765a92fb652d76fb996b57b19fa2cb9a"),
        (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
    // Takes the String property producer and the optional config value producer registered above;
    // RosterGenerator_Bean reads this entry twice.
    beans.put("2bc3363b552602d054cda0da7e06bd046a51401b", new SystemPropertiesRetriever_Bean(
        (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"),
        (Supplier) beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b")));
    // The HardMediumSoftLongScore variant is the one scoreManager producer kept in the bean map;
    // eleven other scoreManager producer methods of the same provider appear in the removed-bean
    // lists. It reads the solverFactory entry and is read by IndictmentUtils_Bean and
    // RosterService_Bean.
    beans.put("6b80837e801530d6a3d683f2aa6f27401b8986b7", new OptaPlannerBeanProvider_ProducerMethod_scoreManager_workaroundHardMediumSoftLongScore_6a01a80959c69db15a75a9b9abe5ee348cd56cc4_Bean(
        (Supplier) beans.get("2e73723935166556ee1169a873f2924008145478"),
        (Supplier) beans.get("1d25cee308800bec4f48a1743a74252b38662fce")));
    // Must follow both SkillService and ContractService, which it reads; EmployeeService_Bean
    // reads it in turn as its fifth supplier.
    beans.put("ae3911669c67f203c1e200194663bb1f7f57c4a3", new EmployeeListXlsxFileIO_Bean(
        (Supplier) beans.get("d04ea49d3d0ea241af904789884c3cb97cb3be37"),
        (Supplier) beans.get("0bd6fb11238441ac2475b7193dd4bb9321359154")));
    // Reads the declaring provider, the solverFactory entry and SolverManagerConfig;
    // RosterService_Bean reads it as its tenth supplier.
    beans.put("82bcdf46718b69b5e2c8aeedf2ff2fded4b54013", new OptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean(
        (Supplier) beans.get("2e73723935166556ee1169a873f2924008145478"),
        (Supplier) beans.get("1d25cee308800bec4f48a1743a74252b38662fce"),
        (Supplier) beans.get("3553a4aad930a172a6af638c10539bdaeb16be68")));
    // Read only by RotationService_Bean, the one service in this batch that takes the method
    // validation interceptor.
    beans.put("e67892adffbbe5c526e5ca59ba4ae77d2b01ebe4", new MethodValidationInterceptor_Bean(
        (Supplier) beans.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2")));
    // Every controller here except AdminController_Bean takes this interceptor as its last
    // supplier, eight controllers in all, so it must precede SpotController_Bean at the end of
    // this batch.
    beans.put("88794543a5dab8377d0431a919f007055f763e69", new JaxrsEndPointValidationInterceptor_Bean(
        (Supplier) beans.get("fa544f17f581a65b92dc53e1750aa88e6889125c"),
        (Supplier) beans.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2")));
    // Reads EmployeeListXlsxFileIO_Bean, so it can only follow that entry; read later by
    // RotationService_Bean and EmployeeController_Bean.
    beans.put("ccaad0d982c9129d83f5b156a6b71a16886aa491", new EmployeeService_Bean(
        (Supplier) beans.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2"),
        (Supplier) beans.get("814bd48e67cee0709e84e0a64e3d1ec6e568a4c1"),
        (Supplier) beans.get("b3d3a179ac4adb07a8383048fd3a06c457e66264"),
        (Supplier) beans.get("a3bff2783b470e5f83348217fb69e0d231bac171"),
        (Supplier) beans.get("ae3911669c67f203c1e200194663bb1f7f57c4a3"),
        (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
    // Depends only on the scoreManager entry; RosterService_Bean and ShiftService_Bean read it as
    // their thirteenth and seventh supplier.
    beans.put("9c9c9c2fddff76d1198e0fa7afe3af6398c5a107", new IndictmentUtils_Bean(
        (Supplier) beans.get("6b80837e801530d6a3d683f2aa6f27401b8986b7")));
    // Receives five suppliers in the pattern session, retriever, session, retriever, interceptor,
    // so the same two entries each fill two parameter slots; dropping the repeats would leave
    // fewer arguments than the constructor takes. AdminService_Bean and the run observer both read
    // this entry.
    beans.put("22041f4d9183f780289ea18b16c6c149cadfe0e6", new RosterGenerator_Bean(
        (Supplier) beans.get("5b93bee577ae2f8d76647de04cfab36afbf52958"),
        (Supplier) beans.get("2bc3363b552602d054cda0da7e06bd046a51401b"),
        (Supplier) beans.get("5b93bee577ae2f8d76647de04cfab36afbf52958"),
        (Supplier) beans.get("2bc3363b552602d054cda0da7e06bd046a51401b"),
        (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
    // Deepest bean of the batch: its fourteen suppliers include the solverManager, scoreManager,
    // UserTransaction and IndictmentUtils entries, so each of those must be stored above it.
    // RotationService_Bean, ShiftService_Bean and RosterController_Bean all depend on it.
    beans.put("c359147a437db7e5796f27006f34476775c2bba3", new RosterService_Bean(
        (Supplier) beans.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2"),
        (Supplier) beans.get("a3bff2783b470e5f83348217fb69e0d231bac171"),
        (Supplier) beans.get("33435a50765a92fb652d76fb996b57b19fa2cb9a"),
        (Supplier) beans.get("5e7c33975d6728be0c431c487bf053cf571fa4bf"),
        (Supplier) beans.get("814bd48e67cee0709e84e0a64e3d1ec6e568a4c1"),
        (Supplier) beans.get("b3d3a179ac4adb07a8383048fd3a06c457e66264"),
        (Supplier) beans.get("970a58ffbb7be08184dc5ccf7d77b0e8573a88db"),
        (Supplier) beans.get("abd98d87cc752f98c750c67183bd7b61b733d9e6"),
        (Supplier) beans.get("986e348384fdcc7abbd2f8308ba25ebd2064e7b7"),
        (Supplier) beans.get("82bcdf46718b69b5e2c8aeedf2ff2fded4b54013"),
        (Supplier) beans.get("6b80837e801530d6a3d683f2aa6f27401b8986b7"),
        (Supplier) beans.get("1b656f14b7ab973d386de44770ea06bf3c387810"),
        (Supplier) beans.get("9c9c9c2fddff76d1198e0fa7afe3af6398c5a107"),
        (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
    // Combines five services (roster, tenant, spot, skill, employee) with the method validation
    // interceptor, so it sits after all of them; RotationController_Bean reads it.
    beans.put("1bb359f75cf328760f5dbe827eedd3c7cadf674d", new RotationService_Bean(
        (Supplier) beans.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2"),
        (Supplier) beans.get("986e348384fdcc7abbd2f8308ba25ebd2064e7b7"),
        (Supplier) beans.get("c359147a437db7e5796f27006f34476775c2bba3"),
        (Supplier) beans.get("dcea5814ecc328b00d8b6438ace5082782ae7060"),
        (Supplier) beans.get("897d98c4636d2fd43cd7a0911dfd0aff5aa3ef6d"),
        (Supplier) beans.get("d04ea49d3d0ea241af904789884c3cb97cb3be37"),
        (Supplier) beans.get("ccaad0d982c9129d83f5b156a6b71a16886aa491"),
        (Supplier) beans.get("e67892adffbbe5c526e5ca59ba4ae77d2b01ebe4"),
        (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
    // Reads RosterService_Bean and IndictmentUtils_Bean besides its repositories and SkillService,
    // all stored above; ShiftController_Bean at the top of addBeans3 reads it.
    beans.put("6d20aeb18760b231558351f9f1bdebd4ab91af65", new ShiftService_Bean(
        (Supplier) beans.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2"),
        (Supplier) beans.get("970a58ffbb7be08184dc5ccf7d77b0e8573a88db"),
        (Supplier) beans.get("5e7c33975d6728be0c431c487bf053cf571fa4bf"),
        (Supplier) beans.get("d04ea49d3d0ea241af904789884c3cb97cb3be37"),
        (Supplier) beans.get("814bd48e67cee0709e84e0a64e3d1ec6e568a4c1"),
        (Supplier) beans.get("c359147a437db7e5796f27006f34476775c2bba3"),
        (Supplier) beans.get("9c9c9c2fddff76d1198e0fa7afe3af6398c5a107"),
        (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
    // Takes ten repository entries, RosterGenerator_Bean and the Required interceptor, and unlike
    // the other services no validator; only AdminController_Bean reads it.
    beans.put("d88be6fb87b499ce31ed174aa70eb5a16f293df9", new AdminService_Bean(
        (Supplier) beans.get("970a58ffbb7be08184dc5ccf7d77b0e8573a88db"),
        (Supplier) beans.get("b3d3a179ac4adb07a8383048fd3a06c457e66264"),
        (Supplier) beans.get("986e348384fdcc7abbd2f8308ba25ebd2064e7b7"),
        (Supplier) beans.get("814bd48e67cee0709e84e0a64e3d1ec6e568a4c1"),
        (Supplier) beans.get("b108f16aed55d53a1a16fe3e6677276467e8da06"),
        (Supplier) beans.get("5e7c33975d6728be0c431c487bf053cf571fa4bf"),
        (Supplier) beans.get("33435a50765a92fb652d76fb996b57b19fa2cb9a"),
        (Supplier) beans.get("abd98d87cc752f98c750c67183bd7b61b733d9e6"),
        (Supplier) beans.get("a3bff2783b470e5f83348217fb69e0d231bac171"),
        (Supplier) beans.get("f469eebd8d16e343e8d9648e3790484ae9171afd"),
        (Supplier) beans.get("22041f4d9183f780289ea18b16c6c149cadfe0e6"),
        (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
    // First controller, placed last in addBeans2 after the SpotService and endpoint validation
    // interceptor it reads; the other controllers follow in addBeans3.
    beans.put("b22787c9444153e92423a2a6bf4fb90b466fa2d2", new SpotController_Bean(
        (Supplier) beans.get("897d98c4636d2fd43cd7a0911dfd0aff5aa3ef6d"),
        (Supplier) beans.get("88794543a5dab8377d0431a919f007055f763e69")));
  }

  /**
   * Reads entries from both earlier batches (services for the controllers, configuration and
   * transaction entries for DataSources_Bean), so it must run after addBeans2.
   */
  private void addBeans3(final Map beans) {
    beans.put("84dff159fbd2e36f77f740182440ac96fc140c46", new ShiftController_Bean(
        (Supplier) beans.get("6d20aeb18760b231558351f9f1bdebd4ab91af65"),
        (Supplier) beans.get("88794543a5dab8377d0431a919f007055f763e69")));
    beans.put("8f81bc02b2c467958b1766300086af935efb9e29", new TenantController_Bean(
        (Supplier) beans.get("dcea5814ecc328b00d8b6438ace5082782ae7060"),
        (Supplier) beans.get("88794543a5dab8377d0431a919f007055f763e69")));
    // Request-scoped session holder with no dependencies; no other bean here reads it.
    beans.put("2e78d4b7bda9238bd6c5d2c7f0174721de4db481", new RequestScopedSessionHolder_Bean());
    // Seven suppliers in this order: build-time and runtime data source config, build-time and
    // runtime JDBC config, the transaction manager, the synchronization registry producer, and
    // DataSourceSupport. Five come from addBeans1 and two from addBeans2.
    beans.put("d65868a33e36b4fe7804d415ab1807c8b22893c5", new DataSources_Bean(
        (Supplier) beans.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31"),
        (Supplier) beans.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33"),
        (Supplier) beans.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e"),
        (Supplier) beans.get("6b21d1e30f15f951cdc455b1609f429cd8c58694"),
        (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"),
        (Supplier) beans.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2"),
        (Supplier) beans.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532")));
    beans.put("943b3144dbc42708fd3dd2d7949b5bba8527452d", new JacksonCustomizer_Bean());
    beans.put("894b3edb175ea7cebe8e1bac77378f7816ca9822", new BravoTiaExceptionHandler_Bean());
    beans.put("7acb75acb7cbf784172aa680934dffec08ea080c", new ContractController_Bean(
        (Supplier) beans.get("0bd6fb11238441ac2475b7193dd4bb9321359154"),
        (Supplier) beans.get("88794543a5dab8377d0431a919f007055f763e69")));
    // Reads the objectMapper producer entry from addBeans2.
    beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new QuarkusObjectMapperContextResolver_Bean(
        (Supplier) beans.get("12e59373f975c01d574f286979e4d078f2399bf8")));
    beans.put("cd1b0db2945c848336407ace6bcde67c0103aaab", new MultipartInputPartConfigContainerRequestFilter_Bean());
    // Reads only the String config property producer from addBeans2.
    beans.put("e68e6e1d5bff2a6bd0a9ab4e7f8db2ad1c1d5b69", new WebConfig_Bean(
        (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89")));
    beans.put("d3f7ae2718c5e2fd06492b5cead045d5fdc102c3", new QuarkusArcBeanContainer_Bean());
    beans.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", new JtaContextProvider_LifecycleManager_Bean());
    beans.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", new LifecycleEventRunner_Bean());
    beans.put("8d3282613b48cbee05f399ba5d75ae456d4ad359", new OpenApiDocumentService_Bean());
    beans.put("db7925a5507d02b12c5448c90baf3b6c81445fb6", new H2AgroalConnectionConfigurer_Bean());
    // The one controller that takes a single supplier, AdminService_Bean, and no endpoint
    // validation interceptor.
    beans.put("7c7a24ad8d00d9760eea5d90ac1f82e1fc7f5c19", new AdminController_Bean(
        (Supplier) beans.get("d88be6fb87b499ce31ed174aa70eb5a16f293df9")));
    beans.put("1c066bdf0dd614c35326c8100049b18c89db0cd5", new ResteasyContextLocaleResolver_Bean());
    beans.put("a029be7958a56c8c6a2805418a6ec142f6d56377", new RotationController_Bean(
        (Supplier) beans.get("1bb359f75cf328760f5dbe827eedd3c7cadf674d"),
        (Supplier) beans.get("88794543a5dab8377d0431a919f007055f763e69")));
    // Reads JPAConfig_Bean stored in addBeans2.
    beans.put("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62", new TransactionSessions_Bean(
        (Supplier) beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735")));
    beans.put("17c2330a90e1a5263aca896f611ea2fcf4cc6789", new OptaPlannerObjectMapperCustomizer_Bean());
    beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
    beans.put("923eec8c26c500eb0f8f9342570f7c2592f56610", new SkillController_Bean(
        (Supplier) beans.get("d04ea49d3d0ea241af904789884c3cb97cb3be37"),
        (Supplier) beans.get("88794543a5dab8377d0431a919f007055f763e69")));
    beans.put("9f2a685a33b814fc3660aed9c587ccd2c6bf4161", new EmployeeController_Bean(
        (Supplier) beans.get("ccaad0d982c9129d83f5b156a6b71a16886aa491"),
        (Supplier) beans.get("88794543a5dab8377d0431a919f007055f763e69")));
    beans.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", new PostgreSQLAgroalConnectionConfigurer_Bean());
    // Three suppliers: RosterService, SpotRepository (not SpotService) and the endpoint validation
    // interceptor.
    beans.put("432191168a92753f5da5dd19a0a5488a1c8f45cf", new RosterController_Bean(
        (Supplier) beans.get("c359147a437db7e5796f27006f34476775c2bba3"),
        (Supplier) beans.get("5e7c33975d6728be0c431c487bf053cf571fa4bf"),
        (Supplier) beans.get("88794543a5dab8377d0431a919f007055f763e69")));
    // This and the next three producer method beans each take one supplier, their declaring bean
    // from addBeans1.
    beans.put("aae49735de9751589ef161fe3527821f203be213", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
        (Supplier) beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71")));
    beans.put("5727a80426e553b1a988d095813529312eeda91a", new ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean(
        (Supplier) beans.get("2add03542ce385de9ae43b9b37d1137370f8aaf2")));
    beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(
        (Supplier) beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a")));
    beans.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
        (Supplier) beans.get("9260aa608251c44230eeb9b234f605844a7622bf")));
    beans.put("c621a1f5d1ee9e423af24a9c79fdcafba0ea184a", new ResteasyMultipartRuntimeConfig_c621a1f5d1ee9e423af24a9c79fdcafba0ea184a_Synthetic_Bean());
  }

  /**
   * Mostly no-argument synthetic beans and interceptors. The five transactional interceptor beans
   * below reuse the transaction-manager entry from the top of addBeans1, the same one the Required
   * interceptor received there.
   */
  private void addBeans4(final Map beans) {
    beans.put("12eda9c48804599c3f7735587b95a719257e2891", new SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean());
    beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
    beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
    beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
    beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
    beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
    beans.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25", new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
    beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new LockInterceptor_Bean());
    // Like Required, RequiresNew receives the transaction-manager supplier; Supports, Mandatory,
    // NotSupported and Never below do the same.
    beans.put("334c05594c82498aa9b867b9cf34777e626278f0", new TransactionalInterceptorRequiresNew_Bean((Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
    beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new ActivateRequestContextInterceptor_Bean());
    beans.put("867583f5d9cd0caa502cc14d54a418974863a0e3", new SmallRyeCurrentThreadContextInterceptor_Bean());
    beans.put("2105d37d80ae18df04a22a6dd3c130b924a98c2c", new TransactionalInterceptorSupports_Bean((Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
    beans.put("e22f4ecdc0ec312261378fc9f3542232600174a0", new TransactionalInterceptorMandatory_Bean((Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
    beans.put("60d170ed8cc73627a9dc3f6c7616102b12d2d329", new TransactionalInterceptorNotSupported_Bean((Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
    beans.put("21f9a7fce8531212528baec31dd64e7867401c4c", new TransactionalInterceptorNever_Bean((Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
  }

  /**
   * Each observer takes the supplier of the bean that declares it: the destroy observer takes
   * JPAConfig_Bean and the run observer takes RosterGenerator_Bean. The list keeps this insertion
   * order when passed to Components.
   */
  private void addObservers1(final Map beans,
      final List observers) {
    observers.add(new JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7((Supplier) beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735")));
    observers.add(new RosterGenerator_Observer_run_db6303914090bc1c3bc14a39132bea957290744d((Supplier) beans.get("22041f4d9183f780289ea18b16c6c149cadfe0e6")));
  }

  /**
   * Records removed beans as RemovedBeanImpl entries made of kind, description, type set and
   * qualifier set. Each Class.forName call loads and initializes the named class through the
   * context class loader, so a class missing from that loader throws ClassNotFoundException and
   * aborts the rest of this method. types gets a new HashSet per entry, so no two entries share a
   * set.
   */
  private void addRemovedBeans1(final List removedBeans) {
    try {
      // Looked up once per helper; each of the three removed-bean helpers reads it again, so all
      // use whatever loader the calling thread holds at that moment.
      final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Set<Type> types;
      // Synthetic bean for io.quarkus.runtime.shutdown.ShutdownConfig
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, classLoader));
      // Synthetic entries pass null as description and null as qualifiers; here the configuration
      // class is the only type.
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, types, null));
      // Producer method org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundBendableScore()
      types = new HashSet<>();
      // Builds the ScoreManager type from the raw ScoreManager class, a type variable named
      // Solution_ with Object as its second argument, and the concrete score class; the other
      // scoreManager entries differ only in that last class.
      types.add(new ParameterizedTypeImpl(Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader), new TypeVariableImpl("Solution_", Class.forName("java.lang.Object", true, classLoader)), Class.forName("org.optaplanner.core.api.score.buildin.bendable.BendableScore", true, classLoader)));
      // Producer method entries use the declaring class and method name, joined by '#', as their
      // description.
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundBendableScore()", types, null));
      // Producer method org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftBigDecimalScore()
      types = new HashSet<>();
      types.add(new ParameterizedTypeImpl(Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader), new TypeVariableImpl("Solution_", Class.forName("java.lang.Object", true, classLoader)), Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore", true, classLoader)));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftBigDecimalScore()", types, null));
      // Producer method org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardSoftLongScore()
      types = new HashSet<>();
      types.add(new ParameterizedTypeImpl(Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader), new TypeVariableImpl("Solution_", Class.forName("java.lang.Object", true, classLoader)), Class.forName("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", true, classLoader)));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardSoftLongScore()", types, null));
      // Producer method org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardSoftScore()
      types = new HashSet<>();
      types.add(new ParameterizedTypeImpl(Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader), new TypeVariableImpl("Solution_", Class.forName("java.lang.Object", true, classLoader)), Class.forName("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", true, classLoader)));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardSoftScore()", types, null));
      // Synthetic bean for io.quarkus.runtime.CommandLineRuntimeConfig
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, types, null));
      // Synthetic bean for io.quarkus.runtime.ThreadPoolConfig
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, types, null));
      // Producer method io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()
      types = new HashSet<>();
      types.add(Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()", types, null));
      // Producer method io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()
      types = new HashSet<>();
      types.add(Class.forName("java.util.OptionalInt", true, classLoader));
      // Qualifiers are built with an anonymous HashSet subclass whose instance initializer adds
      // one literal, then wrapped read-only by Collections.unmodifiableSet. Created inside an
      // instance method, the anonymous class keeps a reference to this provider object. Every
      // ConfigProducer entry except getConfig carries a literal built from the same two arguments.
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types, Collections.unmodifiableSet(new HashSet<Annotation>() {{
        add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      }})));
      // Producer method io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()
      types = new HashSet<>();
      // xaTerminator lists two types, the JBoss terminator class and the javax.resource.spi
      // XATerminator type, so one entry records both.
      types.add(Class.forName("org.jboss.tm.JBossXATerminator", true, classLoader));
      types.add(Class.forName("javax.resource.spi.XATerminator", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", types, null));
      // Producer method io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()
      types = new HashSet<>();
      // The type set is the produced class with its supertypes and interfaces, without Object:
      // Float extends Number, Number implements Serializable, and Float implements
      // Comparable<Float>, giving four types. The Long, Short, Double, Byte and Integer entries
      // follow the same rule.
      types.add(Class.forName("java.lang.Number", true, classLoader));
      types.add(Class.forName("java.io.Serializable", true, classLoader));
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), Class.forName("java.lang.Float", true, classLoader)));
      types.add(Class.forName("java.lang.Float", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types, Collections.unmodifiableSet(new HashSet<Annotation>() {{
        add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      }})));
      // Producer method io.smallrye.config.inject.ConfigProducer#getLongValue()
      types = new HashSet<>();
      types.add(Class.forName("java.lang.Number", true, classLoader));
      types.add(Class.forName("java.io.Serializable", true, classLoader));
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), Class.forName("java.lang.Long", true, classLoader)));
      types.add(Class.forName("java.lang.Long", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", types, Collections.unmodifiableSet(new HashSet<Annotation>() {{
        add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      }})));
      // Producer method org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundSimpleLongScore()
      types = new HashSet<>();
      types.add(new ParameterizedTypeImpl(Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader), new TypeVariableImpl("Solution_", Class.forName("java.lang.Object", true, classLoader)), Class.forName("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", true, classLoader)));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundSimpleLongScore()", types, null));
      // Producer method io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()
      types = new HashSet<>();
      types.add(Class.forName("java.lang.Number", true, classLoader));
      types.add(Class.forName("java.io.Serializable", true, classLoader));
      types.add(Class.forName("java.lang.Short", true, classLoader));
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), Class.forName("java.lang.Short", true, classLoader)));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, Collections.unmodifiableSet(new HashSet<Annotation>() {{
        add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      }})));
      // Class bean io.quarkus.undertow.runtime.ServletProducer
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.undertow.runtime.ServletProducer", true, classLoader));
      // Class-bean entries pass null as the kind and the fully qualified class name as the
      // description; here the class itself is the only type.
      removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.undertow.runtime.ServletProducer", types, null));
      // Synthetic bean for io.quarkus.runtime.BannerRuntimeConfig
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, types, null));
      // Synthetic bean for io.quarkus.runtime.TopLevelRootConfig
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, types, null));
      // Synthetic bean for io.quarkus.runtime.configuration.ConfigurationRuntimeConfig
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, types, null));
      // Producer method io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()
      types = new HashSet<>();
      types.add(Class.forName("java.util.OptionalLong", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, Collections.unmodifiableSet(new HashSet<Annotation>() {{
        add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      }})));
      // Producer method org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundSimpleScore()
      types = new HashSet<>();
      types.add(new ParameterizedTypeImpl(Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader), new TypeVariableImpl("Solution_", Class.forName("java.lang.Object", true, classLoader)), Class.forName("org.optaplanner.core.api.score.buildin.simple.SimpleScore", true, classLoader)));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundSimpleScore()", types, null));
      // Producer method io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()
      types = new HashSet<>();
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, classLoader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, classLoader))));
      types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, classLoader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, classLoader))));
      types.add(new ParameterizedTypeImpl(Class.forName("java.util.Set", true, classLoader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, classLoader))));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types, Collections.unmodifiableSet(new HashSet<Annotation>() {{
        add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      }})));
      // Synthetic bean for io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", true, classLoader));
      // The only synthetic entry in these lists with two types: the mechanism class and
      // HttpAuthenticationMechanism.
      types.add(Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, types, null));
      // Producer method io.quarkus.undertow.runtime.ServletProducer#session()
      types = new HashSet<>();
      types.add(Class.forName("javax.servlet.http.HttpSession", true, classLoader));
      // The ServletProducer class bean and its session, request and response producer methods all
      // appear as removed, as does the ServletContext synthetic bean in addRemovedBeans2.
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.quarkus.undertow.runtime.ServletProducer#session()", types, null));
      // Producer method io.smallrye.config.inject.ConfigProducer#getConfig()
      types = new HashSet<>();
      types.add(Class.forName("org.eclipse.microprofile.config.Config", true, classLoader));
      // getConfig is the one ConfigProducer entry with no qualifier set, passing null like the
      // non-config entries.
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getConfig()", types, null));
      // Synthetic bean for io.quarkus.runtime.LocalesBuildTimeConfig
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, types, null));
      // Synthetic bean for io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, types, null));
      // Producer method io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()
      types = new HashSet<>();
      types.add(Class.forName("java.io.Serializable", true, classLoader));
      // Boolean does not extend Number, so its set holds only three types: Boolean, Serializable
      // and Comparable<Boolean>; produceCharacterConfigProperty has the same shape for Character.
      types.add(Class.forName("java.lang.Boolean", true, classLoader));
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), Class.forName("java.lang.Boolean", true, classLoader)));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()", types, Collections.unmodifiableSet(new HashSet<Annotation>() {{
        add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      }})));
      // Class bean io.quarkus.arc.runtime.LoggerProducer
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.arc.runtime.LoggerProducer", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LoggerProducer", types, null));
      // Synthetic bean for io.quarkus.runtime.LiveReloadConfig
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.runtime.LiveReloadConfig", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, types, null));
      // Producer method io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()
      types = new HashSet<>();
      // Generic config producers use a TypeVariableImpl named T with Object for their type
      // argument, as in Supplier<T> here and Iterable<T>, Collection<T> and Set<T> for
      // producesSetConfigProperty.
      types.add(new ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", true, classLoader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, classLoader))));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types, Collections.unmodifiableSet(new HashSet<Annotation>() {{
        add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      }})));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Same pattern and failure behaviour as addRemovedBeans1; its entries are appended after those
   * of the first helper in the same list.
   */
  private void addRemovedBeans2(final List removedBeans) {
    try {
      final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Set<Type> types;
      // Synthetic bean for io.quarkus.runtime.ApplicationConfig
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.runtime.ApplicationConfig", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, types, null));
      // Producer method io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()
      types = new HashSet<>();
      types.add(Class.forName("java.io.Serializable", true, classLoader));
      types.add(Class.forName("org.jboss.logging.BasicLogger", true, classLoader));
      types.add(Class.forName("org.jboss.logging.Logger", true, classLoader));
      // Unlike getSimpleLogger in addRemovedBeans3, which passes null qualifiers, this logger
      // producer entry carries a LoggerName literal; both share the three types Logger,
      // BasicLogger and Serializable.
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types, Collections.unmodifiableSet(new HashSet<Annotation>() {{
        add(new LoggerName_Shared_AnnotationLiteral(""));
      }})));
      // Synthetic bean for io.quarkus.undertow.runtime.ServletRuntimeConfig
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.undertow.runtime.ServletRuntimeConfig", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, types, null));
      // Synthetic bean for javax.servlet.ServletContext
      types = new HashSet<>();
      types.add(Class.forName("javax.servlet.ServletContext", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, types, null));
      // Class bean io.quarkus.arc.impl.InjectableRequestContextController
      types = new HashSet<>();
      types.add(Class.forName("javax.enterprise.context.control.RequestContextController", true, classLoader));
      types.add(Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, classLoader));
      // Class-bean entry with two types: the RequestContextController type and the class itself.
      removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.impl.InjectableRequestContextController", types, null));
      // Synthetic bean for io.quarkus.vertx.core.runtime.config.VertxConfiguration
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, types, null));
      // Synthetic bean for io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, types, null));
      // Producer method org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftScore()
      types = new HashSet<>();
      // This method holds five scoreManager variants which, with the six in addRemovedBeans1, make
      // the eleven removed ones; only the HardMediumSoftLongScore variant is registered as a bean.
      types.add(new ParameterizedTypeImpl(Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader), new TypeVariableImpl("Solution_", Class.forName("java.lang.Object", true, classLoader)), Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", true, classLoader)));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftScore()", types, null));
      // Producer method io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()
      types = new HashSet<>();
      types.add(Class.forName("java.io.Serializable", true, classLoader));
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), Class.forName("java.lang.Character", true, classLoader)));
      types.add(Class.forName("java.lang.Character", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types, Collections.unmodifiableSet(new HashSet<Annotation>() {{
        add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      }})));
      // Producer method io.quarkus.undertow.runtime.ServletProducer#request()
      types = new HashSet<>();
      types.add(Class.forName("javax.servlet.http.HttpServletRequest", true, classLoader));
      types.add(Class.forName("javax.servlet.ServletRequest", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.quarkus.undertow.runtime.ServletProducer#request()", types, null));
      // Producer method org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardSoftBigDecimalScore()
      types = new HashSet<>();
      types.add(new ParameterizedTypeImpl(Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader), new TypeVariableImpl("Solution_", Class.forName("java.lang.Object", true, classLoader)), Class.forName("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore", true, classLoader)));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundHardSoftBigDecimalScore()", types, null));
      // Producer method io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()
      types = new HashSet<>();
      types.add(Class.forName("java.util.OptionalDouble", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types, Collections.unmodifiableSet(new HashSet<Annotation>() {{
        add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      }})));
      // Producer method io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()
      types = new HashSet<>();
      types.add(Class.forName("java.lang.Number", true, classLoader));
      types.add(Class.forName("java.io.Serializable", true, classLoader));
      types.add(Class.forName("java.lang.Double", true, classLoader));
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), Class.forName("java.lang.Double", true, classLoader)));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, Collections.unmodifiableSet(new HashSet<Annotation>() {{
        add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      }})));
      // Producer method io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()
      types = new HashSet<>();
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), Class.forName("java.lang.Byte", true, classLoader)));
      // Insertion order into the HashSet carries no meaning: Byte adds Comparable first while
      // Float adds it third, and both sets end up with the same four kinds of type.
      types.add(Class.forName("java.lang.Number", true, classLoader));
      types.add(Class.forName("java.io.Serializable", true, classLoader));
      types.add(Class.forName("java.lang.Byte", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, Collections.unmodifiableSet(new HashSet<Annotation>() {{
        add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      }})));
      // Producer method io.smallrye.config.inject.ConfigProducer#produceConfigValue()
      types = new HashSet<>();
      types.add(Class.forName("io.smallrye.config.ConfigValue", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types, Collections.unmodifiableSet(new HashSet<Annotation>() {{
        add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      }})));
      // Class bean io.quarkus.arc.runtime.LaunchModeProducer
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, classLoader));
      // Class-bean entry for LaunchModeProducer; its mode() producer method is recorded separately
      // in addRemovedBeans3.
      removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LaunchModeProducer", types, null));
      // Synthetic bean for io.quarkus.vertx.http.runtime.HttpBuildTimeConfig
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, types, null));
      // Synthetic bean for io.quarkus.runtime.logging.LogBuildTimeConfig
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, types, null));
      // Synthetic bean for io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, types, null));
      // Producer method io.quarkus.undertow.runtime.ServletProducer#response()
      types = new HashSet<>();
      types.add(Class.forName("javax.servlet.ServletResponse", true, classLoader));
      types.add(Class.forName("javax.servlet.http.HttpServletResponse", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.quarkus.undertow.runtime.ServletProducer#response()", types, null));
      // Synthetic bean for io.quarkus.resteasy.runtime.JaxRsSecurityConfig
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, types, null));
      // Producer method io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()
      types = new HashSet<>();
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, classLoader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, classLoader))));
      types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, classLoader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, classLoader))));
      types.add(new ParameterizedTypeImpl(Class.forName("java.util.List", true, classLoader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, classLoader))));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types, Collections.unmodifiableSet(new HashSet<Annotation>() {{
        add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      }})));
      // Synthetic bean for io.quarkus.runtime.TlsConfig
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.runtime.TlsConfig", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, types, null));
      // Producer method org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundSimpleBigDecimalScore()
      types = new HashSet<>();
      types.add(new ParameterizedTypeImpl(Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader), new TypeVariableImpl("Solution_", Class.forName("java.lang.Object", true, classLoader)), Class.forName("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore", true, classLoader)));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundSimpleBigDecimalScore()", types, null));
      // Synthetic bean for io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, types, null));
      // Producer method org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundBendableBigDecimalScore()
      types = new HashSet<>();
      types.add(new ParameterizedTypeImpl(Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader), new TypeVariableImpl("Solution_", Class.forName("java.lang.Object", true, classLoader)), Class.forName("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore", true, classLoader)));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundBendableBigDecimalScore()", types, null));
      // Synthetic bean for io.quarkus.vertx.http.runtime.HttpConfiguration
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, types, null));
      // Synthetic bean for io.quarkus.runtime.logging.LogConfig
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.runtime.logging.LogConfig", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, types, null));
      // Producer method org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundBendableLongScore()
      types = new HashSet<>();
      types.add(new ParameterizedTypeImpl(Class.forName("org.optaplanner.core.api.score.ScoreManager", true, classLoader), new TypeVariableImpl("Solution_", Class.forName("java.lang.Object", true, classLoader)), Class.forName("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", true, classLoader)));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.OptaPlannerBeanProvider#scoreManager_workaroundBendableLongScore()", types, null));
      // Producer method io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()
      types = new HashSet<>();
      types.add(Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", true, classLoader));
      // Last entry of this helper; the catch below covers every Class.forName call in the try
      // block.
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", types, null));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Smallest of the three helpers, with four entries; it runs last, so its entries end the
   * removed-bean list.
   */
  private void addRemovedBeans3(final List removedBeans) {
    try {
      final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Set<Type> types;
      // Synthetic bean for io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", true, classLoader));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, types, null));
      // Producer method io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()
      types = new HashSet<>();
      types.add(Class.forName("java.io.Serializable", true, classLoader));
      types.add(Class.forName("org.jboss.logging.BasicLogger", true, classLoader));
      types.add(Class.forName("org.jboss.logging.Logger", true, classLoader));
      // Same three types as getLoggerWithCustomName in addRemovedBeans2, but with null qualifiers.
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types, null));
      // Producer method io.quarkus.arc.runtime.LaunchModeProducer#mode()
      types = new HashSet<>();
      // LaunchMode is recorded as an enum, so its set holds Enum<LaunchMode> and
      // Comparable<LaunchMode>, each parameterized with LaunchMode itself, plus Serializable,
      // which Enum implements.
      types.add(Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader));
      types.add(Class.forName("java.io.Serializable", true, classLoader));
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Enum", true, classLoader), Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader)));
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader)));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types, null));
      // Producer method io.smallrye.config.inject.ConfigProducer#getIntegerValue()
      types = new HashSet<>();
      types.add(Class.forName("java.lang.Integer", true, classLoader));
      types.add(Class.forName("java.lang.Number", true, classLoader));
      types.add(Class.forName("java.io.Serializable", true, classLoader));
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), Class.forName("java.lang.Integer", true, classLoader)));
      removedBeans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getIntegerValue()", types, Collections.unmodifiableSet(new HashSet<Annotation>() {{
        add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      }})));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // With no explicit type argument, T appears only in the throws clause and is inferred as
    // RuntimeException at each call site, and the cast to a type variable is unchecked, so nothing
    // is converted at run time: a checked ClassNotFoundException leaves exactly as caught, with no
    // wrapper. The RuntimeException return type exists only so callers can write throw rethrow(t).
    throw (T) thrown;
  }
}
