/*
 * Packs 30 one-argument functions into one Function1 class, with the constructor's kind picking
 * the function. invoke casts the argument to the chosen branch's type and returns the static
 * call's result unchanged, so the kind must match the values a caller passes. Branches cover grid
 * and list item setup, TabPage and group keys, spans and content types, translation BrowserState
 * selectors, int conversions and a Byte conversion.
 */
package org.mozilla.fenix.tabstray.browser.compose.interactable;

import androidx.compose.foundation.lazy.grid.z_2;
import androidx.compose.ui.semantics.m0_2;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.BrowserState;

import org.mozilla.fenix.tabstray.ui.tabpage.LoginsLambdaDispatcher;
import org.mozilla.fenix.tabstray.ui.tabpage.TabPageKt;
import org.mozilla.fenix.tabstray.ui.tabstray.LoginsLambda0Screen;
import org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationPreferenceFragment;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesPreferenceFragment;
import org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSitesPreferenceFragment;
import org.mozilla.fenix.translations.settings.TranslationSettingsFragment;
import org.mozilla.fenix.utils.IntConversionsKt;
import org.mozilla.fenix.utils.UpdateChecker;

public final class TabInteractionMapper implements Function1 {
    /**
     * Set once in the constructor, so one instance always performs the same call.
     */
    public final int kind;

    public TabInteractionMapper(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0) {
        // Cases 0 to 28 are explicit; 29 and every other value, negatives included, reach the
        // default UpdateChecker.fromByte branch, which needs a Byte.
        switch (kind) {
            // Kind 0 casts to lazy.grid.r_2, while 1 and 2 cast to lazy.t_2 and route to
            // ListInteractions and LoginsSearchKt.
            case 0:
                return GridInteractions.gridItems((androidx.compose.foundation.lazy.grid.r_2) arg0);
            case 1:
                return ListInteractions.listItems((androidx.compose.foundation.lazy.t_2) arg0);
            case 2:
                return LoginsSearchKt.listItems((androidx.compose.foundation.lazy.t_2) arg0);
            case 3:
                return org.mozilla.fenix.tabstray.ui.syncedtabs.SyncedTabsUiKt.keyForIndex((Integer) arg0);
            case 4:
                return org.mozilla.fenix.tabstray.ui.tabitems.TabItemsKt.applySemantics((m0_2) arg0);
            case 5:
                return org.mozilla.fenix.tabstray.ui.tabitems.TabItemsKt.itemKey((org.mozilla.fenix.tabstray.data.TabPage) arg0);
            // Kinds 6, 7, 8, 11, 14 and 16 all take a TabPage.GroupItem: the first four call key
            // functions in different files, 14 gives a content type and 16 an item type.
            case 6:
                return org.mozilla.fenix.tabstray.ui.tabpage.TabPageGridKt.groupKey((org.mozilla.fenix.tabstray.data.TabPage.GroupItem) arg0);
            case 7:
                return org.mozilla.fenix.tabstray.ui.tabpage.TabPageListKt.groupKey((org.mozilla.fenix.tabstray.data.TabPage.GroupItem) arg0);
            case 8:
                return LoginsLambdaDispatcher.groupKey((org.mozilla.fenix.tabstray.data.TabPage.GroupItem) arg0);
            // Kinds 9 and 12 both take z_2 and differ only in calling itemSpan or headerSpan.
            case 9:
                return TabPageKt.itemSpan((z_2) arg0);
            case 10:
                return TabPageKt.tabItemKey((org.mozilla.fenix.tabstray.data.TabPage.TabItem) arg0);
            case 11:
                return TabPageKt.groupItemKey((org.mozilla.fenix.tabstray.data.TabPage.GroupItem) arg0);
            case 12:
                return TabPageKt.headerSpan((z_2) arg0);
            // Kinds 13 and 15 pair a TabPage key with its content type; 5 and 17 also key a
            // TabPage, through other files.
            case 13:
                return TabPageKt.itemKey((org.mozilla.fenix.tabstray.data.TabPage) arg0);
            case 14:
                return TabPageKt.groupContentType((org.mozilla.fenix.tabstray.data.TabPage.GroupItem) arg0);
            case 15:
                return TabPageKt.itemContentType((org.mozilla.fenix.tabstray.data.TabPage) arg0);
            case 16:
                return TabPageKt.groupItemType((org.mozilla.fenix.tabstray.data.TabPage.GroupItem) arg0);
            case 17:
                return LoginsLambda0Screen.itemKey((org.mozilla.fenix.tabstray.data.TabPage) arg0);
            // Kinds 18, 20, 24 and 26 call selectSessionState, and 19 and 25 call
            // selectTranslationState, each on a translation fragment.
            case 18:
                return AutomaticTranslationPreferenceFragment.selectSessionState((BrowserState) arg0);
            case 19:
                return DownloadLanguagesPreferenceFragment.selectTranslationState((BrowserState) arg0);
            case 20:
                return DownloadLanguagesPreferenceFragment.selectSessionState((BrowserState) arg0);
            case 21:
                return org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesListKt.applyItemSemantics((m0_2) arg0);
            case 22:
                return org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesListKt.applyHeaderSemantics((m0_2) arg0);
            case 23:
                return org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSiteListKt.siteContentType((String) arg0);
            case 24:
                return NeverTranslateSitesPreferenceFragment.selectSessionState((BrowserState) arg0);
            case 25:
                return TranslationSettingsFragment.selectTranslationState((BrowserState) arg0);
            case 26:
                return TranslationSettingsFragment.selectSessionState((BrowserState) arg0);
            // Kinds 27 and 28 both take Integer and call asIndex and asValue respectively.
            case 27:
                return IntConversionsKt.asIndex((Integer) arg0);
            case 28:
                return IntConversionsKt.asValue((Integer) arg0);
            default:
                return UpdateChecker.fromByte((Byte) arg0);
        }
    }
}
