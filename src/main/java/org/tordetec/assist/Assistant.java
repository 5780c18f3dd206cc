package org.tordetec.assist;

import dev.langchain4j.service.MemoryId;
import dev.langchain4j.service.SystemMessage;
import dev.langchain4j.service.UserMessage;
import dev.langchain4j.service.V;

/**
 * Dynamic assistant: the prompt is the caller's own system message and user message. The
 * conversation is kept per memory id.
 */
public interface Assistant {

    @SystemMessage("{{systemmessage}}")
    @UserMessage("{{usermessage}}")
    String assist(@MemoryId String memoryId, @V("programmingLanguage") String programmingLanguage, @V("programmingLanguageVersion") String programmingLanguageVersion, @V("quarkusVersion") String quarkusVersion, @V("extraContext") String extraContext, @V("systemmessage") String systemMessage, @V("usermessage") String userMessage);
}
