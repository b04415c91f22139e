package org.mozilla.fenix.components.llm.ext;

import hb.d_2;

/**
 * Interface for providing access tokens.
 */
public interface AccessTokenProvider {
    /**
     * The token is delivered as a String through the continuation argument.
     */
    Object getAccessToken(
        d_2<? super String> continuation
    );
}
