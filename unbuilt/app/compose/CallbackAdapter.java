/*
 * Turns one stored zero-argument callback into a one-argument function whose behaviour is fixed by
 * the selector given at construction. invoke switches on that selector and casts the incoming
 * argument to the type the chosen target needs. Most branches return whatever that target returns.
 */
package app.compose;

import androidx.compose.ui.graphics.j0_2;

import app.unsigned.VoidResult;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.summarize.settings.SummarizeSettingsScreenKt;

import org.mozilla.fenix.components.menu.compose.MenuComposablesKt;
import org.mozilla.fenix.veldario.ui.VeldaRioComposables;
import org.mozilla.fenix.onboarding.OnboardingComposables;
import org.mozilla.fenix.settings.datachoices.DataChoicesActions;
import org.mozilla.fenix.settings.DohSettingsComposablesKt;
import org.mozilla.fenix.settings.emailmasks.EmailMaskSettings;
import org.mozilla.fenix.termsofuse.ui.TermsOfUseComposables;
import org.mozilla.fenix.translations.TranslationsUiKt;

import functions.Callback0;

public final class CallbackAdapter implements Function1 {
    public final Callback0 callback;
    /**
     * Fixed at construction; it picks the branch that invoke takes on every call.
     */
    public final int selector;

    public CallbackAdapter(int selector, Callback0 callback){
        this.selector = selector;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        // If the argument's type does not match the chosen branch, the cast fails with a
        // ClassCastException before any target runs.
        switch (selector){
            case 0: return BrowserComposables.onToggle(callback, (Boolean) p1);
            case 1: return callback.invoke();
            // The callback's result must be a Number, and a Double 2.0 becomes 2.0f before it goes
            // to the argument's d method. The unit result is returned rather than anything d gives
            // back.
            case 2: {
                ((j0_2) p1).d(
                        ((Number) callback
                                .invoke()
                        ).floatValue());

                return VoidResult.INSTANCE;
            }
            // Identical to branch 2, so selectors 2 and 3 behave the same.
            case 3: {
                ((j0_2) p1).d(
                        ((Number) callback
                                .invoke()
                        ).floatValue());

                return VoidResult.INSTANCE;
            }
            case 4: return SummarizeSettingsScreenKt.d(callback, (Boolean) p1);
            case 5: return MenuComposablesKt.onToggle(callback, (Boolean) p1);
            case 6: return VeldaRioComposables.onError(callback, (Throwable) p1);
            case 7: return OnboardingComposables.onText((String) p1, callback);
            case 8: return DohSettingsComposablesKt.onText((String) p1, callback);
            case 9: return DataChoicesActions.onToggle(callback, (Boolean) p1);
            case 10: return EmailMaskSettings.onText((String) p1, callback);
            case 11: return TermsOfUseComposables.onError(callback, (Throwable) p1);
            case 12: return TermsOfUseComposables.onText((String) p1, callback);
            // Also catches every unlisted selector, such as 13 or -1, so the argument must then be
            // a String.
            default: return TranslationsUiKt.onText((String) p1, callback);

        }
    }
}
