/*
 * Returns a value on each invoke by passing the captured target, cast to the type kind selects, to
 * one of four static methods.
 */
package org.mozilla.fenix.browser;

import androidx.fragment.app.Fragment;

import functions.Callback2;

public final class FragmentLookupSupplier implements Callback2 {

    /**
     * Must be a Callback2, BrowserFragment, Fragment or DeferredValue for kind 0, 1, 2 or any
     * other value, in that order.
     */
    public final Object target;
    public final int kind;

    public FragmentLookupSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return BaseBrowserFragment.callThrough((Callback2) this.target);
            case 1:
                return BrowserFragment.lookupForFragment((BrowserFragment) this.target);
            case 2:
                return ToolbarIntegration.lookupInFragment((Fragment) this.target);
            default:
                // Any kind above 2 or below 0 lands here and needs a DeferredValue target.
                return DeferredValue.compute((DeferredValue) this.target);
        }
    }
}
