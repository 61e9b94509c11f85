/*
 * Describes the AdminService bean to the Quarkus ArC container: its identifier, application scope
 * and bean types, how to build an instance, and how to hand out references to it. Each dependency
 * arrives as a Supplier of an InjectableReferenceProvider, and the suppliers are only called when
 * create runs. create then resolves every repository and the roster generator in a child of the
 * caller's creational context and builds AdminService_Subclass from them along with that context
 * and the interceptor. get does not build an instance; it returns a client proxy that is created
 * on first use and then cached in a volatile field.
 */
package org.bravotia.employeerostering.service.admin;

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

import org.bravotia.employeerostering.service.contract.ContractRepository;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterGenerator;
import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;
import org.bravotia.employeerostering.service.tenant.RosterConstraintConfigurationRepository;
import org.bravotia.employeerostering.service.tenant.TenantRepository;

public class AdminService_Bean implements InjectableBean, Supplier {

    /**
     * Bean types this bean can be injected as, filled once in the constructor and read-only
     * afterwards.
     */
    private final java.util.Set types;

    /**
     * Like each dependency field below, this holds a Supplier whose get yields the provider, not
     * the repository itself, so the provider is looked up only when create runs.
     */
    private final Supplier shiftRepository1;

    private final Supplier employeeAvailabilityRepository1;

    private final Supplier timeBucketRepository1;

    private final Supplier employeeRepository1;

    private final Supplier contractRepository1;

    private final Supplier spotRepository1;

    private final Supplier skillRepository1;

    private final Supplier rosterConstraintConfigurationRepository1;

    private final Supplier rosterStateRepository1;

    private final Supplier tenantRepository1;

    private final Supplier rosterGenerator1;

    /**
     * Supplies the InjectableInterceptor that create hands to AdminService_Subclass; unlike the
     * repositories it gets no child context of its own.
     */
    private final Supplier interceptors41;

    /**
     * Caches the client proxy; volatile makes a stored proxy visible to other threads without
     * locking.
     */
    private volatile AdminService_ClientProxy proxy;

