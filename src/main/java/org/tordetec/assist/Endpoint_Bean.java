/*
 * Builds and serves the singleton Endpoint. get delegates to the container's active Singleton
 * context, passing this bean and a new creational context. create calls Endpoint's no-argument
 * constructor, then fills dynamicAssistant and then ragRequestContext, each from the provider its
 * supplier returns, under a child of the given creational context. A RuntimeException thrown while
 * injecting either field is wrapped in a new RuntimeException whose message names that field.
 */
package org.tordetec.assist;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.tordetec.rag.RagRequestContext;

public class Endpoint_Bean implements InjectableBean, Supplier {

    private final Set types;

    private final Supplier ragRequestContextSupplier;

    private final Supplier dynamicAssistantSupplier;

    /**
     * The assistant supplier comes first and the RAG context supplier second. Swapped arguments
     * would make the casts in doCreate fail, and the failure would be reported as an injection
     * error.
     */
    public Endpoint_Bean(Supplier dynamicAssistantSupplier, Supplier ragRequestContextSupplier) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        this.dynamicAssistantSupplier = dynamicAssistantSupplier;
        this.ragRequestContextSupplier = ragRequestContextSupplier;
        try {
            this.types = Sets.of(Class.forName("org.tordetec.assist.Endpoint", false, classLoader),
                    Object.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "gQw98-V-l8kY8in_u3PnkVYSY_E";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    private org.tordetec.assist.Endpoint doCreate(CreationalContext creationalContext) {
        // The fields are assigned after construction, so the Endpoint constructor cannot see
        // either injected value.
        org.tordetec.assist.Endpoint instance = new org.tordetec.assist.Endpoint();
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) dynamicAssistantSupplier
                    .get();
            // CreationalContextImpl.child ties the injected Assistant to the creational context
            // that create received, instead of to an unrelated new one.
            instance.dynamicAssistant = (org.tordetec.assist.Assistant) provider
                    .get(CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting org.tordetec.assist.Assistant org.tordetec.assist.Endpoint.dynamicAssistant", e);
        }
        // The order is fixed: if the assistant injection throws, the RAG context provider is never
        // asked.
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) ragRequestContextSupplier
                    .get();
            instance.ragRequestContext = (org.tordetec.rag.RagRequestContext) provider
                    .get(CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting org.tordetec.rag.RagRequestContext org.tordetec.assist.Endpoint.ragRequestContext",
                    e);
        }
        return instance;
    }

    @Override
    public org.tordetec.assist.Endpoint create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public org.tordetec.assist.Endpoint get(CreationalContext creationalContext) {
        // The creationalContext argument is not used. The Singleton context receives this bean and
        // a new context owned by it, and the value it returns is cast to Endpoint.
        return (org.tordetec.assist.Endpoint) Arc.container().getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // This must stay the same annotation that get uses to pick the active context.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return org.tordetec.assist.Endpoint.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Equality depends only on the identifier string, and hashCode is a constant, so any
            // bean that reports this identifier is equal and hashes the same.
            return "gQw98-V-l8kY8in_u3PnkVYSY_E".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;

    }

    @Override
    public int hashCode() {
        return -194848086;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Lets a checked Throwable from class loading leave the constructor unwrapped; the erased cast
     * throws the original object.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
