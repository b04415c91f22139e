/*
 * Routes one Function1 call to one of thirty fixed helpers in the tab tray, tab group and
 * translation preference code, chosen by the int given at construction. The argument is cast to
 * the type that helper expects, and the helper's return value is passed back unchanged. Cases 0 to
 * 22 cover tab tray and tab group items, layouts and state selection, and the later cases cover
 * translation preference state and semantics.
 */
package org.mozilla.fenix.tabgroups;

import androidx.compose.foundation.lazy.grid.r_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.BrowserState;

import org.mozilla.fenix.tabgroups.fakes.FakeTabGroupsKt;
import org.mozilla.fenix.tabgroups.storage.database.TabGroupDao2;

import org.mozilla.fenix.tabstray.IxdaRenKt;
import org.mozilla.fenix.tabstray.binding.TabsTrayBindingKt;
import org.mozilla.fenix.tabstray.browser.compose.interactable.InteractableGridKt;
import org.mozilla.fenix.tabstray.browser.compose.interactable.InteractableLazyColumnKt;
import org.mozilla.fenix.tabstray.browser.compose.interactable.InteractableListKt;
import org.mozilla.fenix.tabstray.data.TabsTrayItem;
import org.mozilla.fenix.tabstray.ui.syncedtabs.SyncedTabsKt;
import org.mozilla.fenix.tabstray.ui.tabitems.TabItemsKt;
import org.mozilla.fenix.tabstray.ui.tabpage.TabGridKt;
import org.mozilla.fenix.tabstray.ui.tabpage.TabLayoutKt;
import org.mozilla.fenix.tabstray.ui.tabpage.TabListKt;
import org.mozilla.fenix.tabstray.ui.tabpage.TabPageUiKt;
import org.mozilla.fenix.tabstray.ui.tabstray.TabsTrayUiKt;
import org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationPreferenceFragment;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesPreferenceFragment;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesPreferenceKt;
import org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSitesPreferenceFragment;
import org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSitesPreferenceKt;

/**
 * Shared lambda class; {@code selector} picks which lambda body is invoked.
 */
public final class TabGroupsInvoker implements Function1 {
    /**
     * Never changes after construction, so an instance always runs the same branch. For example,
     * new TabGroupsInvoker(15) always calls TabGridKt.tabGroupKey.
     */
    public final int selector;

    public TabGroupsInvoker(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg) {
        // Dispatch uses the selector alone. Cases 0, 10, 18 and 22 all take a TabsTrayItem yet
        // call different itemKey helpers, so a wrong selector quietly reaches another helper.
        switch (this.selector) {
            case 0:
                // Each cast throws ClassCastException when the argument has another type, while a
                // null argument passes the cast and reaches the helper.
                return TabGroupKt.itemKey((TabsTrayItem) arg);
            case 1:
                return FakeTabGroupsKt.toFakeTabGroups((List) arg);
            case 2:
                return TabGroupDao2.getAllTabGroupsImpl((r6.a_2) arg);
            case 3:
                return IxdaRenKt.selectState((ig.b_2) arg);
            case 4:
                return TabsTrayBindingKt.selectState((xj.d_2) arg);
            case 5:
                return InteractableGridKt.itemSpan((r_2) arg);
            case 6:
                return InteractableListKt.listContent((androidx.compose.foundation.lazy.v_2) arg);
            case 7:
                return InteractableLazyColumnKt.listContent((androidx.compose.foundation.lazy.v_2) arg);
            case 8:
                // The only branch that casts to a boxed Integer instead of a tab item or state
                // object.
                return SyncedTabsKt.indexKey((Integer) arg);
            case 9:
                return TabItemsKt.itemSemantics((androidx.compose.ui.semantics.m0_2) arg);
            case 10:
                return TabItemsKt.itemKey((TabsTrayItem) arg);
            case 11:
                return TabLayoutKt.tabKey((TabsTrayItem.Tab) arg);
            case 12:
                return TabPageUiKt.tabKey((TabsTrayItem.Tab) arg);
            case 13:
                return TabListKt.tabKey((TabsTrayItem.Tab) arg);
            // Cases 14 to 21 all go to TabGridKt, split between grid content, keys and content
            // types for tabs and tab groups.
            case 14:
                return TabGridKt.tabGridContent((androidx.compose.foundation.lazy.grid.z_2) arg);
            case 15:
                return TabGridKt.tabGroupKey((TabsTrayItem.TabGroup) arg);
            case 16:
                return TabGridKt.tabKey((TabsTrayItem.Tab) arg);
            case 17:
                return TabGridKt.tabGroupGridContent((androidx.compose.foundation.lazy.grid.z_2) arg);
            case 18:
                return TabGridKt.itemKey((TabsTrayItem) arg);
            case 19:
                return TabGridKt.tabContentType((TabsTrayItem.Tab) arg);
            case 20:
                return TabGridKt.itemContentType((TabsTrayItem) arg);
            case 21:
                return TabGridKt.tabItemKey((TabsTrayItem.Tab) arg);
            case 22:
                return TabsTrayUiKt.itemKey((TabsTrayItem) arg);
            case 23:
                // From here the branches serve translation preferences, and four of them, this one
                // included, read from BrowserState.
                return AutomaticTranslationPreferenceFragment.selectEngineState((BrowserState) arg);
            case 24:
                return DownloadLanguagesPreferenceFragment.selectLanguageModels((BrowserState) arg);
            case 25:
                return DownloadLanguagesPreferenceFragment.selectEngineState((BrowserState) arg);
            case 26:
                return DownloadLanguagesPreferenceKt.headerSemantics((androidx.compose.ui.semantics.m0_2) arg);
            case 27:
                return DownloadLanguagesPreferenceKt.itemSemantics((androidx.compose.ui.semantics.m0_2) arg);
            case 28:
                return NeverTranslateSitesPreferenceKt.siteKey((String) arg);
            // Handles selector 29 and every value outside 0 to 28, including negatives, so any
            // unexpected selector calls selectNeverTranslateSites and needs a BrowserState
            // argument.
            default:
                return NeverTranslateSitesPreferenceFragment.selectNeverTranslateSites((BrowserState) arg);
        }
    }
}
