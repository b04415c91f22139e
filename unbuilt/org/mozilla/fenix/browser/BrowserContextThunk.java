/*
 * Runs one of two helpers on each invoke, passing the captured fragment and the captured argument
 * cast to the type kind selects.
 */
package org.mozilla.fenix.browser;

import android.content.Context;

import org.mozilla.fenix.components.AppComponentsHolder;

import functions.Callback2;

// Calls a BaseBrowserFragment helper with either AppComponentsHolder or Context
public final class BrowserContextThunk implements Callback2 {
    public final BaseBrowserFragment fragment;
    public final Object argument; // holds Context or AppComponentsHolder
    public final int kind;

    public BrowserContextThunk(BaseBrowserFragment fragment, Object argument, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        // Kind 0 requires argument to be an AppComponentsHolder. Any other kind requires a Context
        // and calls runWithContext on BaseBrowserFragment$ContextActions instead. A wrong
        // constructor argument shows up only here, as a ClassCastException on invoke.
        switch (this.kind) {
            case 0:
                AppComponentsHolder components = (AppComponentsHolder) this.argument;
                return BaseBrowserFragment.withComponents(this.fragment, components);
            default:
                Context context = (Context) this.argument;
                return BaseBrowserFragment$ContextActions.runWithContext(this.fragment, context);
        }
    }
}
