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
 * With retrieval switched off, stored documents don't reach the model and the service still
 * answers.
 */
@QuarkusIntegrationTest
@TestProfile(RetrievalOffIT.Disabled.class)
class RetrievalOffIT {

    public static class Disabled implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            return Map.of("chappie.rag.enabled", "false");
        }
    }

    static List<String> ids;

    @BeforeAll
    static void storeDocuments() {
        ids = Documents.add(Documents.CAKE);
    }

    @AfterAll
    static void removeDocuments() {
        Documents.remove(ids);
    }

    @Test
    void answersWithoutRetrieval() {
        Requests.assist(null, "How long do I bake a cake made of flour and eggs?").then().statusCode(200)
                .body(containsString("last user message: How long do I bake"))
                .body(not(containsString(Documents.CAKE)));
    }
}
