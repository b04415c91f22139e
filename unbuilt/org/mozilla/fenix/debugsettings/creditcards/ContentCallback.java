/*
 * Packs three captured objects and an id into one one-argument callback. invoke casts the captured
 * objects and its argument to the types of the branch that id selects. The branches cover credit
 * card saving, tab count input, debug drawer content, download and filter lists, home text input,
 * app icon items, AI feature toggles, login events, wallpaper clicks, tab group items and
 * automatic translation items. Several branches take a LazyListScope argument and so act as list
 * content builders.
 */
package org.mozilla.fenix.debugsettings.creditcards;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mozilla.components.concept.ai.controls.AIControllableFeature;
import mozilla.components.concept.storage.CreditCard;
import mozilla.components.concept.storage.CreditCardsAddressesStorage;

import org.mozilla.fenix.debugsettings.tabs.TabsToolsKt;
import org.mozilla.fenix.debugsettings.ui.DebugUiKt;
import org.mozilla.fenix.downloads.listscreen.store.FileItem;
import org.mozilla.fenix.downloads.listscreen.ui.DownloadsFilterKt;
import org.mozilla.fenix.home.ui.HomeComposables;
import org.mozilla.fenix.iconpicker.AppIcon;
import org.mozilla.fenix.iconpicker.ui.AppIconPickerScreenKt;
import org.mozilla.fenix.settings.ai.AIControlsKt;
import org.mozilla.fenix.settings.logins.fragment.SavedLoginsFragment;
import org.mozilla.fenix.settings.logins.ui.LoginsUiEvent;
import org.mozilla.fenix.settings.wallpaper.WallpaperSettingsFragment;
import org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationsKt;
import org.mozilla.fenix.wallpapers.Wallpaper;

import x5.c0_2;
import x5.e0_2;
import x5.q_2;

/**
 * Shared one-argument callback; {@code id} selects which captured body runs.
 */
public final class ContentCallback implements Function1 {
    public final int id;
    /**
     * Declared before first and second, yet each constructor assigns it in its own position, so
     * check which parameter lands here.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Fixes id 1 and takes its states in the order third, first, second, matching how the tab
     * count branch passes them on.
     */
    public ContentCallback(MutableState third, MutableState first, MutableState second) {
        id = 1;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public ContentCallback(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fits ids 2 and 11, which read first as a list and third as a mutable state; for 11 the list
     * must be an ArrayList, or invoke throws ClassCastException.
     */
    public ContentCallback(List list, MutableState state, Object second, int id) {
        this.id = id;
        first = list;
        third = state;
        this.second = second;
    }

    /**
     * Fixes id 9, storing the wallpaper, scope and fragment so that invoke can pass them along
     * with the clicked wallpaper.
     */
    public ContentCallback(Wallpaper second, CoroutineScope first, WallpaperSettingsFragment third) {
        id = 9;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (id) {
            case 0:
                // Passes the CreditCard argument to saveCreditCard together with the captured
                // scope, storage and mutable state.
                return CreditCardsToolsKt.saveCreditCard((CoroutineScope) this.first,
                        (CreditCardsAddressesStorage) this.second, (MutableState) third, (CreditCard) arg);
            case 1:
                return TabsToolsKt.updateTabCountInput((MutableState) third, (MutableState) this.first,
                        (MutableState) this.second, (String) arg);
            case 2:
                return DebugUiKt.debugDrawerContent((List) this.first, (MutableState) third, (MutableState) this.second,
                        (c0_2) arg);
            case 3:
                return org.mozilla.fenix.downloads.listscreen.DownloadsScreenKt.onFileItemInput((Function2) this.first,
                        (FileItem) this.second, (String) third, (String) arg);
            case 4:
                // Ids 4, 6, 10 and the default branch receive a LazyListScope as their argument,
                // each building items from a captured collection and a callback.
                return DownloadsFilterKt.contentTypeFilterItems((List) this.first,
                        (FileItem.ContentTypeFilter) this.second, (Function1) third, (LazyListScope) arg);
            case 5:
                return HomeComposables.onTextChanged((String) this.first, (ph.a_2) this.second, (MutableState) third,
                        (String) arg);
            case 6:
                return AppIconPickerScreenKt.appIconItems((Map) this.first, (AppIcon) this.second, (Function1) third,
                        (LazyListScope) arg);
            case 7:
                return AIControlsKt.onFeatureToggled((Function2) this.first, (AIControllableFeature) this.second,
                        (State) third, (Boolean) arg);
            case 8:
                return SavedLoginsFragment.onLoginsUiEvent((SavedLoginsFragment) this.first, (e0_2) this.second,
                        (q_2) third, (LoginsUiEvent) arg);
            case 9:
                return WallpaperSettingsFragment.onWallpaperClicked((Wallpaper) this.second,
                        (CoroutineScope) this.first, (WallpaperSettingsFragment) third, (Wallpaper) arg);
            case 10:
                {
                    List list = (List) this.first;
                    Function0 callback = (Function0) this.second;
                    // Here the callback is taken from second and the item function from third, the
                    // reverse of the order in which the call receives them.
                    return org.mozilla.fenix.tabgroups.TabGroupsKt.tabGroupItems(list, (Function1) third, callback,
                            (LazyListScope) arg);
                }
            default:
                // Every id above 10, and any negative id, falls here, where first must be an
                // ArrayList.
                return AutomaticTranslationsKt.automaticTranslationItems((ArrayList) this.first, (MutableState) third,
                        (Function1) this.second, (LazyListScope) arg);
        }
    }
}
