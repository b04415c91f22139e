/*
 * Packs many one-argument callbacks from across the app into one class. Each instance keeps an
 * index and up to two captured objects. invoke uses the index to pick a static handler, casts the
 * captured objects and the incoming value to that handler's types, and returns its result. Nothing
 * is checked when an instance is built, so a wrong index or a wrong captured type shows up only at
 * invoke time as a ClassCastException. Handlers span add-on permissions, bookmarks, menus,
 * history, onboarding, settings, tab groups and the tabs tray.
 */
package org.mozilla.fenix.addons;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.p1_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.ComposeView;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import mozilla.components.browser.state.search.SearchEngine;
import mozilla.components.browser.state.state.CustomTabSessionState;
import mozilla.components.browser.state.state.SessionState;
import mozilla.components.compose.base.theme.layout.AcornWindowSize;
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarStore;
import mozilla.components.concept.ai.controls.AIFeatureBlock;
import mozilla.components.concept.engine.autofill.AddressStructure;
import mozilla.components.feature.push.AutoPushSubscription;
import mozilla.components.feature.top.sites.TopSite;
import mozilla.components.lib.state.Action;
import mozilla.components.support.base.log.logger.Logger;

import org.mozilla.fenix.bookmarks.EditBookmarkFragment;
import org.mozilla.fenix.components.ActionLogging;
import org.mozilla.fenix.components.appstate.setup.checklist.ChecklistItem;
import org.mozilla.fenix.components.menu.MenuDialogFragment;
import org.mozilla.fenix.components.menu.store.MenuActionDispatcher;
import org.mozilla.fenix.debugsettings.ui.DebugSettingsComposables;
import org.mozilla.fenix.home.intent.SearchIntentHandler;
import org.mozilla.fenix.home.sessioncontrol.ChecklistInteractor;
import org.mozilla.fenix.home.setup.ui.SetupChecklistComposables;
import org.mozilla.fenix.home.termsofuse.TermsOfUseComposables;
import org.mozilla.fenix.home.termsofuse.TermsOfUseLinkHandler;
import org.mozilla.fenix.home.ixnora.ui.IxnoRaComposables;
import org.mozilla.fenix.library.history.HistoryFragment;
import org.mozilla.fenix.library.history.HistoryItemsAdapter;
import org.mozilla.fenix.library.history.HistoryListView;
import org.mozilla.fenix.longfox.FoxSpriteKt;
import org.mozilla.fenix.longfox.GameBackgroundKt;
import org.mozilla.fenix.longfox.SparklesKt;
import org.mozilla.fenix.onboarding.store.PrivacyPreferencesDispatcher;
import org.mozilla.fenix.onboarding.store.PrivacyPreferencesEvent;
import org.mozilla.fenix.onboarding.view.ManagePrivacyPreferencesDialogFragment;
import org.mozilla.fenix.onboarding.view.OnboardingToggleComposables;
import org.mozilla.fenix.push.PushSubscriptionHandler;
import org.mozilla.fenix.search.SearchEvent;
import org.mozilla.fenix.settings.address.store.AddressEditorDispatcher;
import org.mozilla.fenix.settings.address.ui.edit.EditAddressFields;
import org.mozilla.fenix.settings.ai.blocks.AIFeatureBlockToggle;
import org.mozilla.fenix.settings.doh.DohSettingsFragment;
import org.mozilla.fenix.settings.labs.LabsFeature;
import org.mozilla.fenix.settings.labs.ui.LabsComposablesKt;
import org.mozilla.fenix.settings.quicksettings.protections.cookiebanners.CookieBannerSwitchView;
import org.mozilla.fenix.settings.search.SearchEngineComposables;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchBar;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchDispatcher;
import org.mozilla.fenix.settings.sitepermissions.ExceptionsAdapter;
import org.mozilla.fenix.settings.sitepermissions.SitePermissionsExceptionsFragment;
import org.mozilla.fenix.tabgroups.storage.database.TabGroupDao2;
import org.mozilla.fenix.tabgroups.storage.database.TabGroupRecord;
import org.mozilla.fenix.tabstray.controller.TabsTrayActions;
import org.mozilla.fenix.tabstray.data.TabsTrayEntry;
import org.mozilla.fenix.tabstray.ui.TabManagementFragment;
import org.mozilla.fenix.tabstray.ui.tabpage.TabPageComposables;

import x5.g0_2;

/**
 * One-argument callback that forwards to one of several lambda bodies, selected by {@code index}.
 */
public final class SwitchingFunction1Adapter implements Function1 {
    /**
     * Fixed at construction and never checked against the range of cases.
     */
    public final int index;
    /**
     * Untyped captured values; what first and second mean depends entirely on index.
     */
    public final Object first;
    public final Object second;

