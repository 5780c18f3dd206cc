package org.tordetec.exception;

/**
 * Component names must match the JSON keys the assistant's prompt requests.
 */
public record ExceptionOutput(String response, String explanation, String diff, String manipulatedContent) {
}
