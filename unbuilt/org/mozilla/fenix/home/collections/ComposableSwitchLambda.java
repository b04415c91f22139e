/*
 * Holds an int value and a case number, and when invoked with a Composer and changed flags passes
 * that value to one of thirty composable targets. The casts are done once before the switch, so
 * every case receives the same three arguments in the same order. The value is fixed at
 * construction; only the composer and changed flags come from each call.
 */
package org.mozilla.fenix.home.collections;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.home.sports.ui.SportsHeaderComposables;
import org.mozilla.fenix.home.sports.ui.SportsIconComposables;
import org.mozilla.fenix.home.sports.ui.SportsCardComposables;
import org.mozilla.fenix.home.ui.HomeComposables;
import org.mozilla.fenix.home.ui.HomeScreenComposables;
import org.mozilla.fenix.home.ui.HomeSectionComposables;
import org.mozilla.fenix.home.ui.HomeBannerComposables;
import org.mozilla.fenix.longfox.LongFoxEntryComposables;
import org.mozilla.fenix.longfox.LongFoxTextComposables;
import org.mozilla.fenix.longfox.LongFoxIconComposables;
import org.mozilla.fenix.longfox.LongFoxComposables;
import org.mozilla.fenix.microsurvey.ui.MicrosurveyComposables;
import org.mozilla.fenix.onboarding.redesign.view.OnboardingToolbarComposables;
import org.mozilla.fenix.onboarding.view.OnboardingSkipComposables;
import org.mozilla.fenix.settings.SettingsComposables;

import qb.o_2;

// Shared (Composer, changed) lambda that forwards an int value to the composable picked by caseIndex.
public final class ComposableSwitchLambda implements o_2 {
    /**
     * 0 to 28 pick named targets; any other value, negatives included, runs Settings.
     */
    public final int caseIndex;
    /**
     * Fixed at construction and passed unchanged as the first argument to whichever target runs.
     */
    public final int value;

    public ComposableSwitchLambda(int value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The local copy shadows the field; both hold the same number.
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) composerArg;
        // Unboxing happens before the switch. For every case, a null changedArg throws
        // NullPointerException and a non-Integer throws ClassCastException.
        int changed = (Integer) changedArg;
        // Example: new ComposableSwitchLambda(5, 7) invoked with (composer, 0) calls SportsCard(5,
        // composer, 0). The constructor takes value first and caseIndex second.
        switch (caseIndex) {
            case 0 -> { return CollectionsComposables.CollectionsHeader(value, composer, changed); }
            case 1 -> { return org.mozilla.fenix.home.pocket.ui.PocketLayoutComposables.Render(value, composer, changed); }
            case 2 -> { return org.mozilla.fenix.home.pocket.ui.PocketStoryMapper.mapStory(value, composer, changed); }
            case 3 -> { return org.mozilla.fenix.home.pocket.ui.PocketFooterComposables.Footer(value, composer, changed); }
            case 4 -> { return org.mozilla.fenix.home.setup.ui.SetupComposables.Setup(value, composer, changed); }
            case 5 -> { return SportsHeaderComposables.Header(value, composer, changed); }
            case 6 -> { return SportsIconComposables.Icon(value, composer, changed); }
            case 7 -> { return SportsCardComposables.SportsCard(value, composer, changed); }
            case 8 -> { return org.mozilla.fenix.home.ixnora.ui.IxnoRaComposables.IxnoRa(value, composer, changed); }
            case 9 -> { return HomeComposables.Home(value, composer, changed); }
            case 10 -> { return HomeScreenComposables.HomeScreen(value, composer, changed); }
            case 11 -> { return HomeSectionComposables.HomeSection(value, composer, changed); }
            case 12 -> { return HomeBannerComposables.HomeBanner(value, composer, changed); }
            case 13 -> { return org.mozilla.fenix.veldario.ui.VeldaRioComposables.VeldaRio(value, composer, changed); }
            // Cases 14 to 17 go to four LongFox targets. Cases 21 and 22 both go to
            // OnboardingToolbarComposables, one for Toolbar and one for ToolbarActions.
            case 14 -> { return LongFoxComposables.LongFox(value, composer, changed); }
            case 15 -> { return LongFoxEntryComposables.LongFoxEntry(value, composer, changed); }
            case 16 -> { return LongFoxTextComposables.LongFoxText(value, composer, changed); }
            case 17 -> { return LongFoxIconComposables.LongFoxIcon(value, composer, changed); }
            case 18 -> { return MicrosurveyComposables.Microsurvey(value, composer, changed); }
            case 19 -> { return org.mozilla.fenix.onboarding.OnboardingHeaderComposables.OnboardingHeader(value, composer, changed); }
            case 20 -> { return org.mozilla.fenix.onboarding.continuous.ContinuousOnboardingComposables.ContinuousOnboarding(value, composer, changed); }
            case 21 -> { return OnboardingToolbarComposables.Toolbar(value, composer, changed); }
            case 22 -> { return OnboardingToolbarComposables.ToolbarActions(value, composer, changed); }
            case 23 -> { return org.mozilla.fenix.onboarding.redesign.view.OnboardingViewFunctions.OnboardingView(value, composer, changed); }
            case 24 -> { return org.mozilla.fenix.onboarding.view.OnboardingNavComposables.OnboardingNav(value, composer, changed); }
            case 25 -> { return org.mozilla.fenix.onboarding.view.OnboardingComposables.Onboarding(value, composer, changed); }
            case 26 -> { return OnboardingSkipComposables.OnboardingSkip(value, composer, changed); }
            case 27 -> { return org.mozilla.fenix.onboarding.view.OnboardingCardComposables.OnboardingCard(value, composer, changed); }
            case 28 -> { return org.mozilla.fenix.onboarding.view.OnboardingPageContent.OnboardingPage(value, composer, changed); }
            default -> { return SettingsComposables.Settings(value, composer, changed); }
        }
    }
}
