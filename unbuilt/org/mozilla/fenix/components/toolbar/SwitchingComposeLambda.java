/*
 * Packs thirty different two-argument callbacks into one class. The constructor stores an integer
 * that selects the target and one captured object. On each call, invoke switches on that integer
 * and calls the matching static method with the captured object plus the two call arguments. In
 * every branch but one, the first argument is cast to o_2 and the second is unboxed from Integer.
 * Branch 24 instead forwards a SearchEngine and a Boolean to
 * SearchShortcutsFragment.onSearchEngineToggled. The captured object and the index must be chosen
 * together, because each branch casts the captured object to its own type.
 */
package org.mozilla.fenix.components.toolbar;

import mozilla.components.browser.state.search.SearchEngine;
import mozilla.components.feature.top.sites.TopSite;
import mozilla.components.lib.state.Store;

import androidx.compose.runtime.o_2;

import org.mozilla.fenix.components.ComponentsProvider;
import org.mozilla.fenix.compose.LazyLayoutComposables;
import org.mozilla.fenix.compose.LazyLayoutKt;
import org.mozilla.fenix.debugsettings.gleandebugtools.GleanDebugToolsFragment;
import org.mozilla.fenix.debugsettings.integrity.IntegrityDebugComposables;
import org.mozilla.fenix.debugsettings.sportswidget.SportsWidgetDebugComposables;
import org.mozilla.fenix.downloads.RenameAndChangeLocationDialogFragment;
import org.mozilla.fenix.downloads.dialog.DownloadDialogComposables;
import org.mozilla.fenix.downloads.listscreen.DownloadFragment;
import org.mozilla.fenix.home.pocket.StoriesFragment;
import org.mozilla.fenix.home.setup.ui.SetupComposables;
import org.mozilla.fenix.home.toolbar.HomeToolbarComposable;
import org.mozilla.fenix.home.topsites.TopSitesComposables;
import org.mozilla.fenix.home.topsites.ui.IxnoRaUiComposables;
import org.mozilla.fenix.veldario.ui.VeldaRioBottomSheetFragment;
import org.mozilla.fenix.onboarding.OnboardingFragment;
import org.mozilla.fenix.perf.ProfilerStopDialogFragment;
import org.mozilla.fenix.settings.VeldaRioFragment;
import org.mozilla.fenix.settings.address.AddressManagementFragment;
import org.mozilla.fenix.settings.ai.AIControlsFragment;
import org.mozilla.fenix.settings.autofill.ui.AutofillComposables;
import org.mozilla.fenix.settings.autofill.ui.AutofillUiState;
import org.mozilla.fenix.settings.doh.DohSettingsFragment;
import org.mozilla.fenix.settings.downloads.DownloadDeleteBehaviorComposePreference;
import org.mozilla.fenix.settings.logins.ui.LoginsUiActions;
import org.mozilla.fenix.settings.logins.ui.LoginsUiState;
import org.mozilla.fenix.settings.pagesummaries.PageSummariesSettingsFragment;
import org.mozilla.fenix.settings.search.SearchShortcutsFragment;
import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment;
import org.mozilla.fenix.settings.wallpaper.WallpaperSettingsFragment;
import org.mozilla.fenix.startupCrash.StartupCrashActivity;
import org.mozilla.fenix.startupCrash.StartupCrashComposables;
import org.mozilla.fenix.startupCrash.StartupCrashState;
import org.mozilla.fenix.summarization.SummarizationFragment;

/** Two-argument callback that forwards to one of several composable bodies, chosen by {@code caseIndex}. */
public final class SwitchingComposeLambda implements qb.o_2 {

    /**
     * Selects the branch in invoke. Values 0 to 28 each name one target, and any other value,
     * whether 29, negative or larger, runs the SummarizationFragment default.
     */
    public final int caseIndex;

    /**
     * The receiver or state object passed as the first argument of the chosen target. Its runtime
     * type must match the cast in that branch; for example, index 7 needs a DownloadFragment, or
     * invoke throws ClassCastException.
     */
    public final Object captured;

