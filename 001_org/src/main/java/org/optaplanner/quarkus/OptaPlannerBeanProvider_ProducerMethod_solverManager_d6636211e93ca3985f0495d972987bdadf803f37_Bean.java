/*
 * Presents the solverManager producer of OptaPlannerBeanProvider to the container as a
 * singleton-scoped default bean of kind PRODUCER_METHOD. create obtains a short-lived provider
 * instance under its own creational context and resolves the SolverFactory and SolverManagerConfig
 * arguments under children of the caller's context. It then calls the producer and destroys the
 * provider instance, keeping only the produced SolverManager. get goes through the active
 * Singleton context, which by CDI rules returns an existing instance or has create build one.
 */
package org.optaplanner.quarkus;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.optaplanner.core.api.solver.SolverManager;

/**
 * Generated bean for producer method {@link org.optaplanner.quarkus.OptaPlannerBeanProvider#solverManager(org.optaplanner.core.api.solver.SolverFactory, org.optaplanner.core.config.solver.SolverManagerConfig)}.
 */
public class OptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean implements InjectableBean<SolverManager>, Supplier<Object> {

    /**
     * Holds three types: AutoCloseable, Object, and SolverManager parameterised by two type
     * variables.
     */
    private final Set<Type> types;

    /**
     * Queried again on every create and by getDeclaringBean, never cached as a bean.
     */
    private final Supplier<InjectableBean<org.optaplanner.quarkus.OptaPlannerBeanProvider>> declaringProviderSupplier;

    private final Supplier<InjectableReferenceProvider<org.optaplanner.core.api.solver.SolverFactory>> solverFactory;

    private final Supplier<InjectableReferenceProvider<org.optaplanner.core.config.solver.SolverManagerConfig>> solverManagerConfig;

    /**
     * Argument order fixes the wiring: declaring bean first, then SolverFactory, then
     * SolverManagerConfig.
     */
    public OptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.solverFactory = injectProviderSupplier1;
            this.solverManagerConfig = injectProviderSupplier2;
            // Types
            Set<Type> types = new HashSet<Type>();
            types.add(Class.forName("java.lang.AutoCloseable", true, contextClassLoader));
            types.add(Class.forName("java.lang.Object", true, contextClassLoader));
            // Slot 0 is Solution_ and slot 1 is ProblemId_, in the order SolverManager declares
            // them; swapping them changes the registered type.
            Type[] classOrInterfaceType = new Type[2];
            // java.lang.Object
            Type[] typeParameterType = new Type[1];
            typeParameterType[0] = Class.forName("java.lang.Object", true, contextClassLoader);
            // Each type variable gets a single bound, Object.
            classOrInterfaceType[0] = new TypeVariableImpl("Solution_", typeParameterType);
            // java.lang.Object
            Type[] typeParameterType0 = new Type[1];
            typeParameterType0[0] = Class.forName("java.lang.Object", true, contextClassLoader);
            classOrInterfaceType[1] = new TypeVariableImpl("ProblemId_", typeParameterType0);
            types.add(new ParameterizedTypeImpl(Class.forName("org.optaplanner.core.api.solver.SolverManager", true, contextClassLoader), classOrInterfaceType));
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "82bcdf46718b69b5e2c8aeedf2ff2fded4b54013";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public SolverManager create(CreationalContext<SolverManager> creationalContext) {
        // First go up the parent chain and make sure the declaring bean instance is created and remember the CreationalContext
        CreationalContextImpl<org.optaplanner.quarkus.OptaPlannerBeanProvider> ctx = new CreationalContextImpl<org.optaplanner.quarkus.OptaPlannerBeanProvider>((Contextual) this);
        InjectableBean<org.optaplanner.quarkus.OptaPlannerBeanProvider> declaringBean = declaringProviderSupplier.get();
        org.optaplanner.quarkus.OptaPlannerBeanProvider instance = declaringBean
                .get(ctx);
        InjectableReferenceProvider<org.optaplanner.core.api.solver.SolverFactory> solverFactoryProvider = solverFactory.get();
        // The producer's arguments are resolved in parameter order, factory then config, each
        // under a child of the caller's context.
        org.optaplanner.core.api.solver.SolverFactory injectedInstance = solverFactoryProvider.get(CreationalContextImpl
                .child(solverFactoryProvider, creationalContext));
        InjectableReferenceProvider<org.optaplanner.core.config.solver.SolverManagerConfig> solverManagerConfigProvider = solverManagerConfig.get();
        org.optaplanner.core.config.solver.SolverManagerConfig injectedInstance0 = solverManagerConfigProvider.get(CreationalContextImpl
                .child(solverManagerConfigProvider, creationalContext));
        // The local named solverFactory holds the produced SolverManager, and it hides the field
        // of the same name for the rest of the method.
        SolverManager solverFactory = instance.solverManager(injectedInstance, injectedInstance0);
        // Destroy the declaring bean instance
        declaringBean
                .destroy(instance, ctx);
        return solverFactory;
    }

    @Override
    public SolverManager get(CreationalContext<SolverManager> creationalContext){
        // The passed creationalContext is not used; a new one is built for this bean, and
        // Arc.container() must be running with an active Singleton context.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public InjectableBean<org.optaplanner.quarkus.OptaPlannerBeanProvider> getDeclaringBean() {
        return declaringProviderSupplier.get();
    }

    @Override
    public Class<?> getBeanClass() {
        return org.optaplanner.quarkus.OptaPlannerBeanProvider.class;
    }

    @Override
    public boolean isDefaultBean() {
        // As a default bean it is used only when no other bean provides a matching SolverManager
        // type.
        return true;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        }
        if (obj != null && obj instanceof InjectableBean) {
            // Compared by identifier alone, exactly as hashCode hashes it.
            return "82bcdf46718b69b5e2c8aeedf2ff2fded4b54013".equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return getIdentifier().hashCode();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows checked exceptions from the constructor without declaring them.
        throw (T) thrown;
    }

}
