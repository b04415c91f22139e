/*
 * Wraps one of thirty small actions behind a no-argument Function0. The id chooses the body, and
 * the two captured objects are its inputs. Each branch casts first and second to the types its
 * target expects and returns whatever that static method returns. So the id must be paired at
 * construction with objects of exactly those types. Several branches pass second ahead of first,
 * so the slot order is not always the call order.
 */
package org.mozilla.fenix.components;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import mozilla.appservices.remotesettings.RemoteSettingsService;
import mozilla.components.browser.state.search.SearchEngine;
import mozilla.components.browser.state.store.BrowserStore;
import mozilla.components.compose.browser.toolbar.concept.PageOrigin;
import mozilla.components.feature.addons.Addon;
import mozilla.components.feature.tab.collections.Tab;
import mozilla.components.feature.tab.collections.TabCollection;
import mozilla.components.support.utils.RunWhenReadyQueue;

import org.mozilla.fenix.components.appstate.setup.checklist.ChecklistItem;
import org.mozilla.fenix.components.menu.MenuDialogFragment;
import org.mozilla.fenix.components.menu.compose.MenuAddonViews;
import org.mozilla.fenix.components.menu.store.MenuStoreHandle;
import org.mozilla.fenix.components.toolbar.ToolbarStateHolder;
import org.mozilla.fenix.compose.ComposeExtensions;
import org.mozilla.fenix.compose.ScrollTarget;
import org.mozilla.fenix.compose.snackbar.SnackbarContent;
import org.mozilla.fenix.compose.snackbar.SnackbarState;
import org.mozilla.fenix.debugsettings.addresses.AddressesDebugViews;
import org.mozilla.fenix.debugsettings.tabs.TabsDebugViews;
import org.mozilla.fenix.home.bookmarks.BookmarkEntry;
import org.mozilla.fenix.home.bookmarks.view.BookmarkViews;
import org.mozilla.fenix.home.collections.CollectionViews;
import org.mozilla.fenix.home.sessioncontrol.SessionControlActions;
import org.mozilla.fenix.home.sessioncontrol.SessionControlHandler;
import org.mozilla.fenix.home.setup.ui.SetupChecklistViews;
import org.mozilla.fenix.home.sports.SportsEntry;
import org.mozilla.fenix.home.sports.ui.SportsCards;
import org.mozilla.fenix.home.sports.ui.SportsHeader;
import org.mozilla.fenix.home.store.HomeScreenData;
import org.mozilla.fenix.home.toolbar.HomeToolbarViews;
import org.mozilla.fenix.home.topsites.TopSitesDefaults;
import org.mozilla.fenix.home.ui.HomeScreenContent;
import org.mozilla.fenix.library.historymetadata.controller.HistoryMetadataActions;
import org.mozilla.fenix.longfox.LongfoxOverlay;
import org.mozilla.fenix.onboarding.continuous.ContinuousOnboardingPages;
import org.mozilla.fenix.onboarding.redesign.view.RedesignedOnboardingViews;
import org.mozilla.fenix.onboarding.view.OnboardingOptionItem;
import org.mozilla.fenix.onboarding.view.OnboardingPageData;
import org.mozilla.fenix.perf.PerfMonitor;
import org.mozilla.fenix.search.awesomebar.AwesomeBarHandler;
import org.mozilla.fenix.settings.TrackingProtectionFragment;
import org.mozilla.fenix.settings.logins.ui.LoginListItem;
import org.mozilla.fenix.settings.logins.ui.LoginsScreenHandle;
import org.mozilla.fenix.settings.logins.ui.LoginsViews;
import org.mozilla.fenix.settings.search.SearchEngineViews;
import org.mozilla.fenix.trackingprotection.TrackingProtectionMode;
import org.mozilla.fenix.utils.Settings;

