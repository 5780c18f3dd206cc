package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$serverSerializers1997124575 implements
        io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // One array is made here and handed to both halves. That is how the reader and recorder
        // created at the end of deploy_0 reach deploy_1. If deploy_1 were given a fresh array, its
        // slots would be null, and its cast-then-call statements would throw NullPointerException.
        java.lang.Object[] $quarkus$$RUNTIME_INIT_STATES = $quarkus$createArray();
        deploy_0(context, $quarkus$$RUNTIME_INIT_STATES);
        // deploy_1 must come after deploy_0. It reads the two array slots that deploy_0 fills and
        // the factory that deploy_0 stores under proxykey161.
        deploy_1(context, $quarkus$$RUNTIME_INIT_STATES);
    }

    /**
     * Each block follows the same steps: create a bean factory, store it under its own key, read
     * it back into a ResourceWriter or ResourceReader, then register it for one Java type. Every
     * entry uses priority Priorities.USER, so priority alone never ranks them against each other.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] $quarkus$$RUNTIME_INIT_STATES) {
        // Each numbered pair of locals is written and read only by the block of the same number.
        // The number in the name, not a loop, links a block to its locals, so a new block needs
        // its own pair. The pairs run from 2 to 36 here; the unpaired container local 37 serves a
        // registration that deploy_1 completes.
        java.lang.Object $quarkus$$beanContainer2;
        java.lang.Object $quarkus$$serverSerialisers2;
        java.lang.Object $quarkus$$beanContainer3;
        java.lang.Object $quarkus$$serverSerialisers3;
        java.lang.Object $quarkus$$beanContainer4;
        java.lang.Object $quarkus$$serverSerialisers4;
        java.lang.Object $quarkus$$beanContainer5;
        java.lang.Object $quarkus$$serverSerialisers5;
        java.lang.Object $quarkus$$beanContainer6;
        java.lang.Object $quarkus$$serverSerialisers6;
        java.lang.Object $quarkus$$beanContainer7;
        java.lang.Object $quarkus$$serverSerialisers7;
        java.lang.Object $quarkus$$beanContainer8;
        java.lang.Object $quarkus$$serverSerialisers8;
        java.lang.Object $quarkus$$beanContainer9;
        java.lang.Object $quarkus$$serverSerialisers9;
        java.lang.Object $quarkus$$beanContainer10;
        java.lang.Object $quarkus$$serverSerialisers10;
        java.lang.Object $quarkus$$beanContainer11;
        java.lang.Object $quarkus$$serverSerialisers11;
        java.lang.Object $quarkus$$beanContainer12;
        java.lang.Object $quarkus$$serverSerialisers12;
        java.lang.Object $quarkus$$beanContainer13;
        java.lang.Object $quarkus$$serverSerialisers13;
        java.lang.Object $quarkus$$beanContainer14;
        java.lang.Object $quarkus$$serverSerialisers14;
        java.lang.Object $quarkus$$beanContainer15;
        java.lang.Object $quarkus$$serverSerialisers15;
        java.lang.Object $quarkus$$beanContainer16;
        java.lang.Object $quarkus$$serverSerialisers16;
        java.lang.Object $quarkus$$beanContainer17;
        java.lang.Object $quarkus$$serverSerialisers17;
        java.lang.Object $quarkus$$beanContainer18;
        java.lang.Object $quarkus$$serverSerialisers18;
        java.lang.Object $quarkus$$beanContainer19;
        java.lang.Object $quarkus$$serverSerialisers19;
        java.lang.Object $quarkus$$beanContainer20;
        java.lang.Object $quarkus$$serverSerialisers20;
        java.lang.Object $quarkus$$beanContainer21;
        java.lang.Object $quarkus$$serverSerialisers21;
        java.lang.Object $quarkus$$beanContainer22;
        java.lang.Object $quarkus$$serverSerialisers22;
        java.lang.Object $quarkus$$beanContainer23;
        java.lang.Object $quarkus$$serverSerialisers23;
        java.lang.Object $quarkus$$beanContainer24;
        java.lang.Object $quarkus$$serverSerialisers24;
        java.lang.Object $quarkus$$beanContainer25;
        java.lang.Object $quarkus$$serverSerialisers25;
        java.lang.Object $quarkus$$beanContainer26;
        java.lang.Object $quarkus$$serverSerialisers26;
        java.lang.Object $quarkus$$beanContainer27;
        java.lang.Object $quarkus$$serverSerialisers27;
        java.lang.Object $quarkus$$beanContainer28;
        java.lang.Object $quarkus$$serverSerialisers28;
        java.lang.Object $quarkus$$beanContainer29;
        java.lang.Object $quarkus$$serverSerialisers29;
        java.lang.Object $quarkus$$beanContainer30;
        java.lang.Object $quarkus$$serverSerialisers30;
        java.lang.Object $quarkus$$beanContainer31;
        java.lang.Object $quarkus$$serverSerialisers31;
        java.lang.Object $quarkus$$beanContainer32;
        java.lang.Object $quarkus$$serverSerialisers32;
        java.lang.Object $quarkus$$beanContainer33;
        java.lang.Object $quarkus$$serverSerialisers33;
        java.lang.Object $quarkus$$beanContainer34;
        java.lang.Object $quarkus$$serverSerialisers34;
        java.lang.Object $quarkus$$beanContainer35;
        java.lang.Object $quarkus$$serverSerialisers35;
        java.lang.Object $quarkus$$beanContainer36;
        java.lang.Object $quarkus$$serverSerialisers36;
        java.lang.Object $quarkus$$beanContainer37;
        // One recorder instance makes every factory and registration in deploy_0. It is then
        // passed to deploy_1 through slot 1, so the last registerReader call also goes through
        // this same recorder.
        final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        // The shared registry is created and stored before any factory, so that each block can
        // fetch it back by proxykey124 when it registers. Every registration in both halves
        // targets this one object. setupDeployment later casts it to ServerSerialisers, while the
        // blocks here cast it to Serialisers, so the stored object must satisfy both types or one
        // of the casts throws ClassCastException.
        context
                .putValue("proxykey124",
                        recorder.createServerSerialisers());
        // Every factory call uses the container stored under proxykey112. This task reads that key
        // but never writes it, so the task that stores it must have run before. Each block fetches
        // the container again instead of reusing one local.
        $quarkus$$beanContainer2 = context.getValue("proxykey112");
        // factory takes the handler's fully qualified class name as a string plus the container.
        // Its result is stored under a key that only this block uses, and the block reads it
        // straight back and casts it to BeanFactory. If factory ever returned something else, that
        // cast would throw ClassCastException at this point in startup.
        context
                .putValue(
                        "proxykey126",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer2));
        // The first seven writers are marked builtin and constrained to RuntimeType.SERVER.
        // valueOf resolves the constant by its name string at runtime and would throw
        // IllegalArgumentException for a misspelt name.
        final org.jboss.resteasy.reactive.common.model.ResourceWriter writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey126"));
        final java.util.List mediaTypes = java.util.Collections.singletonList("*/*");
        writer.setMediaTypeStrings(mediaTypes);
        writer.setPriority(jakarta.ws.rs.Priorities.USER);
        // The registry is fetched back from the context rather than taken from the recorder call
        // above. Both refer to the same object, because proxykey124 is written only once, in this
        // task.
        $quarkus$$serverSerialisers2 = context.getValue("proxykey124");
        // The Java type is given as a name string, not a Class. The Vert.x core Buffer and, in the
        // next block, the Mutiny Buffer are different types, so each gets its own registration
        // with its own handler class.
        recorder
                .registerWriter(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers2,
                        "io.vertx.core.buffer.Buffer",
                        writer);
        $quarkus$$beanContainer3 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey127",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer3));
        final org.jboss.resteasy.reactive.common.model.ResourceWriter writer2 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer2.setBuiltin(true);
        writer2.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer2
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey127"));
        final java.util.List mediaTypes2 = java.util.Collections.singletonList("*/*");
        writer2.setMediaTypeStrings(mediaTypes2);
        writer2.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers3 = context.getValue("proxykey124");
        recorder
                .registerWriter(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers3,
                        "io.vertx.mutiny.core.buffer.Buffer",
                        writer2);
        $quarkus$$beanContainer4 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey128",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer4));
        final org.jboss.resteasy.reactive.common.model.ResourceWriter writer3 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer3.setBuiltin(true);
        writer3.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer3
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey128"));
        final java.util.List mediaTypes3 = java.util.Collections.singletonList("*/*");
        writer3.setMediaTypeStrings(mediaTypes3);
        writer3.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers4 = context.getValue("proxykey124");
        recorder
                .registerWriter(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers4,
                        "io.vertx.core.file.AsyncFile",
                        writer3);
        $quarkus$$beanContainer5 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey129",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer5));
        final org.jboss.resteasy.reactive.common.model.ResourceWriter writer4 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer4.setBuiltin(true);
        writer4.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer4
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey129"));
        final java.util.List mediaTypes4 = java.util.Collections.singletonList("*/*");
        writer4.setMediaTypeStrings(mediaTypes4);
        writer4.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers5 = context.getValue("proxykey124");
        recorder
                .registerWriter(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers5,
                        "io.vertx.mutiny.core.file.AsyncFile",
                        writer4);
        $quarkus$$beanContainer6 = context.getValue("proxykey112");
        // The Jackson-based writer is registered for java.lang.Object, the widest Java type. What
        // narrows it is its media type list, not its type: it covers exactly the three JSON types
        // in mediaTypes5.
        context
                .putValue(
                        "proxykey130",
                        recorder
                                .factory(
                                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer6));
        final org.jboss.resteasy.reactive.common.model.ResourceWriter writer5 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer5.setBuiltin(true);
        writer5.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer5
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey130"));
        // mediaTypes5 is a mutable ArrayList sized for its three entries. The same list object
        // goes to writer5, writer6 and writer7 and to reader2, reader3 and reader4. Adding or
        // removing a type here later would change all six entries at once, so any one of them that
        // needs different types must get its own list.
        final java.util.List mediaTypes5 = new java.util.ArrayList(3);
        mediaTypes5.add("application/json");
        mediaTypes5.add("application/x-ndjson");
        mediaTypes5.add("application/stream+json");
        writer5.setMediaTypeStrings(mediaTypes5);
        writer5.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers6 = context.getValue("proxykey124");
        recorder
                .registerWriter(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers6,
                        "java.lang.Object",
                        writer5);
        $quarkus$$beanContainer7 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey131",
                        recorder
                                .factory(
                                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer7));
        final org.jboss.resteasy.reactive.common.model.ResourceWriter writer6 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer6.setBuiltin(true);
        writer6.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer6
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey131"));
        // Reusing mediaTypes5 gives the JsonArray writer, and the JsonObject writer below, exactly
        // the same three JSON media types as the Jackson Object writer.
        writer6.setMediaTypeStrings(mediaTypes5);
        writer6.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers7 = context.getValue("proxykey124");
        recorder
                .registerWriter(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers7,
                        "io.vertx.core.json.JsonArray",
                        writer6);
        $quarkus$$beanContainer8 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey132",
                        recorder
                                .factory(
                                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer8));
        final org.jboss.resteasy.reactive.common.model.ResourceWriter writer7 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer7.setBuiltin(true);
        writer7.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer7
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey132"));
        writer7.setMediaTypeStrings(mediaTypes5);
        writer7.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers8 = context.getValue("proxykey124");
        recorder
                .registerWriter(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers8,
                        "io.vertx.core.json.JsonObject",
                        writer7);
        $quarkus$$beanContainer9 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey133",
                        recorder
                                .factory(
                                        "io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer9));
        final org.jboss.resteasy.reactive.common.model.ResourceReader reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        reader
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey133"));
        final java.util.List mediaTypes6 = java.util.Collections.singletonList("*/*");
        reader.setMediaTypeStrings(mediaTypes6);
        reader.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers9 = context.getValue("proxykey124");
        recorder
                .registerReader(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers9,
                        "java.nio.file.Path",
                        reader);
        $quarkus$$beanContainer10 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey134",
                        recorder
                                .factory(
                                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer10));
        final org.jboss.resteasy.reactive.common.model.ResourceReader reader2 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader2.setBuiltin(true);
        reader2.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        reader2
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey134"));
        // reader2 to reader4 also take mediaTypes5, so the Jackson reader for java.lang.Object and
        // the JsonArray and JsonObject readers share the JSON writers' list.
        reader2.setMediaTypeStrings(mediaTypes5);
        reader2.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers10 = context.getValue("proxykey124");
        recorder
                .registerReader(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers10,
                        "java.lang.Object",
                        reader2);
        $quarkus$$beanContainer11 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey135",
                        recorder
                                .factory(
                                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer11));
        final org.jboss.resteasy.reactive.common.model.ResourceReader reader3 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader3.setBuiltin(true);
        reader3.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        reader3
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey135"));
        reader3.setMediaTypeStrings(mediaTypes5);
        reader3.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers11 = context.getValue("proxykey124");
        recorder
                .registerReader(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers11,
                        "io.vertx.core.json.JsonArray",
                        reader3);
        $quarkus$$beanContainer12 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey136",
                        recorder
                                .factory(
                                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer12));
        final org.jboss.resteasy.reactive.common.model.ResourceReader reader4 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader4.setBuiltin(true);
        reader4.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        reader4
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey136"));
        reader4.setMediaTypeStrings(mediaTypes5);
        reader4.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers12 = context.getValue("proxykey124");
        recorder
                .registerReader(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers12,
                        "io.vertx.core.json.JsonObject",
                        reader4);
        $quarkus$$beanContainer13 = context.getValue("proxykey112");
        // The same string handler class name goes to factory five times for writers (proxykey137
        // to proxykey141) and once more for a reader (proxykey153). Each call's result is kept
        // under its own key, and each registration reads only its own key.
        context
                .putValue(
                        "proxykey137",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer13));
        // From here on, no writer is given a constraint. setConstraint is called only for writer
        // through writer7, for reader through reader4 and, in deploy_1, for the default text/plain
        // reader.
        final org.jboss.resteasy.reactive.common.model.ResourceWriter writer8 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer8.setBuiltin(true);
        writer8
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey137"));
        // mediaTypes7 holds only text/plain. It is shared by the String, Number, Boolean,
        // Character and char[] writers and by the Boolean, Character and Number readers.
        final java.util.List mediaTypes7 = java.util.Collections
                .singletonList("text/plain");
        writer8.setMediaTypeStrings(mediaTypes7);
        writer8.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers13 = context.getValue("proxykey124");
        recorder
                .registerWriter(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers13,
                        "java.lang.String",
                        writer8);
        $quarkus$$beanContainer14 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey138",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer14));
        final org.jboss.resteasy.reactive.common.model.ResourceWriter writer9 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer9.setBuiltin(true);
        writer9
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey138"));
        writer9.setMediaTypeStrings(mediaTypes7);
        writer9.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers14 = context.getValue("proxykey124");
        // The text/plain string handler also writes java.lang.Number, java.lang.Boolean and
        // java.lang.Character. Each is a separate registration with the same list and priority,
        // differing only in factory key and type name.
        recorder
                .registerWriter(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers14,
                        "java.lang.Number",
                        writer9);
        $quarkus$$beanContainer15 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey139",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer15));
        final org.jboss.resteasy.reactive.common.model.ResourceWriter writer10 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer10.setBuiltin(true);
        writer10
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey139"));
        writer10.setMediaTypeStrings(mediaTypes7);
        writer10.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers15 = context.getValue("proxykey124");
        recorder
                .registerWriter(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers15,
                        "java.lang.Boolean",
                        writer10);
        $quarkus$$beanContainer16 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey140",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer16));
        final org.jboss.resteasy.reactive.common.model.ResourceWriter writer11 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer11.setBuiltin(true);
        writer11
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey140"));
        writer11.setMediaTypeStrings(mediaTypes7);
        writer11.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers16 = context.getValue("proxykey124");
        recorder
                .registerWriter(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers16,
                        "java.lang.Character",
                        writer11);
        $quarkus$$beanContainer17 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey141",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer17));
        final org.jboss.resteasy.reactive.common.model.ResourceWriter writer12 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer12.setBuiltin(true);
        writer12
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey141"));
        final java.util.List mediaTypes8 = java.util.Collections.singletonList("*/*");
        writer12.setMediaTypeStrings(mediaTypes8);
        writer12.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers17 = context.getValue("proxykey124");
        recorder
                .registerWriter(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers17,
                        "java.lang.Object",
                        writer12);
        $quarkus$$beanContainer18 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey142",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer18));
        final org.jboss.resteasy.reactive.common.model.ResourceWriter writer13 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer13.setBuiltin(true);
        writer13
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey142"));
        writer13.setMediaTypeStrings(mediaTypes7);
        writer13.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers18 = context.getValue("proxykey124");
        // [C is the JVM binary name that Class.getName gives for char[]. The char array writer is
        // registered under it and, like the String writers, takes only text/plain.
        recorder
                .registerWriter(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers18,
                        "[C",
                        writer13);
        $quarkus$$beanContainer19 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey143",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer19));
        final org.jboss.resteasy.reactive.common.model.ResourceWriter writer14 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer14.setBuiltin(true);
        writer14
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey143"));
        writer14.setMediaTypeStrings(mediaTypes8);
        writer14.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers19 = context.getValue("proxykey124");
        recorder
                .registerWriter(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers19,
                        "[B",
                        writer14);
        $quarkus$$beanContainer20 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey144",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer20));
        final org.jboss.resteasy.reactive.common.model.ResourceWriter writer15 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer15.setBuiltin(true);
        writer15
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey144"));
        // Unlike the other lists, mediaTypes9 and mediaTypes10 are not final, and each serves one
        // writer only. This one is form-urlencoded output for MultivaluedMap; mediaTypes10 is
        // multipart/form-data for MultipartFormDataOutput below.
        java.util.List mediaTypes9 = java.util.Collections.singletonList("application/x-www-form-urlencoded");
        writer15.setMediaTypeStrings(mediaTypes9);
        writer15.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers20 = context.getValue("proxykey124");
        recorder
                .registerWriter(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers20,
                        "jakarta.ws.rs.core.MultivaluedMap",
                        writer15);
        $quarkus$$beanContainer21 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey145",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer21));
        final org.jboss.resteasy.reactive.common.model.ResourceWriter writer16 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer16.setBuiltin(true);
        writer16
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey145"));
        writer16.setMediaTypeStrings(mediaTypes8);
        writer16.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers21 = context.getValue("proxykey124");
        recorder
                .registerWriter(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers21,
                        "java.io.InputStream",
                        writer16);
        $quarkus$$beanContainer22 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey146",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer22));
        final org.jboss.resteasy.reactive.common.model.ResourceWriter writer17 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer17.setBuiltin(true);
        writer17
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey146"));
        writer17.setMediaTypeStrings(mediaTypes8);
        writer17.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers22 = context.getValue("proxykey124");
        recorder
                .registerWriter(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers22,
                        "jakarta.ws.rs.core.StreamingOutput",
                        writer17);
        $quarkus$$beanContainer23 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey147",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer23));
        final org.jboss.resteasy.reactive.common.model.ResourceWriter writer18 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer18.setBuiltin(true);
        writer18
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey147"));
        writer18.setMediaTypeStrings(mediaTypes8);
        writer18.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers23 = context.getValue("proxykey124");
        recorder
                .registerWriter(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers23,
                        "java.io.Reader",
                        writer18);
        $quarkus$$beanContainer24 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey148",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer24));
        final org.jboss.resteasy.reactive.common.model.ResourceWriter writer19 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer19.setBuiltin(true);
        writer19
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey148"));
        writer19.setMediaTypeStrings(mediaTypes8);
        writer19.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers24 = context.getValue("proxykey124");
        recorder
                .registerWriter(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers24,
                        "java.io.File", writer19);
        $quarkus$$beanContainer25 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey149",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer25));
        final org.jboss.resteasy.reactive.common.model.ResourceWriter writer20 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer20.setBuiltin(true);
        writer20
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey149"));
        writer20.setMediaTypeStrings(mediaTypes8);
        writer20.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers25 = context.getValue("proxykey124");
        recorder
                .registerWriter(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers25,
                        "org.jboss.resteasy.reactive.FilePart",
                        writer20);
        $quarkus$$beanContainer26 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey150",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer26));
        final org.jboss.resteasy.reactive.common.model.ResourceWriter writer21 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer21.setBuiltin(true);
        writer21
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey150"));
        java.util.List mediaTypes10 = java.util.Collections.singletonList("multipart/form-data");
        writer21.setMediaTypeStrings(mediaTypes10);
        writer21.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers26 = context.getValue("proxykey124");
        recorder
                .registerWriter(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers26,
                        "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput",
                        writer21);
        $quarkus$$beanContainer27 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey151",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer27));
        final org.jboss.resteasy.reactive.common.model.ResourceWriter writer22 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer22.setBuiltin(true);
        writer22
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey151"));
        writer22.setMediaTypeStrings(mediaTypes8);
        writer22.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers27 = context.getValue("proxykey124");
        // This writer for java.nio.file.Path uses a handler from org.jboss.resteasy.reactive. The
        // Path reader registered earlier uses QuarkusServerPathBodyHandler, so changing one does
        // not change the other.
        recorder
                .registerWriter(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers27,
                        "java.nio.file.Path",
                        writer22);
        $quarkus$$beanContainer28 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey152",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer28));
        final org.jboss.resteasy.reactive.common.model.ResourceWriter writer23 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer23.setBuiltin(true);
        writer23
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey152"));
        writer23.setMediaTypeStrings(mediaTypes8);
        writer23.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers28 = context.getValue("proxykey124");
        recorder
                .registerWriter(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers28,
                        "org.jboss.resteasy.reactive.PathPart",
                        writer23);
        $quarkus$$beanContainer29 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey153",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer29));
        final org.jboss.resteasy.reactive.common.model.ResourceReader reader5 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader5.setBuiltin(true);
        reader5
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey153"));
        reader5.setMediaTypeStrings(mediaTypes8);
        reader5.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers29 = context.getValue("proxykey124");
        recorder
                .registerReader(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers29,
                        "java.lang.String",
                        reader5);
        $quarkus$$beanContainer30 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey154",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer30));
        final org.jboss.resteasy.reactive.common.model.ResourceReader reader6 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader6.setBuiltin(true);
        reader6
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey154"));
        // The Boolean, Character and Number readers each use a handler class of their own. The
        // writers for those types all share the string handler. All three readers take text/plain
        // only.
        reader6.setMediaTypeStrings(mediaTypes7);
        reader6.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers30 = context.getValue("proxykey124");
        recorder
                .registerReader(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers30,
                        "java.lang.Boolean",
                        reader6);
        $quarkus$$beanContainer31 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey155",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer31));
        final org.jboss.resteasy.reactive.common.model.ResourceReader reader7 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader7.setBuiltin(true);
        reader7
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey155"));
        reader7.setMediaTypeStrings(mediaTypes7);
        reader7.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers31 = context.getValue("proxykey124");
        recorder
                .registerReader(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers31,
                        "java.lang.Character",
                        reader7);
        $quarkus$$beanContainer32 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey156",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer32));
        final org.jboss.resteasy.reactive.common.model.ResourceReader reader8 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader8.setBuiltin(true);
        reader8
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey156"));
        reader8.setMediaTypeStrings(mediaTypes7);
        reader8.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers32 = context.getValue("proxykey124");
        recorder
                .registerReader(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers32,
                        "java.lang.Number",
                        reader8);
        $quarkus$$beanContainer33 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey157",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer33));
        final org.jboss.resteasy.reactive.common.model.ResourceReader reader9 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader9.setBuiltin(true);
        reader9
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey157"));
        reader9.setMediaTypeStrings(mediaTypes8);
        reader9.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers33 = context.getValue("proxykey124");
        recorder
                .registerReader(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers33,
                        "java.io.InputStream",
                        reader9);
        $quarkus$$beanContainer34 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey158",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer34));
        final org.jboss.resteasy.reactive.common.model.ResourceReader reader10 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader10.setBuiltin(true);
        reader10
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey158"));
        reader10.setMediaTypeStrings(mediaTypes8);
        reader10.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers34 = context.getValue("proxykey124");
        recorder
                .registerReader(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers34,
                        "java.io.Reader", reader10);
        $quarkus$$beanContainer35 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey159",
                        recorder
                                .factory(
                                        "io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer35));
        // java.io.File is read with QuarkusServerFileBodyHandler, while the File writer above uses
        // ServerFileBodyHandler from org.jboss.resteasy.reactive. Reader and writer for the same
        // type again come from different handler classes.
        final org.jboss.resteasy.reactive.common.model.ResourceReader reader11 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader11.setBuiltin(true);
        reader11
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey159"));
        reader11.setMediaTypeStrings(mediaTypes8);
        reader11.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers35 = context.getValue("proxykey124");
        recorder
                .registerReader(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers35,
                        "java.io.File", reader11);
        $quarkus$$beanContainer36 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey160",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer36));
        final org.jboss.resteasy.reactive.common.model.ResourceReader reader12 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader12.setBuiltin(true);
        reader12
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey160"));
        reader12.setMediaTypeStrings(mediaTypes8);
        reader12.setPriority(jakarta.ws.rs.Priorities.USER);
        $quarkus$$serverSerialisers36 = context.getValue("proxykey124");
        recorder
                .registerReader(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers36,
                        "[B", reader12);
        // This last factory is stored under proxykey161 in deploy_0. The reader that uses it is
        // only finished in deploy_1, which reads proxykey161 back, so the key must be written
        // before deploy_1 runs.
        $quarkus$$beanContainer37 = context.getValue("proxykey112");
        context
                .putValue(
                        "proxykey161",
                        recorder
                                .factory(
                                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                                        (io.quarkus.arc.runtime.BeanContainer) $quarkus$$beanContainer37));
        // Only builtin is set here. Constraint, factory, media types and priority are set in
        // deploy_1 through slot 0, so between the two calls this reader is incomplete and not yet
        // registered.
        final org.jboss.resteasy.reactive.common.model.ResourceReader defaultTextPlainReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        defaultTextPlainReader.setBuiltin(true);
        // Slots 0 and 1 are the only state carried between the halves. $quarkus$createArray makes
        // exactly two slots, so carrying a third value needs a new index and a larger array;
        // otherwise this store throws ArrayIndexOutOfBoundsException.
        $quarkus$$RUNTIME_INIT_STATES[0] = defaultTextPlainReader;
        $quarkus$$RUNTIME_INIT_STATES[1] = recorder;
    }

    public void deploy_1(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] $quarkus$$RUNTIME_INIT_STATES) {
        // Each step below reaches the reader by casting slot 0. If deploy_0 had not run, the slot
        // would be null and the first call would throw NullPointerException. The text/plain list
        // set here is a new singleton, not deploy_0's mediaTypes7.
        java.lang.Object $quarkus$$serverSerialisers37;
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$$RUNTIME_INIT_STATES[0])
                .setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$$RUNTIME_INIT_STATES[0])
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey161"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$$RUNTIME_INIT_STATES[0])
                .setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$$RUNTIME_INIT_STATES[0])
                .setPriority(jakarta.ws.rs.Priorities.USER);
        // The local only shortens the registration call. It refers to the same reader object that
        // slot 0 holds.
        org.jboss.resteasy.reactive.common.model.ResourceReader defaultTextPlainReader = ((org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$$RUNTIME_INIT_STATES[0]);
        // This registers the default text/plain reader for java.lang.Object. java.lang.Object then
        // has two readers: the Jackson one for the three JSON types and this text/plain one. The
        // call uses the recorder from slot 1, the same one deploy_0 used.
        $quarkus$$serverSerialisers37 = context.getValue("proxykey124");
        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) $quarkus$$RUNTIME_INIT_STATES[1])
                .registerReader(
                        (org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$$serverSerialisers37,
                        "java.lang.Object",
                        defaultTextPlainReader);
    }

    public Object[] $quarkus$createArray() {
        // Index 0 holds the default text/plain reader and index 1 the recorder. Both are set in
        // deploy_0 and read in deploy_1.
        return new Object[2];
    }

}
