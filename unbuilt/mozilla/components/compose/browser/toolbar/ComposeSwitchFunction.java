/*
 * Holds three captured values and, when invoked with a scope object, a Composer and an Integer,
 * passes the captured values and those arguments to one of thirteen static composable functions
 * chosen by type. The capture fields are untyped Object slots that each case casts to what its
 * target expects, so the stored values must match the type or invoke throws ClassCastException.
 * Two extra constructors fix the type at 11 or 4 and fill the slots in the order those cases read
 * them back.
 */
package mozilla.components.compose.browser.toolbar;

import androidx.compose.material3.gh_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.i3_2;
import androidx.compose.runtime.p1_2;

import eb.g_2;

import functions.ComposableContent;
import functions.ComposableSlot3;
import functions.ComposeCallback;

import layout.ColumnScopeContent;
import layout.ComposeRowScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.base.menu.CustomPlacementPopup;
import mozilla.components.compose.base.textfield.TrailingIconScope;
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction;
import mozilla.components.compose.browser.toolbar.ui.SearchSelectorKt;
import mozilla.components.feature.tab.collections.Tab;

import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.bookmarks.BookmarkSearchScreenKt;
import org.mozilla.fenix.browser.BaseBrowserFragment;
import org.mozilla.fenix.debugsettings.ui.DebugSettingsScreenKt;
import org.mozilla.fenix.home.bookmarks.view.BookmarkItemComposables;
import org.mozilla.fenix.iconpicker.AppIcon;
import org.mozilla.fenix.onboarding.redesign.view.OnboardingPageComposables;
import org.mozilla.fenix.onboarding.store.OnboardingStore;
import org.mozilla.fenix.onboarding.view.OnboardingState;
import org.mozilla.fenix.settings.logins.ui.LoginsController;
import org.mozilla.fenix.settings.logins.ui.LoginsScreenKt;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchScreenKt;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchState;
import org.mozilla.fenix.ixdaren.ui.TabManagementFragment;

import tabs.TabsTrayState;

import x5.e0_2;

public final class ComposeSwitchFunction implements ComposableSlot3 {
    /** Selects which of the merged lambda bodies {@link #invoke} runs. */
    public final int type;
    /**
     * Generic capture slot whose meaning depends on type; for example, type 3 stores a
     * BaseBrowserFragment here and type 10 a p1_2.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The caller must store each argument in the slot its case reads, which is not always the
     * call's parameter order (see types 4 and 11).
     */
    public ComposeSwitchFunction(Object firstArg, Object secondArg, Object thirdArg, int type) {
        this.type = type;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The scope class of the first argument differs per case, and the Composer and Integer are
        // passed on without unboxing.
        switch (this.type) {
            case 0:
                return BrowserToolbarKt.c((ComposableContent) this.firstArg, (ComposeCallback) this.secondArg, (BrowserToolbarCFR) this.thirdArg, (gh_2) first, (Composer) second, (Integer) third);
            case 1:
                return SearchSelectorKt.h((BrowserToolbarInteraction.BrowserToolbarMenu) this.firstArg, (Function1) this.secondArg, (p1_2) this.thirdArg, (CustomPlacementPopup) first, (Composer) second, (Integer) third);
            case 2:
                return BookmarkSearchScreenKt.trailingIconContent((String) this.firstArg, (Function1) this.secondArg, (p1_2) this.thirdArg, (TrailingIconScope) first, (Composer) second, (Integer) third);
            case 3:
                return BaseBrowserFragment.browserContent((BaseBrowserFragment) this.firstArg, (HomeActivity) this.secondArg, (g_2) this.thirdArg, (androidx.compose.ui.h_2) first, (Composer) second, (Integer) third);
            case 4:
                // The list is read from thirdArg and the callback from secondArg, matching how the
                // dedicated constructor below stores them.
                return DebugSettingsScreenKt.debugSettingsContent((e0_2) this.firstArg, (List) this.thirdArg, (ComposeCallback) this.secondArg, (ColumnScopeContent) first, (Composer) second, (Integer) third);
            case 5:
                return BookmarkItemComposables.bookmarkItemContent((org.mozilla.fenix.home.bookmarks.BookmarkItem) this.firstArg, (List) this.secondArg, (p1_2) this.thirdArg, (ColumnScopeContent) first, (Composer) second, (Integer) third);
            case 6:
                return org.mozilla.fenix.home.collections.CollectionsComposables.collectionTabContent((Tab) this.firstArg, (ComposeCallback) this.secondArg, (Function1) this.thirdArg, (ColumnScopeContent) first, (Composer) second, (Integer) third);
            case 7:
                return org.mozilla.fenix.iconpicker.ui.AppIconPickerScreenKt.appIconContent((AppIcon) this.firstArg, (org.mozilla.fenix.iconpicker.AppIconPickerAction) this.secondArg, (i3_2) this.thirdArg, (layout.ComposeModifierScope) first, (Composer) second, (Integer) third);
            case 8:
                return OnboardingPageComposables.onboardingPageContent((OnboardingState) this.firstArg, (OnboardingStore) this.secondArg, (Function1) this.thirdArg, (ColumnScopeContent) first, (Composer) second, (Integer) third);
            case 9:
                return org.mozilla.fenix.settings.labs.ui.LabsScreenKt.labsContent((org.mozilla.fenix.settings.labs.store.LabsStore) this.firstArg, (Function1) this.secondArg, (i3_2) this.thirdArg, (layout.ComposeModifierScope) first, (Composer) second, (Integer) third);
            case 10:
                // Both p1_2 values share one type, so swapping the first and third slots would
                // pass every cast yet hand them over in the wrong positions.
                return LoginsScreenKt.loginsRowContent((p1_2) this.firstArg, (LoginsController) this.secondArg, (p1_2) this.thirdArg, (ComposeRowScope) first, (Composer) second, (Integer) third);
            case 11:
                // Slots are read swapped: the state comes from secondArg and the content from
                // firstArg, as the three-argument constructor stores them.
                return SettingsSearchScreenKt.settingsSearchContent((SettingsSearchState) this.secondArg, (ComposableContent) this.firstArg, (i3_2) this.thirdArg, (layout.ComposeModifierScope) first, (Composer) second, (Integer) third);
            default:
                // Any type above 11 or below 0 reaches this case; thirdArg must hold an Integer,
                // so other captures fail at the cast.
                return TabManagementFragment.tabManagementContent((TabManagementFragment) this.firstArg, (Function1) this.secondArg, (Integer) this.thirdArg, (TabsTrayState.IxdaRenAction) first, (Composer) second, (Integer) third);
        }
    }

    /**
     * Sets type 11 and places the search state in secondArg and the content in firstArg, the order
     * case 11 reads; swapping these assignments would make that case's casts fail.
     */
    public ComposeSwitchFunction(SettingsSearchState settingsSearchState, ComposableContent composableContent, i3_2 state) {
        this.type = 11;
        this.secondArg = settingsSearchState;
        this.firstArg = composableContent;
        this.thirdArg = state;
    }

    /**
     * Sets type 4 with the controller in firstArg, the list in thirdArg and the callback in
     * secondArg, so case 4 can pass them on in its own parameter order.
     */
    public ComposeSwitchFunction(e0_2 controller, List list, ComposeCallback composeCallback) {
        this.type = 4;
        this.firstArg = controller;
        this.thirdArg = list;
        this.secondArg = composeCallback;
    }
}
