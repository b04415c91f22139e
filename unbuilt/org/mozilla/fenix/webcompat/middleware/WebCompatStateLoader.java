/*
 * Suspend-style loader whose EventMetricProvider result is delivered through the given
 * continuation.
 */
package org.mozilla.fenix.webcompat.middleware;

import hb.Continuation;

public interface WebCompatStateLoader {
    Object loadState(Continuation<? super EventMetricProvider> continuation);
}
