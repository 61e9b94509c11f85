/*
 * Describes SystemPropertiesRetriever to the container as an application-scoped bean. The
 * constructor records its two bean types and wraps the two config-property injection points,
 * demoData and zoneId, so that each supplier knows its field, type and qualifiers. create builds a
 * plain instance and assigns both fields from those suppliers. get hands out a single cached
 * client proxy instead, and that proxy looks up the real instance in the application context.
 * Equality and identity rest on a fixed identifier string.
 */
package org.bravotia.employeerostering.service.admin;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * It also serves as a Supplier that yields itself, so the bean can be supplied wherever a Supplier
 * of it is expected.
 */
public class SystemPropertiesRetriever_Bean implements InjectableBean<SystemPropertiesRetriever>, Supplier<Object> {

    private final Set<Type> types;
    private volatile SystemPropertiesRetriever_ClientProxy proxy;
    private final Supplier demoDataProviderSupplier;

    /**
     * The volatile field is read once into a local and the proxy is built on first use; afterwards
     * the same proxy is returned.
     */
    private SystemPropertiesRetriever_ClientProxy proxy() {
        SystemPropertiesRetriever_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SystemPropertiesRetriever_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    private final Supplier zoneIdProviderSupplier;

    public SystemPropertiesRetriever_Bean(Supplier demoDataProviderSupplier, Supplier zoneIdProviderSupplier) {
        try {
            // Types are resolved through the thread's context class loader, so a missing class
            // ends as the rethrown ClassNotFoundException below.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types1 = new HashSet<>();
            types1.add(Class.forName("org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever", true, cl));
            types1.add(Class.forName("java.lang.Object", true, cl));
            this.types = Collections.unmodifiableSet(types1);
            // The qualifier names the property bravotia.generator.initial.data with DEMO_DATA as
            // its default value; the annotation set repeats it and adds @Inject.
            Set<Annotation> demoDataQualifiers = new HashSet<>();
            demoDataQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("DEMO_DATA",
                    "bravotia.generator.initial.data"));
            Set<Annotation> demoDataAnnotations = new HashSet<>();
            demoDataAnnotations.add(new ConfigProperty_Shared_AnnotationLiteral("DEMO_DATA",
                    "bravotia.generator.initial.data"));
            demoDataAnnotations.add(InjectLiteral.INSTANCE);
            // The incoming supplier is wrapped so the provider sees this field's injection point,
            // a String field named demoData, and the wrapping provider is fixed once here rather
            // than rebuilt per create.
            this.demoDataProviderSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, demoDataProviderSupplier,
                    Class.forName("java.lang.String", true, cl), demoDataQualifiers, demoDataAnnotations,
                    Reflections.findField(SystemPropertiesRetriever.class, "demoData"),
                    -1));
            Set<Annotation> zoneIdQualifiers = new HashSet<>();
            // Here the default is the MicroProfile no-default marker, so there is no fallback
            // value for bravotia.generator.timeZoneId.
            zoneIdQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "bravotia.generator.timeZoneId"));
            Set<Annotation> zoneIdAnnotations = new HashSet<>();
            zoneIdAnnotations.add(new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "bravotia.generator.timeZoneId"));
            zoneIdAnnotations.add(InjectLiteral.INSTANCE);
            // The declared type is Optional<String>, which under MicroProfile Config lets an unset
            // property arrive as an empty Optional instead of failing injection.
            this.zoneIdProviderSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, zoneIdProviderSupplier,
                    new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, cl), Class.forName("java.lang.String",
                            true, cl)), zoneIdQualifiers, zoneIdAnnotations,
                    Reflections.findField(SystemPropertiesRetriever.class, "zoneId"),
                    -1));
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // equals compares against this same constant, so any bean reporting it is treated as this
        // bean.
        return "2bc3363b552602d054cda0da7e06bd046a51401b";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public SystemPropertiesRetriever create(CreationalContext<SystemPropertiesRetriever> creationalContext) {
        // The instance is built with its no-argument constructor and its fields are assigned
        // directly, demoData first and then zoneId.
        SystemPropertiesRetriever instance = new SystemPropertiesRetriever();
        try {
            InjectableReferenceProvider demoDataProvider = (InjectableReferenceProvider) this.demoDataProviderSupplier.get();
            // Each provider gets its own child creational context, so what it creates is tied to
            // this instance's creation.
            instance.demoData = (String) demoDataProvider.get(CreationalContextImpl.child(demoDataProvider, creationalContext));
        } catch (RuntimeException e) {
            // A failure is wrapped with the full field signature, and because demoData comes
            // first, a failure there means zoneId is never attempted.
            throw new RuntimeException("Error injecting java.lang.String org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever.demoData",
                    e);
        }
        try {
            InjectableReferenceProvider zoneIdProvider = (InjectableReferenceProvider) this.zoneIdProviderSupplier.get();
            instance.zoneId = (Optional<String>) zoneIdProvider.get(CreationalContextImpl.child(zoneIdProvider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever.zoneId",
                    e);
        }
        return instance;
    }

    @Override
    public SystemPropertiesRetriever get(CreationalContext<SystemPropertiesRetriever> creationalContext) {
        return proxy();
    }

    @Override
    public Class<?> getBeanClass() {
        return SystemPropertiesRetriever.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public boolean equals(Object obj) {
        // Besides identity, any InjectableBean that reports the same identifier is equal, whatever
        // its class.
        if (Objects.referenceEquals(this, obj)) {
            return true;
        }
        return obj != null && obj instanceof InjectableBean
                && "2bc3363b552602d054cda0da7e06bd046a51401b"
                        .equals(((InjectableBean<?>) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant keeps hashCode the same for every instance of this class, so equal instances
        // of it always hash alike.
        return -1155127842;
    }

    // Rethrows a checked exception without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
