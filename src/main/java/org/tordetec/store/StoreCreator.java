package org.tordetec.store;

import dev.langchain4j.store.embedding.pgvector.PgVectorEmbeddingStore;
import dev.langchain4j.store.memory.chat.ChatMemoryStore;
import dev.langchain4j.store.memory.chat.InMemoryChatMemoryStore;

import io.quarkus.arc.InjectableInstance;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.Optional;

import javax.sql.DataSource;

@ApplicationScoped
public class StoreCreator {

    public static final String TABLE = "chappie_embeddings";

    /**
     * The dimension of the in-process embedding model's vectors.
     */
    public static final int DIMENSION = 384;

    /**
     * An Instance, so that the app starts and answers without a configured datasource.
     */
    @Inject
    Instance<DataSource> chappieDs;

    @Produces
    @Singleton
    public ChatMemoryStore chatMemoryStore() {
        return new InMemoryChatMemoryStore();
    }

    /**
     * The vector store over the default datasource, or empty when that is not configured or not
     * active.
     */
    public Optional<PgVectorEmbeddingStore> getStore() {
        return ((InjectableInstance<DataSource>) chappieDs).listActive().stream().findFirst()
                .map(dataSource -> PgVectorEmbeddingStore.datasourceBuilder()
                        .datasource(dataSource)
                        .table(TABLE)
                        .dimension(DIMENSION)
                        .createTable(true)
                        .build());
    }
}
