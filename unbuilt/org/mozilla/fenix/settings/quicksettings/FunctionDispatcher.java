/*
 * Packs many unrelated single-argument callbacks into one Kotlin Function1 class, each chosen by
 * an integer id fixed at construction. When invoke is called, it switches on that id, casts the
 * argument to the type the chosen static method expects and returns that method's result
 * unchanged. The targets span quick settings errors, search engine mapping, settings search,
 * sharing, the splash screen, tab groups, the tabs tray and translations. Instances keep no state
 * other than the id, so one instance can be invoked any number of times.
 */
package org.mozilla.fenix.settings.quicksettings;

import android.content.Intent;

import androidx.compose.ui.semantics.m0_2;

import dao.DaoCallback;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.search.SearchEngine;
import mozilla.components.browser.state.state.BrowserState;
import mozilla.components.browser.storage.sync.Tab;
import mozilla.components.concept.engine.prompt.PromptRequest;

import org.mozilla.fenix.settings.wallpaper.WallpaperSettingsFragment;
import org.mozilla.fenix.share.ShareFragment;
import org.mozilla.fenix.share.ShareIntents;
import org.mozilla.fenix.tabgroups.TabGroupSheet;
import org.mozilla.fenix.tabgroups.TabGroupUiKt;
import org.mozilla.fenix.tabgroups.TabGroupsComposablesKt;
import org.mozilla.fenix.tabgroups.storage.database.TabGroupDao2;
import org.mozilla.fenix.tabstray.data.TrayItem;

import wallpaperlib.WallpaperItem;

/**
 * Holds only an id, so the same class can stand for any of the callbacks listed in invoke.
 */
public final class FunctionDispatcher implements Function1 {
    /**
     * Never changes after construction; ids 0 through 28 each pick a named case, and every other
     * value, negatives included, reaches the default branch.
     */
    public final int classId;

    public FunctionDispatcher(int classId) {
        this.classId = classId;
    }

    /**
     * The cast comes before the call, so an argument of the wrong type throws ClassCastException
     * before the target runs; for example, new FunctionDispatcher(0).invoke(error) passes the
     * Throwable to QuickSettingsSheetDialogFragment.onError and returns its result.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // classId selects which static callback this instance stands for
        switch (this.classId) {
            case 0:
                return QuickSettingsSheetDialogFragment.onError((Throwable) obj);
            case 1:
                return org.mozilla.fenix.settings.search.SearchEngineListItems.mapEngine((SearchEngine) obj);
            case 2:
                return org.mozilla.fenix.settings.search.SearchStateSelectors.selectFromBrowserState((BrowserState) obj);
            case 3:
                return org.mozilla.fenix.settings.settingssearch.SettingsSearchResults.onResult((org.mozilla.fenix.settings.settingssearch.SettingsSearchResult) obj);
            case 4:
                return org.mozilla.fenix.settings.settingssearch.SettingsSearchScreen.onFlagChanged((Boolean) obj);
            case 5:
                return org.mozilla.fenix.settings.settingssearch.SettingsSearchScreen.onActiveChanged((Boolean) obj);
            case 6:
                return org.mozilla.fenix.settings.settingssearch.SettingsSearchScreen.onResultClicked((org.mozilla.fenix.settings.settingssearch.SettingsSearchResult) obj);
            case 7:
                return org.mozilla.fenix.settings.settingssearch.SettingsSearchScreen.onResultSelected((org.mozilla.fenix.settings.settingssearch.SettingsSearchResult) obj);
            case 8:
                return WallpaperSettingsFragment.onWallpaperItem((WallpaperItem) obj);
            case 9:
                return ShareFragment.onSharePrompt((PromptRequest.Share) obj);
            case 10:
                return ShareIntents.onIntent((Intent) obj);
            case 11:
                return org.mozilla.fenix.splashscreen.SplashScreenHandlers.onSplashState((org.mozilla.fenix.splashscreen.SplashScreenState) obj);
            // Several ids route to methods with the same name in different classes (tabEntryKey in
            // 12, 14, 17 and 19; applySemantics in 13, 15, 20 and the default), so ids can't be
            // swapped even when the argument types match.
            case 12:
                return TabGroupsComposablesKt.tabEntryKey((TrayItem.TabEntry) obj);
            case 13:
                return TabGroupsComposablesKt.applySemantics((m0_2) obj);
            case 14:
                return org.mozilla.fenix.tabgroups.TabGroupItems.tabEntryKey((TrayItem.TabEntry) obj);
            case 15:
                return TabGroupUiKt.applySemantics((m0_2) obj);
            case 16:
                return TabGroupUiKt.trayItemKey((TrayItem) obj);
            case 17:
                return TabGroupUiKt.tabEntryKey((TrayItem.TabEntry) obj);
            case 18:
                return org.mozilla.fenix.tabgroups.TabGroupList.trayItemKey((TrayItem) obj);
            case 19:
                return org.mozilla.fenix.tabgroups.TabGroupList.tabEntryKey((TrayItem.TabEntry) obj);
            case 20:
                return TabGroupSheet.applySemantics((m0_2) obj);
            case 21:
                return org.mozilla.fenix.tabgroups.fakes.FakeTabGroups.mapString((String) obj);
            // Ids 22 and 23 both take a DaoCallback but send it to runQuery and runUpdate
            // respectively.
            case 22:
                return TabGroupDao2.runQuery((DaoCallback) obj);
            case 23:
                return TabGroupDao2.runUpdate((DaoCallback) obj);
            // The only case that passes obj without a cast, so an object of any type reaches
            // keyFor.
            case 24:
                return org.mozilla.fenix.tabstray.browser.compose.TabTrayComposeKeys.keyFor(obj);
            case 25:
                return org.mozilla.fenix.tabstray.browser.compose.interactable.InteractableGridItems.spanFor((androidx.compose.foundation.lazy.grid.r_2) obj);
            case 26:
                return org.mozilla.fenix.tabstray.browser.compose.legacy.LegacyGridItems.spanFor((androidx.compose.foundation.lazy.grid.r_2) obj);
            case 27:
                return org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsItems.tabKey((Tab) obj);
            case 28:
                return org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsList.tabKey((Tab) obj);
            // Catches every id above 28 and every negative id, so an unlisted id calls
            // TranslationsSemantics.applySemantics instead of throwing.
            default:
                return org.mozilla.fenix.translations.TranslationsSemantics.applySemantics((m0_2) obj);
        }
    }
}
