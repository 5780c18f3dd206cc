/*
 * Describes ExceptionEndpoint to the Quarkus ArC container as a singleton bean and builds it on
 * demand. Callers go through get(CreationalContext), which hands the request to the active
 * Singleton context. That context calls create only when it holds no instance yet. create
 * constructs the endpoint and fills its exceptionAssistant and ragRequestContext fields from
 * providers obtained through the two suppliers given to the constructor. The bean's identity rests
 * on one fixed identifier string, used by both getIdentifier and equals.
 */
package org.tordetec.exception;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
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

public class ExceptionEndpoint_Bean implements InjectableBean, Supplier {

    /**
     * Bean types the container matches injection points against: Object and ExceptionEndpoint.
     */
    private final Set types;

    /**
     * The provider is fetched from this supplier on each create call, not in the constructor, so
     * it only has to exist once the bean is built.
     */
    private final Supplier exceptionAssistantSupplier;

    private final Supplier ragRequestContextSupplier;

    public ExceptionEndpoint_Bean(Supplier exceptionAssistantSupplier, Supplier ragRequestContextSupplier) {
        super();

        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

            this.exceptionAssistantSupplier = exceptionAssistantSupplier;
            this.ragRequestContextSupplier = ragRequestContextSupplier;

            // Class.forName with initialize=false resolves the class through the thread's context
            // class loader without running its static initialisers. A missing class ends up in the
            // catch below.
            this.types = Sets.of(
                Object.class,
                Class.forName("org.tordetec.exception.ExceptionEndpoint", false, classLoader)
            );
        } catch (Throwable t) {
            // A ClassNotFoundException leaves the constructor as the original checked exception,
            // not wrapped.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "VZDoTfIKeFuAq6ZroWsYqQweWYc";
    }

    /**
     * Returns the bean itself, so this object can be handed out wherever a Supplier of it is
     * expected.
     */
    public Object get() {
        return this;
    }

    /**
     * The assistant is injected first, then the rag context. Each provider gets a child of the
     * caller's creational context, so dependent objects it creates are tracked under the
     * endpoint's context.
     */
    private ExceptionEndpoint doCreate(CreationalContext creationalContext) {
        ExceptionEndpoint endpoint = new ExceptionEndpoint();
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.exceptionAssistantSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
            endpoint.exceptionAssistant = (ExceptionAssistant) provider.get(childContext);
        } catch (RuntimeException e) {
            // The message names the exact injection point that failed. When this throws, the rag
            // context is never attempted.
            throw new RuntimeException("Error injecting org.tordetec.exception.ExceptionAssistant org.tordetec.exception.ExceptionEndpoint.exceptionAssistant", e);
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.ragRequestContextSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
            endpoint.ragRequestContext = (RagRequestContext) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.tordetec.rag.RagRequestContext org.tordetec.exception.ExceptionEndpoint.ragRequestContext", e);
        }

        return endpoint;
    }

    /**
     * Runtime exceptions pass through unchanged; any other exception is wrapped in
     * CreationException, the CDI type for a failed bean creation.
     */
    public ExceptionEndpoint create(CreationalContext creationalContext) {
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
     * Ignores the caller's creational context and makes a fresh one owned by this bean. The
     * Singleton context then returns its stored instance, or calls create once to build it. The
     * endpoint comes back directly, not through a proxy.
     */
    public ExceptionEndpoint get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl context = new CreationalContextImpl(this);
        return (ExceptionEndpoint) container.getActiveContext(Singleton.class).get(this, context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ExceptionEndpoint.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Beans compare equal when their identifiers match, so a different InjectableBean object that
     * reports this identifier equals this one.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            return "VZDoTfIKeFuAq6ZroWsYqQweWYc".equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * Constant, so every instance of this class hashes alike, consistent with equals for instances
     * of this class.
     */
    public int hashCode() {
        return -2096396552;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable as it is, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(t), which tells the
        // compiler the constructor ends there and its final fields need no assignment on that
        // path.
        throw (T) thrown;
    }
}
