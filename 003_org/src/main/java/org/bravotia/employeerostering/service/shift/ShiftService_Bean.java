/*
 * Describes the application-scoped ShiftService bean to the ArC container: its bean types, its
 * scope and its identifier, how to build an instance, and what to hand out on lookup. The
 * constructor stores one supplier per dependency, plus one for an interceptor. create resolves
 * each dependency through its own child creational context and passes all of them, with the
 * interceptor, to ShiftService_Subclass. get never builds an instance itself; it returns one
 * lazily made ShiftService_ClientProxy built around this bean. Equality rests only on the
 * identifier string, so any InjectableBean that reports the same identifier counts as equal.
 */
package org.bravotia.employeerostering.service.shift;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.validation.Validator;

import org.bravotia.employeerostering.service.common.IndictmentUtils;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterService;
import org.bravotia.employeerostering.service.skill.SkillService;
import org.bravotia.employeerostering.service.spot.SpotRepository;

@SuppressWarnings("rawtypes")
public class ShiftService_Bean implements InjectableBean<ShiftService>, Supplier {

    /**
     * Bean types a lookup can match this bean by, filled once in the constructor and exposed
     * read-only.
     */
    private final Set<Type> types;

    /**
     * Cached proxy; volatile so that a proxy published by one thread is seen fully built by other
     * threads.
     */
    private volatile ShiftService_ClientProxy proxy;

    /**
     * Each supplier field here yields, when called, the InjectableReferenceProvider for one
     * dependency; create calls them on every instance build, not in the constructor.
     */
    @SuppressWarnings("rawtypes")
    private final Supplier validatorSupplier;

    @SuppressWarnings("rawtypes")
    private final Supplier shiftRepositorySupplier;

    @SuppressWarnings("rawtypes")
    private final Supplier rosterServiceSupplier;

    @SuppressWarnings("rawtypes")
    private final Supplier skillServiceSupplier;

    @SuppressWarnings("rawtypes")
    private final Supplier spotRepositorySupplier;

    @SuppressWarnings("rawtypes")
    private final Supplier indictmentUtilsSupplier;

    @SuppressWarnings("rawtypes")
    private final Supplier employeeRepositorySupplier;

    /**
     * Yields the InjectableInterceptor whose instance wraps the intercepted methods of the
     * subclass.
     */
    @SuppressWarnings("rawtypes")
    private final Supplier interceptorSupplier1;

    // Lazily creates the client proxy handed out for every injection
    private ShiftService_ClientProxy proxy() {
        // Reads the volatile field once, so the null check and the returned value come from the
        // same read.
        ShiftService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ShiftService_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Parameter order differs from field declaration order, so callers must pass the suppliers in
     * exactly this order; each is stored under the field of the same name.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public ShiftService_Bean(@SuppressWarnings("rawtypes") Supplier validatorSupplier, @SuppressWarnings("rawtypes") Supplier shiftRepositorySupplier, @SuppressWarnings("rawtypes") Supplier spotRepositorySupplier, @SuppressWarnings("rawtypes") Supplier skillServiceSupplier, @SuppressWarnings("rawtypes") Supplier employeeRepositorySupplier, @SuppressWarnings("rawtypes") Supplier rosterServiceSupplier, @SuppressWarnings("rawtypes") Supplier indictmentUtilsSupplier, @SuppressWarnings("rawtypes") Supplier interceptorSupplier1) {
        // Types are loaded through the calling thread's context class loader with initialize set
        // to true, so the three classes are also initialized here.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        this.validatorSupplier = validatorSupplier;
        this.shiftRepositorySupplier = shiftRepositorySupplier;
        this.spotRepositorySupplier = spotRepositorySupplier;
        this.skillServiceSupplier = skillServiceSupplier;
        this.employeeRepositorySupplier = employeeRepositorySupplier;
        this.rosterServiceSupplier = rosterServiceSupplier;
        this.indictmentUtilsSupplier = indictmentUtilsSupplier;
        this.interceptorSupplier1 = interceptorSupplier1;
        try {
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("org.bravotia.employeerostering.service.common.AbstractRestService", true, classLoader));
            types.add(Class.forName("org.bravotia.employeerostering.service.shift.ShiftService", true, classLoader));
            types.add(Class.forName("java.lang.Object", true, classLoader));
            // Wrapped read-only, so callers of getTypes cannot change the set.
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            // A failed load, such as ClassNotFoundException, leaves the constructor as that same
            // checked exception, not wrapped; the throw keyword only satisfies the compiler, since
            // sneakyThrow never returns.
            throw sneakyThrow(e);
        }
    }

    public Class<?> getBeanClass() {
        return ShiftService.class;
    }

    public Set<Type> getTypes() {
        return types;
    }

