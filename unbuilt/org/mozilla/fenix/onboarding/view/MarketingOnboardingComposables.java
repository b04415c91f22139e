/*
 * Supplies one composable lambda that renders a marketing-data onboarding page, created once in
 * the static initializer as a d1.g_2 around a ComposableContentDispatcher and read through
 * getMarketingPageLambda. The page body reads resource strings, obtains a positive action, a
 * dismiss action and two Function1 callbacks through the composer, builds an OnboardingPageState
 * carrying a MarketingPageData, and passes everything to MarketingDataOnboardingPage. Four no-op
 * helpers, two of which take and ignore a boolean, are reachable through public bridge methods.
 */
package org.mozilla.fenix.onboarding.view;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.AppResources;
import org.mozilla.fenix.home.HomeFunctions;
import org.mozilla.fenix.home.pocket.ui.PocketUiFunctions;
import org.mozilla.fenix.nimbus.ActionDispatcher;
import org.mozilla.fenix.nimbus.ComposableContentDispatcher;
import org.mozilla.fenix.nimbus.MarketingCardVariant;
import org.mozilla.fenix.onboarding.redesign.view.RedesignViewActions;

public final class MarketingOnboardingComposables {
    public static final MarketingOnboardingComposables instance = new MarketingOnboardingComposables();
    private static qb.o_2<Composer, Integer, eb.a0_2> marketingPageLambda;

    static {
        ComposableContentDispatcher content = new ComposableContentDispatcher(19);
        // The double cast stores the d1.g_2 under the generic field type without a runtime check
        // of its type arguments.
        marketingPageLambda = (qb.o_2<Composer, Integer, eb.a0_2>) (qb.o_2) new d1.g_2(content, false, -2081265614);
    }

    /**
     * Bridges to the private no-op helpers and the page body; a boolean argument is passed through
     * and ignored.
     */
    public static eb.a0_2 runNoOpCheckedChange(boolean z) {
        return noOpCheckedChange(z);
    }

    public static eb.a0_2 runNoOpToggle(boolean z) {
        return noOpToggle(z);
    }

    public static eb.a0_2 marketingPageLambda$lambda$0(Composer composer, int changed) {
        return marketingPageComposable(composer, changed);
    }

    public static eb.a0_2 runNoOpDismiss() {
        return noOpDismiss();
    }

    public static eb.a0_2 runNoOpAction() {
        return noOpAction();
    }

    private static final eb.a0_2 noOpAction() {
        return eb.a0_2.a;
    }

    private static final eb.a0_2 noOpDismiss() {
        return eb.a0_2.a;
    }

    /**
     * Ignores its boolean and returns eb.a0_2.a, so true and false have the same effect.
     */
    private static final eb.a0_2 noOpToggle(boolean z) {
        return eb.a0_2.a;
    }

    private static final eb.a0_2 noOpCheckedChange(boolean z) {
        return eb.a0_2.a;
    }

    /**
     * Builds the page from an image, three strings, one primary button and a MarketingPageData,
     * then renders it with a dismiss action and two Function1 callbacks.
     */
    private static final eb.a0_2 marketingPageComposable(Composer composer, int changed) {
        // Skipped, with composer.N called instead, when composer.w returns false; changed = 2, for
        // example, passes (0, false).
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            int imageRes = AppResources.drawable.ic_onboarding_welcome;
            String title = v1.f_2.stringResource(AppResources.string.onboarding_marketing_title, composer, 0);
            String body = v1.f_2.stringResource(AppResources.string.onboarding_marketing_body, composer, 0);
            String positiveButtonText = v1.f_2.stringResource(AppResources.string.onboarding_marketing_positive_button, composer, 0);
            // Uses the object from composer.F unless it equals the Composer.a_2.a sentinel, in
            // which case an ActionDispatcher is made and passed to composer.x; the three later
            // callbacks follow the same pattern.
            Object rememberedPositiveAction = composer.F();
            Object empty = Composer.a_2.a;
            if (rememberedPositiveAction == empty) {
                rememberedPositiveAction = new ActionDispatcher(27);
                composer.x(rememberedPositiveAction);
            }
            qb.a_2 positiveAction = (qb.a_2) rememberedPositiveAction;
            ButtonAction primaryButton = new ButtonAction(positiveButtonText, positiveAction);
            // The second and third arguments come from the same onboarding_marketing_learn_more
            // resource, so they hold identical text; the fourth is the opt-out checkbox label.
            MarketingPageData marketingData = new MarketingPageData(MarketingCardVariant.DEFAULT,
                    v1.f_2.stringResource(AppResources.string.onboarding_marketing_learn_more, composer, 0),
                    v1.f_2.stringResource(AppResources.string.onboarding_marketing_learn_more, composer, 0),
                    v1.f_2.stringResource(AppResources.string.onboarding_marketing_opt_out_checkbox, composer, 0));
            // Only the primary button is set; the secondary button and the eleventh (page action)
            // slot are null, and marketingData goes tenth.
            OnboardingPageState pageState = new OnboardingPageState(imageRes, title, body, null, primaryButton, null, null,
                    null, null, marketingData, null, false, false, 7656, null);
            Object rememberedDismiss = composer.F();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new RedesignViewActions(6);
                composer.x(rememberedDismiss);
            }
            qb.a_2 onDismiss = (qb.a_2) rememberedDismiss;
            Object rememberedToggle = composer.F();
            if (rememberedToggle == empty) {
                rememberedToggle = new PocketUiFunctions(29);
                composer.x(rememberedToggle);
            }
            Function1 toggleCallback = (Function1) rememberedToggle;
            Object rememberedContinue = composer.F();
            if (rememberedContinue == empty) {
                rememberedContinue = new HomeFunctions(29);
                composer.x(rememberedContinue);
            }
            // The toggle callback goes third and the continue callback fourth; both are Function1,
            // so swapping them would compile and silently exchange their roles.
            MarketingDataOnboardingPageKt.MarketingDataOnboardingPage(pageState, onDismiss, toggleCallback,
                    (Function1) rememberedContinue, composer, 3504);
        } else {
            composer.N();
        }
        return eb.a0_2.a;
    }

    public final qb.o_2<Composer, Integer, eb.a0_2> getMarketingPageLambda() {
        return marketingPageLambda;
    }
}
