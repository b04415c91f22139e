/*
 * Hands out one of a fixed set of values through the no-argument callback interface, chosen by an
 * index given at construction. The first seven indexes return feature objects from the Features
 * singleton. The next two return static lookup tables, and the rest return onboarding click and
 * navigation handlers. No target object is involved, so every branch is a static call or a call on
 * Features.INSTANCE. Each invoke() makes the call again.
 */
package org.mozilla.fenix.nimbus;

import callbacks.ComposeCallback;

/** Supplies the value of the accessor selected by {@code index}. */
public final class FeatureDefaultSupplier implements ComposeCallback {
    /**
     * Fixed for the life of the instance. Only 0 to 28 have explicit cases; anything else takes
     * the default branch.
     */
    public final int index;

    public FeatureDefaultSupplier(final int idx) {
        this.index = idx;
    }

    @Override
    public final Object invoke() {
        // For example, new FeatureDefaultSupplier(5).invoke() runs
        // Features.INSTANCE.printingFeature() and returns its result typed as Object, so callers
        // must cast.
        switch (index) {
            case 0:
                return Features.INSTANCE.wallpapersFeature();
            case 1:
                return Features.INSTANCE.translationsFeature();
            case 2:
                return Features.INSTANCE.reviewPromptFeature();
            case 3:
                return Features.INSTANCE.accountsFeature();
            case 4:
                return Features.INSTANCE.splashScreenFeature();
            case 5:
                return Features.INSTANCE.printingFeature();
            case 6:
                return Features.INSTANCE.autofillFeature();
            // Cases 7 and 8 leave the Features singleton and read static lookupTable() methods on
            // other types.
            case 7:
                return QueryParameterStrippingSection.lookupTable();
            case 8:
                return ToolbarType.lookupTable();
            // From case 9 on, each branch returns an onboarding UI handler rather than a feature
            // value.
            case 9:
                return org.mozilla.fenix.onboarding.OnboardingComposables.onConfirmClick();
            case 10:
                return org.mozilla.fenix.onboarding.continuous.ContinuousOnboardingComposables.onNextClick();
            case 11:
                return org.mozilla.fenix.onboarding.continuous.ContinuousOnboardingComposables.onBackClick();
            case 12:
                return org.mozilla.fenix.onboarding.continuous.ContinuousOnboardingComposables.onFinishClick();
            case 13:
                return org.mozilla.fenix.onboarding.redesign.view.OnboardingPageComposables.onPrivacyLinkClick();
            case 14:
                return org.mozilla.fenix.onboarding.redesign.view.OnboardingPageComposables.onTermsLinkClick();
            case 15:
                return org.mozilla.fenix.onboarding.redesign.view.OnboardingPageComposables.onBack();
            case 16:
                return org.mozilla.fenix.onboarding.redesign.view.OnboardingPageComposables.onNext();
            case 17:
                return org.mozilla.fenix.onboarding.redesign.view.OnboardingButtonComposables.onCloseClick();
            case 18:
                return org.mozilla.fenix.onboarding.redesign.view.OnboardingButtonComposables.onSkipClick();
            case 19:
                return org.mozilla.fenix.onboarding.redesign.view.OnboardingScreenComposables.onDismiss();
            case 20:
                return org.mozilla.fenix.onboarding.redesign.view.OnboardingViewFunctions.onSecondaryAction();
            case 21:
                return org.mozilla.fenix.onboarding.redesign.view.OnboardingViewFunctions.onLinkAction();
            case 22:
                return org.mozilla.fenix.onboarding.redesign.view.OnboardingViewFunctions.onCloseAction();
            case 23:
                return org.mozilla.fenix.onboarding.redesign.view.OnboardingViewFunctions.onSkipAction();
            case 24:
                return org.mozilla.fenix.onboarding.view.OnboardingHeaderComposables.onCloseClick();
            case 25:
                return org.mozilla.fenix.onboarding.view.OnboardingFooterComposables.onLinkClick();
            case 26:
                return org.mozilla.fenix.onboarding.view.OnboardingImageComposables.onImageClick();
            case 27:
                return org.mozilla.fenix.onboarding.view.OnboardingToggleComposables.onToggle();
            case 28:
                return org.mozilla.fenix.onboarding.view.OnboardingPagerComposables.onNextPage();
            // Index 29 and any out-of-range value, such as -1 or 30, both return onPreviousPage().
            default:
                return org.mozilla.fenix.onboarding.view.OnboardingPagerComposables.onPreviousPage();
        }
    }
}
