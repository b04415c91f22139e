/*
 * Adapts a call taking a Composer and an int into one of two static content methods on
 * MenuDialogFragment, chosen by the kind fixed at construction. The stored fragment and
 * ComposeView are passed along unchanged on every call.
 */
package org.mozilla.fenix.components.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

public final class MenuComposeContent implements qb.o_2 {
    public final int kind;
    public final MenuDialogFragment fragment;
    public final ComposeView view;

    public MenuComposeContent(MenuDialogFragment fragment, ComposeView view, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both casts throw ClassCastException for other types, and unboxing a null Integer throws
        // NullPointerException.
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        switch(this.kind) {
            case 0:
                return MenuDialogFragment.content$lambda$0(this.fragment, this.view, composer, changed);
            // Any kind other than 0, not only 1, reaches content$lambda$1.
            default:
                return MenuDialogFragment.content$lambda$1(this.fragment, this.view, composer, changed);
        }
    }
}
