/*
 * Reads a whole file into a String, rethrowing any IOException, including content that cannot be
 * decoded, as UncheckedIOException.
 */
package org.tordetec;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ContentIO {

    private ContentIO() {
    }

    /**
     * The whole content of the file at path.
     */
    public static String toContent(Path path) {
        try {
            return Files.readString(path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
