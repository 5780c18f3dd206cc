/*
 * Stands in for the application-scoped StoreCreator. Each overridden method looks up the current
 * contextual instance and forwards the call to it, so holders of the proxy reach the live
 * instance. The bean and its context are resolved once, from the bean identifier, in the
 * constructor.
 */
package org.tordetec.store;

import dev.langchain4j.store.embedding.pgvector.PgVectorEmbeddingStore;
import dev.langchain4j.store.memory.chat.ChatMemoryStore;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Optional;

public class StoreCreator_ClientProxy extends StoreCreator implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public StoreCreator_ClientProxy(String beanId) {
        super();
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope and keeps it for every later
        // delegate lookup.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Asks the application context for the instance on each call, which creates it on first use.
     */
    private StoreCreator delegate() {
        return (StoreCreator) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public ChatMemoryStore chatMemoryStore() {
        // bean is still null while the superclass constructor runs, because it is assigned after
        // super(). Calls made during that time use StoreCreator's own method instead of
        // forwarding.
        if (this.bean != null) {
            return this.delegate().chatMemoryStore();
        }

        return super.chatMemoryStore();
    }

    public String toString() {
        if (this.bean != null) {
            return this.delegate().toString();
        }

        return super.toString();
    }

    public Optional<PgVectorEmbeddingStore> getStore() {
        if (this.bean != null) {
            return this.delegate().getStore();
        }

        return super.getStore();
    }
}
