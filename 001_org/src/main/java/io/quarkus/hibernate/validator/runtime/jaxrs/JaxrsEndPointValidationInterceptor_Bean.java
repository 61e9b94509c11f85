/*
 * Describes the JaxrsEndPointValidationInterceptor to the ArC container and builds its instances.
 * The constructor keeps two suppliers of injection providers, plus the bean's type set and its one
 * interceptor binding. create builds a new interceptor and fills its two injected fields.
 * intercept routes each call to a validation method by interception type. get calls create every
 * time, so each request yields a new interceptor, which is registered with the parent context only
 * when that context already holds dependent instances.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;
import javax.validation.Validator;

/**
 * Generated bean for interceptor {@link io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor}.
 */
public class JaxrsEndPointValidationInterceptor_Bean implements InjectableInterceptor<JaxrsEndPointValidationInterceptor>, Supplier<Object> {

    /**
     * Holds exactly one type, the interceptor class loaded through the thread's context class
     * loader, wrapped so callers of getTypes cannot change it.
     */
    private final Set<Type> types;

    /**
     * Holds a single annotation literal, returned as is by getInterceptorBindings.
     */
    private final Set<Annotation> bindings;

    /**
     * Unwrapped only inside create, not in the constructor, so the provider it yields needs to
     * exist only by the time the first interceptor is built.
     */
    private final Supplier<InjectableReferenceProvider<io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport>> resteasyConfigSupport;

    private final Supplier<InjectableReferenceProvider<Validator>> validator;

    /**
     * Argument order matters: the first supplier feeds resteasyConfigSupport and the second feeds
     * the Validator.
     */
    public JaxrsEndPointValidationInterceptor_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.resteasyConfigSupport = injectProviderSupplier1;
            this.validator = injectProviderSupplier2;
            // Types
            Set<Type> types = new HashSet<Type>();
            // With initialize set to true the class is also initialised here; a
            // ClassNotFoundException reaches the catch and is rethrown through rethrow$ without
            // being wrapped.
            types.add(Class.forName("io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor", true, contextClassLoader));
            this.types = Collections.unmodifiableSet(types);
            // Bindings
            Set<Annotation> bindings = new HashSet<Annotation>();
            bindings.add(new JaxrsEndPointValidated_Shared_AnnotationLiteral());
            this.bindings = bindings;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "88794543a5dab8377d0431a919f007055f763e69";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public JaxrsEndPointValidationInterceptor create(CreationalContext<JaxrsEndPointValidationInterceptor> creationalContext) {
        // The no-argument constructor runs before either field is filled, so the interceptor's
        // constructor cannot rely on its injected values.
        JaxrsEndPointValidationInterceptor instance = new JaxrsEndPointValidationInterceptor();
        try {
            InjectableReferenceProvider<io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport> provider = this.resteasyConfigSupport
                    .get();
            // The child context ties any dependent objects the provider creates to the caller's
            // creationalContext.
            instance.resteasyConfigSupport = provider
                    .get(CreationalContextImpl
                            .child(provider, creationalContext));
        } catch (RuntimeException e) {
            // Only RuntimeException is wrapped, with a message naming the injection point; Errors
            // pass through unchanged.
            throw new RuntimeException(
                    "Error injecting io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor.resteasyConfigSupport",
                    e);
        }
        try {
            InjectableReferenceProvider<Validator> validatorProvider = this.validator.get();
            Object value = validatorProvider.get(CreationalContextImpl
                    .child(validatorProvider, creationalContext));
            // The validator field is declared on AbstractMethodValidationInterceptor, so it is
            // written reflectively against that superclass, not against the interceptor class.
            Reflections.writeField(
                    io.quarkus.hibernate.validator.runtime.interceptor.AbstractMethodValidationInterceptor.class, "validator",
                    instance, value);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting javax.validation.Validator io.quarkus.hibernate.validator.runtime.interceptor.AbstractMethodValidationInterceptor.validator",
                    e);
        }
        return instance;
    }

    @Override
    public JaxrsEndPointValidationInterceptor get(
            CreationalContext<JaxrsEndPointValidationInterceptor> creationalContext) {
        JaxrsEndPointValidationInterceptor instance = create(creationalContext);
        // Assumes the container passes a CreationalContextImpl; any other CreationalContext
        // implementation fails this cast with ClassCastException.
        if (((CreationalContextImpl<JaxrsEndPointValidationInterceptor>) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return JaxrsEndPointValidationInterceptor.class;
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Returns true for AROUND_INVOKE and AROUND_CONSTRUCT and false for every other type,
        // which keeps intercept's final branch from being reached through this check.
        return InterceptionType.AROUND_INVOKE.equals(type) || InterceptionType.AROUND_CONSTRUCT.equals(type);
    }

    @Override
    public Object intercept(InterceptionType type, JaxrsEndPointValidationInterceptor instance, InvocationContext ctx)
            throws Exception {
        if (InterceptionType.AROUND_INVOKE.equals(type)) {
            // The value from validateMethodInvocation becomes the result of the intercepted
            // business method.
            return instance.validateMethodInvocation(ctx);
        }
        if (InterceptionType.AROUND_CONSTRUCT.equals(type)) {
            instance.validateConstructorInvocation(ctx);
            // Around-construct validation has no result to pass on, so null is returned after it
            // completes.
            return null;
        }
        return null;
    }

    @Override
    public int getPriority() {
        // This fixed value is the interceptor's CDI priority, which the container uses to order it
        // against other interceptors on the same method.
        return 4800;
    }

    @Override
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        }
        if (obj != null && obj instanceof InjectableBean) {
            // Equality rests only on the identifier string, so any InjectableBean reporting the
            // same identifier counts as equal, whatever its class.
            return "88794543a5dab8377d0431a919f007055f763e69".equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same identifier equals compares, so equal beans share a hash code.
        return getIdentifier().hashCode();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }

}
