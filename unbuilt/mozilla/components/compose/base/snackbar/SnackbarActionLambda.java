/*
 * Forwards a three-argument call (receiver scope, composer and change flags) to one of four
 * bodies. Each constructor fixes kind and decides what the four untyped slots hold. The same slot
 * carries different types per kind: first is an h_2 for kinds 0 to 2 but an me for kind 3, and
 * fourth is a qd, a Callback2, a String or a Function1. The scope is cast to Check except for kind
 * 1, which expects a b0_2.
 */
package mozilla.components.compose.base.snackbar;

import androidx.compose.animation.b0_2;
import androidx.compose.material3.me;
import androidx.compose.material3.qd;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.c_2;
import androidx.compose.ui.h_2;

import app.compose2.ComposeLambda;

import scopes.Check;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.prompts.emailmask.EmailMaskPromptKt;
import mozilla.components.feature.tab.collections.Tab;

import org.mozilla.fenix.compose.list.ListItemComposablesKt;
import org.mozilla.fenix.home.collections.CollectionComposablesKt;

import functions.Callback2;
import functions.ComposeFunction2;
import functions.ComposeFunction3;

public final class SnackbarActionLambda implements ComposeFunction3 {
    // Selects the composable body that invoke() forwards to.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    /**
     * Kind 0: the two ComposeLambda captures are later cast to ComposeFunction2 when passed to the
     * snackbar action body.
     */
    public SnackbarActionLambda(h_2 first, ComposeLambda second, ComposeLambda third, boolean flag, qd fourth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * Kind 2: painter goes to second and callback to third, which are the slots the icon button
     * branch reads them from.
     */
    public SnackbarActionLambda(c_2 painter, Callback2 callback, boolean flag, h_2 first, String text) {
        this.kind = 2;
        this.second = painter;
        this.third = callback;
        this.flag = flag;
        this.first = first;
        this.fourth = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Each branch must cast slots exactly as its constructor filled them. Moving a store in a
        // constructor without changing the matching case breaks the cast at run time.
        switch (this.kind) {
            case 0:
                return SnackbarKt.snackbarActionContent((h_2) this.first, (ComposeFunction2) this.second, (ComposeFunction2) this.third, this.flag, (qd) this.fourth, (Check) scope, (Composer) composer, (Integer) changed);
            case 1:
                return EmailMaskPromptKt.emailMaskHintContent(this.flag, (Callback2) this.second, (String) this.third, (h_2) this.first, (Callback2) this.fourth, (b0_2) scope, (Composer) composer, (Integer) changed);
            case 2:
                return ListItemComposablesKt.iconButtonContent((c_2) this.second, (Callback2) this.third, this.flag, (h_2) this.first, (String) this.fourth, (Check) scope, (Composer) composer, (Integer) changed);
            default:
                return CollectionComposablesKt.collectionTabContent(this.flag, (me) this.first, (Tab) this.second, (Callback2) this.third, (Function1) this.fourth, (Check) scope, (Composer) composer, (Integer) changed);
        }
    }

    /**
     * Kind 3 is the only form that stores an me in first, with tab, callback and function filling
     * second to fourth.
     */
    public SnackbarActionLambda(boolean flag, me first, Tab tab, Callback2 callback, Function1 function) {
        this.kind = 3;
        this.flag = flag;
        this.first = first;
        this.second = tab;
        this.third = callback;
        this.fourth = function;
    }

    /**
     * Kind 1 holds two separate Callback2 captures, in second and fourth, and keeps the String in
     * third rather than fourth.
     */
    public SnackbarActionLambda(boolean flag, Callback2 callback, String text, h_2 first, Callback2 secondCallback) {
        this.kind = 1;
        this.flag = flag;
        this.second = callback;
        this.third = text;
        this.first = first;
        this.fourth = secondCallback;
    }
}
