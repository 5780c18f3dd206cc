/*
 * Exposes the ChatMemoryStore returned by StoreCreator's chatMemoryStore method as a singleton
 * bean. create asks the declaring bean for a reference and unwraps that client proxy to the real
 * StoreCreator. It then calls the producer method on that instance. The Singleton context keeps
 * the result, so later lookups reuse it. The declaring bean arrives as a supplier whose value
 * serves both as the reference provider in doCreate and as the result of getDeclaringBean.
 */
package org.tordetec.store;

import dev.langchain4j.store.memory.chat.ChatMemoryStore;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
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

public class StoreCreator_ProducerMethod_chatMemoryStore__ak5jodD9dTg3mQyIcDyFfHF0vQ_Bean implements InjectableBean, Supplier {

    private final Set types;

    private final Supplier declaringProviderSupplier;

    public StoreCreator_ProducerMethod_chatMemoryStore__ak5jodD9dTg3mQyIcDyFfHF0vQ_Bean(Supplier declaringProviderSupplier) {
        super();

        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

            this.declaringProviderSupplier = declaringProviderSupplier;
            this.types = Sets.of(
                Object.class,
                Class.forName("dev.langchain4j.store.memory.chat.ChatMemoryStore", false, classLoader)
            );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "txyPxYs1AzsGRM4M8Mhuizd5ujw";
    }

    public Object get() {
        return this;
    }

    private ChatMemoryStore doCreate(CreationalContext creationalContext) {
        // The caller's creationalContext goes unused. The declaring reference is fetched under a
        // fresh context owned by this bean.
        CreationalContextImpl declaringContext = new CreationalContextImpl(this);
        Object declaringInstance = ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get(declaringContext);
        // The cast to ClientProxy holds only when the declaring provider returns a proxy, as
        // StoreCreator_Bean.get does. Unwrapping it runs the producer on the real StoreCreator,
        // which the application context creates if needed.
        return ((StoreCreator) ((ClientProxy) declaringInstance).arc_contextualInstance()).chatMemoryStore();
    }

    public ChatMemoryStore create(CreationalContext creationalContext) {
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
     * Builds a fresh context owned by this bean. The Singleton context returns its stored store,
     * or calls create once to produce it.
     */
    public ChatMemoryStore get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl context = new CreationalContextImpl(this);
        return (ChatMemoryStore) container.getActiveContext(Singleton.class).get(this, context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    /**
     * The declaring supplier yields an object that is both this bean's parent bean and, in
     * doCreate, the provider of its reference.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return StoreCreator.class;
    }

    /**
     * Reports the produced interface type, since the producer method's result has no declared
     * concrete class.
     */
    public Class getImplementationClass() {
        return ChatMemoryStore.class;
    }

    /**
     * Marks the bean as produced by a method, which is what gives getDeclaringBean its meaning.
     */
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            return "txyPxYs1AzsGRM4M8Mhuizd5ujw".equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return 318539363;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable as it is, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The original throwable is thrown unwrapped, and the return type only enables the throw
        // rethrow(t) form.
        throw (T) thrown;
    }
}
