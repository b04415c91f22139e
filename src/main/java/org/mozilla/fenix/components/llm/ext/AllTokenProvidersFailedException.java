package org.mozilla.fenix.components.llm.ext;

/**
 * Exception indicating that all access token providers have failed to deliver an access token.
 */
public final class AllTokenProvidersFailedException extends IllegalStateException {
    public static final int $stable = 8;

    /**
     * The message is fixed; callers cannot pass their own text or cause.
     */
    public AllTokenProvidersFailedException() {
        super("All token providers failed to retrieve a token.");
    }
}
