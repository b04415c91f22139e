/*
 * Bundles two untyped arguments with a kind number and, when invoke runs with no arguments, calls
 * one of thirty static methods spread over menu, toolbar, debug settings, downloads, home,
 * onboarding, search and settings classes. The kind picks both the target method and the types
 * that firstArg and secondArg are cast to, so whoever constructs an instance must pass objects
 * that match the kind. Nothing checks the pairing at construction; a mismatch only shows up when
 * invoke runs. Kinds 0 through 28 have their own cases and every other value falls to the
 * TrustPanelFragment call.
 */
package org.mozilla.fenix.components.menu;

import android.view.ViewGroup;

import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.p1_2;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import mozilla.components.browser.state.search.SearchEngine;
import mozilla.components.browser.state.state.CustomTabMenuItem;
import mozilla.components.browser.state.state.TabSessionState;
import mozilla.components.browser.state.store.BrowserStore;
import mozilla.components.compose.browser.toolbar.concept.PageOrigin;
import mozilla.components.concept.storage.CreditCard;
import mozilla.components.feature.addons.Addon;
import mozilla.components.feature.session.SessionUseCases;
import mozilla.components.feature.tab.collections.Tab;
import mozilla.components.feature.tab.collections.TabCollection;

import org.mozilla.fenix.components.AppComponentsHolder;
import org.mozilla.fenix.components.appstate.setup.checklist.ChecklistItem;
import org.mozilla.fenix.components.menu.compose.CustomTabMenu;
import org.mozilla.fenix.components.menu.compose.MenuComposablesKt;
import org.mozilla.fenix.components.toolbar.BrowserToolbarMiddleware;
import org.mozilla.fenix.debugsettings.addresses.AddressesDebugTools;
import org.mozilla.fenix.debugsettings.crashtools.CrashDebugTools;
import org.mozilla.fenix.debugsettings.creditcards.CreditCardsDebugTools;
import org.mozilla.fenix.debugsettings.sportswidget.SportsWidgetHelper;
import org.mozilla.fenix.debugsettings.tabs.TabsDebugTools;
import org.mozilla.fenix.downloads.listscreen.DownloadsScreen;
import org.mozilla.fenix.downloads.listscreen.store.DownloadUIAction;
import org.mozilla.fenix.downloads.listscreen.store.DownloadUIStore;
import org.mozilla.fenix.home.bookmarks.Bookmark;
import org.mozilla.fenix.home.bookmarks.view.BookmarksView;
import org.mozilla.fenix.home.collections.CollectionsView;
import org.mozilla.fenix.home.sessioncontrol.SessionControlController;
import org.mozilla.fenix.home.sessioncontrol.SessionControlInteractor;
import org.mozilla.fenix.home.setup.ui.SetupChecklistView;
import org.mozilla.fenix.home.sports.SportsItem;
import org.mozilla.fenix.home.sports.ui.SportsView;
import org.mozilla.fenix.home.store.HomeState;
import org.mozilla.fenix.home.toolbar.HomeToolbarView;
import org.mozilla.fenix.home.topsites.TopSitesView;
import org.mozilla.fenix.home.ui.HomeUiKt;
import org.mozilla.fenix.library.historymetadata.controller.HistoryMetadataController;
import org.mozilla.fenix.longfox.LongfoxView;
import org.mozilla.fenix.onboarding.continuous.ContinuousOnboardingView;
import org.mozilla.fenix.onboarding.redesign.view.OnboardingRedesignView;
import org.mozilla.fenix.onboarding.view.OnboardingItem;
import org.mozilla.fenix.onboarding.view.OnboardingPage;
import org.mozilla.fenix.search.awesomebar.AwesomeBarView;
import org.mozilla.fenix.settings.TrackingProtectionFragment;
import org.mozilla.fenix.settings.logins.ui.LoginItem;
import org.mozilla.fenix.settings.logins.ui.LoginsComposables;
import org.mozilla.fenix.settings.logins.ui.LoginsStore;
import org.mozilla.fenix.settings.search.SearchEngineSettingsView;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchStore;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchView;
import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment;
import org.mozilla.fenix.tabgroups.storage.repository.TabGroupRepository;
import org.mozilla.fenix.trackingprotection.TrackingProtectionMode;
import org.mozilla.fenix.utils.Settings;

public final class MenuDispatchSupplier implements qb.a_2 {
    /**
     * Chooses the target in invoke; it is set once in the constructor, so a given instance calls
     * the same method every time.
     */
    public final int kind;
    /**
     * Stored as Object and cast per kind in invoke; for example kind 23 expects a String here
     * while kind 24 expects a TrackingProtectionFragment.
     */
    public final Object firstArg;
    /**
     * Also cast per kind; kind 19 needs an ArrayList here, kind 20 a ComposeView.
     */
    public final Object secondArg;

