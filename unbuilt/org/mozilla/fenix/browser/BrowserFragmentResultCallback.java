/*
 * Passes a result object with the captured BrowserFragment to one of two static handlers, casting
 * it to ActivityResult or Boolean depending on kind.
 */
package org.mozilla.fenix.browser;

import androidx.activity.result.ActivityResult;

// Bridges result callbacks to BrowserFragment static methods
public final class BrowserFragmentResultCallback implements h.a_2 {
    public final BrowserFragment fragment;
    public final int kind;

    public BrowserFragmentResultCallback(BrowserFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(Object result) {
        // Kind 0 expects an ActivityResult and every other kind expects a Boolean. Each instance
        // therefore handles only one result type, and the other type throws ClassCastException.
        switch (this.kind) {
            case 0:
                BrowserFragment.handleActivityResult(this.fragment, (ActivityResult) result);
                return;
            default:
                BrowserFragment.handleBooleanResult(this.fragment, (java.lang.Boolean) result);
                return;
        }
    }
}
