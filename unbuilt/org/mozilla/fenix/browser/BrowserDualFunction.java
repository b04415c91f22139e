/*
 * Turns a two-argument ComposeFunction2 call into one of three static calls, each joining the
 * captured target with both arguments as kind dictates.
 */
package org.mozilla.fenix.browser;

import android.view.View;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

public final class BrowserDualFunction implements ComposeFunction2 {
    public final Object target;
    public final int kind;

    public BrowserDualFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // The arguments go in reversed order here: b, the Integer, comes first, then the
                // target View, then a, the Boolean.
                return BaseBrowserFragment.adjustViewForState((Integer) b, (View) this.target, (Boolean) a);
            case 1:
                return BaseBrowserFragment.onTextPair((BaseBrowserFragment) this.target, (String) a, (String) b);
            default:
                // Any kind other than 0 or 1 needs target to be a ComposeElement and the arguments
                // to be a Composer and an Integer.
                return ComposeElement.render((ComposeElement) this.target, (Composer) a, (Integer) b);
        }
    }
}