    /**
     * Unlike the other suppliers in this package, kind comes first in the parameter list here
     * rather than last.
     */
    public MenuDispatchSupplier(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        // A kind paired with the wrong argument types fails with ClassCastException at the cast;
        // for example kind 3 built with a String first argument constructs fine and throws only
        // once invoke is called.
        switch(this.kind) {
            case 0:
                // Kind 0 is the only case that calls into MenuDialogFragment, passing the
                // save-to-PDF use case first and the fragment second.
                return MenuDialogFragment.saveToPdf$lambda$0((SessionUseCases.SaveToPdfUseCase)this.firstArg, (MenuDialogFragment)this.secondArg);
            case 1:
                // Kinds 1, 2, 4, 6, 11, 12, 14, 15, 16, 22 and 27 all take a Function1 first and a
                // typed value second, forwarding both to the target.
                return CustomTabMenu.menuItem$lambda$0((Function1)this.firstArg, (CustomTabMenuItem)this.secondArg);
            case 2:
                return MenuComposablesKt.addon$lambda$0((Function1)this.firstArg, (Addon)this.secondArg);
            case 3:
                return BrowserToolbarMiddleware.tab$lambda$0((BrowserToolbarMiddleware)this.firstArg, (TabSessionState)this.secondArg);
            case 4:
                return AddressesDebugTools.state$lambda$0((Function1)this.firstArg, (p1_2)this.secondArg);
            case 5:
                // Kinds 5 and 17 both take Settings first but differ in the second argument and
                // target class.
                return CrashDebugTools.state$lambda$0((Settings)this.firstArg, (o1_2)this.secondArg);
            case 6:
                return CreditCardsDebugTools.creditCard$lambda$0((Function1)this.firstArg, (CreditCard)this.secondArg);
            case 7:
                return SportsWidgetHelper.components$lambda$0((ig.a_2.o0_2)this.firstArg, (AppComponentsHolder)this.secondArg);
            case 8:
                return TabsDebugTools.repository$lambda$0((CoroutineScope)this.firstArg, (TabGroupRepository)this.secondArg);
            case 9:
                // Kinds 9 and 10 both target DownloadsScreen with a DownloadUIStore first,
                // differing in the second argument and the method called.
                return DownloadsScreen.state$lambda$0((DownloadUIStore)this.firstArg, (h3_2)this.secondArg);
            case 10:
                return DownloadsScreen.action$lambda$0((DownloadUIStore)this.firstArg, (DownloadUIAction.ItemAction.Option)this.secondArg);
            case 11:
                return BookmarksView.bookmark$lambda$0((Function1)this.firstArg, (Bookmark)this.secondArg);
            case 12:
                return CollectionsView.collection$lambda$0((Function1)this.firstArg, (TabCollection)this.secondArg);
            case 13:
                return SessionControlController.tab$lambda$0((SessionControlController)this.firstArg, (Tab)this.secondArg);
            case 14:
                return SetupChecklistView.task$lambda$0((Function1)this.firstArg, (ChecklistItem.Task)this.secondArg);
            case 15:
                return SportsView.item$lambda$0((Function1)this.firstArg, (SportsItem)this.secondArg);
            case 16:
                return HomeToolbarView.pageOrigin$lambda$0((Function1)this.firstArg, (PageOrigin)this.secondArg);
            case 17:
                return TopSitesView.browserStore$lambda$0((Settings)this.firstArg, (BrowserStore)this.secondArg);
            case 18:
                // The interactor comes first and the HomeState second, and both reach HomeUiKt as
                // given.
                return HomeUiKt.homeState$lambda$0((SessionControlInteractor)this.firstArg, (HomeState)this.secondArg);
            case 19:
                return HistoryMetadataController.items$lambda$0((HistoryMetadataController)this.firstArg, (ArrayList)this.secondArg);
            case 20:
                return LongfoxView.composeView$lambda$0((ViewGroup)this.firstArg, (ComposeView)this.secondArg);
            case 21:
                // The second argument is cast to the same type this class implements, so an
                // instance of this class can itself be passed here.
                return ContinuousOnboardingView.onboardingPage$lambda$0((OnboardingPage)this.firstArg, (qb.a_2)this.secondArg);
            case 22:
                return OnboardingRedesignView.item$lambda$0((Function1)this.firstArg, (OnboardingItem)this.secondArg);
            case 23:
                // String comes first and the view second, the reverse of kind 25, where the store
                // is first and the String second.
                return AwesomeBarView.text$lambda$0((String)this.firstArg, (AwesomeBarView)this.secondArg);
            case 24:
                return TrackingProtectionFragment.mode$lambda$0((TrackingProtectionFragment)this.firstArg, (TrackingProtectionMode)this.secondArg);
            case 25:
                // Kinds 25 and 26 share LoginsComposables and a LoginsStore first argument,
                // differing only in the second value and method.
                return LoginsComposables.text$lambda$0((LoginsStore)this.firstArg, (String)this.secondArg);
            case 26:
                return LoginsComposables.loginItem$lambda$0((LoginsStore)this.firstArg, (LoginItem)this.secondArg);
            case 27:
                return SearchEngineSettingsView.searchEngine$lambda$0((Function1)this.firstArg, (SearchEngine)this.secondArg);
            case 28:
                // Kinds 4, 28 and the default all cast the second argument to the same type, p1_2.
                return SettingsSearchView.state$lambda$0((SettingsSearchStore)this.firstArg, (p1_2)this.secondArg);
            // Catches every kind above 28 and every negative kind, so an out-of-range kind does
            // not fail in the switch but reaches TrustPanelFragment with whatever arguments were
            // stored.
            default:
                return TrustPanelFragment.state$lambda$0((TrustPanelFragment)this.firstArg, (p1_2)this.secondArg);
        }
    }
}
