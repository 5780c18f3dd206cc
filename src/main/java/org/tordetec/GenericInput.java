package org.tordetec;

/**
 * What both endpoints pass to the model besides their own input: the language and versions the
 * caller works with, extra context, and the caller's own system and user message.
 */
public record GenericInput(String programmingLanguage, String programmingLanguageVersion, String quarkusVersion,
        String extraContext, String systemMessage, String userMessage) {
}
