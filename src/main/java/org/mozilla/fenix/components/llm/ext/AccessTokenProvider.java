package org.mozilla.fenix.components.llm.ext;

import kotlin.coroutines.Continuation;

/**
 * Interface for providing access tokens.
 */
public interface AccessTokenProvider {
    /**
     * The token is delivered as a String through the continuation argument.
     */
    Object getAccessToken(
        Continuation<? super String> continuation
    );
}
