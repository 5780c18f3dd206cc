/*
 * Builds one chat model and the two AI services over it, once at startup, and hands the services
 * to injection points through the producer methods. init picks OpenAI when an API key is
 * configured and Ollama otherwise. It gives the general assistant a per-memory-id message window
 * backed by the injected chat memory store. When retrieval is enabled and a vector store exists,
 * one shared retrieval augmentor is attached to both services. That augmentor reads the
 * request-scoped search text, so each endpoint must set that text before calling a service.
 */
package org.tordetec;

import dev.langchain4j.memory.chat.MessageWindowChatMemory;
import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.model.embedding.onnx.allminilml6v2q.AllMiniLmL6V2QuantizedEmbeddingModel;
import dev.langchain4j.model.ollama.OllamaChatModel;
import dev.langchain4j.model.openai.OpenAiChatModel;
import dev.langchain4j.rag.DefaultRetrievalAugmentor;
import dev.langchain4j.rag.RetrievalAugmentor;
import dev.langchain4j.rag.content.retriever.EmbeddingStoreContentRetriever;
import dev.langchain4j.rag.query.Query;
import dev.langchain4j.service.AiServices;
import dev.langchain4j.store.memory.chat.ChatMemoryStore;

import io.quarkus.runtime.Startup;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.time.Duration;
import java.util.List;
import java.util.Optional;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.tordetec.assist.Assistant;
import org.tordetec.exception.ExceptionAssistant;
import org.tordetec.rag.RagRequestContext;
import org.tordetec.store.StoreCreator;

/**
 * Builds the chat model that the settings ask for, once at startup, and the two AI services over
 * it.
 */
@Startup
@Singleton
public class ChappieService {

    @Inject
    ChatMemoryStore chatMemoryStore;

    @Inject
    StoreCreator storeCreator;

    @Inject
    RagRequestContext ragRequestContext;

    @ConfigProperty(name = "chappie.log.request", defaultValue = "true")
    boolean logRequest;

    @ConfigProperty(name = "chappie.log.response", defaultValue = "true")
    boolean logResponse;

    @ConfigProperty(name = "chappie.store.messages.max", defaultValue = "30")
    int maxMessages;

    @ConfigProperty(name = "chappie.ollama.base-url", defaultValue = "http://localhost:11434")
    String ollamaBaseUrl;

    @ConfigProperty(name = "chappie.ollama.model-name", defaultValue = "codellama")
    String ollamaModelName;

    @ConfigProperty(name = "chappie.openai.model-name", defaultValue = "gpt-4o-mini")
    String openAiModelName;

    @ConfigProperty(name = "chappie.openai.base-url")
    Optional<String> openaiBaseUrl;

    @ConfigProperty(name = "chappie.openai.api-key")
    Optional<String> openaiKey;

    @ConfigProperty(name = "chappie.rag.enabled", defaultValue = "true")
    boolean ragEnabled;

    @ConfigProperty(name = "chappie.rag.results.max", defaultValue = "4")
    int ragMaxResults;

    @ConfigProperty(name = "chappie.temperature", defaultValue = "0.2")
    double temperature;

    /**
     * Parsed as an ISO-8601 duration; the default PT120S is 120 seconds, applied to whichever
     * model is built.
     */
    @ConfigProperty(name = "chappie.timeout", defaultValue = "PT120S")
    Duration timeout;

    private Assistant assistant;

    private ExceptionAssistant exceptionAssistant;

    @PostConstruct
    void init() {
        ChatModel chatModel;
        // The presence of the key alone chooses the provider. The OpenAI base URL is optional and
        // passed as null when unset, while every Ollama setting has a default.
        if (openaiKey.isPresent()) {
            chatModel = OpenAiChatModel.builder()
                    .apiKey(openaiKey.get())
                    .baseUrl(openaiBaseUrl.orElse(null))
                    .modelName(openAiModelName)
                    .temperature(temperature)
                    .timeout(timeout)
                    .logRequests(logRequest)
                    .logResponses(logResponse)
                    .build();
        } else {
            chatModel = OllamaChatModel.builder()
                    .baseUrl(ollamaBaseUrl)
                    .modelName(ollamaModelName)
                    .temperature(temperature)
                    .timeout(timeout)
                    .logRequests(logRequest)
                    .logResponses(logResponse)
                    .build();
        }

        // Each memory id gets its own window of at most maxMessages messages, all kept in the same
        // chatMemoryStore. A first request on an id reaches the model with 2 messages (system and
        // user), and the next one on that id with 4.
        AiServices<Assistant> assistantBuilder = AiServices.builder(Assistant.class)
                .chatModel(chatModel)
                .chatMemoryProvider(memoryId -> MessageWindowChatMemory.builder()
                        .id(memoryId)
                        .maxMessages(maxMessages)
                        .chatMemoryStore(chatMemoryStore)
                        .build());
        // The exception service gets no chat memory, so each of its calls stands alone.
        AiServices<ExceptionAssistant> exceptionAssistantBuilder = AiServices.builder(ExceptionAssistant.class)
                .chatModel(chatModel);

        // Both conditions must hold. With retrieval disabled, or with getStore empty because no
        // datasource is active, the services are built without an augmentor and still answer.
        if (ragEnabled) {
            storeCreator.getStore().ifPresent(store -> {
                // One augmentor serves both services. The retriever embeds the search text in
                // process and returns up to ragMaxResults stored segments.
                RetrievalAugmentor retrievalAugmentor = DefaultRetrievalAugmentor.builder()
                        // Search with the text the endpoint chose, not with the whole rendered prompt
                        .queryTransformer(query -> List.of(Query.from(ragRequestContext.getSearchText(), query.metadata())))
                        .contentRetriever(EmbeddingStoreContentRetriever.builder()
                                .embeddingStore(store)
                                .embeddingModel(new AllMiniLmL6V2QuantizedEmbeddingModel())
                                .maxResults(ragMaxResults)
                                .build())
                        .build();
                // Both builders are changed inside this lambda, which runs before build is called
                // at the end of init.
                assistantBuilder.retrievalAugmentor(retrievalAugmentor);
                exceptionAssistantBuilder.retrievalAugmentor(retrievalAugmentor);
            });
        }

        // The services are built only here, from the settings read at startup; the producers hand
        // out these same instances.
        assistant = assistantBuilder.build();
        exceptionAssistant = exceptionAssistantBuilder.build();
    }

    @Produces
    public Assistant getAssistant() {
        return assistant;
    }

    @Produces
    public ExceptionAssistant getExceptionAssistant() {
        return exceptionAssistant;
    }
}
