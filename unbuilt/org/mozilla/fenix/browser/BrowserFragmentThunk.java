/*
 * Yields one value per invoke by passing the captured BrowserFragment to buildForFragment or
 * provideForFragment, chosen once by kind.
 */
package org.mozilla.fenix.browser;

import functions.Callback2;

// Implements Callback2 by delegating to static methods on BrowserFragment.

public final class BrowserFragmentThunk implements Callback2 {
    public final BrowserFragment fragment;
    public final int kind;

    public BrowserFragmentThunk(BrowserFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // Only kind 0 reaches buildForFragment; all other values, negatives included, go to
        // provideForFragment. Each invoke calls the static method again.
        switch (this.kind) {
            case 0: {
                return BrowserFragment.buildForFragment(this.fragment);
            }
            default:
                return BrowserFragment.provideForFragment(this.fragment);
        }
    }
}
