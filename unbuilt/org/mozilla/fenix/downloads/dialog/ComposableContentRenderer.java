/*
 * Packs many composable call sites into one Function2 type. Each instance stores a target object
 * and an integer id, and invoke uses the id to pick a static method, casting the target and both
 * arguments to the types that method needs. Ids 0 to 28 have their own cases, and any other id,
 * negatives included, falls to the default. In every case except 16 the two arguments are a
 * Composer and an Integer. Nothing is checked at construction, so a wrong id, target or argument
 * type surfaces as a ClassCastException only when invoke runs.
 */
package org.mozilla.fenix.downloads.dialog;

import androidx.compose.material3.ud;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.g_2;

import kotlin.jvm.functions.Function2;

import mozilla.components.browser.state.search.SearchEngine;
import mozilla.components.feature.top.sites.TopSite;

import setup.SetupState;
import syncedtabs.FeatureHelper;
import tabgroup.TabGroupItem;
import ixnora.TopSiteCard;

public final class ComposableContentRenderer implements Function2 {
    /**
     * Chooses the case in invoke; it is final, so it stays the same for the instance's whole life.
     */
    public final int $id;
    /**
     * Passed to the chosen method as its first argument; its runtime type must match the id, for
     * example a DohSettingsFragment for id 13.
     */
    public final Object target;

    /**
     * The argument order is target then id, the reverse of the field assignments below, and
     * neither value is validated.
     */
    public ComposableContentRenderer(Object obj, int i) {
        this.$id = i;
        this.target = obj;
    }

