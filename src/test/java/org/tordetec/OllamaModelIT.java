package org.tordetec;

import static org.hamcrest.Matchers.startsWith;

import io.quarkus.test.junit.QuarkusIntegrationTest;

import org.junit.jupiter.api.Test;

/**
 * Without an OpenAI key the Ollama client answers, with the model name of the settings.
 */
@QuarkusIntegrationTest
class OllamaModelIT {

    @Test
    void answersThroughOllamaByDefault() {
        Requests.assist(null, "Which model are you?").then().statusCode(200)
                .body(startsWith("codellama received 2 messages; last user message: Which model are you?"));
    }
}
