/*
 * Returns, on each invoke, the result of one of three BrowserFragment static methods applied to
 * the captured fragment.
 */
package org.mozilla.fenix.browser;

import functions.Callback2;

// Forwards to static methods on BrowserFragment
public final class BrowserFragmentSupplier implements Callback2 {
    public final BrowserFragment fragment;
    public final int kind;

    public BrowserFragmentSupplier(BrowserFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // Kind 0 calls createForFragment, kind 1 resolveForFragment, and any other value, negative
        // included, loadForFragment. Nothing is cached between calls.
        switch (this.kind) {
            case 0:
                return BrowserFragment.createForFragment(this.fragment);
            case 1:
                return BrowserFragment.resolveForFragment(this.fragment);
            default:
                return BrowserFragment.loadForFragment(this.fragment);
        }
    }
}
