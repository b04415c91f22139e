/*
 * Routes one Function1 to one of thirty handlers across onboarding, settings, push, share and
 * tab-group code, chosen by the index fixed at construction. invoke only casts its argument to the
 * type the chosen handler takes and returns that handler's result unchanged, so every construction
 * site must pair its index with a matching argument type. The index is the only state the class
 * keeps.
 */
package org.mozilla.fenix.onboarding.view;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.semantics.m0_2;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.search.SearchEngine;
import mozilla.components.concept.engine.autofill.AddressStructure;
import mozilla.components.concept.engine.prompt.ShareData;
import mozilla.components.concept.storage.Address;

import org.mozilla.fenix.settings.PrivateBrowsingFragment;
import org.mozilla.fenix.settings.address.AddressManagementFragment;
import org.mozilla.fenix.settings.logins.ui.LoginDetailsKt;
import org.mozilla.fenix.settings.logins.ui.LoginsComposables;
import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment;
import org.mozilla.fenix.tabgroups.TabGroupUiKt;

public final class DispatchFunction implements Function1 {
    /**
     * Set once by the constructor; it alone decides which branch invoke takes.
     */
    public final int index;

    public DispatchFunction(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object objectP) {
        // Indices 0 to 28 have explicit cases. Any other value, including negatives, falls through
        // to onTabGroupClicked and needs a IxdaRenItem.Group.
        switch (this.index) {
            // Each cast runs before its handler is called, so a wrong argument type throws
            // ClassCastException and no handler runs.
            case 0:
                return ThemeOptionsKt.onThemeOptionSelected((ThemeOptionType) objectP);
            case 1:
                // Cases 1, 17, 21 and 26 all take a String, so a wrong index among them still
                // casts cleanly and silently reaches another handler.
                return OnboardingScreenKt.onLinkClicked((String) objectP);
            case 2:
                // Case 2 takes a raw byte[] and case 11 a java.util.Locale; no other case here
                // shares either type.
                return org.mozilla.fenix.push.PushFunctions.onMessageBytes((byte[]) objectP);
            case 3:
                return org.mozilla.fenix.settings.SettingsFunctions.onValueChanged((Float) objectP);
            case 4:
                // Cases 4 and 5, like 15, 16 and 24, pass an m0_2 to different semantics
                // functions; only the index tells them apart.
                return org.mozilla.fenix.settings.SettingsSemantics.applyTitleSemantics((m0_2) objectP);
            case 5:
                return org.mozilla.fenix.settings.SettingsSemantics.applySummarySemantics((m0_2) objectP);
            case 6:
                return PrivateBrowsingFragment.handleActivityResult((ActivityResult) objectP);
            case 7:
                return AddressManagementFragment.onAutofillEntry((org.mozilla.fenix.settings.autofill.AutofillEntry) objectP);
            case 8:
                // Cases 8 and 23 both accept a Throwable but report it through different classes.
                return org.mozilla.fenix.settings.address.store.AddressStoreFunctions.ErrorHandlers.onError((Throwable) objectP);
            case 9:
                return org.mozilla.fenix.settings.address.ui.edit.EditAddressKt.onFieldChanged((AddressStructure.Field) objectP);
            case 10:
                return org.mozilla.fenix.settings.address.ui.list.AddressListKt.onAddressClicked((Address) objectP);
            case 11:
                return org.mozilla.fenix.settings.advanced.LocaleSettingsKt.onLocaleSelected((Locale) objectP);
            case 12:
                return org.mozilla.fenix.settings.ai.AiSettingsKt.onToggleChanged((Boolean) objectP);
            case 13:
                return org.mozilla.fenix.settings.biometric.ui.BiometricUiKt.onStateChanged(
                        (org.mozilla.fenix.settings.biometric.ui.state.BiometricState) objectP);
            case 14:
                return org.mozilla.fenix.settings.creditcards.ui.CreditCardEditorKt.onItemSelected((Integer) objectP);
            case 15:
                return org.mozilla.fenix.settings.creditcards.ui.CreditCardEditorKt.applyHeaderSemantics((m0_2) objectP);
            case 16:
                return LoginDetailsKt.applyTitleSemantics((m0_2) objectP);
            case 17:
                return LoginsComposables.onSearchTextChanged((String) objectP);
            case 18:
                // Cases 18 and 20 both take a SearchEngine yet reach different handlers.
                return org.mozilla.fenix.settings.search.SearchEngineFunctions.onEngineSelected((SearchEngine) objectP);
            case 19:
                return org.mozilla.fenix.settings.search.SearchEngineList.onEntryClicked(
                        (org.mozilla.fenix.settings.search.SearchEngineList.Entry) objectP);
            case 20:
                return org.mozilla.fenix.settings.search.DefaultSearchEngineKt.onEngineClicked((SearchEngine) objectP);
            case 21:
                return org.mozilla.fenix.settings.settingssearch.SettingsSearchBarKt.onQueryChanged((String) objectP);
            case 22:
                return org.mozilla.fenix.settings.settingssearch.SettingsSearchScreenKt.onResultClicked(
                        (org.mozilla.fenix.settings.settingssearch.SettingsSearchResult) objectP);
            case 23:
                return TrustPanelFragment.onError((Throwable) objectP);
            case 24:
                return org.mozilla.fenix.settings.wallpaper.WallpaperSettingsKt.applySemantics((m0_2) objectP);
            case 25:
                return org.mozilla.fenix.share.ShareFunctions.onShareData((ShareData) objectP);
            case 26:
                return org.mozilla.fenix.tabgroups.TabGroupTitleKt.onTitleChanged((String) objectP);
            case 27:
                // Case 27 accepts any IxdaRenItem, while case 28 needs a SingleTab, so any other
                // item sent to index 28 fails the cast.
                return TabGroupUiKt.onItemClicked((org.mozilla.fenix.ixdaren.data.IxdaRenItem) objectP);
            case 28:
                return TabGroupUiKt.onTabClicked((org.mozilla.fenix.ixdaren.data.IxdaRenItem.SingleTab) objectP);
            default:
                return org.mozilla.fenix.tabgroups.TabGroupListKt.onTabGroupClicked(
                        (org.mozilla.fenix.ixdaren.data.IxdaRenItem.Group) objectP);
        }
    }
}
