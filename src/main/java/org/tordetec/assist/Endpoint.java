/*
 * Serves POST /api/assist by passing the caller's generic input to the dynamic assistant under a
 * memory id, so that requests with the same id continue one conversation.
 */
package org.tordetec.assist;

import jakarta.inject.Inject;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.Response;

import java.util.UUID;

import org.tordetec.GenericInput;
import org.tordetec.rag.RagRequestContext;

@Path("/api/assist")
public class Endpoint {

    static final String MEMORY_ID_HEADER = "X-Chappie-MemoryId";

    @Inject
    Assistant dynamicAssistant;

    @Inject
    RagRequestContext ragRequestContext;

    /**
     * Without the header a new conversation starts; its id comes back in the same header.
     */
    @POST
    public Response assist(AssistInput input, @HeaderParam(MEMORY_ID_HEADER) String memoryId) {
        // Only a missing header starts a new conversation; an empty header value is kept as the
        // id.
        if (memoryId == null) {
            memoryId = UUID.randomUUID().toString();
        }
        GenericInput genericInput = input.genericInput();
        // Must come before the assist call, because retrieval reads this request-scoped text while
        // the call runs.
        ragRequestContext.setSearchText(genericInput.userMessage());
        String answer = dynamicAssistant.assist(memoryId, genericInput.programmingLanguage(), genericInput.programmingLanguageVersion(), genericInput.quarkusVersion(), genericInput.extraContext(), genericInput.systemMessage(), genericInput.userMessage());
        return Response.ok(answer).header(MEMORY_ID_HEADER, memoryId).build();
    }
}
