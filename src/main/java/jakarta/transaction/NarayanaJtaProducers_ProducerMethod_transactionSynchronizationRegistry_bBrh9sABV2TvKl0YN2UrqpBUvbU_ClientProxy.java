/*
 * Stands in for a TransactionSynchronizationRegistry and forwards each registry call, and
 * toString, to the instance the container holds for one bean. The constructor finds the bean by
 * its identifier and keeps the first context registered for that bean's scope. After that the two
 * final fields never change, and each forwarded call looks up its target again through
 * arc$delegate, so the proxy itself never stores an instance.
 */
package jakarta.transaction;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_ClientProxy
        implements
        ClientProxy, TransactionSynchronizationRegistry {

    private final InjectableBean bean;
    private final InjectableContext context;

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_ClientProxy(
            String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Only index 0 of the scope's contexts is used. If no context is registered for the scope,
        // get(0) throws and the proxy cannot be built.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    // --- Contextual Proxy ---

    private TransactionSynchronizationRegistry arc$delegate() {
        // This runs on every call and nothing is cached, so each method reaches whatever instance
        // the context holds for the bean at that moment.
        return (TransactionSynchronizationRegistry) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // This returns the resolved target, not the proxy, whereas arc_bean returns the stored
        // bean without any lookup.
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void putResource(java.lang.Object key, java.lang.Object value) {
        arc$delegate().putResource(key, value);
    }

    @Override
    public Object getTransactionKey() {
        return arc$delegate().getTransactionKey();
    }

    @Override
    public boolean getRollbackOnly() {
        return arc$delegate().getRollbackOnly();
    }

    @Override
    public void registerInterposedSynchronization(Synchronization synchronization) {
        arc$delegate().registerInterposedSynchronization(synchronization);
    }

    @Override
    public int getTransactionStatus() {
        return arc$delegate().getTransactionStatus();
    }

    @Override
    public void setRollbackOnly() {
        arc$delegate().setRollbackOnly();
    }

    @Override
    public String toString() {
        // toString is forwarded as well, so printing the proxy shows the target's text rather than
        // a description of the proxy.
        return arc$delegate().toString();
    }

    @Override
    public java.lang.Object getResource(java.lang.Object key) {
        return arc$delegate().getResource(key);
    }
}
