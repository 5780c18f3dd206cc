/*
 * Request body of /api/assist: only the shared generic input, under the key genericInput.
 */
package org.tordetec.assist;

import org.tordetec.GenericInput;

public record AssistInput(GenericInput genericInput) {
}
