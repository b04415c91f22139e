/*
 * Bundles an autocomplete request with the GeckoResult that answers it and a branch number fixed
 * at construction, so that a later no-argument invoke can hand the pair to one of three
 * GeckoPromptDelegate handlers.
 */
package app.lambdas2;

import functions.Callback2;

import mozilla.components.browser.engine.gecko.prompt.GeckoPromptDelegate;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

/**
 * No-argument function that forwards an {@link GeckoSession.PromptDelegate.AutocompleteRequest}
 * and its result to {@link GeckoPromptDelegate}.
 */
public final class AutocompleteFunction0 implements Callback2 {

    public final GeckoResult result;

    public final GeckoSession.PromptDelegate.AutocompleteRequest request;

    /**
     * Chosen by the caller; 0 and 1 each pick their own handler.
     */
    public final int branch;

    public AutocompleteFunction0(GeckoSession.PromptDelegate.AutocompleteRequest r, GeckoResult res, int which) {
        this.branch = which;
        this.request = r;
        this.result = res;
    }

    @Override
    public final Object invoke() {
        return switch (branch) {
            case 0 -> GeckoPromptDelegate.E(this.request, this.result);
            case 1 -> GeckoPromptDelegate.u(this.request, this.result);
            // Any branch value other than 0 or 1 lands here, not only 2.
            default /* 2 */ -> GeckoPromptDelegate.H(this.request, this.result);
        };
    }
}
