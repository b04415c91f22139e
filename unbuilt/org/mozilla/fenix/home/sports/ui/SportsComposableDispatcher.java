/*
 * Forwards a composer and a changed value to one of thirty restart functions, chosen by the
 * selector fixed at construction. These functions span the sports, home, onboarding, settings, tab
 * group and synced tab screens. Every branch passes the same stored argument first, then the
 * composer and the unboxed changed value, and returns that function's result unchanged. One class
 * thus serves many call sites that differ only in selector and argument.
 */
package org.mozilla.fenix.home.sports.ui;

import androidx.compose.runtime.Composer;
import org.mozilla.fenix.settings.SettingsKt;

public final class SportsComposableDispatcher
implements qb.o_2 {
    /**
     * Passed unchanged as the first argument to whichever restart function the selector picks; its
     * meaning depends on that function.
     */
    public final int argument;
    // Picks which lambda body invoke runs.
    public final int selector;

    /**
     * Parameters come as argument then selector, the reverse of the assignment order. Swapping
     * them calls a different function: new SportsComposableDispatcher(5, 3) runs
     * restartSportsWidget with 5, while (3, 5) runs restartHomeContent with 3.
     */
    public SportsComposableDispatcher(int argument, int selector) {
        this.selector = selector;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The selector is read into a local, and both call arguments are cast before the switch. A
        // non-Composer or non-Integer argument therefore fails before any branch runs, whatever
        // the selector.
        int selector = this.selector;
        Composer composer = (Composer)composerObject;
        // Unboxing a null changed value throws NullPointerException here.
        int changed = (Integer)changedObject;
        // Selectors 0 to 3 lead to sports functions and 4 to 8 to terms of use and home layout.
        // Selectors 9 to 19 lead to the icon picker, onboarding and other screens, 20 to 26 to
        // settings, and 27 onward to tab groups and synced tabs.
        switch (selector) {
            case 0: {
                return CountdownTimerKt.restartCountdownPreview(this.argument, composer, changed);
            }
            case 1: {
                return CountdownPromoCardKt.restartCountdownPromoCard(this.argument, composer, changed);
            }
            case 2: {
                return SportsCardHeaderKt.restartSportsCardHeader(this.argument, composer, changed);
            }
            case 3: {
                return SportsWidgetKt.restartSportsWidget(this.argument, composer, changed);
            }
            case 4: {
                return org.mozilla.fenix.home.termsofuse.TermsOfUseKt.restartTermsOfUse(this.argument, composer, changed);
            }
            // Cases 5 and 6 both call into HomeComposables, one for the content and one for the
            // header.
            case 5: {
                return org.mozilla.fenix.home.ui.HomeComposables.restartHomeContent(this.argument, composer, changed);
            }
            case 6: {
                return org.mozilla.fenix.home.ui.HomeComposables.restartHomeHeader(this.argument, composer, changed);
            }
            case 7: {
                return org.mozilla.fenix.home.ui.HomeSectionKt.restartHomeSection(this.argument, composer, changed);
            }
            case 8: {
                return org.mozilla.fenix.home.ui.HomeLayoutKt.restartHomeLayout(this.argument, composer, changed);
            }
            case 9: {
                return org.mozilla.fenix.iconpicker.ui.AppIconPickerScreenKt.restartAppIconPickerScreen(this.argument, composer, changed);
            }
            case 10: {
                return org.mozilla.fenix.veldario.ui.VeldaRioKt.restartVeldaRio(this.argument, composer, changed);
            }
            case 11: {
                return org.mozilla.fenix.longfox.LongfoxKt.restartLongfox(this.argument, composer, changed);
            }
            case 12: {
                return org.mozilla.fenix.microsurvey.ui.MicrosurveyKt.restartMicrosurvey(this.argument, composer, changed);
            }
            case 13: {
                return org.mozilla.fenix.onboarding.continuous.ContinuousOnboardingKt.restartContinuousOnboarding(this.argument, composer, changed);
            }
            case 14: {
                return org.mozilla.fenix.onboarding.redesign.view.OnboardingToolbarComposables.restartOnboardingToolbar(this.argument, composer, changed);
            }
            // Cases 15 and 16 both target OnboardingPageComposables, the page itself and its
            // content.
            case 15: {
                return org.mozilla.fenix.onboarding.redesign.view.OnboardingPageComposables.restartOnboardingPage(this.argument, composer, changed);
            }
            case 16: {
                return org.mozilla.fenix.onboarding.redesign.view.OnboardingPageComposables.restartOnboardingPageContent(this.argument, composer, changed);
            }
            case 17: {
                return org.mozilla.fenix.onboarding.view.OnboardingViewKt.restartOnboardingView(this.argument, composer, changed);
            }
            case 18: {
                return org.mozilla.fenix.onboarding.view.OnboardingToolbarContent.restartOnboardingToolbarContent(this.argument, composer, changed);
            }
            case 19: {
                return org.mozilla.fenix.pbmlock.PrivateBrowsingLockKt.restartPrivateBrowsingLock(this.argument, composer, changed);
            }
            case 20: {
                return SettingsKt.restartSettings(this.argument, composer, changed);
            }
            case 21: {
                return org.mozilla.fenix.settings.SettingsItemsKt.restartSettingsItem(this.argument, composer, changed);
            }
            case 22: {
                return org.mozilla.fenix.settings.ai.AiSettingsKt.restartAiSettings(this.argument, composer, changed);
            }
            case 23: {
                return org.mozilla.fenix.settings.biometric.ui.BiometricSettingsComposables.restartBiometricSettings(this.argument, composer, changed);
            }
            case 24: {
                return org.mozilla.fenix.settings.settingssearch.SettingsSearchScreenKt.restartSettingsSearchScreen(this.argument, composer, changed);
            }
            // Cases 24 to 26 all call SettingsSearchScreenKt, for the screen, its results and its
            // empty state respectively.
            case 25: {
                return org.mozilla.fenix.settings.settingssearch.SettingsSearchScreenKt.restartSettingsSearchResults(this.argument, composer, changed);
            }
            case 26: {
                return org.mozilla.fenix.settings.settingssearch.SettingsSearchScreenKt.restartSettingsSearchEmptyState(this.argument, composer, changed);
            }
            case 27: {
                return org.mozilla.fenix.tabgroups.TabGroupsKt.restartTabGroups(this.argument, composer, changed);
            }
            case 28: {
                return org.mozilla.fenix.ixdaren.syncedtabs.SyncedTabsKt.restartSyncedTabsList(this.argument, composer, changed);
            }
            // Any selector outside 0 to 28, negatives included, is not rejected and runs the
            // synced tabs empty-state function, the counterpart of case 28's list.
            default: {
                return org.mozilla.fenix.ixdaren.syncedtabs.SyncedTabsKt.restartSyncedTabsEmpty(this.argument, composer, changed);
            }
        }
    }
}
