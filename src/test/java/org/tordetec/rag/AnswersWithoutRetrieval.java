package org.tordetec.rag;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.not;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.tordetec.Requests;

/**
 * Where retrieval can't run, a stored document doesn't reach the model and the service still
 * answers. Each subclass names the profile that keeps retrieval from running.
 */
abstract class AnswersWithoutRetrieval {

    static List<String> ids;

    @BeforeAll
    static void storeDocument() {
        ids = Documents.add(Documents.CAKE);
    }

    @AfterAll
    static void removeDocument() {
        Documents.remove(ids);
    }

    @Test
    void answersWithoutRetrieval() {
        Requests.assist(null, "How long do I bake a cake made of flour and eggs?").then().statusCode(200)
                .body(containsString("last user message: How long do I bake"))
                .body(not(containsString(Documents.CAKE)));
    }
}
