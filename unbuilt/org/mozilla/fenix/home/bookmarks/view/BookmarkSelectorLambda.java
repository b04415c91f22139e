/*
 * Packs thirty separate one-argument functions from the home, sports, library, icon picker and
 * onboarding screens into one Function1 class, chosen by an integer fixed at construction. invoke
 * casts its argument to the type the chosen branch expects and returns the callee's result
 * unchanged. Many branches take an m0_2 value, and the rest take booleans, strings, intents, map
 * entries, sources, events or store states.
 */
package org.mozilla.fenix.home.bookmarks.view;

import android.content.Intent;

import androidx.compose.ui.semantics.m0_2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.browser.toolbar.store.BrowserToolbarState;
import mozilla.components.service.fxa.store.SyncState;

import org.mozilla.fenix.home.collections.CollectionPreviews;
import org.mozilla.fenix.home.pocket.ui.PocketStoryMapper;
import org.mozilla.fenix.home.setup.ui.SetupComposables;
import org.mozilla.fenix.home.sports.CountrySelectorSource;
import org.mozilla.fenix.home.sports.LiveMatchRefreshSource;
import org.mozilla.fenix.home.sports.SportsModel;
import org.mozilla.fenix.home.sports.SportsModelMapper;
import org.mozilla.fenix.home.sports.SportsUiEvent;
import org.mozilla.fenix.home.sports.ui.LiveMatchComposables;
import org.mozilla.fenix.home.sports.ui.LiveMatchRefreshComposables;
import org.mozilla.fenix.home.sports.ui.SportsCardComposables;
import org.mozilla.fenix.home.sports.ui.SportsHeaderComposables;
import org.mozilla.fenix.home.sports.ui.SportsScreenComposables;
import org.mozilla.fenix.home.sports.ui.SportsUiFunctions;
import org.mozilla.fenix.home.ui.HomeComposables;
import org.mozilla.fenix.home.ui.HomeContentComposables;
import org.mozilla.fenix.library.history.HistoryFragment;
import org.mozilla.fenix.library.history.HistoryState;
import org.mozilla.fenix.library.recentlyclosed.RecentlyClosedFragment;
import org.mozilla.fenix.library.recentlyclosed.RecentlyClosedState;
import org.mozilla.fenix.onboarding.WallpaperOnboardingDialogFragment;
import org.mozilla.fenix.onboarding.redesign.view.OnboardingViewFunctions;

public final class BookmarkSelectorLambda implements Function1 {
    /**
     * Must agree with the argument the caller passes. For example, kind 8 casts to SportsModel, so
     * a String argument there throws ClassCastException.
     */
    public final int kind;

    public BookmarkSelectorLambda(int i) {
        this.kind = i;
    }

    // The kind chosen at construction selects which function body runs
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0 to 28 each map to one case. Kind 29 and any other value, including negatives,
        // fall to the default onToggleChanged branch.
        switch (this.kind) {
            case 0:
                // Kinds 0, 3, 5, 6, 13, 14 and 18 to 23 all take an m0_2 and differ only in which
                // screen's function receives it.
                return BookmarkItemComposables.bookmarkSemantics((m0_2) obj);
            case 1:
                return CollectionPreviews.onCollapsed((Boolean) obj);
            case 2:
                // Kind 2 is the only branch that takes an Intent.
                return org.mozilla.fenix.home.intent.HomeIntentFunctions.handleIntent((Intent) obj);
            case 3:
                return PocketStoryMapper.storySemantics((m0_2) obj);
            case 4:
                return org.mozilla.fenix.home.recentsyncedtabs.RecentSyncedTabsFunctions.mapSyncState((SyncState) obj);
            case 5:
                return org.mozilla.fenix.home.setup.ui.SetupUiComposables.setupSemantics((m0_2) obj);
            case 6:
                return SetupComposables.taskSemantics((m0_2) obj);
            case 7:
                // The Map.Entry cast is raw, so no key or value types are checked at this point.
                return org.mozilla.fenix.home.sports.SportsEntryMapper.mapEntry((Map.Entry) obj);
            case 8:
                return SportsModelMapper.map((SportsModel) obj);
            case 9:
                return org.mozilla.fenix.home.sports.ui.CountrySelectorComposables.handleSource((CountrySelectorSource) obj);
            case 10:
                // Kind 10 is the only branch that takes a String.
                return SportsUiFunctions.onValueChange((String) obj);
            case 11:
                // Kinds 11 and 12 accept the same LiveMatchRefreshSource type but call functions
                // in different classes, so swapping the two kinds changes behaviour without any
                // cast error.
                return LiveMatchComposables.onRefreshSource((LiveMatchRefreshSource) obj);
            case 12:
                return LiveMatchRefreshComposables.onRefreshSource((LiveMatchRefreshSource) obj);
            case 13:
                return SportsCardComposables.cardSemantics((m0_2) obj);
            case 14:
                return SportsHeaderComposables.headerSemantics((m0_2) obj);
            case 15:
                return SportsScreenComposables.onEvent((SportsUiEvent) obj);
            case 16:
                // Kinds 16 and 17 both take a BrowserToolbarState, so mixing them up fails
                // silently rather than throwing.
                return org.mozilla.fenix.home.toolbar.HomeToolbarKt.toolbarStateSelector((BrowserToolbarState) obj);
            case 17:
                return org.mozilla.fenix.home.toolbar.ToolbarStateSelectors.selectState((BrowserToolbarState) obj);
            case 18:
                return org.mozilla.fenix.home.ixnora.ui.IxnoRaComposables.topSiteSemantics((m0_2) obj);
            case 19:
                return org.mozilla.fenix.home.ui.HomeSectionComposables.sectionSemantics((m0_2) obj);
            case 20:
                return HomeComposables.homeSemantics((m0_2) obj);
            case 21:
                return HomeContentComposables.contentSemantics((m0_2) obj);
            case 22:
                return org.mozilla.fenix.iconpicker.ui.AppIconPickerScreenKt.iconSemantics((m0_2) obj);
            case 23:
                return org.mozilla.fenix.iconpicker.ui.AppIconPickerScreenKt.iconItemSemantics((m0_2) obj);
            case 24:
                // Kinds 24 and 25 both take a HistoryState, while kind 26 takes a
                // RecentlyClosedState.
                return HistoryFragment.selectHistoryState((HistoryState) obj);
            case 25:
                return org.mozilla.fenix.library.history.state.bindings.HistoryStateBindings.selectState((HistoryState) obj);
            case 26:
                return RecentlyClosedFragment.selectRecentlyClosedState((RecentlyClosedState) obj);
            case 27:
                // Kind 27 is the only branch that casts to ig.b_2.
                return WallpaperOnboardingDialogFragment.selectWallpaperState((ig.b_2) obj);
            case 28:
                // Kinds 1, 28 and the default branch all take a Boolean, so any kind outside 0 to
                // 28 must be given a Boolean.
                return org.mozilla.fenix.onboarding.redesign.view.OnboardingScreenComposables.onToggle((Boolean) obj);
            default:
                return OnboardingViewFunctions.onToggleChanged((Boolean) obj);
        }
    }
}
