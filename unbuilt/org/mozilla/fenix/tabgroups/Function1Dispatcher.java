/*
 * Packs 30 one-argument functions into one Function1 class, with the constructor's kind picking
 * the function. invoke casts its single argument to the type the chosen branch needs and returns
 * the static call's result unchanged. A caller must therefore build the dispatcher with the kind
 * that matches the values it will pass. Branches cover key and content-type functions, semantics
 * appliers, BrowserState selectors and an int conversion.
 */
package org.mozilla.fenix.tabgroups;

import androidx.activity.result.ActivityResult;
import androidx.compose.foundation.lazy.grid.r_2;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.BrowserState;
import mozilla.components.browser.storage.sync.Tab;
import mozilla.components.concept.engine.translate.Language;

import org.mozilla.fenix.tabstray.ui.TabManagementFragment;
import org.mozilla.fenix.tabstray.ui.tabitems.LoginsCompose2Lambda;
import org.mozilla.fenix.translations.TranslationsDialogFragment;
import org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationOptionsPreferenceFragment;
import org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationPreferenceFragment;
import org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSitesPreferenceFragment;
import org.mozilla.fenix.webcompat.ui.LoginsAuthPrompts;

public final class Function1Dispatcher implements Function1 {
    /**
     * Set once in the constructor, so every call on one instance takes the same branch.
     */
    public final int kind;

    public Function1Dispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0) {
        // Cases 0 to 28 are explicit; any other kind, negatives included, falls to the default
        // LoginsAuthPrompts branch. A wrong kind is therefore caught only if the argument fails
        // that branch's cast.
        switch (kind) {
            // Kinds 0 and 1 take the same TabPage and differ only in returning its key or its
            // content type.
            case 0:
                return LoginsItemLambda0.itemKey((org.mozilla.fenix.tabstray.data.TabPage) arg0);
            case 1:
                return LoginsItemLambda0.itemContentType((org.mozilla.fenix.tabstray.data.TabPage) arg0);
            // Kinds 2, 14, 22, 26, 28 and the default all cast to m0_2. Swapping one of these
            // kinds for another still passes the cast but calls a different file's applySemantics.
            case 2:
                return TabGroupsLayoutKt.applySemantics((androidx.compose.ui.semantics.m0_2) arg0);
            case 3:
                return org.mozilla.fenix.tabstray.IxdaRenEventsKt.handleEvent((ig.b_2) arg0);
            case 4:
                return org.mozilla.fenix.tabstray.browser.compose.TabListItemsKt.listItems((androidx.compose.foundation.lazy.t_2) arg0);
            case 5:
                return org.mozilla.fenix.tabstray.browser.compose.legacy.LegacyTabGridKt.gridItems((r_2) arg0);
            case 6:
                return org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsListKt.keyForIndex((Integer) arg0);
            case 7:
                return TabManagementFragment.handleActivityResult((ActivityResult) arg0);
            case 8:
                return org.mozilla.fenix.tabstray.ui.syncedtabs.SyncedTabsUiKt.tabKey((Tab) arg0);
            // Kinds 9, 10 and 12 all take a TabPage.TabItem, and 8 and 11 take a Tab. The kind,
            // not the argument type, decides which file's key function runs.
            case 9:
                return org.mozilla.fenix.tabstray.ui.tabitems.TabItemsKt.tabItemKey((org.mozilla.fenix.tabstray.data.TabPage.TabItem) arg0);
            case 10:
                return LoginsCompose2Lambda.tabItemKey((org.mozilla.fenix.tabstray.data.TabPage.TabItem) arg0);
            case 11:
                return org.mozilla.fenix.tabstray.ui.tabstray.LoginsLambda0Screen.syncedTabKey((Tab) arg0);
            case 12:
                return org.mozilla.fenix.tabstray.ui.tabstray.LoginsLambda0Screen.tabItemKey((org.mozilla.fenix.tabstray.data.TabPage.TabItem) arg0);
            case 13:
                return org.mozilla.fenix.translations.TranslationsLanguageKt.languageKey((Language) arg0);
            case 14:
                return org.mozilla.fenix.translations.TranslationsDialogKt.applySemantics((androidx.compose.ui.semantics.m0_2) arg0);
            case 15:
                return org.mozilla.fenix.translations.TranslationsTransitionsKt.contentTransform((androidx.compose.animation.n_2) arg0);
            // Kinds 16 to 19 and 24 all take BrowserState; only 17 calls selectSessionState, and
            // the others call selectTranslationState on different fragments.
            case 16:
                return TranslationsDialogFragment.selectTranslationState((BrowserState) arg0);
            case 17:
                return TranslationsDialogFragment.selectSessionState((BrowserState) arg0);
            case 18:
                return AutomaticTranslationOptionsPreferenceFragment.selectTranslationState((BrowserState) arg0);
            case 19:
                return AutomaticTranslationPreferenceFragment.selectTranslationState((BrowserState) arg0);
            // Kinds 20 and 21 mirror 0 and 1 for AutomaticTranslationItem: key first, content type
            // second.
            case 20:
                return org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationListKt.itemKey((org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationItem) arg0);
            case 21:
                return org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationListKt.itemContentType((org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationItem) arg0);
            case 22:
                return org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguageItemKt.applySemantics((androidx.compose.ui.semantics.m0_2) arg0);
            case 23:
                return org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSiteListKt.siteKey((String) arg0);
            case 24:
                return NeverTranslateSitesPreferenceFragment.selectTranslationState((BrowserState) arg0);
            // The only branch that expects a boxed Boolean.
            case 25:
                return org.mozilla.fenix.translations.settings.TranslationSettingsKt.onToggle((Boolean) arg0);
            case 26:
                return org.mozilla.fenix.translations.settings.TranslationSettingsKt.applySemantics((androidx.compose.ui.semantics.m0_2) arg0);
            // Kinds 6 and 27 both cast to Integer, so passing a Long throws ClassCastException.
            case 27:
                return org.mozilla.fenix.utils.IntConversionsKt.asCount((Integer) arg0);
            case 28:
                return org.mozilla.fenix.webcompat.ui.WebCompatReporterKt.applySemantics((androidx.compose.ui.semantics.m0_2) arg0);
            default:
                return LoginsAuthPrompts.applySemantics((androidx.compose.ui.semantics.m0_2) arg0);
        }
    }
}
