/*
 * On each invoke, passes the captured View and BaseBrowserFragment, view first, to bindView for
 * kind 0 or to attachView for any other kind, and returns that result.
 */
package org.mozilla.fenix.browser;

import android.view.View;

import functions.Callback2;

// Invokes BaseBrowserFragment's static methods with the captured view and fragment.
public final class ViewFragmentSupplier implements Callback2 {
    public final View view;
    public final BaseBrowserFragment fragment;
    public final int kind;

    public ViewFragmentSupplier(View view, BaseBrowserFragment fragment, int kind) {
        this.kind = kind;
        this.view = view;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // Both branches take the same two arguments in the same order. Only the target method
        // differs, so kind alone picks the behavior, and nothing is cached between calls.
        switch (this.kind) {
            case 0:
                return BaseBrowserFragment.bindView(this.view, this.fragment);
            default:
                return BaseBrowserFragment.attachView(this.view, this.fragment);
        }
    }
}
