/*
 * Holds a View, a BaseBrowserFragment and a kind. On each invoke it returns the result of
 * updateView, refreshView or resetView on BaseBrowserFragment applied to them.
 */
package org.mozilla.fenix.browser;

import android.view.View;

import functions.Callback2;

// Bridges Callback2 to a static method taking (View, BaseBrowserFragment)
public final class ViewFragmentTripleSupplier implements Callback2 {
    public final View view;
    public final BaseBrowserFragment fragment;
    public final int kind;

    public ViewFragmentTripleSupplier(View view, BaseBrowserFragment fragment, int kind) {
        this.kind = kind;
        this.view = view;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // Kind 0 calls updateView, kind 1 refreshView, and any other value, negative included,
        // resetView. Every branch passes the view before the fragment, and each call runs the
        // method again.
        switch (this.kind) {
            case 0: {
                return BaseBrowserFragment.updateView(this.view, this.fragment);
            }
            case 1: {
                return BaseBrowserFragment.refreshView(this.view, this.fragment);
            }
            default: {
                return BaseBrowserFragment.resetView(this.view, this.fragment);
            }
        }
    }
}
