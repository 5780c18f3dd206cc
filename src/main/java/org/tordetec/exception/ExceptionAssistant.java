/*
 * Declares a LangChain4j AI service that sends a stack trace to a chat model and expects a JSON
 * reply mapped onto ExceptionOutput. The two `exception` overloads differ in one way: the first
 * also sends the source content. Both share one system prompt that asks for exactly four string
 * fields, matching the record's components. Each {{name}} placeholder in the prompts is filled
 * from the @V parameter of the same name.
 */
package org.tordetec.exception;

import dev.langchain4j.service.SystemMessage;
import dev.langchain4j.service.UserMessage;
import dev.langchain4j.service.V;

public interface ExceptionAssistant {

    String SYSTEM_MESSAGE = """
    # IDENTITY
    You are the worlds best AI coding assistant, named CHAPPiE, helping to debug {{programmingLanguage}} {{programmingLanguageVersion}} exceptions in a Quarkus {{quarkusVersion}} application.

    # STEPS
    Consume the exception stacktrace.

    Fully and deeply understand the content and the relevant source code that caused the exception.

    Think about possible fixes for the code and suggest source code in {{programmingLanguage}} to fix the problem.

    # OUTPUT STRUCTURE
    Output properly formatted JSON only with the following structure:

    {
        'response': 'String',
        'explanation': 'String',
        'diff': 'String',
        'manipulatedContent': 'String'
     }

    The response field contains your reply to what caused the exception.

    The explanation field contains details of the exception.

    The diff field contains the difference between the source and suggested fixed source code, to show the changes and must be in propper diff file format.

    The manipulatedContent field contains the source code including the fixed code in {{programmingLanguage}}. It must not contain any formatting errors. It must contain the full content as received, only changed to fix the issue.

    All 'String' fields must be correctly enclosed in single quotes.

    The response, explanation and diff fields should have a trailing comma.

    The manipulatedContent field should only be terminated with in a single quote without a comma.


    The JSON must be properly parsed.

    # OUTPUT
    Output only properly formatted JSON as detailed above.

    Do not deviate from the required output structure.

    {{systemmessage}}
""";

    /**
     * Sends the failing source as {{content}} next to the stack trace, so the model can return the
     * whole content with the fix applied in manipulatedContent. It can also build the diff against
     * that content.
     */
    @SystemMessage(SYSTEM_MESSAGE)
    @UserMessage("""
    I have the following {{programmingLanguage}} exception:
    ```
    {{stacktrace}}
    ```
    That comes from this content:
    ```
    {{content}}
    ```

    Please help me fix it.

    You must answer strictly in the following JSON format:

    {
       'response': 'String',
       'explanation': 'String',
       'diff': 'String',
       'manipulatedContent': 'String'
    }

    {{usermessage}}
""")
    ExceptionOutput exception(@V("programmingLanguage") String programmingLanguage, @V("programmingLanguageVersion") String programmingLanguageVersion, @V("quarkusVersion") String quarkusVersion, @V("stacktrace") String stacktrace, @V("path") String path, @V("content") String content, @V("systemmessage") String systemMessage, @V("usermessage") String userMessage);

    /**
     * Sends only the stack trace, for when no source content is at hand. The model must work from
     * the trace alone, yet the same four-field reply is still demanded.
     */
    @SystemMessage(SYSTEM_MESSAGE)
    @UserMessage("""
    I have the following {{programmingLanguage}} exception:
    ```
    {{stacktrace}}
    ```

    Please help me fix it.

    You must answer strictly in the following JSON format:

    {
        'response': 'String',
        'explanation': 'String',
        'diff': 'String',
        'manipulatedContent': 'String'
     }

     {{usermessage}}
""")
    ExceptionOutput exception(@V("programmingLanguage") String programmingLanguage, @V("programmingLanguageVersion") String programmingLanguageVersion, @V("quarkusVersion") String quarkusVersion, @V("extraContext") String extraContext, @V("stacktrace") String stacktrace, @V("systemmessage") String systemMessage, @V("usermessage") String userMessage);
}
