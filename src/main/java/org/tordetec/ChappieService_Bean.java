/*
 * Defines how the container builds and describes the singleton ChappieService bean. The
 * constructor wraps each configuration supplier in a CurrentInjectionPointProvider that records
 * the target field, its declared type, its qualifiers and its annotations. That provider is then
 * pinned in a FixedValueSupplier. The three bean dependencies are kept exactly as they were passed
 * in. create runs doCreate, which instantiates the service, fills every field through its provider
 * inside a child creational context, and only then calls init. get routes through the container's
 * active Singleton context, so the instance is built once and reused. Bean identity for equals and
 * hashCode rests entirely on one fixed identifier string.
 */
package org.tordetec;

import dev.langchain4j.store.memory.chat.ChatMemoryStore;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.time.Duration;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.tordetec.rag.RagRequestContext;
import org.tordetec.store.StoreCreator;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Serves as the container's handle for ChappieService: it reports types, scope and bean class, and
 * builds instances. Through Supplier it returns itself, so it can be passed wherever a supplier of
 * this bean is expected.
 */
public class ChappieService_Bean implements InjectableBean, Supplier {

    /**
     * The chat-memory-store, request-context and store-creator suppliers are stored unchanged and
     * yield the InjectableReferenceProvider of the matching dependency bean.
     */
    private final Supplier chatMemoryStoreSupplier;
    /**
     * Each configuration-backed supplier, from here through timeoutSupplier except the two bean
     * suppliers listed above, ends up as a FixedValueSupplier built in the constructor, not the
     * raw supplier that was passed in.
     */
    private final Supplier logRequestSupplier;
    private final Supplier logResponseSupplier;
    private final Supplier maxMessagesSupplier;
    private final Supplier ollamaBaseUrlSupplier;
    private final Supplier ollamaModelNameSupplier;
    private final Supplier openAiModelNameSupplier;
    private final Supplier openaiBaseUrlSupplier;
    private final Supplier openaiKeySupplier;
    private final Supplier ragEnabledSupplier;
    private final Supplier ragMaxResultsSupplier;
    private final Supplier ragRequestContextSupplier;
    private final Supplier storeCreatorSupplier;
    private final Supplier temperatureSupplier;
    private final Supplier timeoutSupplier;
    /**
     * Holds the bean types Object and ChappieService, built once in the constructor and returned
     * as is by getTypes.
     */
    private final Set types;