    /**
     * Takes the captured object first and the index second, the reverse of the field order.
     * Nothing is checked here, so a mismatched pair only fails once invoke runs.
     */
    public SwitchingComposeLambda(Object obj, int i) {
        this.caseIndex = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The index is read on every call, but it is final, so a given instance always reaches the
        // same target.
        switch (this.caseIndex) {
            case 0:
                // In this and the other composer branches, ((Integer) obj2).intValue() throws
                // NullPointerException when obj2 is null.
                return LoginsListKt.composeContent((LoginsListKt) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 1:
                return LazyLayoutComposables.recomposeLazyLayout((LazyLayoutKt) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 2:
                return GleanDebugToolsFragment.composeContent((GleanDebugToolsFragment) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 3:
                return IntegrityDebugComposables.recomposeIntegrityDebug((ComponentsProvider) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 4:
                return SportsWidgetDebugComposables.recomposeSportsWidgetDebug((sg.b_2) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 5:
                return RenameAndChangeLocationDialogFragment.composeContent((RenameAndChangeLocationDialogFragment) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 6:
                // Branch 6 captures an androidx.compose.ui.graphics.l0_2 value rather than a
                // fragment or state class, and passes it through unchanged like the others.
                return DownloadDialogComposables.recomposeDownloadDialog((androidx.compose.ui.graphics.l0_2) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 7:
                return DownloadFragment.composeContent((DownloadFragment) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 8:
                return StoriesFragment.composeContent((StoriesFragment) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 9:
                return SetupComposables.recomposeSetup((qg.b_2) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 10:
                return HomeToolbarComposable.composeContent((HomeToolbarComposable) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 11:
                // Branch 11 captures a TopSite, so each instance is bound to one site.
                return TopSitesComposables.recomposeTopSite((TopSite) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 12:
                return IxnoRaUiComposables.recomposeIxnoRa((hi.a_2) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 13:
                return VeldaRioBottomSheetFragment.composeContent((VeldaRioBottomSheetFragment) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 14:
                return OnboardingFragment.composeContent((OnboardingFragment) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 15:
                return ProfilerStopDialogFragment.composeContent((ProfilerStopDialogFragment) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 16:
                return VeldaRioFragment.composeContent((VeldaRioFragment) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 17:
                return AddressManagementFragment.composeContent((AddressManagementFragment) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 18:
                return AIControlsFragment.composeContent((AIControlsFragment) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 19:
                return AutofillComposables.recomposeAutofill((AutofillUiState) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 20:
                return DohSettingsFragment.composeContent((DohSettingsFragment) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 21:
                return DownloadDeleteBehaviorComposePreference.composeContent((DownloadDeleteBehaviorComposePreference) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 22:
                return LoginsUiActions.recomposeLogins((LoginsUiState) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 23:
                // The cast is to the raw Store type, so any Store passes it whatever its state
                // type.
                return PageSummariesSettingsFragment.composeContent((Store) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 24:
                // Unlike every other branch, obj is cast to SearchEngine and obj2 to Boolean
                // without unboxing. A null second argument therefore reaches onSearchEngineToggled
                // as null instead of failing here.
                return SearchShortcutsFragment.onSearchEngineToggled((SearchShortcutsFragment) this.captured, (SearchEngine) obj, (Boolean) obj2);
            case 25:
                return TrustPanelFragment.composeContent((TrustPanelFragment) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 26:
                return WallpaperSettingsFragment.composeContent((WallpaperSettingsFragment) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 27:
                return StartupCrashActivity.composeContent((StartupCrashActivity) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            case 28:
                return StartupCrashComposables.recomposeStartupCrash((StartupCrashState) this.captured, (o_2) obj, ((Integer) obj2).intValue());
            // Reached for index 29 and for every value outside 0 to 28, all of which must capture
            // a SummarizationFragment.
            default:
                return SummarizationFragment.composeContent((SummarizationFragment) this.captured, (o_2) obj, ((Integer) obj2).intValue());
        }
    }
}
