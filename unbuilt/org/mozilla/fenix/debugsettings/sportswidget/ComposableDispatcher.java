/*
 * Routes a two-argument call to one of thirty static functions spread over download, home,
 * onboarding, experiment, settings, sports and tab-group code, picking the function by the kind
 * fixed at construction. The target stored with kind is cast in invoke to whatever type that
 * function expects, so an instance only works when its kind and target were paired to match. Most
 * branches treat the two arguments as a Composer and an Integer of change bits. Kinds 4, 16, 19,
 * 23 and the default branch instead pass other pairs, such as a preference change, a feature
 * toggle or a store event.
 */
package org.mozilla.fenix.debugsettings.sportswidget;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;

import app.unsigned.Lazy;

import kotlinx.coroutines.CoroutineScope;

import mozilla.components.concept.ai.controls.AIControllableFeature;
import mozilla.components.lib.state.Store;

import org.mozilla.experiments.nimbus.internal.AvailableExperiment;
import org.mozilla.fenix.debugsettings.tabs.TabToolsComposables;
import org.mozilla.fenix.downloads.RenameAndChangeLocationDialogFragment;
import org.mozilla.fenix.downloads.listscreen.DownloadFragment;
import org.mozilla.fenix.downloads.listscreen.DownloadListScreen;
import org.mozilla.fenix.downloads.listscreen.store.DownloadListStore;
import org.mozilla.fenix.downloads.listscreen.store.FileItem;
import org.mozilla.fenix.downloads.listscreen.ui.DownloadListUiState;
import org.mozilla.fenix.experiments.ResearchSurfaceDialogFragment;
import org.mozilla.fenix.home.toolbar.HomeNavigationBar;
import org.mozilla.fenix.home.toolbar.HomeToolbar;
import org.mozilla.fenix.home.topsites.ShortcutsFragment;
import org.mozilla.fenix.iconpicker.ui.AppIconSelectionFragment;
import org.mozilla.fenix.microsurvey.ui.MicrosurveyBottomSheetFragment;
import org.mozilla.fenix.nimbus.NimbusExperimentsFragment;
import org.mozilla.fenix.nimbus.view.ExperimentItem;
import org.mozilla.fenix.onboarding.OnboardingFragment;
import org.mozilla.fenix.onboarding.WallpaperOnboardingDialogFragment;
import org.mozilla.fenix.onboarding.store.OnboardingPreferencesObserver;
import org.mozilla.fenix.settings.address.AddressEditorFragment;
import org.mozilla.fenix.settings.address.AddressManagementFragment;
import org.mozilla.fenix.settings.ai.AIControlsFragment;
import org.mozilla.fenix.settings.autofill.ui.AutofillSettingsScreen;
import org.mozilla.fenix.settings.autofill.ui.AutofillSettingsState;
import org.mozilla.fenix.settings.creditcards.CreditCardEditorFragment;
import org.mozilla.fenix.settings.creditcards.ui.CreditCardComposablesKt;
import org.mozilla.fenix.settings.creditcards.ui.CreditCardEditorState;
import org.mozilla.fenix.settings.creditcards.ui.CreditCardListState;
import org.mozilla.fenix.settings.doh.DohSettingsEvent;
import org.mozilla.fenix.settings.doh.DohSettingsMiddleware;
import org.mozilla.fenix.settings.doh.DohSettingsState;
import org.mozilla.fenix.settings.doh.DohSettingsStoreHelper;
import org.mozilla.fenix.settings.emailmasks.EmailMasksSettingsFragment;
import org.mozilla.fenix.settings.labs.FirefoxLabsFragment;
import org.mozilla.fenix.settings.logins.fragment.SavedLoginsFragment;
import org.mozilla.fenix.settings.pagesummaries.PageSummariesSettingsFragment;
import org.mozilla.fenix.settings.search.SearchShortcutsFragment;
import org.mozilla.fenix.settings.wallpaper.WallpaperSettingsFragment;
import org.mozilla.fenix.tabgroups.fakes.FakeTabGroups;

import sports.SportsWidgetState;

import functions.ComposeFunction2;

public final class ComposableDispatcher implements ComposeFunction2 {
    /**
     * Values 0 to 28 each have their own case; any other value, negative ones included, falls
     * through to the wallpaper default branch.
     */
    public final int kind;

    /**
     * Typed as Object because the cases need different types, for example a HomeToolbar for kind 7
     * but a Lazy for kind 17; a mismatch only surfaces as ClassCastException when invoke runs.
     */
    public final Object target;

