/*
 * Adapts TranslationsDialogFragment.translationsContent to a four-argument callback used as the
 * body of animated content. The fragment, a text, an action and three captured state holders are
 * fixed at construction. The animation scope, a Boolean target state, the Composer and the changed
 * mask arrive on each call, and all seven values go to the static function in one call.
 */
package org.mozilla.fenix.translations;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.p1_2;

/**
 * Animated content body of the translations dialog.
 */
public final /* synthetic */ class TranslationsDialogLambda implements callbacks.FourArgCallback {
    public final /* synthetic */ TranslationsDialogFragment fragment;
    public final /* synthetic */ String text;
    public final /* synthetic */ LoginsDetailBackClicked action;
    public final /* synthetic */ p1_2 firstState;
    public final /* synthetic */ p1_2 secondState;
    public final /* synthetic */ p1_2 thirdState;

    public /* synthetic */ TranslationsDialogLambda(p1_2 firstState, p1_2 secondState, p1_2 thirdState, String text, TranslationsDialogFragment fragment, LoginsDetailBackClicked action) {
        this.fragment = fragment;
        this.text = text;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override // callbacks.FourArgCallback
    public final Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        // targetState is unboxed from Boolean, so a null there throws NullPointerException. The
        // other three call arguments are cast and throw ClassCastException if their types differ.
        return TranslationsDialogFragment.translationsContent(this.fragment, this.text, this.action, this.firstState, this.secondState, this.thirdState, (androidx.compose.animation.b0_2) scope, ((Boolean) targetState).booleanValue(), (Composer) composer, ((Integer) changed).intValue());
    }
}