    /**
     * One instance per application; lookups reach it through the client proxy returned by get.
     */
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public String getIdentifier() {
        return "6d20aeb18760b231558351f9f1bdebd4ab91af65";
    }

    /**
     * Returns the bean descriptor itself, so whoever holds this as a Supplier gets the bean and
     * not a ShiftService.
     */
    public Object get() {
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    public ShiftService create(CreationalContext<ShiftService> creationalContext) {
        // Each dependency follows the same three steps: unwrap the provider, open a child
        // creational context under the caller's, and resolve the instance in it, so dependent
        // objects created for it are tracked under this bean's context.
        @SuppressWarnings("unchecked") InjectableReferenceProvider<Object> validatorSupplier = (InjectableReferenceProvider<Object>) this.validatorSupplier.get();
        CreationalContextImpl<Object> parentContext = CreationalContextImpl.child(validatorSupplier, creationalContext);
        Validator validator = (Validator) validatorSupplier.get(parentContext);
        @SuppressWarnings("unchecked") InjectableReferenceProvider<Object> shiftRepositorySupplier = (InjectableReferenceProvider<Object>) this.shiftRepositorySupplier.get();
        CreationalContextImpl<Object> parentContext1 = CreationalContextImpl.child(shiftRepositorySupplier, creationalContext);
        ShiftRepository shiftRepository = (ShiftRepository) shiftRepositorySupplier.get(parentContext1);
        @SuppressWarnings("unchecked") InjectableReferenceProvider<Object> spotRepositorySupplier = (InjectableReferenceProvider<Object>) this.spotRepositorySupplier.get();
        CreationalContextImpl<Object> parentContext2 = CreationalContextImpl.child(spotRepositorySupplier, creationalContext);
        SpotRepository spotRepository = (SpotRepository) spotRepositorySupplier.get(parentContext2);
        @SuppressWarnings("unchecked") InjectableReferenceProvider<Object> skillServiceSupplier = (InjectableReferenceProvider<Object>) this.skillServiceSupplier.get();
        CreationalContextImpl<Object> parentContext3 = CreationalContextImpl.child(skillServiceSupplier, creationalContext);
        SkillService skillService = (SkillService) skillServiceSupplier.get(parentContext3);
        @SuppressWarnings("unchecked") InjectableReferenceProvider<Object> employeeRepositorySupplier = (InjectableReferenceProvider<Object>) this.employeeRepositorySupplier.get();
        CreationalContextImpl<Object> parentContext4 = CreationalContextImpl.child(employeeRepositorySupplier, creationalContext);
        EmployeeRepository employeeRepository = (EmployeeRepository) employeeRepositorySupplier.get(parentContext4);
        @SuppressWarnings("unchecked") InjectableReferenceProvider<Object> rosterServiceSupplier = (InjectableReferenceProvider<Object>) this.rosterServiceSupplier.get();
        CreationalContextImpl<Object> parentContext5 = CreationalContextImpl.child(rosterServiceSupplier, creationalContext);
        RosterService rosterService = (RosterService) rosterServiceSupplier.get(parentContext5);
        @SuppressWarnings("unchecked") InjectableReferenceProvider<Object> indictmentUtilsSupplier = (InjectableReferenceProvider<Object>) this.indictmentUtilsSupplier.get();
        CreationalContextImpl<Object> parentContext6 = CreationalContextImpl.child(indictmentUtilsSupplier, creationalContext);
        IndictmentUtils indictmentUtils = (IndictmentUtils) indictmentUtilsSupplier.get(parentContext6);
        // The interceptor is passed as a bean, not as an instance; the subclass constructor
        // obtains the instance itself.
        InjectableInterceptor interceptorSupplier1 = (InjectableInterceptor) this.interceptorSupplier1.get();
        // The returned object is the subclass, so the four overridden methods run through the
        // interceptor; the caller's context is handed on so the interceptor instance can be
        // created under it.
        return new ShiftService_Subclass(validator, shiftRepository, spotRepository, skillService, employeeRepository, rosterService, indictmentUtils, creationalContext, interceptorSupplier1);

    }

    @SuppressWarnings("unchecked")
    @Override
    public ShiftService get(CreationalContext<ShiftService> creationalContext) {
        // The context argument is unused; every call returns the same proxy, which is built around
        // this bean.
        return (ShiftService) proxy();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once; otherwise any InjectableBean whose getIdentifier
        // matches this identifier is equal, whatever its class.
        if (Objects.referenceEquals(this, obj)) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            InjectableBean<?> other = (InjectableBean<?>) obj;
            return "6d20aeb18760b231558351f9f1bdebd4ab91af65".equals(other.getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Constant, so every instance of this class hashes alike, which stays consistent with
        // equals for them.
        return 1190901095;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable
        // propagates; T is inferred as RuntimeException at the call site, which lets a checked
        // exception pass undeclared.
        throw (T) thrown;
    }

}
