/*
 * Sets chappie.rag.enabled to false, so no augmentor is attached even though a store exists, and
 * runs the inherited check that the stored document does not reach the answer.
 */
package org.tordetec.rag;

import io.quarkus.test.junit.QuarkusIntegrationTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;

import java.util.Map;

@QuarkusIntegrationTest
@TestProfile(RetrievalOffIT.Disabled.class)
class RetrievalOffIT extends AnswersWithoutRetrieval {

    public static class Disabled implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            return Map.of("chappie.rag.enabled", "false");
        }
    }
}
