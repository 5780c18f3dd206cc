/*
 * Checks that setting an OpenAI API key makes the service answer through the OpenAI client instead
 * of Ollama.
 */
package org.tordetec;

import static org.hamcrest.Matchers.startsWith;

import io.quarkus.test.junit.QuarkusIntegrationTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;

import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusIntegrationTest
@TestProfile(OpenAiModelIT.OpenAi.class)
class OpenAiModelIT {

    public static class OpenAi implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            // The base URL points the OpenAI client at the same local server the Ollama default
            // uses. The distinct model name is what the assertion looks for at the start of the
            // answer.
            return Map.of("chappie.openai.api-key", "test-key",
                    "chappie.openai.base-url", "http://localhost:11434/v1",
                    "chappie.openai.model-name", "gpt-stand-in");
        }
    }

    @Test
    void answersThroughOpenAiWhenAKeyIsSet() {
        Requests.assist(null, "Which model are you?").then().statusCode(200)
                .body(startsWith("gpt-stand-in received 2 messages; last user message: Which model are you?"));
    }
}
