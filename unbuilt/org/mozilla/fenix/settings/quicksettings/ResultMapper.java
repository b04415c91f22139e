/*
 * Puts many unrelated one-argument functions behind a single Function1 class that stores only an
 * int kind and no target object. Each invoke casts its argument to the type the kind expects,
 * calls the matching static function and returns that function's result. The kinds cover quick
 * settings error handling, search and settings search mapping, sharing, the splash screen, tab
 * groups, tab grids, synced tabs and translations. Because an instance holds nothing but its kind,
 * any two instances with the same kind behave identically.
 */
package org.mozilla.fenix.settings.quicksettings;

import android.content.Intent;

import androidx.compose.foundation.lazy.grid.r_2;
import androidx.compose.ui.semantics.m0_2;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.search.SearchEngine;
import mozilla.components.browser.state.state.BrowserState;
import mozilla.components.browser.storage.sync.Tab;
import mozilla.components.concept.engine.prompt.PromptRequest;

import org.mozilla.fenix.settings.settingssearch.SettingsSearchScreenKt;
import org.mozilla.fenix.settings.wallpaper.WallpaperSettingsFragment;
import org.mozilla.fenix.share.ShareFragment;
import org.mozilla.fenix.tabgroups.fakes.FakeTabGroupsState;
import org.mozilla.fenix.tabgroups.TabGroupHeader;
import org.mozilla.fenix.tabstray.data.TabPage;
import org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsController;

// Maps the argument with the function selected by kind.
public final class ResultMapper implements Function1 {
    /**
     * Values 0 to 28 each have their own case, and every other value, negative ones included, uses
     * the default branch.
     */
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects a Throwable, and any other argument fails the cast when invoke is
                // called, not when the instance is created.
                return QuickSettingsSheetDialogFragment.onError((Throwable) obj);
            case 1:
                return org.mozilla.fenix.settings.search.SearchEngineMappers.mapSearchEngine((SearchEngine) obj);
            case 2:
                return org.mozilla.fenix.settings.search.SearchStateMappers.mapBrowserState((BrowserState) obj);
            case 3:
                return org.mozilla.fenix.settings.settingssearch.SettingsSearchMappers.mapResult((org.mozilla.fenix.settings.settingssearch.SettingsSearchResult) obj);
            case 4:
                // Kinds 4 and 5 both take a Boolean, so if the two are swapped no cast fails and
                // the other callback runs without any error.
                return SettingsSearchScreenKt.onFocusChange((Boolean) obj);
            case 5:
                return SettingsSearchScreenKt.onActiveChange((Boolean) obj);
            case 6:
                // Kinds 6 and 7 share their argument type, so a wrong kind between them goes
                // unnoticed by the casts and returns the other result.
                return SettingsSearchScreenKt.resultKey((org.mozilla.fenix.settings.settingssearch.SettingsSearchResult) obj);
            case 7:
                return SettingsSearchScreenKt.resultContentType((org.mozilla.fenix.settings.settingssearch.SettingsSearchResult) obj);
            case 8:
                return WallpaperSettingsFragment.onWallpaperSelected((ig.b_2) obj);
            case 9:
                return ShareFragment.onShareRequest((PromptRequest.Share) obj);
            case 10:
                return org.mozilla.fenix.share.ShareIntentMappers.mapIntent((Intent) obj);
            case 11:
                return org.mozilla.fenix.splashscreen.SplashScreenMappers.mapState((org.mozilla.fenix.splashscreen.SplashScreenState) obj);
            case 12:
                // Kinds 12, 14, 17 and 19 all take a TabPage.TabItem, and kinds 16 and 18 both
                // take a TabPage, so confusing kinds within either group fails no cast.
                return org.mozilla.fenix.tabgroups.TabGroupList.itemKey((TabPage.TabItem) obj);
            case 13:
                return org.mozilla.fenix.tabgroups.TabGroupList.applySemantics((m0_2) obj);
            case 14:
                return org.mozilla.fenix.tabgroups.TabGroupRow.itemKey((TabPage.TabItem) obj);
            case 15:
                return org.mozilla.fenix.tabgroups.TabGroupSheet.applySemantics((m0_2) obj);
            case 16:
                return org.mozilla.fenix.tabgroups.TabGroupSheet.pageKey((TabPage) obj);
            case 17:
                return org.mozilla.fenix.tabgroups.TabGroupSheet.itemKey((TabPage.TabItem) obj);
            case 18:
                return org.mozilla.fenix.tabgroups.TabGroupGrid.pageKey((TabPage) obj);
            case 19:
                return org.mozilla.fenix.tabgroups.TabGroupGrid.itemKey((TabPage.TabItem) obj);
            case 20:
                return TabGroupHeader.applySemantics((m0_2) obj);
            case 21:
                // Kind 21 builds its result from a single String argument.
                return FakeTabGroupsState.fakeGroup((String) obj);
            case 22:
                // Kinds 22 and 23 cast to the same type, so a swapped kind runs the other query
                // instead of throwing.
                return org.mozilla.fenix.tabgroups.storage.database.TabGroupDaoImpl.queryGroups((r6.a_2) obj);
            case 23:
                return org.mozilla.fenix.tabgroups.storage.database.TabGroupDaoImpl.queryTabs((r6.a_2) obj);
            case 24:
                // The cast to Object never fails, so kind 24 accepts any argument, null included.
                return org.mozilla.fenix.tabstray.browser.compose.TabGridKeys.keyOf((Object) obj);
            case 25:
                return org.mozilla.fenix.tabstray.browser.compose.interactable.InteractableTabGrid.handleGridItem((r_2) obj);
            case 26:
                return org.mozilla.fenix.tabstray.browser.compose.legacy.LegacyTabGrid.handleGridItem((r_2) obj);
            case 27:
                return SyncedTabsController.tabKey((Tab) obj);
            case 28:
                return org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsList.tabKey((Tab) obj);
            default:
                // Covers kind 29 and every value above it or below zero.
                return org.mozilla.fenix.translations.TranslationsOptions.applySemantics((m0_2) obj);
        }
    }
}
