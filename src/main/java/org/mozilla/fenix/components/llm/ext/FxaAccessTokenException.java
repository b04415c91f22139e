/*
 * Signals that the Fxa access token provider returned no token, as an IllegalStateException with a
 * fixed message.
 */
package org.mozilla.fenix.components.llm.ext;

public final class FxaAccessTokenException extends IllegalStateException {
    public static final int $stable = 8;

    public FxaAccessTokenException() {
        super("Unable to get access token from FxaAccessTokenProvider");
    }
}
