/*
 * Kotlin suspend-style lookup of a distribution id, resumed through a Continuation of String.
 */
package org.mozilla.fenix.distributions;

import kotlin.coroutines.Continuation;

public interface DistributionIdFetcher {
    Object fetchDistributionId(Continuation<? super String> continuation);
}
