/*
 * Describes how the dependency-injection container builds and hands out the application-scoped
 * RosterService bean. The constructor stores fourteen suppliers and builds the fixed set of bean
 * types. create() turns the first thirteen suppliers into dependencies, in a set order, and passes
 * them together with an interceptor to RosterService_Subclass. get(ctx) never calls create(); it
 * returns one client proxy that is built lazily and cached. equals() and hashCode() rest on a
 * fixed identifier string, not on object identity, so two descriptor objects with the same
 * identifier compare as equal.
 */
package org.bravotia.employeerostering.service.roster;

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
import javax.transaction.UserTransaction;
import javax.validation.Validator;

import org.optaplanner.core.api.score.ScoreManager;
import org.optaplanner.core.api.solver.SolverManager;
import org.bravotia.employeerostering.service.common.IndictmentUtils;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;
import org.bravotia.employeerostering.service.tenant.RosterConstraintConfigurationRepository;

public class RosterService_Bean implements InjectableBean, Supplier {

    /**
     * Holds exactly three classes, the bean class, its superclass and Object. It is filled once in
     * the constructor and wrapped so callers cannot change it.
     */
    private final Set types;

    /**
     * Stays null until the first proxy() call. The field is volatile so that a proxy stored by one
     * thread is seen by the others.
     */
    private volatile RosterService_ClientProxy proxy;

    private RosterService_ClientProxy proxy() {
        // The field is read once into a local variable, so the null check and the returned value
        // come from the same read.
        RosterService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RosterService_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Supplier n must yield the provider for dependency n as create() uses it: 1 Validator, 2
     * RosterStateRepository, and so on up to 13 IndictmentUtils, with 14 giving the interceptor. A
     * wrong order gives a ClassCastException only when create() runs, not here.
     */
    public RosterService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9, Supplier injectProviderSupplier10, Supplier injectProviderSupplier11, Supplier injectProviderSupplier12, Supplier injectProviderSupplier13, Supplier interceptorProviderSupplier14) {
        try {
            // The classes are loaded through the calling thread's context class loader, with
            // initialization on, so they resolve to the same loader the application code uses.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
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
            this.injectProviderSupplier12 = injectProviderSupplier12;
            this.injectProviderSupplier13 = injectProviderSupplier13;
            this.interceptorProviderSupplier14 = interceptorProviderSupplier14;
            Set types = new HashSet();
            // If any of these names fails to load, ClassNotFoundException reaches the catch below
            // and the descriptor is never built.
            Class serviceClass = Class.forName("org.bravotia.employeerostering.service.roster.RosterService", true, cl);
            types.add(serviceClass);
            Class superClass = Class.forName("org.bravotia.employeerostering.service.common.AbstractRestService", true, cl);
            types.add(superClass);
            Class objectClass = Class.forName("java.lang.Object", true, cl);
            types.add(objectClass);
            // Once wrapped, getTypes() can return the same set on every call without copying it.
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            // rethrow throws the original Throwable, including checked ones, without wrapping it,
            // so the caller sees the real cause.
            throw rethrow(e);
        }
    }

    /**
     * The supplier is only stored here and is not called until create(). A new provider is fetched
     * on every create() call.
     */
    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    private final Supplier injectProviderSupplier3;

    private final Supplier injectProviderSupplier4;

    private final Supplier injectProviderSupplier5;

    private final Supplier injectProviderSupplier6;

    private final Supplier injectProviderSupplier7;

    private final Supplier injectProviderSupplier8;

    private final Supplier injectProviderSupplier9;

    private final Supplier injectProviderSupplier10;

    private final Supplier injectProviderSupplier11;

    private final Supplier injectProviderSupplier12;

    private final Supplier injectProviderSupplier13;

    /**
     * Unlike suppliers 1 to 13, this one yields an InjectableInterceptor. It is not given a
     * creational context here, because the subclass constructor makes the interceptor instance.
     */
    private final Supplier interceptorProviderSupplier14;

    /**
     * The same literal is compared in equals(), so the two must stay identical.
     */
    @Override
    public String getIdentifier() {
        return "c359147a437db7e5796f27006f34476775c2bba3";
    }