    /**
     * Every parameter is a Supplier whose get yields an InjectableReferenceProvider. A parameter
     * named ...ProviderSupplier delivers the provider of a configuration value and is wrapped
     * below; the others deliver a dependency bean and are stored directly.
     */
    public ChappieService_Bean(Supplier chatMemoryStoreSupplier, Supplier logRequestProviderSupplier, Supplier logResponseProviderSupplier, Supplier maxMessagesProviderSupplier, Supplier ollamaBaseUrlProviderSupplier, Supplier ollamaModelNameProviderSupplier, Supplier openAiModelNameProviderSupplier, Supplier openaiBaseUrlProviderSupplier, Supplier openaiKeyProviderSupplier, Supplier ragEnabledProviderSupplier, Supplier ragMaxResultsProviderSupplier, Supplier ragRequestContextSupplier, Supplier storeCreatorSupplier, Supplier temperatureProviderSupplier, Supplier timeoutProviderSupplier) {
        try {
            // Kept for the Class.forName call that resolves ChappieService by name when the bean
            // types are built at the end of the constructor.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.chatMemoryStoreSupplier = chatMemoryStoreSupplier;
            // The first set holds only the qualifiers of the injection point. The second set holds
            // every annotation on the field, including @Inject. Because both are HashSets, the
            // order in which literals are added has no effect.
            HashSet hashSet_0 = new HashSet();
            ConfigProperty_ArcAnnotationLiteral literal_0 = new ConfigProperty_ArcAnnotationLiteral("chappie.log.request", "true");
            hashSet_0.add(literal_0);
            HashSet hashSet_1 = new HashSet();
            InjectLiteral literal_1 = InjectLiteral.INSTANCE;
            hashSet_1.add(literal_1);
            // The same name/default pair as the qualifier above. For logRequest, the qualifiers
            // are {ConfigProperty(chappie.log.request, true)} and the annotations are those plus
            // Inject.
            ConfigProperty_ArcAnnotationLiteral literal_2 = new ConfigProperty_ArcAnnotationLiteral("chappie.log.request", "true");
            hashSet_1.add(literal_2);
            // Looks up the private field reflectively so the injection point can report the member
            // it belongs to.
            Field field_0 = Reflections.findField(ChappieService.class, "logRequest");
            // Describes a field injection point (hence position -1) of type boolean. While the
            // delegate resolves, this injection point is made available to the config producer,
            // which reads the property name and the default "true" from it.
            CurrentInjectionPointProvider currentInjectionPointProvider_0 = new CurrentInjectionPointProvider(this, logRequestProviderSupplier, boolean.class, hashSet_0, hashSet_1, field_0, -1, false);
            // FixedValueSupplier hands back the same provider on every get, so the injection-point
            // wrapper is built once per bean, not once per instance.
            this.logRequestSupplier = new FixedValueSupplier(currentInjectionPointProvider_0);
            HashSet hashSet_2 = new HashSet();
            ConfigProperty_ArcAnnotationLiteral literal_3 = new ConfigProperty_ArcAnnotationLiteral("chappie.log.response", "true");
            hashSet_2.add(literal_3);
            HashSet hashSet_3 = new HashSet();
            ConfigProperty_ArcAnnotationLiteral literal_4 = new ConfigProperty_ArcAnnotationLiteral("chappie.log.response", "true");
            hashSet_3.add(literal_4);
            InjectLiteral literal_5 = InjectLiteral.INSTANCE;
            hashSet_3.add(literal_5);
            Field field_1 = Reflections.findField(ChappieService.class, "logResponse");
            // Same pattern as logRequest: a boolean config field keyed chappie.log.response with
            // default "true".
            CurrentInjectionPointProvider currentInjectionPointProvider_1 = new CurrentInjectionPointProvider(this, logResponseProviderSupplier, boolean.class, hashSet_2, hashSet_3, field_1, -1, false);
            this.logResponseSupplier = new FixedValueSupplier(currentInjectionPointProvider_1);
            HashSet hashSet_4 = new HashSet();
            ConfigProperty_ArcAnnotationLiteral literal_6 = new ConfigProperty_ArcAnnotationLiteral("chappie.store.messages.max", "30");
            hashSet_4.add(literal_6);
            HashSet hashSet_5 = new HashSet();
            ConfigProperty_ArcAnnotationLiteral literal_7 = new ConfigProperty_ArcAnnotationLiteral("chappie.store.messages.max", "30");
            hashSet_5.add(literal_7);
            InjectLiteral literal_8 = InjectLiteral.INSTANCE;
            hashSet_5.add(literal_8);
            Field field_2 = Reflections.findField(ChappieService.class, "maxMessages");
            // Declared type int, so the lookup is expected to yield an Integer; MicroProfile
            // Config applies the default text "30" when the key is absent.
            CurrentInjectionPointProvider currentInjectionPointProvider_2 = new CurrentInjectionPointProvider(this, maxMessagesProviderSupplier, int.class, hashSet_4, hashSet_5, field_2, -1, false);
            this.maxMessagesSupplier = new FixedValueSupplier(currentInjectionPointProvider_2);
            HashSet hashSet_6 = new HashSet();
            ConfigProperty_ArcAnnotationLiteral literal_9 = new ConfigProperty_ArcAnnotationLiteral("chappie.ollama.base-url", "http://localhost:11434");
            hashSet_6.add(literal_9);
            HashSet hashSet_7 = new HashSet();
            ConfigProperty_ArcAnnotationLiteral literal_10 = new ConfigProperty_ArcAnnotationLiteral("chappie.ollama.base-url", "http://localhost:11434");
            hashSet_7.add(literal_10);
            InjectLiteral literal_11 = InjectLiteral.INSTANCE;
            hashSet_7.add(literal_11);
            Field field_3 = Reflections.findField(ChappieService.class, "ollamaBaseUrl");
            // A String-typed field; its default is carried in the ConfigProperty literal above and
            // applies when the key is absent.
            CurrentInjectionPointProvider currentInjectionPointProvider_3 = new CurrentInjectionPointProvider(this, ollamaBaseUrlProviderSupplier, String.class, hashSet_6, hashSet_7, field_3, -1, false);
            this.ollamaBaseUrlSupplier = new FixedValueSupplier(currentInjectionPointProvider_3);
            HashSet hashSet_8 = new HashSet();
            ConfigProperty_ArcAnnotationLiteral literal_12 = new ConfigProperty_ArcAnnotationLiteral("chappie.ollama.model-name", "codellama");
            hashSet_8.add(literal_12);
            HashSet hashSet_9 = new HashSet();
            ConfigProperty_ArcAnnotationLiteral literal_13 = new ConfigProperty_ArcAnnotationLiteral("chappie.ollama.model-name", "codellama");
            hashSet_9.add(literal_13);
            InjectLiteral literal_14 = InjectLiteral.INSTANCE;
            hashSet_9.add(literal_14);
            Field field_4 = Reflections.findField(ChappieService.class, "ollamaModelName");
            // Another String config field with a literal default, wired in the same way as the
            // previous one.
            CurrentInjectionPointProvider currentInjectionPointProvider_4 = new CurrentInjectionPointProvider(this, ollamaModelNameProviderSupplier, String.class, hashSet_8, hashSet_9, field_4, -1, false);
            this.ollamaModelNameSupplier = new FixedValueSupplier(currentInjectionPointProvider_4);
            HashSet hashSet_10 = new HashSet();
            ConfigProperty_ArcAnnotationLiteral literal_15 = new ConfigProperty_ArcAnnotationLiteral("chappie.openai.model-name", "gpt-4o-mini");
            hashSet_10.add(literal_15);
            HashSet hashSet_11 = new HashSet();
            InjectLiteral literal_16 = InjectLiteral.INSTANCE;
            hashSet_11.add(literal_16);
            ConfigProperty_ArcAnnotationLiteral literal_17 = new ConfigProperty_ArcAnnotationLiteral("chappie.openai.model-name", "gpt-4o-mini");
            hashSet_11.add(literal_17);
            Field field_5 = Reflections.findField(ChappieService.class, "openAiModelName");
            CurrentInjectionPointProvider currentInjectionPointProvider_5 = new CurrentInjectionPointProvider(this, openAiModelNameProviderSupplier, String.class, hashSet_10, hashSet_11, field_5, -1, false);
            this.openAiModelNameSupplier = new FixedValueSupplier(currentInjectionPointProvider_5);
            HashSet hashSet_12 = new HashSet();
            // This default string is the MicroProfile Config marker for "no default value". With
            // an Optional target, a missing key therefore yields an empty Optional instead of a
            // failure.
            ConfigProperty_ArcAnnotationLiteral literal_18 = new ConfigProperty_ArcAnnotationLiteral("chappie.openai.base-url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            hashSet_12.add(literal_18);
            HashSet hashSet_13 = new HashSet();
            InjectLiteral literal_19 = InjectLiteral.INSTANCE;
            hashSet_13.add(literal_19);
            ConfigProperty_ArcAnnotationLiteral literal_20 = new ConfigProperty_ArcAnnotationLiteral("chappie.openai.base-url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            hashSet_13.add(literal_20);
            Field field_6 = Reflections.findField(ChappieService.class, "openaiBaseUrl");
            // A Class cannot express Optional<String>, so a ParameterizedTypeImpl with type
            // argument String and no owner type carries the full generic type to the provider.
            ParameterizedTypeImpl parameterizedTypeImpl_0 = new ParameterizedTypeImpl(Optional.class, new Type[]{String.class}, null);
            CurrentInjectionPointProvider currentInjectionPointProvider_6 = new CurrentInjectionPointProvider(this, openaiBaseUrlProviderSupplier, parameterizedTypeImpl_0, hashSet_12, hashSet_13, field_6, -1, false);
            this.openaiBaseUrlSupplier = new FixedValueSupplier(currentInjectionPointProvider_6);
            HashSet hashSet_14 = new HashSet();
            ConfigProperty_ArcAnnotationLiteral literal_21 = new ConfigProperty_ArcAnnotationLiteral("chappie.openai.api-key", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            hashSet_14.add(literal_21);
            HashSet hashSet_15 = new HashSet();
            ConfigProperty_ArcAnnotationLiteral literal_22 = new ConfigProperty_ArcAnnotationLiteral("chappie.openai.api-key", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            hashSet_15.add(literal_22);
            InjectLiteral literal_23 = InjectLiteral.INSTANCE;
            hashSet_15.add(literal_23);
            Field field_7 = Reflections.findField(ChappieService.class, "openaiKey");
            ParameterizedTypeImpl parameterizedTypeImpl_1 = new ParameterizedTypeImpl(Optional.class, new Type[]{String.class}, null);
            // Same Optional<String> shape and no-default marker as the base URL, so an absent API
            // key becomes Optional.empty.
            CurrentInjectionPointProvider currentInjectionPointProvider_7 = new CurrentInjectionPointProvider(this, openaiKeyProviderSupplier, parameterizedTypeImpl_1, hashSet_14, hashSet_15, field_7, -1, false);
            this.openaiKeySupplier = new FixedValueSupplier(currentInjectionPointProvider_7);
            HashSet hashSet_16 = new HashSet();
            ConfigProperty_ArcAnnotationLiteral literal_24 = new ConfigProperty_ArcAnnotationLiteral("chappie.rag.enabled", "true");
            hashSet_16.add(literal_24);
            HashSet hashSet_17 = new HashSet();
            InjectLiteral literal_25 = InjectLiteral.INSTANCE;
            hashSet_17.add(literal_25);
            ConfigProperty_ArcAnnotationLiteral literal_26 = new ConfigProperty_ArcAnnotationLiteral("chappie.rag.enabled", "true");
            hashSet_17.add(literal_26);
            Field field_8 = Reflections.findField(ChappieService.class, "ragEnabled");
            // A boolean field keyed chappie.rag.enabled with default "true".
            CurrentInjectionPointProvider currentInjectionPointProvider_8 = new CurrentInjectionPointProvider(this, ragEnabledProviderSupplier, boolean.class, hashSet_16, hashSet_17, field_8, -1, false);
            this.ragEnabledSupplier = new FixedValueSupplier(currentInjectionPointProvider_8);
            HashSet hashSet_18 = new HashSet();
            ConfigProperty_ArcAnnotationLiteral literal_27 = new ConfigProperty_ArcAnnotationLiteral("chappie.rag.results.max", "4");
            hashSet_18.add(literal_27);
            HashSet hashSet_19 = new HashSet();
            InjectLiteral literal_28 = InjectLiteral.INSTANCE;
            hashSet_19.add(literal_28);
            ConfigProperty_ArcAnnotationLiteral literal_29 = new ConfigProperty_ArcAnnotationLiteral("chappie.rag.results.max", "4");
            hashSet_19.add(literal_29);
            Field field_9 = Reflections.findField(ChappieService.class, "ragMaxResults");
            // An int field keyed chappie.rag.results.max with default "4".
            CurrentInjectionPointProvider currentInjectionPointProvider_9 = new CurrentInjectionPointProvider(this, ragMaxResultsProviderSupplier, int.class, hashSet_18, hashSet_19, field_9, -1, false);
            this.ragMaxResultsSupplier = new FixedValueSupplier(currentInjectionPointProvider_9);
            // Bean dependencies need no injection-point wrapper, so these suppliers are stored
            // unchanged.
            this.ragRequestContextSupplier = ragRequestContextSupplier;
            this.storeCreatorSupplier = storeCreatorSupplier;
            HashSet hashSet_20 = new HashSet();
            ConfigProperty_ArcAnnotationLiteral literal_30 = new ConfigProperty_ArcAnnotationLiteral("chappie.temperature", "0.2");
            hashSet_20.add(literal_30);
            HashSet hashSet_21 = new HashSet();
            InjectLiteral literal_31 = InjectLiteral.INSTANCE;
            hashSet_21.add(literal_31);
            ConfigProperty_ArcAnnotationLiteral literal_32 = new ConfigProperty_ArcAnnotationLiteral("chappie.temperature", "0.2");
            hashSet_21.add(literal_32);
            Field field_10 = Reflections.findField(ChappieService.class, "temperature");
            // Declared double, so the resolved value is a Double; the default text is "0.2".
            CurrentInjectionPointProvider currentInjectionPointProvider_10 = new CurrentInjectionPointProvider(this, temperatureProviderSupplier, double.class, hashSet_20, hashSet_21, field_10, -1, false);
            this.temperatureSupplier = new FixedValueSupplier(currentInjectionPointProvider_10);
            HashSet hashSet_22 = new HashSet();
            ConfigProperty_ArcAnnotationLiteral literal_33 = new ConfigProperty_ArcAnnotationLiteral("chappie.timeout", "PT120S");
            hashSet_22.add(literal_33);
            HashSet hashSet_23 = new HashSet();
            ConfigProperty_ArcAnnotationLiteral literal_34 = new ConfigProperty_ArcAnnotationLiteral("chappie.timeout", "PT120S");
            hashSet_23.add(literal_34);
            InjectLiteral literal_35 = InjectLiteral.INSTANCE;
            hashSet_23.add(literal_35);
            Field field_11 = Reflections.findField(ChappieService.class, "timeout");
            // Typed Duration. The ISO-8601 default "PT120S" parses to 120 seconds when
            // chappie.timeout is unset.
            CurrentInjectionPointProvider currentInjectionPointProvider_11 = new CurrentInjectionPointProvider(this, timeoutProviderSupplier, Duration.class, hashSet_22, hashSet_23, field_11, -1, false);
            this.timeoutSupplier = new FixedValueSupplier(currentInjectionPointProvider_11);
            // Passing false to Class.forName resolves ChappieService without running its static
            // initializers at this point.
            this.types = Sets.of(new Object[]{Object.class, Class.forName("org.tordetec.ChappieService", false, classLoader)});
        } catch (Throwable throwable) {
            // Any failure, such as a ClassNotFoundException from Class.forName, is rethrown
            // unchanged and unwrapped, even though the constructor declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }
    
    @Override
    public String getIdentifier() {
        // A fixed identifier for this bean; equals compares against it, so it must stay stable and
        // unique among beans.
        return "KgjEVXse7l61Q-wauqJazU9pGek";
    }
    
    @Override
    public Object get() {
        // Returns the bean itself, letting this object act as its own supplier.
        return this;
    }

    /**
     * Builds one fully injected instance. Fields are assigned directly, in a fixed order, and init
     * runs last so it sees every field set. Each dependency comes from its provider through a
     * child of the caller's context, so dependent objects are tied to the parent context. A
     * runtime failure in any block is rewrapped with a message that names the field.
     */
    private ChappieService doCreate(CreationalContext context) {
        try {
            ChappieService service = new ChappieService();

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.chatMemoryStoreSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                // No null check here: whatever the provider returns is stored, null included.
                service.chatMemoryStore = (ChatMemoryStore) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting dev.langchain4j.store.memory.chat.ChatMemoryStore org.tordetec.ChappieService.chatMemoryStore", e);
            }

            // Primitive fields fall back to their default value when nothing is provided
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.logRequestSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                Object value = provider.get(childContext);
                // Example: if the provider returns null, value becomes Boolean false, and the cast
                // and unboxing at assignment succeed instead of throwing a NullPointerException.
                if (value == null) {
                    value = false;
                }

                service.logRequest = (Boolean) value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean org.tordetec.ChappieService.logRequest", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.logResponseSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                Object value = provider.get(childContext);
                if (value == null) {
                    value = false;
                }

                service.logResponse = (Boolean) value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean org.tordetec.ChappieService.logResponse", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.maxMessagesSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                Object value = provider.get(childContext);
                if (value == null) {
                    // A null value becomes Integer 0, which unboxes cleanly into the int field.
                    value = 0;
                }

                service.maxMessages = (Integer) value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting int org.tordetec.ChappieService.maxMessages", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.ollamaBaseUrlSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                // Reference-typed fields get no fallback, so a null from the provider is stored as
                // null.
                service.ollamaBaseUrl = (String) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String org.tordetec.ChappieService.ollamaBaseUrl", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.ollamaModelNameSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                service.ollamaModelName = (String) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String org.tordetec.ChappieService.ollamaModelName", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.openAiModelNameSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                service.openAiModelName = (String) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String org.tordetec.ChappieService.openAiModelName", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.openaiBaseUrlSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                // The raw Optional cast matches the Optional<String> type requested in the
                // constructor; the element type is not checked at runtime.
                service.openaiBaseUrl = (Optional) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> org.tordetec.ChappieService.openaiBaseUrl", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.openaiKeySupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                service.openaiKey = (Optional) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> org.tordetec.ChappieService.openaiKey", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.ragEnabledSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                Object value = provider.get(childContext);
                // Same null-to-false fallback as the logging flags, applied here to the rag flag.
                if (value == null) {
                    value = false;
                }

                service.ragEnabled = (Boolean) value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean org.tordetec.ChappieService.ragEnabled", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.ragMaxResultsSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                Object value = provider.get(childContext);
                if (value == null) {
                    // The int fallback is 0. A missing value therefore produces zero, not the
                    // declared default "4"; that default is applied only by the provider.
                    value = 0;
                }

                service.ragMaxResults = (Integer) value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting int org.tordetec.ChappieService.ragMaxResults", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.ragRequestContextSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                service.ragRequestContext = (RagRequestContext) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.tordetec.rag.RagRequestContext org.tordetec.ChappieService.ragRequestContext", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.storeCreatorSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                service.storeCreator = (StoreCreator) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.tordetec.store.StoreCreator org.tordetec.ChappieService.storeCreator", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.temperatureSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                Object value = provider.get(childContext);
                if (value == null) {
                    // The fallback must be the Double 0.0, not the integer 0. An Integer would
                    // fail the (Double) cast below with a ClassCastException.
                    value = 0.0;
                }

                service.temperature = (Double) value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting double org.tordetec.ChappieService.temperature", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.timeoutSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                // Duration is a reference type, so no fallback applies and a null passes through
                // unchanged.
                service.timeout = (Duration) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.time.Duration org.tordetec.ChappieService.timeout", e);
            }

            // Runs only after all fifteen fields are assigned. If any injection above fails, init
            // is never reached and no instance is returned.
            service.init();
            return service;
        } catch (Throwable throwable) {
            // Rethrows the wrapped injection failures and anything thrown by init without adding
            // another layer.
            throw sneakyThrow(throwable);
        }
    }
    
    @Override
    public ChappieService create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // doCreate can surface checked exceptions despite declaring none, because
                // sneakyThrow hides them. Those are wrapped in CreationException, while runtime
                // exceptions pass through unchanged.
                if (!(e instanceof RuntimeException)) {
                    throw new CreationException(e);
                } else {
                    throw e;
                }
            }
        } catch (Throwable throwable) {
            // Errors and other non-Exception throwables skip the catch above and are rethrown here
            // as they are.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public ChappieService get(CreationalContext context) {
        // Looks up the container on every call rather than caching it.
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        // The Singleton context returns the existing instance if there is one. Otherwise it calls
        // create with the fresh creational context, so every caller shares one ChappieService.
        return (ChappieService) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }
    
    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // Must agree with the scope used in get; both name Singleton.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return ChappieService.class;
    }

    @Override
    public boolean isSuppressed() {
        // Always false, so the container never suppresses this bean.
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Any InjectableBean with the same identifier counts as equal, not just this class. Null
        // and non-bean objects are never equal.
        return this == other ? true : (other == null ? false : (other instanceof InjectableBean ? "KgjEVXse7l61Q-wauqJazU9pGek".equals(((InjectableBean) other).getIdentifier()) : false));
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, because every bean equal to this one
        // shares its identifier.
        return -2072327353;
    }

    @Override
    public String toString() {
        // Formatting is delegated to the container's shared bean description.
        return Beans.toString(this);
    }
    
    // Rethrows any throwable without requiring it to be declared
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, and the erased cast lets a checked
        // throwable escape undeclared. The method never returns normally; its return type only
        // lets callers write "throw sneakyThrow(...)" so flow analysis treats the call as ending
        // the path.
        throw (T) thrown;
    }
    
}
