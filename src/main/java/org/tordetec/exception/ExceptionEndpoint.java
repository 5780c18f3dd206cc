/*
 * Serves POST /api/exception: sets the retrieval search text to the stacktrace, then calls the
 * exception assistant and returns its result as JSON.
 */
package org.tordetec.exception;

import jakarta.inject.Inject;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import org.tordetec.GenericInput;
import org.tordetec.rag.RagRequestContext;

@Path("/api/exception")
@Produces(MediaType.APPLICATION_JSON)
public class ExceptionEndpoint {

    @Inject
    ExceptionAssistant exceptionAssistant;

    @Inject
    RagRequestContext ragRequestContext;

    /**
     * With a path the file's content goes to the model as well; without, only the stacktrace.
     */
    @POST
    public ExceptionOutput exception(ExceptionInput exceptionInput) {
        GenericInput input = exceptionInput.genericInput();
        // The stacktrace, not the user message, is what retrieval searches with. It must be set
        // before either call, because the augmentor reads it during the call.
        ragRequestContext.setSearchText(exceptionInput.stacktrace());
        // The two calls differ. With a path, the path string and the content go in place of
        // extraContext; without one, extraContext is sent and the file parts are left out.
        if (exceptionInput.path() != null) {
            return exceptionAssistant.exception(input.programmingLanguage(), input.programmingLanguageVersion(), input.quarkusVersion(), exceptionInput.stacktrace(), exceptionInput.path().toString(), exceptionInput.content(), input.systemMessage(), input.userMessage());
        }
        return exceptionAssistant.exception(input.programmingLanguage(), input.programmingLanguageVersion(), input.quarkusVersion(), input.extraContext(), exceptionInput.stacktrace(), input.systemMessage(), input.userMessage());
    }
}
