/*
 * Wraps one Function0 callback as a one-argument function and uses kind to choose how the incoming
 * argument is combined with it. Most kinds pass the callback and the argument, cast to boolean or
 * String, to a static helper elsewhere. Kinds 1 to 3 work inline instead: they invoke the callback
 * themselves and either return its result or feed it to j0_2.d as a float.
 */
package app.compose;

import androidx.compose.ui.graphics.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import mozilla.components.feature.summarize.settings.SummarizeSettingsScreenKt;

import org.mozilla.fenix.components.menu.compose.ComposeMenuSection;
import org.mozilla.fenix.search.awesomebar.AwesomeBarLambdas;
import org.mozilla.fenix.termsofuse.ui.TermsOfUseComposables;

public final class DelegatingFunction1 implements Function1 {
    public final int kind;
    public final Function0 callback;

    public DelegatingFunction1(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // The (boolean) cast unboxes a Boolean, so a null argument throws
                // NullPointerException here and in cases 4 and 5.
                return LoginsSearchKt.onCallbackToggled(callback, (boolean) arg);
            }
            case 1: {
                // Returns the callback's value cast to i1.b_2. The argument must still be an
                // h2.c_2, or the cast throws.
                h2.c_2 receiver = (h2.c_2) arg;
                Object obj = callback.invoke();
                return (i1.b_2) obj;
            }
            case 2:
                // The callback must return a Number. Its float value is passed to d on the j0_2
                // argument, and Unit is returned; case 3 follows the same steps.
                Object arg2 = arg;
                ((j0_2) arg2).d(((Number) callback.invoke()).floatValue());
                return Unit.INSTANCE;
            case 3:
                Object arg3 = arg;
                ((j0_2) arg3).d(((Number) callback.invoke()).floatValue());
                return Unit.INSTANCE;
            case 4: {
                return SummarizeSettingsScreenKt.d(callback, (boolean) arg);
            }
            case 5: {
                return ComposeMenuSection.onToggleChanged(callback, (boolean) arg);
            }
            case 6: {
                // Cases 6 to 10 and the default all take a String argument, passing it first and
                // the callback second.
                return org.mozilla.fenix.veldario.ui.VeldaRioLambdas.onTextChanged((String) arg, callback);
            }
            case 7: {
                return org.mozilla.fenix.onboarding.view.OnboardingLambdas.onTextChanged((String) arg, callback);
            }
            case 8: {
                Function0 composeCallback = callback;
                return AwesomeBarLambdas.onTextChanged((String) arg, composeCallback);
            }
            case 9: {
                Function0 composeCallback2 = callback;
                return org.mozilla.fenix.settings.ai.AiSettingsLambdas.onTextChanged((String) arg, composeCallback2);
            }
            case 10: {
                Function0 composeCallback3 = callback;
                return org.mozilla.fenix.settings.ai.AiSettingsLambdas.onTextSelected((String) arg, composeCallback3);
            }
            // Any kind above 10 reaches this branch.
            default: {
                return TermsOfUseComposables.onTextChanged((String) arg, callback);
            }
        }
    }
}