    private AdminService_ClientProxy proxy() {
        // The field is read once into a local so the null check and the return use the same value;
        // two threads may each build a proxy at once, and the last write wins.
        AdminService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new AdminService_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public AdminService_Bean(Supplier shiftRepository, Supplier employeeAvailabilityRepository,
            Supplier timeBucketRepository, Supplier employeeRepository, Supplier contractRepository,
            Supplier spotRepository, Supplier skillRepository,
            Supplier rosterConstraintConfigurationRepository,
            Supplier rosterStateRepository, Supplier tenantRepository, Supplier rosterGenerator,
            Supplier interceptors) {
        try {
            // The thread's context class loader resolves the bean types by name, and passing true
            // to Class.forName initializes each class as it is loaded.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.shiftRepository1 = shiftRepository;
            this.employeeAvailabilityRepository1 = employeeAvailabilityRepository;
            this.timeBucketRepository1 = timeBucketRepository;
            this.employeeRepository1 = employeeRepository;
            this.contractRepository1 = contractRepository;
            this.spotRepository1 = spotRepository;
            this.skillRepository1 = skillRepository;
            this.rosterConstraintConfigurationRepository1 = rosterConstraintConfigurationRepository;
            this.rosterStateRepository1 = rosterStateRepository;
            this.tenantRepository1 = tenantRepository;
            this.rosterGenerator1 = rosterGenerator;
            this.interceptors41 = interceptors;
            // Holds AdminService and Object; wrapping it unmodifiable keeps callers of getTypes
            // from changing the set this bean reports.
            Set types = new HashSet<>();
            types.add(
                    Class.forName("org.bravotia.employeerostering.service.admin.AdminService", true, classLoader));
            types.add(Class.forName("java.lang.Object", true, classLoader));
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable undeclared) {
            // A failed class lookup leaves the bean unconstructed, and the throwable reaches the
            // caller unwrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        // The same fixed string is compared in equals, so it is what identifies this bean to the
        // container.
        return "d88be6fb87b499ce31ed174aa70eb5a16f293df9";
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return org.bravotia.employeerostering.service.admin.AdminService.class;
    }

    @Override
    public boolean equals(Object obj) {
        // Any InjectableBean that reports the same identifier counts as equal, even one of a
        // different class, and a null obj is never equal.
        if (Objects.referenceEquals(this, obj))
            return true;
        if (obj == null)
            return false;
        else if (!(obj instanceof InjectableBean))
            return false;
        else
            return "d88be6fb87b499ce31ed174aa70eb5a16f293df9"
                            .equals(((InjectableBean) obj).getIdentifier()) ? true : false;
    }

    @Override
    public int hashCode() {
        // A fixed value keeps the hash independent of instance state and the same for every
        // instance of this class, which equals treats as equal.
        return -1000562921;
    }

    @Override
    public Object get() {
        // Returns the bean itself, so this object can serve as the Supplier the container holds
        // for it.
        return this;
    }

    @Override
    public AdminService create(CreationalContext creationalContext) {
        // Each dependency follows the same three steps: get the provider from its supplier, open a
        // child of the given creationalContext for it, then ask the provider for an instance
        // within that child, so dependent instances are tied to this bean's context.
        Object shiftRepository1 = this.shiftRepository1.get();
        CreationalContextImpl cC = CreationalContextImpl.child(
                (InjectableReferenceProvider) shiftRepository1, creationalContext);
        Object shiftRepository2 = ((InjectableReferenceProvider) shiftRepository1).get(cC);
        Object employeeAvailabilityRepository1 = this.employeeAvailabilityRepository1.get();
        CreationalContextImpl cC1 = CreationalContextImpl.child(
                (InjectableReferenceProvider) employeeAvailabilityRepository1, creationalContext);
        Object employeeAvailabilityRepository2 = ((InjectableReferenceProvider) employeeAvailabilityRepository1)
                .get(cC1);
        Object timeBucketRepository1 = this.timeBucketRepository1.get();
        CreationalContextImpl cC2 = CreationalContextImpl.child(
                (InjectableReferenceProvider) timeBucketRepository1, creationalContext);
        Object timeBucketRepository2 = ((InjectableReferenceProvider) timeBucketRepository1).get(cC2);
        Object employeeRepository1 = this.employeeRepository1.get();
        CreationalContextImpl cC3 = CreationalContextImpl.child(
                (InjectableReferenceProvider) employeeRepository1, creationalContext);
        Object employeeRepository2 = ((InjectableReferenceProvider) employeeRepository1).get(cC3);
        Object contractRepository1 = this.contractRepository1.get();
        CreationalContextImpl cC4 = CreationalContextImpl.child(
                (InjectableReferenceProvider) contractRepository1, creationalContext);
        Object contractRepository2 = ((InjectableReferenceProvider) contractRepository1).get(cC4);
        Object spotRepository1 = this.spotRepository1.get();
        CreationalContextImpl cC5 = CreationalContextImpl.child((InjectableReferenceProvider) spotRepository1,
                creationalContext);
        Object spotRepository2 = ((InjectableReferenceProvider) spotRepository1).get(cC5);
        Object skillRepository1 = this.skillRepository1.get();
        CreationalContextImpl cC6 = CreationalContextImpl.child(
                (InjectableReferenceProvider) skillRepository1, creationalContext);
        Object skillRepository2 = ((InjectableReferenceProvider) skillRepository1).get(cC6);
        Object rosterConstraintConfigurationRepository1 = this.rosterConstraintConfigurationRepository1
                .get();
        CreationalContextImpl cC7 = CreationalContextImpl.child(
                (InjectableReferenceProvider) rosterConstraintConfigurationRepository1,
                creationalContext);
        Object rosterConstraintConfigurationRepository2 = ((InjectableReferenceProvider) rosterConstraintConfigurationRepository1)
                .get(cC7);
        Object rosterStateRepository1 = this.rosterStateRepository1.get();
        CreationalContextImpl cC8 = CreationalContextImpl.child(
                (InjectableReferenceProvider) rosterStateRepository1, creationalContext);
        Object rosterStateRepository2 = ((InjectableReferenceProvider) rosterStateRepository1).get(cC8);
        Object tenantRepository1 = this.tenantRepository1.get();
        CreationalContextImpl cC9 = CreationalContextImpl.child(
                (InjectableReferenceProvider) tenantRepository1, creationalContext);
        Object tenantRepository2 = ((InjectableReferenceProvider) tenantRepository1).get(cC9);
        Object rosterGenerator1 = this.rosterGenerator1.get();
        CreationalContextImpl cC10 = CreationalContextImpl.child(
                (InjectableReferenceProvider) rosterGenerator1, creationalContext);
        Object rosterGenerator2 = ((InjectableReferenceProvider) rosterGenerator1).get(cC10);

        // The interceptor supplier's result is used directly, with no child context and no second
        // get call.
        Object interceptors41 = this.interceptors41.get();

        // Each resolved object is cast to its declared type, so a provider that returns an object
        // of another type fails here with ClassCastException; the subclass receives the parent
        // creationalContext.
        return (AdminService) new AdminService_Subclass((ShiftRepository) shiftRepository2,
                (EmployeeAvailabilityRepository) employeeAvailabilityRepository2,
                (TimeBucketRepository) timeBucketRepository2, (EmployeeRepository) employeeRepository2,
                (ContractRepository) contractRepository2, (SpotRepository) spotRepository2,
                (SkillRepository) skillRepository2,
                (RosterConstraintConfigurationRepository) rosterConstraintConfigurationRepository2,
                (RosterStateRepository) rosterStateRepository2,
                (TenantRepository) tenantRepository2, (RosterGenerator) rosterGenerator2, creationalContext,
                (InjectableInterceptor) interceptors41);
    }

    @Override
    public AdminService get(CreationalContext creationalContext) {
        // The creationalContext is ignored; every call returns the one cached client proxy, never
        // a fresh instance from create.
        return (AdminService) proxy();
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable escape unwrapped, and the
        // RuntimeException return type lets the constructor end that branch with throw rethrow(x).
        throw (T) thrown;
    }

}
