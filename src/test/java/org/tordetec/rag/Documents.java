/*
 * Writes documents straight into the pgvector table the service searches, and deletes them again
 * by id. It embeds with the same model class the service uses, so stored vectors are comparable
 * with the service's query vectors.
 */
package org.tordetec.rag;

import dev.langchain4j.data.segment.TextSegment;
import dev.langchain4j.model.embedding.EmbeddingModel;
import dev.langchain4j.model.embedding.onnx.allminilml6v2q.AllMiniLmL6V2QuantizedEmbeddingModel;
import dev.langchain4j.store.embedding.pgvector.PgVectorEmbeddingStore;

import java.util.Arrays;
import java.util.List;

import org.tordetec.store.StoreCreator;

/**
 * Stores documents in the service's vector table, embedded by the same model the service uses.
 */
final class Documents {

    static final String CAKE = "To bake a cake, mix flour, sugar and eggs, then bake it in the oven for forty minutes.";

    static final String NULL_POINTER = "A NullPointerException is thrown when code calls a method on a reference that is null.";

    private static final EmbeddingModel MODEL = new AllMiniLmL6V2QuantizedEmbeddingModel();

    /**
     * Connects directly to the local PostgreSQL on port 5432. Table name and dimension come from
     * StoreCreator, so the tests and the service use the same table.
     */
    private static final PgVectorEmbeddingStore STORE = PgVectorEmbeddingStore.builder()
            .host("localhost").port(5432).database("chappie").user("chappie").password("chappie")
            .table(StoreCreator.TABLE).dimension(StoreCreator.DIMENSION).createTable(true)
            .build();

    private Documents() {
    }

    static List<String> add(String... texts) {
        List<TextSegment> segments = Arrays.stream(texts).map(TextSegment::from).toList();
        // Each text becomes one segment; the store returns one id per segment, which callers keep
        // for remove.
        return STORE.addAll(MODEL.embedAll(segments).content(), segments);
    }

    static void remove(List<String> ids) {
        // Deletes only the rows whose ids are given, leaving any other rows in the table.
        STORE.removeAll(ids);
    }
}
