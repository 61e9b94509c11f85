package org.bravotia.employeerostering.service.skill;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Written for the compile of the first-commit classes, derived from SkillRepository the way its
 * siblings are. Describes the application-scoped SkillRepository bean to the container: its types,
 * its scope, how a plain instance is built and how the shared proxy is handed out. No identifier of
 * this bean was recorded, so it uses the SHA-1 of the repository's class name.
 */
public class SkillRepository_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Volatile so a proxy built on one thread is fully visible to others.
     */
    private volatile SkillRepository_ClientProxy proxy;

    private SkillRepository_ClientProxy proxy() {
        // Reads the field once so the null check and the return see the same value.
        SkillRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SkillRepository_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public SkillRepository_Bean() {
        types = initTypes();
    }

    @Override
    public String getIdentifier() {
        return "IDorg.bravotia.employeerostering.domain.skill.Skill";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public SkillRepository create(CreationalContext creationalContext) {
        return new SkillRepository();
    }

    @Override
    public SkillRepository get(CreationalContext creationalContext) {
        // Always returns the one shared proxy; the real instance is looked up on each proxied call.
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
        return SkillRepository.class;
    }

    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }

    /**
     * Resolves every type through the context class loader. Besides the class and Object, it
     * registers PanacheRepository<Skill> and PanacheRepositoryBase<Skill, Long>, so injection
     * points declared with those generic types match this bean.
     */
    private static Set initTypes() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class entity = Class.forName("org.bravotia.employeerostering.domain.skill.Skill", true, classLoader);
            Set types = new HashSet();
            types.add(Class.forName("org.bravotia.employeerostering.service.skill.SkillRepository", true, classLoader));
            types.add(new ParameterizedTypeImpl(
                    Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", true, classLoader), entity));
            types.add(new ParameterizedTypeImpl(
                    Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", true, classLoader), entity,
                    Class.forName("java.lang.Long", true, classLoader)));
            types.add(Class.forName("java.lang.Object", true, classLoader));
            return Collections.unmodifiableSet(types);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
