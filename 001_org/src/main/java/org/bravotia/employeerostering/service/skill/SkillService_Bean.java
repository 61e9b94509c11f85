/*
 * Describes SkillService to the dependency-injection container and builds its instances. The
 * constructor stores three suppliers: a provider for the Validator, one for SkillRepository and
 * one for an interceptor. create reads them in that order and passes the results, with the
 * caller's creational context, to SkillService_Subclass. A reference request through
 * get(CreationalContext) returns one shared SkillService_ClientProxy, made on first use, which
 * resolves the application-scoped instance on every call.
 */
package org.bravotia.employeerostering.service.skill;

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

public class SkillService_Bean implements InjectableBean, Supplier {

    /**
     * Filled in the constructor with SkillService, AbstractRestService and Object; wrapped as
     * unmodifiable so getTypes callers cannot change it.
     */
    private final Set types;

    /**
     * Filled lazily by proxy(); volatile so that a proxy written by one thread is seen by other
     * threads.
     */
    private volatile SkillService_ClientProxy proxy;

    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    private final Supplier interceptorProviderSupplier3;

    /**
     * There is no lock, so two threads calling first at once may each build a proxy; the field
     * keeps the last one written, and both wrap this same bean.
     */
    private SkillService_ClientProxy proxy() {
        SkillService_ClientProxy proxy;
        proxy = this.proxy;
        if (proxy == null) {
            proxy = new SkillService_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public SkillService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier interceptorProviderSupplier3) {
        // Classes are loaded and initialized through the thread's context class loader; a failure
        // reaches the caller as the original exception, not wrapped.
        try {
            ClassLoader classLoader;
            classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            Set classes = new HashSet();
            Class objectSet0;
            objectSet0 = Class.forName("org.bravotia.employeerostering.service.skill.SkillService", true, classLoader);
            classes.add(objectSet0);
            Class objectSet = Class.forName("org.bravotia.employeerostering.service.common.AbstractRestService", true, classLoader);
            classes.add(objectSet);
            Class objectSet2 = Class.forName("java.lang.Object", true, classLoader);
            classes.add(objectSet2);
            this.types = Collections.unmodifiableSet(classes);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    public String getIdentifier() {
        return "d04ea49d3d0ea241af904789884c3cb97cb3be37";
    }


    public Object get() {
        return this;
    }

    /**
     * The cast to T is erased, so a checked Throwable escapes without the compiler requiring a
     * declaration; the RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable>  RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }


    public SkillService create(CreationalContext creationalContext) {
        InjectableReferenceProvider providerForValidator;
        CreationalContextImpl childContext;
        Validator validator;
        InjectableReferenceProvider providerForSkillRepository;
        CreationalContextImpl childContext2;
        SkillRepository skillRepository;
        InjectableInterceptor injectableInterceptor;

        providerForValidator = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // Each dependency gets a child of the given creational context, which ties it to the
        // instance being built.
        childContext = CreationalContextImpl.child(providerForValidator, creationalContext);
        validator = (Validator) providerForValidator.get(childContext);

        providerForSkillRepository = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
        childContext2 = CreationalContextImpl.child(providerForSkillRepository, creationalContext);
        skillRepository = (SkillRepository) providerForSkillRepository.get(childContext2);

        // The interceptor is fetched only after both injections are resolved, and the subclass
        // also receives the parent creational context.
        injectableInterceptor = (InjectableInterceptor) this.interceptorProviderSupplier3.get();
        return new SkillService_Subclass(validator, skillRepository, creationalContext, injectableInterceptor);
    }


    /**
     * Ignores the argument and returns the shared proxy instead of calling create.
     */
    public SkillService get(CreationalContext creationalContext) {
        return proxy();
    }


    public Set getTypes() {
        return types;
    }


    public Class getScope() {
        return ApplicationScoped.class;
    }


    public Class getBeanClass() {
        return SkillService.class;
    }


    /**
     * Any InjectableBean that reports the same identifier counts as equal, and the constant
     * hashCode keeps equal beans consistent with this.
     */
    public boolean equals(Object obj) {
        return Objects.referenceEquals(this, obj) || (obj != null && obj instanceof InjectableBean && "d04ea49d3d0ea241af904789884c3cb97cb3be37".equals(((InjectableBean)obj).getIdentifier()));
    }


    public int hashCode() {
        return -1954226487;
    }

}