    /**
     * Makes the descriptor its own Supplier, so whatever holds this Supplier receives the
     * descriptor itself.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Each dependency is fetched with its own child context derived from context, so it is tied to
     * the new instance's context. The order of the fetches follows the numbered suppliers, and the
     * constructor arguments below keep that order.
     */
    @Override
    public RosterService create(CreationalContext context) {
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        Validator validator = (Validator) provider1.get((CreationalContext) CreationalContextImpl.child(provider1, context));

        InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
        RosterStateRepository rosterStateRepository = (RosterStateRepository) provider2.get((CreationalContext) CreationalContextImpl.child(provider2, context));

        InjectableReferenceProvider provider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
        SkillRepository skillRepository = (SkillRepository) provider3.get((CreationalContext) CreationalContextImpl.child(provider3, context));

        InjectableReferenceProvider provider4 = (InjectableReferenceProvider) injectProviderSupplier4.get();
        SpotRepository spotRepository = (SpotRepository) provider4.get((CreationalContext) CreationalContextImpl.child(provider4, context));

        InjectableReferenceProvider provider5 = (InjectableReferenceProvider) injectProviderSupplier5.get();
        EmployeeRepository employeeRepository = (EmployeeRepository) provider5.get((CreationalContext) CreationalContextImpl.child(provider5, context));

        InjectableReferenceProvider provider6 = (InjectableReferenceProvider) injectProviderSupplier6.get();
        EmployeeAvailabilityRepository employeeAvailabilityRepository = (EmployeeAvailabilityRepository) provider6.get((CreationalContext) CreationalContextImpl.child(provider6, context));

        InjectableReferenceProvider provider7 = (InjectableReferenceProvider) injectProviderSupplier7.get();
        ShiftRepository shiftRepository = (ShiftRepository) provider7.get((CreationalContext) CreationalContextImpl.child(provider7, context));

        InjectableReferenceProvider provider8 = (InjectableReferenceProvider) injectProviderSupplier8.get();
        RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository = (RosterConstraintConfigurationRepository) provider8.get((CreationalContext) CreationalContextImpl.child(provider8, context));

        InjectableReferenceProvider provider9 = (InjectableReferenceProvider) injectProviderSupplier9.get();
        TimeBucketRepository timeBucketRepository = (TimeBucketRepository) provider9.get((CreationalContext) CreationalContextImpl.child(provider9, context));

        InjectableReferenceProvider provider10 = (InjectableReferenceProvider) injectProviderSupplier10.get();
        SolverManager solverManager = (SolverManager) provider10.get((CreationalContext) CreationalContextImpl.child(provider10, context));

        InjectableReferenceProvider provider11 = (InjectableReferenceProvider) injectProviderSupplier11.get();
        ScoreManager scoreManager = (ScoreManager) provider11.get((CreationalContext) CreationalContextImpl.child(provider11, context));

        InjectableReferenceProvider provider12 = (InjectableReferenceProvider) injectProviderSupplier12.get();
        UserTransaction userTransaction = (UserTransaction) provider12.get((CreationalContext) CreationalContextImpl.child(provider12, context));

        InjectableReferenceProvider provider13 = (InjectableReferenceProvider) injectProviderSupplier13.get();
        IndictmentUtils indictmentUtils = (IndictmentUtils) provider13.get((CreationalContext) CreationalContextImpl.child(provider13, context));

        // Only the interceptor's provider is passed on. The subclass constructor creates the
        // interceptor instance under its own child context.
        InjectableInterceptor interceptor = (InjectableInterceptor) interceptorProviderSupplier14.get();

        // The subclass, not a plain RosterService, is returned so its overridden methods can run
        // through the interceptor.
        return new RosterService_Subclass(validator, rosterStateRepository, skillRepository, spotRepository, employeeRepository, employeeAvailabilityRepository, shiftRepository, rosterConstraintConfigurationRepository, timeBucketRepository, solverManager, scoreManager, userTransaction, indictmentUtils, context, interceptor);
    }

    /**
     * ctx is ignored. Every call returns the same cached proxy, never a fresh instance from
     * create().
     */
    @Override
    public RosterService get(CreationalContext ctx) {
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return RosterService.class;
    }

    /**
     * Checks run in this order: the same reference, then null, then the type, then the identifier.
     * Two distinct descriptor objects whose getIdentifier() returns this same string compare as
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        if (Objects.referenceEquals(this, other)) {
            return true;
        }

        if (other == null) {
            return false;
        }

        if (!(other instanceof InjectableBean)) {
            return false;
        }

        return "c359147a437db7e5796f27006f34476775c2bba3".equals(((InjectableBean) other).getIdentifier());
    }

    /**
     * The value is constant, so every instance of this class hashes alike. That agrees with
     * equals(), which compares a fixed identifier.
     */
    @Override
    public int hashCode() {
        return 400275517;
    }

    /**
     * Because of type erasure the cast to T is unchecked, so t is thrown unchanged even when it is
     * a checked exception. The RuntimeException return type lets callers write "throw rethrow(e)"
     * as a statement that ends the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
