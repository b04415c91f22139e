/*
 * Turns a two-argument ComposeFunction2 call into one of three static calls, with both captured
 * objects first and both call arguments after. Kind sets the types that first, second, a and b
 * must have.
 */
package org.mozilla.fenix.browser;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import functions.ComposeFunction2;

public final class BrowserPairFunction implements ComposeFunction2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public BrowserPairFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // Kind 0 needs two Views and receives a Boolean then an Integer. Kind 1 needs a
                // BaseBrowserFragment and a Context and receives two Strings.
                return BaseBrowserFragment.updateViewsForState((View) this.first, (View) this.second, (Boolean) a, (Integer) b);
            case 1:
                return BaseBrowserFragment.onContextTextPair((BaseBrowserFragment) this.first, (Context) this.second, (String) a, (String) b);
            default:
                // Any other kind needs a ComposeView and a TabPreview, and renders with the
                // caller's Composer and Integer.
                return TabPreview.composePreview((ComposeView) this.first, (TabPreview) this.second, (Composer) a, (Integer) b);
        }
    }
}
