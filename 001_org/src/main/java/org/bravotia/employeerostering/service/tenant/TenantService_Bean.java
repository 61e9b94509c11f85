/*
 * Describes the application-scoped TenantService bean to ArC and builds its instances. The
 * constructor stores one supplier per dependency and one for the interceptor, and resolves the
 * bean's types by name. When the container needs an instance, create pulls a provider from each
 * supplier and fetches each dependency under a child creational context. It then builds an
 * intercepted TenantService_Subclass from those dependencies. get never builds anything: it hands
 * out one lazily made TenantService_ClientProxy, which later asks the context for the real
 * instance.
 */
package org.bravotia.employeerostering.service.tenant;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.validation.Validator;

import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;

/**
 * Implementing Supplier with get() returning this lets the bean object itself be passed anywhere a
 * supplier of this bean is expected.
 */
public class TenantService_Bean implements InjectableBean, Supplier {

    /**
     * The unmodifiable set of TenantService, AbstractRestService and Object, fixed once in the
     * constructor and matched by type resolution.
     */
    private final Set types;
    /**
     * Each dependency supplier is read only inside create, so building this bean object resolves
     * none of its dependencies.
     */
    private final Supplier rosterStateRepositorySupplier;
    private final Supplier spotRepositorySupplier;
    private final Supplier tenantRepositorySupplier;
    private final Supplier validatorSupplier;
    private final Supplier skillRepositorySupplier;
    private final Supplier timeBucketRepositorySupplier;
    private final Supplier employeeRepositorySupplier;
    private final Supplier shiftRepositorySupplier;
    /**
     * Unlike the other suppliers, this one's value is cast straight to InjectableInterceptor and
     * gets no child creational context.
     */
    private final Supplier interceptorSupplier;
    private final Supplier employeeAvailabilityRepositorySupplier;
    private final Supplier rosterConstraintConfigurationRepositorySupplier;
    /**
     * Volatile so that a proxy written by one thread is seen fully constructed by the others.
     */
    private volatile TenantService_ClientProxy proxy;

