/*
 * Returns one of a fixed set of values through the no-argument callback interface, selected by an
 * index fixed at construction. Indexes 0 to 11 read feature objects from the Features singleton,
 * 12 to 14 read static lookup tables, and the rest return onboarding button and navigation
 * handlers. There is no target field, so each branch is a static or singleton call, made again on
 * every invoke(). Index numbers do not line up with the sibling supplier; the same index returns a
 * different value there.
 */
package org.mozilla.fenix.nimbus;

import callbacks.ComposeCallback;

/** Supplies the value of the accessor selected by {@code index}. */
public final class FeatureValueSupplier implements ComposeCallback {
    /**
     * Not validated; values other than 0 to 28 all reach the default branch.
     */
    public final int index;

    public FeatureValueSupplier(final int idx) {
        this.index = idx;
    }

    @Override
    public final Object invoke() {
        // The result is typed as Object whatever the branch returns, so the caller must know the
        // index to cast correctly.
        switch (index) {
            case 0:
                return Features.INSTANCE.homescreenFeature();
            case 1:
                return Features.INSTANCE.onboardingFeature();
            case 2:
                return Features.INSTANCE.tabStripFeature();
            case 3:
                return Features.INSTANCE.privateBrowsingFeature();
            case 4:
                return Features.INSTANCE.searchFeature();
            case 5:
                return Features.INSTANCE.tabTrayFeature();
            case 6:
                return Features.INSTANCE.downloadsFeature();
            case 7:
                return Features.INSTANCE.messagingFeature();
            case 8:
                return Features.INSTANCE.addonsFeature();
            case 9:
                return Features.INSTANCE.bookmarksFeature();
            case 10:
                return Features.INSTANCE.historyFeature();
            case 11:
                return Features.INSTANCE.menuFeature();
            case 12:
                // Cases 12 to 14 switch from the Features singleton to static lookupTable()
                // methods on separate types.
                return MarketingCardVariant.lookupTable();
            case 13:
                return OnboardingPanel.lookupTable();
            case 14:
                return ThemeType.lookupTable();
            // Cases 15 onward return onboarding handlers grouped by composable class: plain
            // onboarding, then continuous, then redesign.
            case 15:
                return org.mozilla.fenix.onboarding.OnboardingComposables.onDismissClick();
            case 16:
                return org.mozilla.fenix.onboarding.continuous.ContinuousOnboardingComposables.onPrimaryClick();
            case 17:
                return org.mozilla.fenix.onboarding.continuous.ContinuousOnboardingComposables.onSecondaryClick();
            case 18:
                return org.mozilla.fenix.onboarding.continuous.ContinuousOnboardingComposables.onSkipClick();
            case 19:
                return org.mozilla.fenix.onboarding.continuous.ContinuousOnboardingComposables.onCloseClick();
            case 20:
                return org.mozilla.fenix.onboarding.redesign.view.OnboardingPageComposables.onPrimaryButtonClick();
            case 21:
                return org.mozilla.fenix.onboarding.redesign.view.OnboardingPageComposables.onSecondaryButtonClick();
            case 22:
                return org.mozilla.fenix.onboarding.redesign.view.OnboardingPageComposables.onDismiss();
            case 23:
                return org.mozilla.fenix.onboarding.redesign.view.OnboardingPageComposables.onSkip();
            case 24:
                return org.mozilla.fenix.onboarding.redesign.view.OnboardingCardComposables.onCardClick();
            case 25:
                return org.mozilla.fenix.onboarding.redesign.view.OnboardingButtonComposables.onPrimaryClick();
            case 26:
                return org.mozilla.fenix.onboarding.redesign.view.OnboardingButtonComposables.onSecondaryClick();
            case 27:
                return org.mozilla.fenix.onboarding.redesign.view.OnboardingScreenComposables.onFinish();
            case 28:
                return org.mozilla.fenix.onboarding.redesign.view.OnboardingScreenComposables.onSkip();
            // Catches index 29 and every out-of-range index alike, returning onPrimaryAction().
            default:
                return org.mozilla.fenix.onboarding.redesign.view.OnboardingViewFunctions.onPrimaryAction();
        }
    }
}
