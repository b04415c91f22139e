/*
 * Wraps one Function1 as a no-argument ComposeCallback: invoke hands the stored function to a
 * static helper picked by kind and returns that helper's result unchanged. Kinds 0 to 14 name a
 * helper each, and any other value, negatives included, reaches CallbackLambdas.applyCallback.
 * Both fields are final, so repeated invoke calls on one instance always reach the same helper
 * with the same function.
 */
package app.compose2;

import callbacks.CallbackLambdas;

import functions.ComposeCallback;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.cfr.CFRPopupContentKt;
import mozilla.components.ui.tabcounter.TabCounterMenu;

import org.mozilla.fenix.bookmarks.d1_2;
import org.mozilla.fenix.components.menu.compose.n1_2;

public final class CallbackFactory implements ComposeCallback {
    public final Function1 callback;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return GleanDebugToolsScreenKt.dispatchToCallback(this.callback);
            case 1:
                return CFRPopupContentKt.h(this.callback);
            case 2:
                // Kinds 2 to 5 all call d1_2 and kinds 6 and 7 call n1_2, so only the method name
                // separates neighbouring cases.
                return d1_2.p0(this.callback);
            case 3:
                return d1_2.m0(this.callback);
            case 4:
                return d1_2.u(this.callback);
            case 5:
                return d1_2.z0(this.callback);
            case 6:
                return n1_2.c(this.callback);
            case 7:
                return n1_2.g(this.callback);
            case 8:
                return org.mozilla.fenix.home.collections.c_2.a(this.callback);
            case 9:
                return org.mozilla.fenix.settings.biometric.ui.b_2.l(this.callback);
            case 10:
                return org.mozilla.fenix.settings.biometric.ui.b_2.p(this.callback);
            case 11:
                return org.mozilla.fenix.settings.downloads.f_2.c(this.callback);
            case 12:
                return TabCounterMenu.a(this.callback);
            case 13:
                return TabCounterMenu.d(this.callback);
            case 14:
                return CallbackLambdas.passCallback(this.callback);
            default:
                return CallbackLambdas.applyCallback(this.callback);
        }
    }

    /**
     * Neither value is checked; a null callback is handed on to whichever helper kind selects.
     */
    public CallbackFactory(int _kind, Function1 _callback) {
        this.kind = _kind;
        this.callback = _callback;
    }
}
