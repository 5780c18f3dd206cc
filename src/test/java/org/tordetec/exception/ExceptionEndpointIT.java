/*
 * Checks the exception endpoint over HTTP, with and without a source file path, by reading the
 * fields of the JSON answer.
 */
package org.tordetec.exception;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.not;

import io.quarkus.test.junit.QuarkusIntegrationTest;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.tordetec.Requests;

@QuarkusIntegrationTest
class ExceptionEndpointIT {

    /**
     * A two-line stacktrace whose frame names Foo.java; both tests expect it back unchanged in the
     * diff field.
     */
    static final String STACKTRACE = "java.lang.ArrayIndexOutOfBoundsException: Index 1 out of bounds for length 1\n\tat Foo.x(Foo.java:3)";

    @Test
    void sendsTheFileContentAndAnswersWithTheModelsFix() throws Exception {
        // The file is created under target with a generated name, and the request sends its
        // absolute path.
        Path file = Files.createTempFile(Path.of("target"), "Foo", ".java");
        String content = "public class Foo {\n    void x() {\n        int[] a = new int[1];\n        a[1] = 2;\n    }\n}";
        Files.writeString(file, content);

        // Expects the file's exact content back as manipulatedContent and the user message inside
        // the explanation.
        Requests.exception(STACKTRACE, file, "Please keep the method name.").then().statusCode(200)
                .body("response", equalTo("codellama received 2 messages"))
                .body("diff", equalTo(STACKTRACE))
                .body("manipulatedContent", equalTo(content))
                .body("explanation", containsString("Please keep the method name."));
    }

    @Test
    void withoutAPathSendsOnlyTheStacktrace() {
        // Without a path, manipulatedContent must be empty and the explanation must not contain
        // the sentence about file content.
        Requests.exception(STACKTRACE, null, "Please help.").then().statusCode(200)
                .body("response", equalTo("codellama received 2 messages"))
                .body("diff", equalTo(STACKTRACE))
                .body("manipulatedContent", equalTo(""))
                .body("explanation", not(containsString("That comes from this content")));
    }
}
