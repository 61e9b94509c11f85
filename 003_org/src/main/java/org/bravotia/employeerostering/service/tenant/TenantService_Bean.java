/*
 * Describes TenantService to the Quarkus ArC container as an application-scoped bean. The
 * constructor stores ten dependency suppliers and one interceptor supplier, and builds the bean's
 * type set. create resolves the ten dependencies in a fixed order and constructs a
 * TenantService_Subclass with them and the interceptor. get returns a lazily built
 * TenantService_ClientProxy rather than an instance. Equality rests on a fixed identifier string,
 * so any InjectableBean reporting the same identifier counts as equal.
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

@SuppressWarnings("all")
public class TenantService_Bean
        implements
            InjectableBean,
            Supplier {

    /**
     * An unmodifiable set of TenantService, AbstractRestService and Object. The constructor fills
     * it once, and getTypes returns it as is.
     */
    private final Set types;

    /**
     * volatile, so a proxy written by one thread is seen fully constructed by others. proxy()
     * creates it on first use.
     */
    private volatile org.bravotia.employeerostering.service.tenant.TenantService_ClientProxy proxy;

    /**
     * create draws on the suppliers numbered 1 to 10 in order: 1 validator, 2 tenant repository, 3
     * constraint configuration repository, 4 roster state, 5 shift, 6 employee availability, 7
     * time bucket, 8 employee, 9 spot, 10 skill. Declaration order here does not matter.
     */
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier8;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier10;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier7;
    private final Supplier injectProviderSupplier9;
    /**
     * Its result is passed unresolved to TenantService_Subclass as an InjectableInterceptor.
     */
    private final Supplier interceptorProviderSupplier11;

    private org.bravotia.employeerostering.service.tenant.TenantService_ClientProxy proxy() {
        // The volatile field is read once into a local, so the null check and the return see the
        // same value. If two threads race on first use, each may build a proxy, and the later
        // write is kept.
        org.bravotia.employeerostering.service.tenant.TenantService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new org.bravotia.employeerostering.service.tenant.TenantService_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public TenantService_Bean(
            Supplier injectProviderSupplier1,
            Supplier injectProviderSupplier2,
            Supplier injectProviderSupplier3,
            Supplier injectProviderSupplier4,
            Supplier injectProviderSupplier5,
            Supplier injectProviderSupplier6,
            Supplier injectProviderSupplier7,
            Supplier injectProviderSupplier8,
            Supplier injectProviderSupplier9,
            Supplier injectProviderSupplier10,
            Supplier interceptorProviderSupplier11) {

        // The type classes are loaded through the current thread's context class loader, not this
        // class's own loader.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();

        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.injectProviderSupplier2 = injectProviderSupplier2;
        this.injectProviderSupplier3 = injectProviderSupplier3;
        this.injectProviderSupplier4 = injectProviderSupplier4;
        this.injectProviderSupplier5 = injectProviderSupplier5;
        this.injectProviderSupplier6 = injectProviderSupplier6;
        this.injectProviderSupplier7 = injectProviderSupplier7;
        this.injectProviderSupplier8 = injectProviderSupplier8;
        this.injectProviderSupplier9 = injectProviderSupplier9;
        this.injectProviderSupplier10 = injectProviderSupplier10;
        this.interceptorProviderSupplier11 = interceptorProviderSupplier11;

        try {
            Set types = new HashSet();
            // Passing true to forName also runs the class's static initializers if they haven't
            // run yet.
            types.add(
                    Class.forName("org.bravotia.employeerostering.service.tenant.TenantService", true, loader));
            types.add(
                    Class.forName("org.bravotia.employeerostering.service.common.AbstractRestService", true, loader));
            types.add(Class.forName("java.lang.Object", true, loader));
            // Wrapped so callers of getTypes can't change the set.
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. Using it in a throw statement lets the compiler accept that
            // the final types field is assigned, and the original throwable, such as
            // ClassNotFoundException, reaches the caller unwrapped.
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public String getIdentifier() {
        // equals compares this string, so any bean reporting it is treated as this bean.
        return "dcea5814ecc328b00d8b6438ace5082782ae7060";
    }

    @Override
    public Object get() {
        // Supplies the bean object itself.
        return this;
    }

    /**
     * Builds a new instance on every call. Each dependency is resolved under its own child of the
     * caller's creationalContext, then all ten go with the interceptor to TenantService_Subclass.
     */
    @Override
    public org.bravotia.employeerostering.service.tenant.TenantService create(
            CreationalContext creationalContext) {
        Object instance;
        InjectableReferenceProvider provider;
        CreationalContextImpl resourceCtx;
        Object validator;
        Object tenantRepository;
        Object rosterConstraintConfigurationRepository;
        Object rosterStateRepository;
        Object shiftRepository;
        Object employeeAvailabilityRepository;
        Object timeBucketRepository;
        Object employeeRepository;
        Object spotRepository;
        Object skillRepository;

        // The provider comes from its supplier at call time; no field holds it.
        provider = (InjectableReferenceProvider) injectProviderSupplier1
                .get();
        resourceCtx = CreationalContextImpl.child(provider, creationalContext);
        // Resolution follows supplier order 1 to 10. A failing provider stops create before any
        // instance exists.
        validator = provider.get(resourceCtx);

        provider = (InjectableReferenceProvider) injectProviderSupplier2
                .get();
        resourceCtx = CreationalContextImpl.child(provider, creationalContext);
        tenantRepository = provider.get(resourceCtx);

        provider = (InjectableReferenceProvider) injectProviderSupplier3
                .get();
        resourceCtx = CreationalContextImpl.child(provider, creationalContext);
        rosterConstraintConfigurationRepository = provider.get(resourceCtx);

        provider = (InjectableReferenceProvider) injectProviderSupplier4
                .get();
        resourceCtx = CreationalContextImpl.child(provider, creationalContext);
        rosterStateRepository = provider.get(resourceCtx);

        provider = (InjectableReferenceProvider) injectProviderSupplier5
                .get();
        resourceCtx = CreationalContextImpl.child(provider, creationalContext);
        shiftRepository = provider.get(resourceCtx);

        provider = (InjectableReferenceProvider) injectProviderSupplier6
                .get();
        resourceCtx = CreationalContextImpl.child(provider, creationalContext);
        employeeAvailabilityRepository = provider.get(resourceCtx);

        provider = (InjectableReferenceProvider) injectProviderSupplier7
                .get();
        resourceCtx = CreationalContextImpl.child(provider, creationalContext);
        timeBucketRepository = provider.get(resourceCtx);

        provider = (InjectableReferenceProvider) injectProviderSupplier8
                .get();
        resourceCtx = CreationalContextImpl.child(provider, creationalContext);
        employeeRepository = provider.get(resourceCtx);

        provider = (InjectableReferenceProvider) injectProviderSupplier9
                .get();
        resourceCtx = CreationalContextImpl.child(provider, creationalContext);
        spotRepository = provider.get(resourceCtx);

        provider = (InjectableReferenceProvider) injectProviderSupplier10
                .get();
        resourceCtx = CreationalContextImpl.child(provider, creationalContext);
        skillRepository = provider.get(resourceCtx);

        // Unlike the ten dependencies, the interceptor is not resolved under a child context here.
        // The supplier's result is passed on as is.
        instance = interceptorProviderSupplier11
                .get();

        // The argument order must match TenantService_Subclass's constructor. Each cast throws
        // ClassCastException if a provider yields another type.
        return new TenantService_Subclass(
                (Validator) validator,
                (TenantRepository) tenantRepository,
                (RosterConstraintConfigurationRepository) rosterConstraintConfigurationRepository,
                (RosterStateRepository) rosterStateRepository,
                (ShiftRepository) shiftRepository,
                (EmployeeAvailabilityRepository) employeeAvailabilityRepository,
                (TimeBucketRepository) timeBucketRepository,
                (EmployeeRepository) employeeRepository,
                (SpotRepository) spotRepository,
                (SkillRepository) skillRepository,
                creationalContext, (InjectableInterceptor) instance);
    }

    /**
     * Returns the shared client proxy whatever context is passed. The real instance comes only
     * from create.
     */
    @Override
    public org.bravotia.employeerostering.service.tenant.TenantService get(
            CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        // Application scope is why get returns a proxy rather than building an instance per call.
        return ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        // The bean class is TenantService, although create returns TenantService_Subclass.
        return TenantService.class;
    }

    @Override
    public boolean equals(Object other) {
        // Returns true for the same reference, or for any other InjectableBean whose identifier
        // matches. null and non-bean objects give false.
        return Objects.referenceEquals(this, other) ? true
                : (other != null ? (other instanceof InjectableBean
                        ? "dcea5814ecc328b00d8b6438ace5082782ae7060"
                                .equals(((InjectableBean) other).getIdentifier())
                        : false)
                        : false);
    }

    @Override
    public int hashCode() {
        // Constant, so all beans that equals treats as equal share one hash code.
        return -1103980204;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time, and the
        // throwable is thrown as its real type.
        throw (T) thrown;
    }
}