    /**
     * Creates the proxy lazily without locking. Two threads racing here can each build one and the
     * later write wins, but both proxies wrap this same bean and reach the same contextual
     * instance.
     */
    private TenantService_ClientProxy proxy() {
        // The field is read once into a local so that the null check and the return use the same
        // value.
        TenantService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TenantService_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public TenantService_Bean(Supplier validatorSupplier, Supplier tenantRepositorySupplier, Supplier rosterConstraintConfigurationRepositorySupplier, Supplier rosterStateRepositorySupplier, Supplier shiftRepositorySupplier, Supplier employeeAvailabilityRepositorySupplier, Supplier timeBucketRepositorySupplier, Supplier employeeRepositorySupplier, Supplier spotRepositorySupplier, Supplier skillRepositorySupplier, Supplier interceptorSupplier) {
        try {
            // The types are loaded through the thread's context class loader rather than this
            // class's own loader, so they resolve in whatever loader the application runs under.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.validatorSupplier = validatorSupplier;
            this.tenantRepositorySupplier = tenantRepositorySupplier;
            this.rosterConstraintConfigurationRepositorySupplier = rosterConstraintConfigurationRepositorySupplier;
            this.rosterStateRepositorySupplier = rosterStateRepositorySupplier;
            this.shiftRepositorySupplier = shiftRepositorySupplier;
            this.employeeAvailabilityRepositorySupplier = employeeAvailabilityRepositorySupplier;
            this.timeBucketRepositorySupplier = timeBucketRepositorySupplier;
            this.employeeRepositorySupplier = employeeRepositorySupplier;
            this.spotRepositorySupplier = spotRepositorySupplier;
            this.skillRepositorySupplier = skillRepositorySupplier;
            this.interceptorSupplier = interceptorSupplier;
            HashSet typeSet = new HashSet();
            // Passing true initialises each class when it is loaded. A missing class throws
            // ClassNotFoundException, which the catch below turns into an undeclared throw from
            // this constructor.
            Class serviceClass = Class.forName("org.bravotia.employeerostering.service.tenant.TenantService", true, contextClassLoader);
            typeSet.add(serviceClass);
            Class restServiceClass = Class.forName("org.bravotia.employeerostering.service.common.AbstractRestService", true, contextClassLoader);
            typeSet.add(restServiceClass);
            Class objectClass = Class.forName("java.lang.Object", true, contextClassLoader);
            typeSet.add(objectClass);
            types = Collections.unmodifiableSet(typeSet);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The constant returned here is the only thing equals compares.
     */
    public String getIdentifier() {
        return "dcea5814ecc328b00d8b6438ace5082782ae7060";
    }

    public Object get() {
        return this;
    }

    /**
     * Dependencies are fetched one at a time in a fixed order, each under its own child of
     * context, so any dependent objects they create are tied to this bean's creational context. If
     * a supplier yields something that is not an InjectableReferenceProvider, a ClassCastException
     * stops creation before the later dependencies are fetched.
     */
    public TenantService create(CreationalContext context) {
        Object validatorProvider = validatorSupplier.get();
        CreationalContextImpl validatorContext = CreationalContextImpl.child((InjectableReferenceProvider) validatorProvider, context);
        Validator validator = (Validator) ((InjectableReferenceProvider) validatorProvider).get((CreationalContext) validatorContext);
        Object tenantRepositoryProvider = tenantRepositorySupplier.get();
        CreationalContextImpl tenantRepositoryContext = CreationalContextImpl.child((InjectableReferenceProvider) tenantRepositoryProvider, context);
        TenantRepository tenantRepository = (TenantRepository) ((InjectableReferenceProvider) tenantRepositoryProvider).get((CreationalContext) tenantRepositoryContext);
        Object rosterConstraintConfigurationRepositoryProvider = rosterConstraintConfigurationRepositorySupplier.get();
        CreationalContextImpl rosterConstraintConfigurationRepositoryContext = CreationalContextImpl.child((InjectableReferenceProvider) rosterConstraintConfigurationRepositoryProvider, context);
        RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository = (RosterConstraintConfigurationRepository) ((InjectableReferenceProvider) rosterConstraintConfigurationRepositoryProvider).get((CreationalContext) rosterConstraintConfigurationRepositoryContext);
        Object rosterStateRepositoryProvider = rosterStateRepositorySupplier.get();
        CreationalContextImpl rosterStateRepositoryContext = CreationalContextImpl.child((InjectableReferenceProvider) rosterStateRepositoryProvider, context);
        RosterStateRepository rosterStateRepository = (RosterStateRepository) ((InjectableReferenceProvider) rosterStateRepositoryProvider).get((CreationalContext) rosterStateRepositoryContext);
        Object shiftRepositoryProvider = shiftRepositorySupplier.get();
        CreationalContextImpl shiftRepositoryContext = CreationalContextImpl.child((InjectableReferenceProvider) shiftRepositoryProvider, context);
        ShiftRepository shiftRepository = (ShiftRepository) ((InjectableReferenceProvider) shiftRepositoryProvider).get((CreationalContext) shiftRepositoryContext);
        Object employeeAvailabilityRepositoryProvider = employeeAvailabilityRepositorySupplier.get();
        CreationalContextImpl employeeAvailabilityRepositoryContext = CreationalContextImpl.child((InjectableReferenceProvider) employeeAvailabilityRepositoryProvider, context);
        EmployeeAvailabilityRepository employeeAvailabilityRepository = (EmployeeAvailabilityRepository) ((InjectableReferenceProvider) employeeAvailabilityRepositoryProvider).get((CreationalContext) employeeAvailabilityRepositoryContext);
        Object timeBucketRepositoryProvider = timeBucketRepositorySupplier.get();
        CreationalContextImpl timeBucketRepositoryContext = CreationalContextImpl.child((InjectableReferenceProvider) timeBucketRepositoryProvider, context);
        TimeBucketRepository timeBucketRepository = (TimeBucketRepository) ((InjectableReferenceProvider) timeBucketRepositoryProvider).get((CreationalContext) timeBucketRepositoryContext);
        Object employeeRepositoryProvider = employeeRepositorySupplier.get();
        CreationalContextImpl employeeRepositoryContext = CreationalContextImpl.child((InjectableReferenceProvider) employeeRepositoryProvider, context);
        EmployeeRepository employeeRepository = (EmployeeRepository) ((InjectableReferenceProvider) employeeRepositoryProvider).get((CreationalContext) employeeRepositoryContext);
        Object spotRepositoryProvider = spotRepositorySupplier.get();
        CreationalContextImpl spotRepositoryContext = CreationalContextImpl.child((InjectableReferenceProvider) spotRepositoryProvider, context);
        SpotRepository spotRepository = (SpotRepository) ((InjectableReferenceProvider) spotRepositoryProvider).get((CreationalContext) spotRepositoryContext);
        Object skillRepositoryProvider = skillRepositorySupplier.get();
        CreationalContextImpl skillRepositoryContext = CreationalContextImpl.child((InjectableReferenceProvider) skillRepositoryProvider, context);
        SkillRepository skillRepository = (SkillRepository) ((InjectableReferenceProvider) skillRepositoryProvider).get((CreationalContext) skillRepositoryContext);
        // The interceptor is fetched last and used as the supplier returns it, with no
        // reference-provider lookup.
        Object interceptor = interceptorSupplier.get();
        // The arguments are positional, in the order the dependencies were fetched, followed by
        // the parent context and the interceptor; the subclass is what gets returned, not a plain
        // TenantService.
        return new TenantService_Subclass(validator, tenantRepository, rosterConstraintConfigurationRepository, rosterStateRepository, shiftRepository, employeeAvailabilityRepository, timeBucketRepository, employeeRepository, spotRepository, skillRepository, context, (InjectableInterceptor) interceptor);
    }

    /**
     * Ignores the creational context and always returns the shared proxy. Real instances come only
     * from create.
     */
    public TenantService get(CreationalContext context) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Application scope means one contextual instance per container, which is why delegate lookups
     * and the cached proxy can be shared.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TenantService.class;
    }

    /**
     * Equal by reference, or when any InjectableBean reports the same identifier, whatever its
     * class. Null and objects that are not beans are never equal.
     */
    public boolean equals(Object other) {
        if (Objects.referenceEquals(this, other)) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                return "dcea5814ecc328b00d8b6438ace5082782ae7060".equals(((InjectableBean) other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Constant for this bean, so equal objects of this class always hash alike; equality itself is
     * decided by the identifier.
     */
    public int hashCode() {
        return -1103980204;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed, and
        // the unchecked cast rethrows the original object unchanged. The return type exists only
        // so callers can write throw rethrow(...) and the compiler knows the block ends there.
        throw (T) thrown;
    }
}