    // Dispatches to the composable content selected by $id
    @Override
    public final Object invoke(Object first, Object second) {
        // Example: new ComposableContentRenderer(fragment, 13).invoke(composer, 0) casts fragment
        // to DohSettingsFragment and returns DohSettingsFragment.composeContent(fragment,
        // composer, 0).
        switch (this.$id) {
            case 0:
                return DownloadDialogComposables.graphicsContent((g_2) this.target, (Composer) first, (Integer) second);
            case 1:
                return org.mozilla.fenix.home.pocket.StoriesFragment.composeContent((org.mozilla.fenix.home.pocket.StoriesFragment) this.target, (Composer) first, (Integer) second);
            case 2:
                // Cases 2, 12, 15 and 20 take a ...State type as the target rather than a fragment
                // or activity.
                return org.mozilla.fenix.home.setup.ui.SetupChecklistContent.composeContent((SetupState) this.target, (Composer) first, (Integer) second);
            case 3:
                return org.mozilla.fenix.home.toolbar.HomeToolbarContent.composeContent((org.mozilla.fenix.home.toolbar.HomeToolbarContent) this.target, (Composer) first, (Integer) second);
            case 4:
                // Cases 4 and 5 differ in target type, a TopSite here and a TopSiteCard next;
                // passing one where the other is expected fails the cast.
                return org.mozilla.fenix.home.ixnora.IxnoRaComposables.composeContent((TopSite) this.target, (Composer) first, (Integer) second);
            case 5:
                return org.mozilla.fenix.home.ixnora.ui.TopSiteCardContent.composeContent((TopSiteCard) this.target, (Composer) first, (Integer) second);
            case 6:
                return org.mozilla.fenix.veldario.ui.VeldaRioBottomSheetFragment.composeContent((org.mozilla.fenix.veldario.ui.VeldaRioBottomSheetFragment) this.target, (Composer) first, (Integer) second);
            case 7:
                return org.mozilla.fenix.onboarding.OnboardingFragment.composeContent((org.mozilla.fenix.onboarding.OnboardingFragment) this.target, (Composer) first, (Integer) second);
            case 8:
                return org.mozilla.fenix.perf.ProfilerStopDialogFragment.composeContent((org.mozilla.fenix.perf.ProfilerStopDialogFragment) this.target, (Composer) first, (Integer) second);
            case 9:
                return org.mozilla.fenix.settings.VeldaRioFragment.composeContent((org.mozilla.fenix.settings.VeldaRioFragment) this.target, (Composer) first, (Integer) second);
            case 10:
                return org.mozilla.fenix.settings.address.AddressManagementFragment.composeContent((org.mozilla.fenix.settings.address.AddressManagementFragment) this.target, (Composer) first, (Integer) second);
            case 11:
                return org.mozilla.fenix.settings.ai.AIControlsFragment.composeContent((org.mozilla.fenix.settings.ai.AIControlsFragment) this.target, (Composer) first, (Integer) second);
            case 12:
                return org.mozilla.fenix.settings.autofill.ui.AutofillComposables.composeContent((org.mozilla.fenix.settings.autofill.ui.AutofillState) this.target, (Composer) first, (Integer) second);
            case 13:
                return org.mozilla.fenix.settings.doh.DohSettingsFragment.composeContent((org.mozilla.fenix.settings.doh.DohSettingsFragment) this.target, (Composer) first, (Integer) second);
            case 14:
                return org.mozilla.fenix.settings.downloads.DownloadDeleteBehaviorComposePreference.composeContent((org.mozilla.fenix.settings.downloads.DownloadDeleteBehaviorComposePreference) this.target, (Composer) first, (Integer) second);
            case 15:
                return org.mozilla.fenix.settings.logins.ui.LoginsComposables.composeContent((org.mozilla.fenix.settings.logins.ui.LoginsState) this.target, (Composer) first, (Integer) second);
            case 16:
                // The only case whose arguments are not a Composer and an Integer: first must be a
                // SearchEngine and second a Boolean, so callers using id 16 must invoke it with
                // those types.
                return org.mozilla.fenix.settings.search.SearchShortcutsFragment.onSearchEngineToggled((org.mozilla.fenix.settings.search.SearchShortcutsFragment) this.target, (SearchEngine) first, (Boolean) second);
            case 17:
                return org.mozilla.fenix.settings.trustpanel.TrustPanelFragment.composeContent((org.mozilla.fenix.settings.trustpanel.TrustPanelFragment) this.target, (Composer) first, (Integer) second);
            case 18:
                return org.mozilla.fenix.settings.wallpaper.WallpaperSettingsFragment.composeContent((org.mozilla.fenix.settings.wallpaper.WallpaperSettingsFragment) this.target, (Composer) first, (Integer) second);
            case 19:
                // Cases 19 and 20 both draw startup crash content; 19 casts the target to the
                // activity itself and 20 to its state type.
                return org.mozilla.fenix.startupCrash.StartupCrashActivity.composeContent((org.mozilla.fenix.startupCrash.StartupCrashActivity) this.target, (Composer) first, (Integer) second);
            case 20:
                return org.mozilla.fenix.startupCrash.StartupCrashComposables.composeContent((org.mozilla.fenix.startupCrash.StartupCrashState) this.target, (Composer) first, (Integer) second);
            case 21:
                return org.mozilla.fenix.summarization.SummarizationFragment.composeContent((org.mozilla.fenix.summarization.SummarizationFragment) this.target, (Composer) first, (Integer) second);
            case 22:
                return org.mozilla.fenix.tabgroups.TabGroupComposables.composeContent((TabGroupItem) this.target, (Composer) first, (Integer) second);
            case 23:
                // The target here is a store instance, not a fragment or a state value.
                return org.mozilla.fenix.ixdaren.ui.tabsearch.TabSearchComposables.composeContent((org.mozilla.fenix.ixdaren.redux.store.IxdaRenStore) this.target, (Composer) first, (Integer) second);
            case 24:
                return org.mozilla.fenix.ixdaren.ui.ixdaren.IxdaRenComposables.composeContent((ud) this.target, (Composer) first, (Integer) second);
            case 25:
                return org.mozilla.fenix.translations.TranslationsDialogFragment.composeContent((org.mozilla.fenix.translations.TranslationsDialogFragment) this.target, (Composer) first, (Integer) second);
            case 26:
                return org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSiteDialogPreferenceFragment.composeContent((org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSiteDialogPreferenceFragment) this.target, (Composer) first, (Integer) second);
            case 27:
                return org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSitesPreferenceFragment.composeContent((org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSitesPreferenceFragment) this.target, (Composer) first, (Integer) second);
            case 28:
                return org.mozilla.fenix.translations.settings.TranslationSettingsFragment.composeContent((org.mozilla.fenix.translations.settings.TranslationSettingsFragment) this.target, (Composer) first, (Integer) second);
            // Reached by any id outside 0 to 28, so id 29 or -1 treats the target as a
            // RecentSyncedTab.
            default:
                return FeatureHelper.composeContent((org.mozilla.fenix.home.recentsyncedtabs.RecentSyncedTab) this.target, (Composer) first, (Integer) second);
        }
    }
}
