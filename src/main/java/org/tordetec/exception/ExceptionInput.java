package org.tordetec.exception;

import java.nio.file.Path;

import org.tordetec.ContentIO;
import org.tordetec.GenericInput;

public record ExceptionInput(GenericInput genericInput, String stacktrace, Path path) {

    /**
     * Read from path on every call; nothing is cached.
     */
    public String content() {
        return ContentIO.toContent(path);
    }

}
