package org.tordetec.rag;

import io.quarkus.test.junit.QuarkusIntegrationTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;

import java.util.Map;

/**
 * Without a jdbc url the datasource is inactive, and the service starts without a store.
 */
@QuarkusIntegrationTest
@TestProfile(NoDataSourceIT.NoUrl.class)
class NoDataSourceIT extends AnswersWithoutRetrieval {

    public static class NoUrl implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            return Map.of("quarkus.datasource.jdbc.url", "");
        }
    }
}
