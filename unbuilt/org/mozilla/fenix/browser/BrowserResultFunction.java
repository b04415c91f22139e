/*
 * Forwards a single Function1 argument, together with the captured BaseBrowserFragment, to one of
 * four static callbacks. It casts the argument to Boolean, ActivityResult or String[] as kind
 * requires.
 */
package org.mozilla.fenix.browser;

import androidx.activity.result.ActivityResult;

import kotlin.jvm.functions.Function1;

/**
 * Functional adapter that bridges a Kotlin Function1 call to a target Java method.
 */
public final class BrowserResultFunction implements Function1 {
    public final BaseBrowserFragment fragment;
    public final int kind;

    public BrowserResultFunction(BaseBrowserFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object arg) {
        // Kinds 0 and 2 both take a Boolean but call different methods. Kind 1 takes an
        // ActivityResult and any other value takes a String array. A null argument passes every
        // cast unchanged, while an argument of another type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return BaseBrowserFragment.onFlagChanged(this.fragment, (Boolean) arg);
            case 1:
                return BaseBrowserFragment.onActivityResultReceived(this.fragment, (ActivityResult) arg);
            case 2:
                return BaseBrowserFragment.onFlagReceived(this.fragment, (Boolean) arg);
            default:
                return BaseBrowserFragment.onStringsReceived(this.fragment, (String[]) arg);
        }
    }
}
