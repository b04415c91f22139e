/*
 * Wraps one Function1 as a no-argument ComposeCallback: invoke passes it to a static helper chosen
 * by kind and returns that helper's result. Kinds 0 to 17 each name a helper, and any other value,
 * negatives included, reaches CallbackLambdas.relayCallback.
 */
package app.compose2;

import callbacks.CallbackLambdas;

import functions.ComposeCallback;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.summarize.ui.DownloadConsentKt;
import mozilla.components.feature.summarize.ui.DownloadErrorKt;
import mozilla.components.feature.summarize.ui.DownloadProgressKt;
import mozilla.components.feature.summarize.ui.OffDeviceSummarizationContentKt;
import mozilla.components.feature.summarize.ui.OnDeviceSummarizationConsentKt;
import mozilla.components.ui.tabcounter.TabCounterMenu;

import org.mozilla.fenix.bookmarks.d1_2;
import org.mozilla.fenix.components.menu.compose.n1_2;
import org.mozilla.fenix.settings.logins.ui.g1_2;

public final class SummaryFactory implements ComposeCallback {
    public final Function1 callback;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return GleanDebugToolsScreenKt.notifyCallback(this.callback);
            case 1:
                return GleanDebugToolsScreenKt.forwardToCallback(this.callback);
            // Kinds 2 to 6 go to five different summarization UI classes, one helper each.
            case 2:
                return DownloadConsentKt.g(this.callback);
            case 3:
                return DownloadErrorKt.a(this.callback);
            case 4:
                return DownloadProgressKt.a(this.callback);
            case 5:
                return OffDeviceSummarizationContentKt.b(this.callback);
            case 6:
                return OnDeviceSummarizationConsentKt.e(this.callback);
            // Kinds 7 and 8 use d1_2 and kinds 9 and 10 use n1_2 with methods other than those
            // CallbackFactory calls on the same classes, so kind numbers do not carry over between
            // the two factories.
            case 7:
                return d1_2.v(this.callback);
            case 8:
                return d1_2.t1(this.callback);
            case 9:
                return n1_2.f(this.callback);
            case 10:
                return n1_2.j(this.callback);
            // Kinds 11 to 13 all call the biometric b_2 class, each with a different method.
            case 11:
                return org.mozilla.fenix.settings.biometric.ui.b_2.o(this.callback);
            case 12:
                return org.mozilla.fenix.settings.biometric.ui.b_2.i(this.callback);
            case 13:
                return org.mozilla.fenix.settings.biometric.ui.b_2.h(this.callback);
            case 14:
                return org.mozilla.fenix.settings.downloads.f_2.b(this.callback);
            case 15:
                return g1_2.A(this.callback);
            case 16:
                return TabCounterMenu.b(this.callback);
            case 17:
                return CallbackLambdas.forwardCallback(this.callback);
            default:
                return CallbackLambdas.relayCallback(this.callback);
        }
    }

    /**
     * No range check is made; a mistyped kind does not fail but silently selects relayCallback.
     */
    public SummaryFactory(int _kind, Function1 _callback) {
        this.kind = _kind;
        this.callback = _callback;
    }
}
