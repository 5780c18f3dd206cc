/*
 * Stores two unrelated documents and limits retrieval to one result. It then checks which document
 * shows up in each endpoint's answer, showing that each endpoint's own search text drives
 * retrieval.
 */
package org.tordetec.rag;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.not;

import io.quarkus.test.junit.QuarkusIntegrationTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.tordetec.Requests;

/**
 * With one result at most, only the document nearest to each endpoint's search text reaches the
 * model.
 */
@QuarkusIntegrationTest
@TestProfile(RetrievalIT.OneResult.class)
class RetrievalIT {

    public static class OneResult implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            // With a limit of 1, only the nearest document can reach the model, so the absent one
            // is the one retrieval ranked lower.
            return Map.of("chappie.rag.results.max", "1");
        }
    }

    static List<String> ids;

    @BeforeAll
    static void storeDocuments() {
        // Added once before all tests and removed afterwards by the ids the store returned.
        ids = Documents.add(Documents.CAKE, Documents.NULL_POINTER);
    }

    @AfterAll
    static void removeDocuments() {
        Documents.remove(ids);
    }

    @Test
    void assistRetrievesWithTheUserMessage() {
        Requests.assist(null, "How long do I bake a cake made of flour and eggs?").then().statusCode(200)
                .body(containsString(Documents.CAKE))
                .body(not(containsString(Documents.NULL_POINTER)));
    }

    @Test
    void exceptionRetrievesWithTheStacktrace() {
        // The user message here is about cake, but the stacktrace is about a null reference.
        // Finding the null-pointer document and not the cake one shows that the exception endpoint
        // searches with the stacktrace.
        Requests.exception("java.lang.NullPointerException: Cannot invoke \"String.length()\" because \"s\" is null",
                null, "How long do I bake a cake made of flour and eggs?").then().statusCode(200)
                .body("explanation", containsString(Documents.NULL_POINTER))
                .body("explanation", not(containsString(Documents.CAKE)));
    }
}
