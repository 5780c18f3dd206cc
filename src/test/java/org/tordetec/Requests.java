/*
 * Builds the JSON bodies the two endpoints accept and posts them with RestAssured. Tests share one
 * fixed generic input and vary only the message, the memory id, the stacktrace and the path.
 */
package org.tordetec;

import static io.restassured.RestAssured.given;

import io.restassured.http.ContentType;
import io.restassured.response.Response;
import io.restassured.specification.RequestSpecification;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Requests to the two endpoints as a client sends them.
 */
public final class Requests {

    public static final String SYSTEM_MESSAGE = "You help with Java code.";

    private Requests() {
    }

    public static Map<String, Object> genericInput(String userMessage) {
        // Map.of rejects null values, so userMessage must not be null. The other fields are fixed,
        // so answers depend only on the message.
        return Map.of("programmingLanguage", "Java", "programmingLanguageVersion", "17", "quarkusVersion", "3.26.3",
                "extraContext", "none", "systemMessage", SYSTEM_MESSAGE, "userMessage", userMessage);
    }

    /**
     * POST /api/assist, with the memory id header when one is given.
     */
    public static Response assist(String memoryId, String userMessage) {
        RequestSpecification request = given().contentType(ContentType.JSON)
                .body(Map.of("genericInput", genericInput(userMessage)));
        if (memoryId != null) {
            // The header name must match Endpoint.MEMORY_ID_HEADER; leaving it off makes the
            // endpoint start a new conversation.
            request.header("X-Chappie-MemoryId", memoryId);
        }
        return request.post("/api/assist");
    }

    /**
     * POST /api/exception, with a path when one is given.
     */
    public static Response exception(String stacktrace, Path path, String userMessage) {
        // A HashMap, unlike Map.of, accepts a null stacktrace.
        Map<String, Object> body = new HashMap<>();
        body.put("genericInput", genericInput(userMessage));
        body.put("stacktrace", stacktrace);
        if (path != null) {
            // Sent as an absolute path, so the value does not depend on the server's working
            // directory.
            body.put("path", path.toAbsolutePath().toString());
        }
        return given().contentType(ContentType.JSON).body(body).post("/api/exception");
    }
}
