/*
 * Captures an int named changed plus an id. When invoked with a Composer and a boxed int, it
 * passes changed, the composer and that int to one of 30 static functions. Ids 0 to 28 each have
 * their own case, and any other id goes to SettingsSearchScreens.recomposeSearchPreview. Every
 * branch uses the same three-argument shape, so the id alone decides which screen, section or card
 * class receives the call.
 */
package org.mozilla.fenix.home.collections;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

import org.mozilla.fenix.home.pocket.ui.PocketLayouts;
import org.mozilla.fenix.home.setup.ui.SetupChecklist;
import org.mozilla.fenix.home.sports.ui.SportsContent;
import org.mozilla.fenix.home.sports.ui.SportsLists;
import org.mozilla.fenix.home.sports.ui.SportsPanels;
import org.mozilla.fenix.home.sports.ui.SportsRows;
import org.mozilla.fenix.home.sports.ui.SportsWidgets;
import org.mozilla.fenix.home.termsofuse.TermsOfUsePrompts;
import org.mozilla.fenix.home.ui.HomeCards;
import org.mozilla.fenix.home.ui.HomeSections;
import org.mozilla.fenix.home.ui.HomeUiKt;
import org.mozilla.fenix.iconpicker.ui.IconPickerScreens;
import org.mozilla.fenix.veldario.ui.VeldaRioScreens;
import org.mozilla.fenix.longfox.GameCanvasKt;
import org.mozilla.fenix.microsurvey.ui.MicrosurveyScreens;
import org.mozilla.fenix.onboarding.continuous.ContinuousOnboarding;
import org.mozilla.fenix.onboarding.redesign.view.RedesignOnboardingCards;
import org.mozilla.fenix.onboarding.redesign.view.RedesignOnboardingPages;
import org.mozilla.fenix.onboarding.view.OnboardingCards;
import org.mozilla.fenix.onboarding.view.OnboardingPages;
import org.mozilla.fenix.pbmlock.PrivateBrowsingLockScreens;
import org.mozilla.fenix.settings.DohSettingsComposablesKt;
import org.mozilla.fenix.settings.SettingsScreens;
import org.mozilla.fenix.settings.ai.AiSettingsScreens;
import org.mozilla.fenix.settings.biometric.ui.BiometricPromptScreens;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchScreens;

/**
 * Composable restart lambda that recomposes the screen selected by id with the captured flags.
 */
public final class HomeSectionLambda implements ComposeFunction2 {
    public final int id;
    /**
     * Set at construction and passed as the first argument on every invoke, separate from the int
     * that arrives with each call.
     */
    public final int changed;

    /**
     * The constructor takes changed first and id second, the reverse of the field order above.
     * Swapped arguments therefore compile but select the wrong branch.
     */
    public HomeSectionLambda(int changed, int id) {
        this.id = id;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        Composer composer = (Composer) obj;
        // The second argument must be a non-null Integer; otherwise the cast or the unboxing
        // throws before any branch is chosen.
        int intValue = ((Integer) obj2).intValue();
        switch (id) {
            // Ids 3 to 7 spread across five Sports classes, ids 9 and 10 share HomeUiKt, and ids
            // 17 to 22 cover the continuous, redesigned and standard onboarding classes.
            case 0:
                return CollectionMenus.recomposeMenu(this.changed, composer, intValue);
            case 1:
                return PocketLayouts.recomposeLayout(this.changed, composer, intValue);
            case 2:
                return SetupChecklist.recomposeChecklist(this.changed, composer, intValue);
            case 3:
                return SportsContent.recomposeContent(this.changed, composer, intValue);
            case 4:
                return SportsLists.recomposeList(this.changed, composer, intValue);
            case 5:
                return SportsRows.recomposeRow(this.changed, composer, intValue);
            case 6:
                return SportsPanels.recomposePanel(this.changed, composer, intValue);
            case 7:
                return SportsWidgets.recomposeWidget(this.changed, composer, intValue);
            case 8:
                return TermsOfUsePrompts.recomposePrompt(this.changed, composer, intValue);
            case 9:
                return HomeUiKt.recomposeHome(this.changed, composer, intValue);
            case 10:
                return HomeUiKt.recomposeHomeSection(this.changed, composer, intValue);
            case 11:
                return HomeSections.recomposeSections(this.changed, composer, intValue);
            case 12:
                return HomeCards.recomposeCards(this.changed, composer, intValue);
            case 13:
                return IconPickerScreens.recomposeIconPicker(this.changed, composer, intValue);
            case 14:
                return VeldaRioScreens.recomposeScreen(this.changed, composer, intValue);
            case 15:
                // Id 15 is the only branch into GameCanvasKt, calling gameCanvasPreviewEntry with
                // the same three arguments.
                return GameCanvasKt.gameCanvasPreviewEntry(this.changed, composer, intValue);
            case 16:
                return MicrosurveyScreens.recomposeSurvey(this.changed, composer, intValue);
            case 17:
                return ContinuousOnboarding.recomposeOnboarding(this.changed, composer, intValue);
            case 18:
                return RedesignOnboardingPages.recomposePage(this.changed, composer, intValue);
            case 19:
                return RedesignOnboardingCards.recomposeCard(this.changed, composer, intValue);
            case 20:
                // Id 20 is the second RedesignOnboardingCards branch, using recomposeCardPreview
                // rather than recomposeCard.
                return RedesignOnboardingCards.recomposeCardPreview(this.changed, composer, intValue);
            case 21:
                return OnboardingPages.recomposePage(this.changed, composer, intValue);
            case 22:
                return OnboardingCards.recomposeCard(this.changed, composer, intValue);
            case 23:
                return PrivateBrowsingLockScreens.recomposeLockScreen(this.changed, composer, intValue);
            case 24:
                return DohSettingsComposablesKt.recomposeDohSettings(this.changed, composer, intValue);
            // Ids 24 to 28 and the default all call into settings packages, and
            // SettingsSearchScreens handles both id 28 and every id not listed.
            case 25:
                return SettingsScreens.recomposeScreen(this.changed, composer, intValue);
            case 26:
                return AiSettingsScreens.recomposeScreen(this.changed, composer, intValue);
            case 27:
                return BiometricPromptScreens.recomposeScreen(this.changed, composer, intValue);
            case 28:
                return SettingsSearchScreens.recomposeSearch(this.changed, composer, intValue);
            // Any id outside 0 to 28, negatives included, lands here. A new explicit case would
            // take that id away from this branch.
            default:
                return SettingsSearchScreens.recomposeSearchPreview(this.changed, composer, intValue);
        }
    }
}
