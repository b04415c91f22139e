/*
 * Receives a result object and hands it, cast to ActivityResult, together with the captured
 * BrowserFragment, to one of two static handlers chosen by kind.
 */
package org.mozilla.fenix.browser;

import androidx.activity.result.ActivityResult;

// Delegates activity results to BrowserFragment static methods
public final class BrowserFragmentActivityCallback implements h.a_2 {

    public final BrowserFragment fragment;
    public final int kind;

    public BrowserFragmentActivityCallback(BrowserFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(Object result) {
        // Kind 0 calls processActivityResult and any other value calls consumeActivityResult. Both
        // branches cast the result, so a non-ActivityResult throws ClassCastException, while a
        // null result passes the cast unchanged.
        switch (this.kind) {
            case 0:
                BrowserFragment.processActivityResult(this.fragment, (ActivityResult) result);
                return;
            default:
                BrowserFragment.consumeActivityResult(this.fragment, (ActivityResult) result);
                return;
        }
    }
}
