/*
 * Binds a static method and its two arguments into a no-argument supplier. The constructor keeps a
 * selector plus two untyped values. invoke casts first and second to the parameter types of the
 * method the selector picks and returns that method's result. Selectors 0 to 21 each name one call
 * across search bar, settings, tabs tray, translations, web-compat, media and button code. Any
 * other value calls LongPressIconButtonKt.d. Because both values are stored as Object, a wrong
 * pairing of selector and arguments only shows up as a ClassCastException when invoke runs.
 */
package org.mozilla.fenix.search.awesomebar;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.i3_2;
import androidx.compose.runtime.p1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import mozilla.components.browser.state.search.SearchEngine;
import mozilla.components.compose.base.button.IconButtonKt;
import mozilla.components.compose.base.button.LongPressIconButtonKt;
import mozilla.components.concept.engine.translate.Language;
import mozilla.components.feature.media.middleware.RecordingDevicesMiddleware;
import mozilla.components.lib.crash.store.CrashReportOption;
import mozilla.components.lib.state.Store;

import org.mozilla.fenix.settings.SettingsScopeActions;
import org.mozilla.fenix.settings.ToolbarShortcutOption;
import org.mozilla.fenix.settings.ToolbarShortcutPreference;
import org.mozilla.fenix.settings.biometric.BiometricPromptPreferenceFragment;
import org.mozilla.fenix.settings.datachoices.DataChoicesComposables;
import org.mozilla.fenix.settings.labs.store.LabsAction;
import org.mozilla.fenix.settings.labs.store.LabsStore;
import org.mozilla.fenix.settings.labs.ui.LabsScreenComposables;
import org.mozilla.fenix.settings.search.SearchEngineComposables;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchComposables;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchItem;
import org.mozilla.fenix.settings.trustpanel.store.AutoplayValue;
import org.mozilla.fenix.settings.wallpaper.WallpaperComposables;
import org.mozilla.fenix.tabstray.controller.TabManagerController;
import org.mozilla.fenix.tabstray.data.TabsTrayItem;
import org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsListItem;
import org.mozilla.fenix.tabstray.ui.TabManagementFragment;
import org.mozilla.fenix.tabstray.ui.syncedtabs.SyncedTabsListComposables;
import org.mozilla.fenix.tabstray.ui.tabitems.TabItemCallbacks;
import org.mozilla.fenix.tabstray.ui.tabitems.TabItemComposables;
import org.mozilla.fenix.translations.TranslationsComposables;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguageItem;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesComposables;
import org.mozilla.fenix.wallpapers.Wallpaper;
import org.mozilla.fenix.webcompat.store.WebCompatReporterState;
import org.mozilla.fenix.webcompat.store.WebCompatStore;
import org.mozilla.fenix.webcompat.ui.WebCompatReporterComposables;

import sitepanel.AutoplaySettingList;

import tabmanagement.TabManagementEvent;

public final class AwesomeBarSupplierWithArgs implements qb.a_2 {
    /**
     * First bound argument, usually the receiver or callback the chosen method works through: a
     * fragment, store, controller, scope, Function1 or qb.o_2.
     */
    public final Object first;
    /**
     * Second bound argument, usually the value being acted on, such as a selected option,
     * language, item, event or list.
     */
    public final Object second;
    /**
     * Values 0 to 21 each pick one named call; any other value, negative or larger, takes the
     * default branch.
     */
    public final int selector;

    public AwesomeBarSupplierWithArgs(
            int selector,
            Object wrapper,
            Object wrapper2
    ) {
        // wrapper is stored as first and wrapper2 as second, whatever their types; nothing is
        // checked until invoke casts them.
        this.selector = selector;
        this.first = wrapper;
        this.second = wrapper2;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 0:
                // Here the String comes first and the AwesomeBarContent second, so the pair must
                // be built in that order.
                return AwesomeBarContent.onSearchTextAction((String) this.first, (AwesomeBarContent) this.second);
            case 1:
                return SettingsScopeActions.launchWithContext((CoroutineScope) this.first, (Context) this.second);
            case 2:
                return ToolbarShortcutPreference.onShortcutSelected((ToolbarShortcutPreference) this.first, (ToolbarShortcutOption) this.second);
            case 3:
                // The raw List cast only checks that second is a List; its element types are not
                // checked at this point.
                return BiometricPromptPreferenceFragment.onCapabilitiesResult((BiometricPromptPreferenceFragment) this.first, (List) this.second);
            case 4:
                return DataChoicesComposables.onCrashReportOptionSelected((Function1) this.first, (CrashReportOption) this.second);
            case 5:
                // second must be a LabsAction.FeatureAction specifically, or this cast fails.
                return LabsScreenComposables.onLabsAction((LabsStore) this.first, (LabsAction.FeatureAction) this.second);
            case 6:
                return SearchEngineComposables.onSearchEngineSelected((Function1) this.first, (SearchEngine) this.second);
            case 7:
                return SettingsSearchComposables.onResultSelected((qb.o_2) this.first, (SettingsSearchItem) this.second);
            case 8:
                return WallpaperComposables.onWallpaperSelected((Function1) this.first, (Wallpaper) this.second);
            case 9:
                // The cast is to ArrayList, not List, so any other List implementation throws
                // ClassCastException here.
                return TabManagerController.tabsListCallback((TabManagerController) this.first, (ArrayList) this.second);
            case 10:
                // Selectors 10, 11 and 12 all take the TabManagementFragment as first; 11 and 12
                // differ only in the event type expected as second.
                return TabManagementFragment.onStateRequested((TabManagementFragment) this.first, (i3_2) this.second);
            case 11:
                return TabManagementFragment.onEventConfirmed((TabManagementFragment) this.first, (TabManagementEvent.Confirm) this.second);
            case 12:
                return TabManagementFragment.onEventCancelled((TabManagementFragment) this.first, (TabManagementEvent.Cancel) this.second);
            case 13:
                // first is cast to qb.o_2 here, as in selector 7, while most other callback
                // branches expect a Function1.
                return SyncedTabsListComposables.onSyncedTabItemClick((qb.o_2) this.first, (SyncedTabsListItem.TabItem) this.second);
            case 14:
                return TabItemComposables.onTabItemClick((TabItemCallbacks) this.first, (TabsTrayItem) this.second);
            case 15:
                return TranslationsComposables.onLanguageSelected((Function1) this.first, (Language) this.second);
            case 16:
                return DownloadLanguagesComposables.onLanguageItemClick((Function1) this.first, (DownloadLanguageItem) this.second);
            case 17:
                return WebCompatReporterComposables.onReporterAction((WebCompatStore) this.first, (p1_2) this.second);
            case 18:
                return WebCompatReporterComposables.onBrokenSiteReasonSelected((Function1) this.first, (WebCompatReporterState.BrokenSiteReason) this.second);
            case 19:
                return AutoplaySettingList.onAutoplayValueSelected((Function1) this.first, (AutoplayValue) this.second);
            case 20:
                // From here on the targets are library classes under mozilla.components: the media
                // middleware and compose button helpers.
                return RecordingDevicesMiddleware.a((RecordingDevicesMiddleware) this.first, (Store) this.second);
            case 21:
                return IconButtonKt.b((View) this.first, (qb.a_2) this.second);
            default:
                // Default for every selector outside 0 to 21: first must be an l1.a_2 and second a
                // qb.a_2.
                return LongPressIconButtonKt.d((l1.a_2) this.first, (qb.a_2) this.second);
        }
    }
}
