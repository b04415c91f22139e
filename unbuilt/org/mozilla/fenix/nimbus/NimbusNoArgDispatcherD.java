/*
 * Serves as a shared qb.a_2 callback for parameterless static providers: the constructor fixes
 * dispatchIndex, and invoke calls the provider that index selects and returns its value. Indices
 * 0–19 go to FeatureRegistry.Features in order, 20–24 to provideValues on five types, and the rest
 * to onboarding providers. No target is held, so instances differ only by index.
 */
package org.mozilla.fenix.nimbus;

public final class NimbusNoArgDispatcherD implements qb.a_2 {
    /**
     * The only state: 0–28 name explicit cases, and any other value takes the default branch.
     */
    public final int dispatchIndex;

    public NimbusNoArgDispatcherD(int i10) {
        this.dispatchIndex = i10;
    }

    @Override // qb.a_2
    public final Object invoke() {
        // Example: index 3 returns FeatureRegistry.Features.featureSourceFour(), since the
        // featureSource names run one ahead of the index.
        switch (this.dispatchIndex) {
            case 0:
                return FeatureRegistry.Features.featureSourceOne();
            case 1:
                return FeatureRegistry.Features.featureSourceTwo();
            case 2:
                return FeatureRegistry.Features.featureSourceThree();
            case 3:
                return FeatureRegistry.Features.featureSourceFour();
            case 4:
                return FeatureRegistry.Features.featureSourceFive();
            case 5:
                return FeatureRegistry.Features.featureSourceSix();
            case 6:
                return FeatureRegistry.Features.featureSourceSeven();
            case 7:
                return FeatureRegistry.Features.featureSourceEight();
            case 8:
                return FeatureRegistry.Features.featureSourceNine();
            case 9:
                return FeatureRegistry.Features.featureSourceTen();
            case 10:
                return FeatureRegistry.Features.featureSourceEleven();
            case 11:
                return FeatureRegistry.Features.featureSourceTwelve();
            case 12:
                return FeatureRegistry.Features.featureSourceThirteen();
            case 13:
                return FeatureRegistry.Features.featureSourceFourteen();
            case 14:
                return FeatureRegistry.Features.featureSourceFifteen();
            case 15:
                return FeatureRegistry.Features.featureSourceSixteen();
            case 16:
                return FeatureRegistry.Features.featureSourceSeventeen();
            case 17:
                return FeatureRegistry.Features.featureSourceEighteen();
            case 18:
                return FeatureRegistry.Features.featureSourceNineteen();
            case 19:
                return FeatureRegistry.Features.featureSourceTwenty();
            // From here the providers belong to other classes rather than
            // FeatureRegistry.Features.
            case 20:
                return HomeScreenSection.provideValues();
            case 21:
                return OnboardingCardType.provideValues();
            case 22:
                return OpeningScreenOption.provideValues();
            case 23:
                return SetupChecklistType.provideValues();
            case 24:
                return TermsOfUsePromptContentOption.provideValues();
            case 25:
                return org.mozilla.fenix.onboarding.OnboardingComposables.provideOnboardingValue();
            case 26:
                return org.mozilla.fenix.onboarding.OnboardingValues.provideValue();
            case 27:
                return org.mozilla.fenix.onboarding.continuous.ContinuousOnboardingComposables.provideFirstValue();
            case 28:
                return org.mozilla.fenix.onboarding.continuous.ContinuousOnboardingComposables.provideSecondValue();
            // Reached by 29 and by any unlisted index, negative ones included.
            default:
                return org.mozilla.fenix.onboarding.continuous.ContinuousOnboardingComposables.provideThirdValue();
        }
    }
}