    /**
     * Stores both values without checking that they fit together.
     */
    public ComposableDispatcher(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Composable branches pass p1 on as a boxed Integer, rather than calling intValue as the
        // sibling adapters do.
        switch (this.kind) {
            // Kinds 0, 5, 13, 20, 21 and 22 hold a state or data object as the target, not a
            // fragment or view.
            case 0:
                return SportsWidgetHelper.stateContent((SportsWidgetState) this.target,
                        (Composer) p0, (Integer) p1);

            case 1:
                return TabToolsComposables.tabGroupsContent((FakeTabGroups) this.target,
                        (Composer) p0, (Integer) p1);

            // Kinds 2, 3, 6, 9 to 12, 14, 15, 18, 24 to 26 and 28 keep their fragment as target
            // and pass it, with the composer and bits, to a static content method on that
            // fragment's class.
            case 2:
                return RenameAndChangeLocationDialogFragment.dialogContent((RenameAndChangeLocationDialogFragment) this.target,
                        (Composer) p0, (Integer) p1);

            case 3:
                return DownloadFragment.screenContent((DownloadFragment) this.target, (Composer) p0, (Integer) p1);

            // Not a composable branch: the target is a DownloadListStore and the arguments are a
            // FileItem and a String.
            case 4:
                return DownloadListScreen.onFileItemEvent((DownloadListStore) this.target, (FileItem) p0, (String) p1);

            case 5:
                return DownloadListScreen.itemContent((DownloadListUiState) this.target,
                        (Composer) p0, (Integer) p1);

            case 6:
                return ResearchSurfaceDialogFragment.dialogContent((ResearchSurfaceDialogFragment) this.target,
                        (Composer) p0, (Integer) p1);

            // Kinds 7 and 8 hold the home toolbar or navigation bar object itself as target and
            // call a content method on that same class.
            case 7:
                return HomeToolbar.toolbarContent((HomeToolbar) this.target,
                        (Composer) p0, (Integer) p1);

            case 8:
                return HomeNavigationBar.navigationBarContent((HomeNavigationBar) this.target,
                        (Composer) p0, (Integer) p1);

            case 9:
                return ShortcutsFragment.shortcutsContent((ShortcutsFragment) this.target,
                        (Composer) p0, (Integer) p1);

            case 10:
                return AppIconSelectionFragment.iconSelectionContent((AppIconSelectionFragment) this.target,
                        (Composer) p0, (Integer)p1);

            case 11:
                return MicrosurveyBottomSheetFragment.bottomSheetContent((MicrosurveyBottomSheetFragment) this.target,
                        (Composer) p0, (Integer) p1);

            case 12:
                return NimbusExperimentsFragment.experimentsContent((NimbusExperimentsFragment) this.target,
                        (Composer) p0, (Integer) p1);

            case 13:
                return ExperimentItem.experimentItemContent((AvailableExperiment) this.target,
                        (Composer) p0, (Integer) p1);

            case 14:
                return OnboardingFragment.onboardingContent((OnboardingFragment) this.target,
                        (Composer) p0, (Integer) p1);

            case 15:
                return WallpaperOnboardingDialogFragment.wallpaperOnboardingContent((WallpaperOnboardingDialogFragment) this.target,
                        (Composer) p0, (Integer) p1);

            // Shaped like a SharedPreferences change callback: the preferences and a String key,
            // with the observer held as target.
            case 16:
                return OnboardingPreferencesObserver.onPreferenceChanged((OnboardingPreferencesObserver) this.target,
                        (SharedPreferences) p0, (String) p1);

            // The target is a Lazy passed as is, so whatever it wraps is not resolved in this
            // method.
            case 17:
                return AddressEditorFragment.editorContent((Lazy) this.target,
                        (Composer) p0, (Integer) p1);

            case 18:
                return AddressManagementFragment.managementContent((AddressManagementFragment) this.target,
                        (Composer) p0, (Integer) p1);

            // Takes a CoroutineScope as target and a feature with a Boolean, not a composer.
            case 19:
                return AIControlsFragment.onFeatureToggled((CoroutineScope) this.target,
                        (AIControllableFeature) p0, (Boolean) p1);

            case 20:
                return AutofillSettingsScreen.autofillContent((AutofillSettingsState) this.target,
                        (Composer) p0, (Integer) p1);

            case 21:
                return CreditCardEditorFragment.editorContent((CreditCardEditorState) this.target,
                        (Composer) p0, (Integer) p1);

            case 22:
                return CreditCardComposablesKt.creditCardListContent((CreditCardListState) this.target,
                        (Composer) p0, (Integer) p1);

            // The middleware is the target, and the arguments are a DohSettingsState and a
            // DohSettingsEvent, in that order.
            case 23:
                return DohSettingsStoreHelper.handleEvent((DohSettingsMiddleware) this.target, (DohSettingsState) p0, (DohSettingsEvent) p1);

            case 24:
                return EmailMasksSettingsFragment.settingsContent((EmailMasksSettingsFragment) this.target,
                        (Composer) p0, (Integer) p1);

            case 25:
                return FirefoxLabsFragment.labsContent((FirefoxLabsFragment) this.target,
                        (Composer) p0, (Integer) p1);

            case 26:
                return SavedLoginsFragment.loginsContent((SavedLoginsFragment) this.target,
                        (Composer) p0, (Integer) p1);

            // Takes a raw Store target, so any Store subtype passes the cast.
            case 27:
                return PageSummariesSettingsFragment.settingsContent((Store) this.target, (Composer) p0, (Integer) p1);

            case 28:
                return SearchShortcutsFragment.shortcutsContent((SearchShortcutsFragment) this.target,
                        (Composer) p0, (Integer) p1);
            // Catches every kind not listed above, so an unexpected kind with a non-wallpaper
            // target fails here with ClassCastException rather than being ignored.
            default:
                return WallpaperSettingsFragment.handleWallpaperSelection((WallpaperSettingsFragment) this.target, (String) p0, (String) p1);
        }
    }
}
