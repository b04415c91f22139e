/*
 * Wraps one of two static SearchEngineFeature resolvers as a no-argument Callback, with the
 * resolver chosen by the selector fixed at construction.
 */
package org.mozilla.fenix.nimbus;

import functions.Callback;

public final class SearchEngineFeatureSupplier implements Callback {
    public final int selector;
    public final SearchEngineFeature target;

    public SearchEngineFeatureSupplier(SearchEngineFeature target, int i) {
        this.selector = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Selector 0 resolves the channel id; any other value, for example 1 or -1, resolves the
        // search engine.
        switch (selector) {
            case 0:
                return SearchEngineFeature.resolveChannelId(target);
            default:
                return SearchEngineFeature.resolveSearchEngine(target);
        }
    }
}
