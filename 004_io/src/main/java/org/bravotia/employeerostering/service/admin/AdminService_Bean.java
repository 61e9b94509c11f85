/*
 * Describes AdminService to ArC as an application-scoped bean whose types are AdminService and
 * Object. The constructor stores eleven dependency suppliers and one interceptor supplier. The
 * create method draws a reference from each dependency provider in turn and builds an
 * AdminService_Subclass from those references, the creational context and the interceptor. By
 * contrast, get(context) returns one lazily created client proxy, and descriptors compare equal by
 * identifier string alone.
 */
package org.bravotia.employeerostering.service.admin;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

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

public class AdminService_Bean
    implements
        InjectableBean,
        Supplier
{
    private final Set types;
    /**
     * Built on the first call to proxy() and reused afterwards; volatile so other threads see it
     * fully constructed.
     */
    private volatile AdminService_ClientProxy proxy;
    /**
     * Suppliers are numbered by constructor parameter, not by field order; create reads them from
     * 1 to 11, then 12 for the interceptor.
     */
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier11;
    private final Supplier injectProviderSupplier10;
    private final Supplier injectProviderSupplier8;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier7;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier9;
    private final Supplier interceptorProviderSupplier12;

    private AdminService_ClientProxy proxy() {
        // Reading the field once into a local keeps the null check and the returned value
        // consistent if another thread writes the field meanwhile.
        AdminService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new AdminService_ClientProxy("d88be6fb87b499ce31ed174aa70eb5a16f293df9");
            this.proxy = proxy;
        }
        return proxy;
    }

    public AdminService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9, Supplier injectProviderSupplier10, Supplier injectProviderSupplier11, Supplier interceptorProviderSupplier12) {
        ClassLoader oldTccl = Thread.currentThread().getContextClassLoader();
        ClassLoader tccl = oldTccl;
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
        this.injectProviderSupplier11 = injectProviderSupplier11;
        this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
        try {
            // Both class names are loaded without initializing the classes, through the context
            // class loader; any failure propagates unchecked from the constructor.
            this.types = Sets.of(Class.forName("org.bravotia.employeerostering.service.admin.AdminService", false, tccl),Class.forName("java.lang.Object", false, tccl));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getIdentifier() {
        return "d88be6fb87b499ce31ed174aa70eb5a16f293df9";
    }

    public Object get() {
        // Returning itself lets the descriptor act as the Supplier for its own bean.
        return this;
    }

    public AdminService create(CreationalContext context) {
        // Each dependency goes through the same three steps: take the provider from its supplier,
        // make a child of the given context for it, and ask it for a reference. The order fixes
        // which supplier serves which argument: 1 shift, 2 employee availability, 3 time bucket, 4
        // employee, 5 contract, 6 spot, 7 skill, 8 roster constraint configuration, 9 roster
        // state, 10 tenant, 11 roster generator.
        Object ip1Supplier = injectProviderSupplier1.get();
        CreationalContextImpl ic2 = CreationalContextImpl.child((InjectableReferenceProvider)ip1Supplier, context);
        Object shiftRepository = ((InjectableReferenceProvider)ip1Supplier).get(ic2);
        Object ip2Supplier = injectProviderSupplier2.get();
        CreationalContextImpl ic3 = CreationalContextImpl.child((InjectableReferenceProvider)ip2Supplier, context);
        Object employeeAvailabilityRepository = ((InjectableReferenceProvider)ip2Supplier).get(ic3);
        Object ip3Supplier = injectProviderSupplier3.get();
        CreationalContextImpl ic4 = CreationalContextImpl.child((InjectableReferenceProvider)ip3Supplier, context);
        Object timeBucketRepository = ((InjectableReferenceProvider)ip3Supplier).get(ic4);
        Object ip4Supplier = injectProviderSupplier4.get();
        CreationalContextImpl ic5 = CreationalContextImpl.child((InjectableReferenceProvider)ip4Supplier, context);
        Object employeeRepository = ((InjectableReferenceProvider)ip4Supplier).get(ic5);
        Object ip5Supplier = injectProviderSupplier5.get();
        CreationalContextImpl ic6 = CreationalContextImpl.child((InjectableReferenceProvider)ip5Supplier, context);
        Object contractRepository = ((InjectableReferenceProvider)ip5Supplier).get(ic6);
        Object ip6Supplier = injectProviderSupplier6.get();
        CreationalContextImpl ic7 = CreationalContextImpl.child((InjectableReferenceProvider)ip6Supplier, context);
        Object spotRepository = ((InjectableReferenceProvider)ip6Supplier).get(ic7);
        Object ip7Supplier = injectProviderSupplier7.get();
        CreationalContextImpl ic8 = CreationalContextImpl.child((InjectableReferenceProvider)ip7Supplier, context);
        Object skillRepository = ((InjectableReferenceProvider)ip7Supplier).get(ic8);
        Object ip8Supplier = injectProviderSupplier8.get();
        CreationalContextImpl ic9 = CreationalContextImpl.child((InjectableReferenceProvider)ip8Supplier, context);
        Object rosterConstraintConfigurationRepository = ((InjectableReferenceProvider)ip8Supplier).get(ic9);
        Object ip9Supplier = injectProviderSupplier9.get();
        CreationalContextImpl ic10 = CreationalContextImpl.child((InjectableReferenceProvider)ip9Supplier, context);
        Object rosterStateRepository = ((InjectableReferenceProvider)ip9Supplier).get(ic10);
        Object ip10Supplier = injectProviderSupplier10.get();
        CreationalContextImpl ic11 = CreationalContextImpl.child((InjectableReferenceProvider)ip10Supplier, context);
        Object tenantRepository = ((InjectableReferenceProvider)ip10Supplier).get(ic11);
        Object ip11Supplier = injectProviderSupplier11.get();
        CreationalContextImpl ic12 = CreationalContextImpl.child((InjectableReferenceProvider)ip11Supplier, context);
        Object rosterGenerator = ((InjectableReferenceProvider)ip11Supplier).get(ic12);
        // The interceptor supplier's value is used directly as the InjectableInterceptor, with no
        // child context made and no reference requested from it.
        Object ip12Supplier = interceptorProviderSupplier12.get();
        // The subclass also receives the caller's context; every reference is cast to its declared
        // type here, so a provider returning the wrong type fails with ClassCastException at this
        // point.
        AdminService_Subclass adminService_Subclass = new AdminService_Subclass((ShiftRepository)shiftRepository, (EmployeeAvailabilityRepository)employeeAvailabilityRepository, (TimeBucketRepository)timeBucketRepository, (EmployeeRepository)employeeRepository, (ContractRepository)contractRepository, (SpotRepository)spotRepository, (SkillRepository)skillRepository, (RosterConstraintConfigurationRepository)rosterConstraintConfigurationRepository, (RosterStateRepository)rosterStateRepository, (TenantRepository)tenantRepository, (RosterGenerator)rosterGenerator, context, (InjectableInterceptor)ip12Supplier);
        // The object returned is the subclass instance itself, typed as AdminService.
        return (AdminService) adminService_Subclass;
    }

    public AdminService get(CreationalContext context) {
        // Ignores the context and returns the shared client proxy rather than a new service.
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return AdminService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        // Equal when the other object is this one or reports the same identifier; a different
        // InjectableBean with another identifier, or any non-bean object, is unequal.
        if (this!= other) {
            if (other== null) {
                return false;
            }
            if ((other instanceof InjectableBean)) {
                return "d88be6fb87b499ce31ed174aa70eb5a16f293df9" .equals(((InjectableBean) other).getIdentifier());
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Constant, so descriptors that are equal by identifier always share a hash.
        return -1000562921;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast checks nothing, so the original throwable escapes as is; the
        // RuntimeException return type lets callers write throw so the compiler treats the path as
        // ending.
        throw (T) thrown;
    }
}
