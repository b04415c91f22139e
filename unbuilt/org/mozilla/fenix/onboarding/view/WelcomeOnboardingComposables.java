/*
 * Supplies one composable lambda for a welcome page with terms-of-service text, built once in the
 * static initializer and returned by getWelcomeLambda. Its body reads the heading, sub-header,
 * three terms lines with their link texts and the button label from resources, packs the terms
 * into TermsOfServiceData, and renders TermsOfServiceOnboardingPage with an OnboardingPageState
 * and an event handler. The only button action is obtained through the composer; public bridges
 * expose the body and the no-op primary action.
 */
package org.mozilla.fenix.onboarding.view;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.AppResources;
import org.mozilla.fenix.nimbus.ComposableContentSelector;
import org.mozilla.fenix.onboarding.redesign.view.RedesignViewCallbacks;

public final class WelcomeOnboardingComposables {
    public static final WelcomeOnboardingComposables instance = new WelcomeOnboardingComposables();
    private static qb.o_2<Composer, Integer, eb.a0_2> welcomeLambda;

    static {
        ComposableContentSelector content = new ComposableContentSelector(11);
        // The content object and integer constant are fixed here, so getWelcomeLambda returns this
        // same instance every time.
        welcomeLambda = (qb.o_2<Composer, Integer, eb.a0_2>) (qb.o_2) new d1.g_2(content, false, 652406385);
    }

    public static eb.a0_2 welcomeLambda$lambda$0(Composer composer, int changed) {
        return welcomeComposable(composer, changed);
    }

    public static eb.a0_2 runNoOpPrimaryAction() {
        return noOpPrimaryAction();
    }

    /**
     * Returns eb.a0_2.a and touches no state.
     */
    private static final eb.a0_2 noOpPrimaryAction() {
        return eb.a0_2.a;
    }

    private static final eb.a0_2 welcomeComposable(Composer composer, int changed) {
        // When composer.w returns false the whole page is skipped and composer.N runs; changed =
        // 3, for example, passes (1, true).
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            String stringResource = v1.f_2.stringResource(AppResources.string.onboarding_welcome_to_firefox, composer, 0);
            String stringResource2 = v1.f_2.stringResource(AppResources.string.onboarding_terms_of_service_sub_header_2, composer, 0);
            // The first three arguments are null, then come three groups of line text and link
            // text, the first two each followed by the literal "URL" while the third has none; 7
            // and null close the call.
            TermsOfServiceData termsOfServiceData = new TermsOfServiceData(null, null, null,
                    v1.f_2.stringResource(AppResources.string.onboarding_term_of_service_line_one_2, composer, 0),
                    v1.f_2.stringResource(AppResources.string.onboarding_term_of_service_line_one_link_text_2, composer, 0), "URL",
                    v1.f_2.stringResource(AppResources.string.onboarding_term_of_service_line_two_2, composer, 0),
                    v1.f_2.stringResource(AppResources.string.onboarding_term_of_service_line_two_link_text, composer, 0), "URL",
                    v1.f_2.stringResource(AppResources.string.onboarding_term_of_service_line_three, composer, 0),
                    v1.f_2.stringResource(AppResources.string.onboarding_term_of_service_line_three_link_text, composer, 0), 7, null);
            int imageRes = AppResources.drawable.ic_firefox;
            String stringResource3 = v1.f_2.stringResource(
                    AppResources.string.onboarding_term_of_service_agree_and_continue_button_label_2, composer, 0);
            // The object from composer.F is used unless it is the Composer.a_2.a sentinel, in
            // which case a RedesignViewCallbacks is created and passed to composer.x.
            Object obj = composer.F();
            if (obj == Composer.a_2.a) {
                obj = new RedesignViewCallbacks(5);
                composer.x(obj);
            }
            qb.a_2 primaryAction = (qb.a_2) obj;
            ButtonAction primaryButton = new ButtonAction(stringResource3, primaryAction);
            // termsOfServiceData is the eighth argument and the primary button the fifth; unlike
            // primaryAction, the handler below is a new object on every run of this branch.
            TermsOfServiceOnboardingPageKt.TermsOfServiceOnboardingPage(new OnboardingPageState(imageRes, stringResource,
                    stringResource2, null, primaryButton, null, null, termsOfServiceData, null, null, null, false, false,
                    8040, null), new TermsOfServiceEventHandler() {
                // Every override calls TermsOfServiceEventHandler.super, so URLs and the timestamp
                // pass unchanged to the interface's default methods.
                @Override
                public void onTermsOfServiceLinkClicked(String url) {
                    TermsOfServiceEventHandler.super.onTermsOfServiceLinkClicked(url);
                }

                @Override
                public void onPrivacyNoticeLinkClicked(String url) {
                    TermsOfServiceEventHandler.super.onPrivacyNoticeLinkClicked(url);
                }

                @Override
                public void onAgreeAndContinueButtonClicked(long timestamp) {
                    TermsOfServiceEventHandler.super.onAgreeAndContinueButtonClicked(timestamp);
                }

                @Override
                public void onManagePrivacyPreferencesLinkClicked() {
                    TermsOfServiceEventHandler.super.onManagePrivacyPreferencesLinkClicked();
                }
            }, composer, 0);
        } else {
            composer.N();
        }
        return eb.a0_2.a;
    }

    public final qb.o_2<Composer, Integer, eb.a0_2> getWelcomeLambda() {
        return welcomeLambda;
    }
}
