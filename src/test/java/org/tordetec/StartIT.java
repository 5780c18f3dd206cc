/*
 * Launches the packaged jar as a separate JVM on port 8089 and checks the banner it prints before
 * it starts listening. It then sends one assist request and expects HTTP 200.
 */
package org.tordetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/**
 * Starts the packaged program as the README does and reads what it prints.
 */
class StartIT {

    @Test
    void printsTheBannerAndServes() throws Exception {
        // redirectErrorStream merges stderr into the stream read below, so banner lines printed on
        // either stream are seen.
        Process app = new ProcessBuilder("java", "-Dquarkus.http.port=8089", "-jar", "target/quarkus-app/quarkus-run.jar")
                .redirectErrorStream(true).start();
        try (BufferedReader out = new BufferedReader(new InputStreamReader(app.getInputStream()))) {
            StringBuilder printed = new StringBuilder();
            // Reading stops at the first line containing "Listening on", which is not kept, or at
            // end of stream if the process exits. The collected output becomes the failure
            // message.
            for (String line = out.readLine(); line != null && !line.contains("Listening on"); line = out.readLine()) {
                printed.append(line).append('\n');
            }
            assertTrue(printed.toString().contains("\n=======\nCHAPPiE\n=======\n\nPowered by Quarkus 3.26.3\n"), printed.toString());

            // The body carries only systemMessage and userMessage, so the other generic input
            // fields arrive null and the request must still succeed.
            HttpResponse<String> answer = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:8089/api/assist"))
                    .header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString("{\"genericInput\":{\"systemMessage\":\"Be brief.\",\"userMessage\":\"Hello\"}}"))
                    .build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(200, answer.statusCode());
        } finally {
            // Runs even when an assertion fails; waitFor then blocks until the child process has
            // ended, freeing port 8089.
            app.destroy();
            app.waitFor();
        }
    }
}
