/*
 * Routes a two-argument ComposeFunction2 call to one of four static methods on
 * BaseBrowserFragment, BrowserFragment or TabPreview, with the two captured objects placed before
 * the two call arguments. Kind decides every cast, so whoever constructs this must pair kind with
 * matching objects or invoke throws ClassCastException.
 */
package org.mozilla.fenix.browser;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.SessionState;
import mozilla.components.browser.state.state.content.DownloadState;
import mozilla.components.concept.engine.HitResult;

import functions.ComposeFunction2;

public final class BrowserPairFunctionAlt implements ComposeFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BrowserPairFunctionAlt(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                // Kind 0 takes two Views, then a Boolean and an Integer.
                return BaseBrowserFragment.adjustViewsForState((View) this.first, (View) this.second, (Boolean) a, (Integer) b);
            }
            case 1: {
                // Kind 1 takes a DownloadState and a Function1, then two Strings.
                return BaseBrowserFragment.onDownloadTextPair((DownloadState) this.first, (Function1) this.second, (String) a, (String) b);
            }
            case 2: {
                // Kind 2 is the only branch that targets BrowserFragment. Its call arguments are a
                // SessionState and a HitResult rather than Compose values.
                return BrowserFragment.handleHitResult((Context) this.first, (BrowserFragment) this.second, (SessionState) a, (HitResult) b);
            }
            default: {
                // Every other kind, negatives included, composes the TabPreview into the
                // ComposeView using the caller's Composer and Integer.
                return TabPreview.composeContent((ComposeView) this.first, (TabPreview) this.second, (Composer) a, (Integer) b);
            }
        }
    }
}