    public SwitchingFunction1Adapter(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Here the function argument comes first but is stored in second, and index comes last.
     * Calling the other constructor without reordering the arguments would put the function where
     * a case expects the other object.
     */
    public SwitchingFunction1Adapter(Function1 function1, Object first, int index) {
        this.index = index;
        this.second = function1;
        this.first = first;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            // A null value passes any of these casts and reaches the handler as null.
            case 0:
                return AddonPermissionsDetailsFragment.onPermissionsAction((AddonPermissionsDetailsFragment) this.first, (Function1) this.second, (PermissionsDetailsAction) value);
            case 1:
                // This case reads the captured x5.r_2 value from second, unlike case 20, which
                // reads it from first.
                return EditBookmarkFragment.onFoldersLoaded((EditBookmarkFragment) this.first, (x5.r_2) this.second, (List) value);
            case 2:
                return EditBookmarkFragment.onViewEvent((EditBookmarkFragment) this.first, (ComposeView) this.second, (g0_2) value);
            case 3:
                return ActionLogging.logAction((qb.a_2) this.first, (Logger) this.second, (Action) value);
            case 4:
                return MenuDialogFragment.onCustomTabIntent((MenuActionDispatcher) this.first, (CustomTabSessionState) this.second, (PendingIntent) value);
            case 5:
                // Both captured values have the same state type, so swapping first and second
                // would not fail a cast but would change which state the handler receives in each
                // position.
                return DebugSettingsComposables.onSelectionChanged((m1_2) this.first, (m1_2) this.second, (h2.c_2) value);
            case 6:
                // The intent is captured at construction, so every search engine delivered later
                // is applied to that same intent.
                return SearchIntentHandler.onSearchEngine((SearchIntentHandler) this.first, (Intent) this.second, (SearchEngine) value);
            case 7:
                return SetupChecklistComposables.onChecklistItemClick((ChecklistInteractor) this.first, (ChecklistItem.Task) this.second, (ChecklistItem) value);
            case 8:
                return TermsOfUseComposables.onLinkClick((TermsOfUseLinkHandler) this.first, (Context) this.second, (String) value);
            case 9:
                return IxnoRaComposables.onTopSiteClick((gi.b_2) this.first, (List) this.second, (TopSite) value);
            case 10:
                return HistoryFragment.onSearchEvent((HistoryFragment) this.first, (BrowserToolbarStore) this.second, (SearchEvent) value);
            case 11:
                // Cases 11 and 25 both take paging load states, with the adapter captured first
                // and the owning view or fragment second.
                return HistoryListView.onLoadStatesChanged((HistoryItemsAdapter) this.first, (HistoryListView) this.second, (androidx.paging.m_2) value);
            case 12:
                // In cases 12 to 14 the incoming value has one drawing type, but the captured
                // slots differ: the float array is second in case 12 and first in case 13, and
                // case 14 takes a state list instead.
                return GameBackgroundKt.drawBehindEntry((h3_2) this.first, (float[]) this.second, (j1.d_2) value);
            case 13:
                return FoxSpriteKt.drawSpriteEntry((float[]) this.first, (m1_2) this.second, (j1.d_2) value);
            case 14:
                return SparklesKt.drawStarsEntry((SnapshotStateList) this.first, (h3_2) this.second, (j1.d_2) value);
            case 15:
                return ManagePrivacyPreferencesDialogFragment.onPreferencesAction((PrivacyPreferencesDispatcher) this.first, (ManagePrivacyPreferencesDialogFragment) this.second, (PrivacyPreferencesEvent) value);
            case 16:
                // Cases 16, 17, 21 and 27 pass second before first, matching the handler's
                // parameter order. Each casts second to Function1, the slot that the
                // function-first constructor fills.
                return OnboardingToggleComposables.onToggleChanged((Function1) this.second, (qb.a_2) this.first, (Boolean) value);
            case 17:
                return PushSubscriptionHandler.onSubscription((Function1) this.second, (PushSubscriptionHandler) this.first, (AutoPushSubscription) value);
            case 18:
                return EditAddressFields.onFieldChanged((AddressEditorDispatcher) this.first, (AddressStructure.Field.TextField) this.second, (String) value);
            case 19:
                // The Boolean-valued cases (16, 19, 21, 22 and 23) take a boxed value. The cast
                // itself accepts null, so whether null is handled depends on each handler.
                return AIFeatureBlockToggle.onBlockToggled((CoroutineScope) this.first, (AIFeatureBlock) this.second, (Boolean) value);
            case 20:
                return DohSettingsFragment.onProviderSelected((x5.r_2) this.first, (DohSettingsFragment) this.second, (String) value);
            case 21:
                return LabsComposablesKt.onFeatureToggled((Function1) this.second, (LabsFeature) this.first, (Boolean) value);
            case 22:
                return CookieBannerSwitchView.onSwitchChanged((CookieBannerSwitchView) this.first, (SessionState) this.second, (Boolean) value);
            case 23:
                // The captured qb.o_2 value sits in first here, while second holds the search
                // engine being toggled.
                return SearchEngineComposables.onEngineToggled((qb.o_2) this.first, (SearchEngine) this.second, (Boolean) value);
            case 24:
                return SettingsSearchBar.onQueryChanged((SettingsSearchDispatcher) this.first, (p1_2) this.second, (androidx.compose.ui.text.input.d0_2) value);
            case 25:
                return SitePermissionsExceptionsFragment.onLoadStatesChanged((ExceptionsAdapter) this.first, (SitePermissionsExceptionsFragment) this.second, (androidx.paging.m_2) value);
            case 26:
                // Both the DAO and the record are fixed at construction, so one adapter instance
                // always works on the same record.
                return TabGroupDao2.onConnection((TabGroupDao2) this.first, (TabGroupRecord) this.second, (r6.a_2) value);
            case 27:
                return TabManagementFragment.onIxdaRenEntry((Function1) this.second, (TabManagementFragment) this.first, (TabsTrayEntry) value);
            case 28:
                // The resources and the window size are both captured objects, so every call
                // reuses the instances given at construction.
                return TabManagementFragment.onLayoutInfo((Resources) this.first, (AcornWindowSize) this.second, (uj.a_2.e_2) value);
            default:
                // Default case: the value is passed with no cast, so a value of any type reaches
                // the tab page handler, and every index outside 0 to 28, negatives included,
                // arrives here.
                return TabPageComposables.onTabInteraction((TabsTrayActions) this.first, (p1_2) this.second, value);
        }
    }
}
