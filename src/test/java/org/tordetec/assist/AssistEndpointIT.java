/*
 * Checks over HTTP that conversations are kept apart by memory id. It also checks that a missing
 * header yields a usable id and that memory is capped at the configured window.
 */
package org.tordetec.assist;

import static org.hamcrest.Matchers.startsWith;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.quarkus.test.junit.QuarkusIntegrationTest;

import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.tordetec.Requests;

@QuarkusIntegrationTest
class AssistEndpointIT {

    @Test
    void keepsTheConversationPerMemoryId() {
        String first = UUID.randomUUID().toString();
        // First request on an id: the model gets 2 messages, the system and the user message, and
        // the same id comes back in the header.
        Requests.assist(first, "My name is Ada.").then().statusCode(200)
                .header("X-Chappie-MemoryId", first)
                .body(startsWith("codellama received 2 messages"));
        // Same id, so the earlier user message and answer are remembered: 4 messages. A fresh id
        // below starts again at 2.
        Requests.assist(first, "What is my name?").then().statusCode(200)
                .body(startsWith("codellama received 4 messages; last user message: What is my name?"));
        Requests.assist(UUID.randomUUID().toString(), "What is my name?").then().statusCode(200)
                .body(startsWith("codellama received 2 messages"));
    }

    @Test
    void withoutTheHeaderStartsAConversationThatCanGoOn() {
        String memoryId = Requests.assist(null, "Hello").then().statusCode(200).extract().header("X-Chappie-MemoryId");
        assertNotNull(memoryId);
        Requests.assist(memoryId, "Hello again").then().statusCode(200)
                .body(startsWith("codellama received 4 messages"));
    }

    @Test
    void keepsAWindowOfMaxMessagesBeforeTheNewOne() {
        String memoryId = UUID.randomUUID().toString();
        // 20 requests put 40 messages into memory, more than the default maximum of 30. The next
        // request still reaches the model with 31 messages rather than 42, so the window drops the
        // oldest.
        for (int i = 0; i < 20; i++) {
            Requests.assist(memoryId, "Message " + i).then().statusCode(200);
        }
        Requests.assist(memoryId, "Last").then().statusCode(200)
                .body(startsWith("codellama received 31 messages"));
    }
}
