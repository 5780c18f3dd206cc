/*
 * Registers StoreCreator with the ArC container as an application-scoped bean whose field receives
 * an Instance<DataSource> lookup handle. Injection points never get the StoreCreator itself. get
 * returns one client proxy, built on first use, and the proxy resolves the real instance from the
 * application context, which calls create to build it and fill the field. The constructor builds
 * the Instance provider once, from the DataSource type and the default qualifiers, and keeps it
 * behind a fixed supplier, so every create reuses that provider.
 */
package org.tordetec.store;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class StoreCreator_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Volatile, so a proxy published by one thread is seen fully constructed by others.
     */
    private volatile StoreCreator_ClientProxy proxy;

    private final Supplier instanceProviderSupplier;

    private StoreCreator_ClientProxy proxy() {
        StoreCreator_ClientProxy p = this.proxy;
        // The check is unsynchronised, so two threads may each build a proxy and the last write
        // wins. Both proxies look up the same bean and context, so they forward to the same
        // StoreCreator.
        if (p == null) {
            this.proxy = p = new StoreCreator_ClientProxy("R-U52O6xGzk0VO15Sp3LJkCmrH8");
        }
        return p;
    }

    public StoreCreator_Bean() {
        super();

        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Default qualifiers, so the lookup matches DataSource beans that carry the default
            // qualifier.
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // Provider for the injected Instance<javax.sql.DataSource>
            Type dataSourceType = Class.forName("javax.sql.DataSource", false, classLoader);
            Type instanceType = Class.forName("jakarta.enterprise.inject.Instance", false, classLoader);
            // Builds the type Instance<DataSource> by hand so the provider knows the required type
            // argument. The null owner marks a top-level type.
            ParameterizedTypeImpl injectionType = new ParameterizedTypeImpl(instanceType, new Type[]{dataSourceType}, null);
            InstanceProvider instanceProvider = new InstanceProvider(injectionType, qualifiers, null, Set.of(), null, -1, false);

            // Held in a FixedValueSupplier so doCreate always receives this same provider through
            // the Supplier interface.
            this.instanceProviderSupplier = new FixedValueSupplier(instanceProvider);
            this.types = Sets.of(Object.class, Class.forName("org.tordetec.store.StoreCreator", false, classLoader));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "R-U52O6xGzk0VO15Sp3LJkCmrH8";
    }

    public Object get() {
        return this;
    }

    private StoreCreator doCreate(CreationalContext creationalContext) {
        StoreCreator creator = new StoreCreator();
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.instanceProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
            // Only a lookup handle is injected, and no DataSource is resolved here. Resolving one
            // happens on calls to the Instance, so creation does not fail when no DataSource is
            // present.
            creator.chappieDs = (Instance) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<javax.sql.DataSource> org.tordetec.store.StoreCreator.chappieDs", e);
        }

        return creator;
    }

    /**
     * Runtime exceptions pass through; any other exception becomes a CreationException.
     */
    public StoreCreator create(CreationalContext creationalContext) {
        try {
            return this.doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Ignores the caller's creational context and returns the shared proxy. The real StoreCreator
     * is created only when a method is first called through the proxy.
     */
    public StoreCreator get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return StoreCreator.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests on the identifier string alone, as for the endpoint bean.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            return "R-U52O6xGzk0VO15Sp3LJkCmrH8".equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * Constant hash, the same for every instance of this class.
     */
    public int hashCode() {
        return 1686669554;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable as it is, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable unwrapped. The return type only serves the
        // throw rethrow(t) form in the constructor.
        throw (T) thrown;
    }
}
