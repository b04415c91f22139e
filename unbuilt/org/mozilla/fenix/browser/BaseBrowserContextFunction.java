/*
 * Wraps one captured object as a Function1 that passes it, with the call's single argument, to one
 * of two BaseBrowserFragment static methods picked by kind.
 */
package org.mozilla.fenix.browser;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.SessionState;

public final class BaseBrowserContextFunction implements Function1 {
    public final Object target;
    public final int kind;

    public BaseBrowserContextFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        // Kind 0 treats target as a View and the argument as a Context. Any other kind, negatives
        // included, treats target as a Context and the argument as a SessionState. A mismatched
        // type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return BaseBrowserFragment.applyToView((View) this.target, (Context) arg);
            default:
                return BaseBrowserFragment.forSession((Context) this.target, (SessionState) arg);
        }
    }
}
