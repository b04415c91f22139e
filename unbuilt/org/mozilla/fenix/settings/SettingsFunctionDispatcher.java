/*
 * Routes a one-argument Kotlin function call to one of many static handlers, picked by an index
 * fixed when the instance is built. Each instance stands for a single handler: invoke casts its
 * untyped argument to the type that handler takes and returns the handler's result unchanged.
 * Indexes 0 to 28 select listed handlers; 29, negative values and every other value fall through
 * to the default branch.
 */
package org.mozilla.fenix.settings;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.semantics.m0_2;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.search.SearchEngine;
import mozilla.components.concept.engine.autofill.AddressStructure;
import mozilla.components.concept.engine.prompt.ShareData;
import mozilla.components.concept.storage.Address;

import org.mozilla.fenix.settings.address.AddressManagementFragment;
import org.mozilla.fenix.settings.logins.ui.LoginsUiActions;
import org.mozilla.fenix.settings.search.SearchEnginePickerKt;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchScreenKt;
import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment;
import org.mozilla.fenix.settings.wallpaper.WallpaperComposables;
import org.mozilla.fenix.tabgroups.TabGroupNameKt;
import org.mozilla.fenix.tabgroups.TabGroupsListKt;
import org.mozilla.fenix.tabgroups.fakes.FakeTabGroupsState;
import org.mozilla.fenix.tabstray.data.TabPage;

public final class SettingsFunctionDispatcher implements Function1 {
    /**
     * Read only by the switch in invoke; being final, it ties an instance to one handler for its
     * whole life.
     */
    public final int index;

    /**
     * No range check is made, so an index such as -1 or 40 is kept and later handled by the
     * default branch.
     */
    public SettingsFunctionDispatcher(int i) {
        this.index = i;
    }

    /**
     * Each branch casts the argument, so a value of the wrong type for the index fails with
     * ClassCastException before any handler runs; a null passes every cast and reaches the handler
     * as null.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            // Indexes 0, 10, 11 and 19 all take an m0_2 argument yet reach four different
            // handlers, so the index, not the argument type, decides the target.
            case 0:
                return SettingsComposablesKt.setSemantics((m0_2) obj);
            case 1:
                return PrivateBrowsingFragment.handleActivityResult((ActivityResult) obj);
            case 2:
                return AddressManagementFragment.onAutofillStateChanged((org.mozilla.fenix.settings.autofill.AutofillFragmentState) obj);
            // Cases 3 and 18 both accept a Throwable and are told apart only by index.
            case 3:
                return org.mozilla.fenix.settings.address.store.AddressMiddleware.ErrorHandler.onError((Throwable) obj);
            case 4:
                return org.mozilla.fenix.settings.address.ui.edit.AddressEditorKt.onFieldChanged((AddressStructure.Field) obj);
            case 5:
                return org.mozilla.fenix.settings.address.ui.list.AddressListKt.onAddressClick((Address) obj);
            case 6:
                return org.mozilla.fenix.settings.advanced.LocaleSettingsKt.onLocaleSelected((Locale) obj);
            // Boolean here and Integer in case 9 are boxed types, since Function1 receives
            // objects.
            case 7:
                return org.mozilla.fenix.settings.ai.AIControlsScreenKt.onToggle((Boolean) obj);
            case 8:
                return org.mozilla.fenix.settings.biometric.ui.BiometricScreenKt.onStateChanged((org.mozilla.fenix.settings.biometric.ui.state.BiometricAuthenticationState) obj);
            case 9:
                return org.mozilla.fenix.settings.creditcards.ui.CreditCardEditorKt.onValueSelected((Integer) obj);
            case 10:
                return org.mozilla.fenix.settings.creditcards.ui.CreditCardEditorKt.applySemantics((m0_2) obj);
            case 11:
                return org.mozilla.fenix.settings.logins.ui.LoginsListKt.applySemantics((m0_2) obj);
            // String arguments go to three different handlers, at index 12, 16 or 21.
            case 12:
                return LoginsUiActions.onTextChanged((String) obj);
            case 13:
                return org.mozilla.fenix.settings.search.SearchEngineItemKt.onEngineSelected((SearchEngine) obj);
            case 14:
                return org.mozilla.fenix.settings.search.SearchEngineMenu.onItemClick((org.mozilla.fenix.settings.search.SearchEngineMenu.Item) obj);
            case 15:
                return SearchEnginePickerKt.onEngineClick((SearchEngine) obj);
            case 16:
                return org.mozilla.fenix.settings.settingssearch.SettingsSearchBarKt.onQueryChanged((String) obj);
            case 17:
                return SettingsSearchScreenKt.onResultClick((org.mozilla.fenix.settings.settingssearch.SettingsSearchResult) obj);
            case 18:
                return TrustPanelFragment.handleError((Throwable) obj);
            case 19:
                return WallpaperComposables.applySemantics((m0_2) obj);
            case 20:
                return org.mozilla.fenix.share.ShareHandler.onShareDataSelected((ShareData) obj);
            case 21:
                return TabGroupNameKt.onNameChanged((String) obj);
            // Cases 22 and 25 accept any TabPage, while 23 and 24 cast to the narrower
            // TabPage.Groups and TabPage.Tabs, so other pages fail at those casts.
            case 22:
                return TabGroupsListKt.onPageSelected((TabPage) obj);
            case 23:
                return TabGroupsListKt.onGroupsPage((TabPage.Groups) obj);
            case 24:
                return org.mozilla.fenix.tabgroups.TabGroupScreenKt.onTabsPage((TabPage.Tabs) obj);
            case 25:
                return org.mozilla.fenix.tabgroups.TabGroupScreenKt.onPageChanged((TabPage) obj);
            // The cast is to a raw List, so element types are not checked here.
            case 26:
                return FakeTabGroupsState.withTabs((List) obj);
            case 27:
                return org.mozilla.fenix.tabgroups.storage.database.TabGroupsDao.runQuery((r6.a_2) obj);
            case 28:
                return org.mozilla.fenix.tabstray.IxdaRenKt.onEvent((ig.b_2) obj);
            // Reached for 29 and any unlisted index; the argument must then be an xj.d_2.
            default:
                return org.mozilla.fenix.tabstray.binding.IxdaRenBindingKt.observe((xj.d_2) obj);
        }
    }
}