// Runs the lambda body selected by id with the two captured values.
public final class ActionDispatcher implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke; 0 to 28 have their own case, and every other value falls to
     * the last one.
     */
    public final int id;
    /**
     * First captured value; its required type depends on id, for example a Services for ids 0 and
     * 1 or a Function1 for id 12.
     */
    public final Object first;
    /**
     * Second captured value, also typed by id, for example a PerfMonitor for id 0 or a
     * RunWhenReadyQueue for id 1.
     */
    public final Object second;

    /**
     * General constructor; it checks nothing, so a wrong pairing of id and values fails only when
     * invoke runs.
     */
    public ActionDispatcher(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for id 3 that stores the holder in first and the monitor in second, matching the
     * casts in case 3, so invoke then calls ComponentHolder.actionValue3(perfMonitor, holder).
     */
    public ActionDispatcher(PerfMonitor perfMonitor, ComponentHolder holder) {
        id = 3;
        this.second = perfMonitor;
        this.first = holder;
    }

    @Override
    public final Object invoke() {
        // Each call runs the selected body again; this class keeps no result between invocations.
        switch (id) {
            case 0:
                return Services.actionValue0((Services) this.first, (PerfMonitor) second);
            case 1:
                return Services.actionValue1((Services) this.first, (RunWhenReadyQueue) second);
            case 2:
                return RemoteSettingsHolder.actionValue2((RemoteSettingsHolder) this.first, (RemoteSettingsService) second);
            case 3:
                // Arguments go as second then first here, unlike cases 0 to 2.
                return ComponentHolder.actionValue3((PerfMonitor) second, (ComponentHolder) this.first);
            case 4:
                return MenuDialogFragment.actionValue4((MenuStoreHandle) this.first, (ComponentHolder) second);
            case 5:
                return MenuDialogFragment.actionValue5((MenuStoreHandle) this.first,
                        (androidx.compose.runtime.p1_2) second);
            case 6:
                {
                    // The Addon is read into a local first, but the call still passes the
                    // Function1 from second ahead of it.
                    Addon addon = (Addon) this.first;
                    return MenuAddonViews.actionValue6((Function1) second, addon);
                }
            case 7:
                return ToolbarStateHolder.actionValue7((ToolbarStateHolder) this.first,
                        (androidx.compose.runtime.p1_2) second);
            case 8:
                return ComposeExtensions.actionValue8((ScrollTarget) this.first,
                        (androidx.compose.foundation.gestures.m1_2) second);
            case 9:
                {
                    // Same pattern: the SnackbarContent from second is the first argument and the
                    // state is the second.
                    SnackbarState snackbarState = (SnackbarState) this.first;
                    return SnackbarContent.Handlers.actionValue9((SnackbarContent) second, snackbarState);
                }
            case 10:
                {
                    // The text from first is passed last, after the value from second.
                    String text = (String) this.first;
                    return AddressesDebugViews.actionValue10((androidx.compose.runtime.p1_2) second, text);
                }
            case 11:
                return TabsDebugViews.actionValue11((qb.p_2) this.first, (androidx.compose.runtime.p1_2) second);
            case 12:
                return BookmarkViews.actionValue12((Function1) this.first, (BookmarkEntry) second);
            case 13:
                return CollectionViews.actionValue13((Function1) this.first, (TabCollection) second);
            case 14:
                return SessionControlHandler.actionValue14((SessionControlHandler) this.first, (Tab) second);
            case 15:
                return SetupChecklistViews.actionValue15((Function1) this.first, (ChecklistItem.Task) second);
            case 16:
                {
                    // The Function0 from first becomes the second argument, after the Function1
                    // from second.
                    Function0 callback = (Function0) this.first;
                    return SportsHeader.actionValue16((Function1) second, callback);
                }
            case 17:
                return SportsCards.actionValue17((Function1) this.first, (SportsEntry) second);
            case 18:
                return HomeToolbarViews.actionValue18((Function1) this.first, (PageOrigin) second);
            case 19:
                return TopSitesDefaults.actionValue19((Settings) this.first, (BrowserStore) second);
            case 20:
                return HomeScreenContent.actionValue20((SessionControlActions) this.first, (HomeScreenData) second);
            case 21:
                // second must be an ArrayList, not just any list, or the cast fails.
                return HistoryMetadataActions.actionValue21((HistoryMetadataActions) this.first, (ArrayList) second);
            case 22:
                return LongfoxOverlay.actionValue22((ViewGroup) this.first, (ComposeView) second);
            case 23:
                return ContinuousOnboardingPages.actionValue23((OnboardingPageData) this.first, (Function0) second);
            case 24:
                return RedesignedOnboardingViews.actionValue24((Function1) this.first, (OnboardingOptionItem) second);
            case 25:
                return AwesomeBarHandler.actionValue25((String) this.first, (AwesomeBarHandler) second);
            case 26:
                return TrackingProtectionFragment.actionValue26((TrackingProtectionFragment) this.first,
                        (TrackingProtectionMode) second);
            case 27:
                // Cases 27 and 28 share the LoginsScreenHandle in first and differ only in second:
                // a String for 27 and a LoginListItem for 28.
                return LoginsViews.actionValue27((LoginsScreenHandle) this.first, (String) second);
            case 28:
                return LoginsViews.actionValue28((LoginsScreenHandle) this.first, (LoginListItem) second);
            // Meant for id 29, but also reached by any id above 28 or below 0, which then needs a
            // Function1 and a SearchEngine.
            default:
                return SearchEngineViews.actionValue29((Function1) this.first, (SearchEngine) second);
        }
    }
}
