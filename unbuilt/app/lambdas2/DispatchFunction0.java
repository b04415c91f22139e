/*
 * Stores a branch number and two untyped captured values. On invoke it casts those values to the
 * types that branch expects, passes them to a static handler or helper, and returns that call's
 * result. Branches 0 to 6 pair a GeckoView prompt with its GeckoResult for GeckoPromptDelegate.
 * Later branches serve the toolbar, menus, awesomebar suggestion providers, identity credential
 * dialogs, storage, experiments and app screens. The caller picks the branch and supplies values
 * of matching types, since the constructor checks neither.
 */
package app.lambdas2;

import android.os.Bundle;

import androidx.compose.runtime.p1_2;

import app.unsigned.Lazy;
import app.unsigned.VoidResult;

import functions.Callback2;
import functions.ComposeFunction2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.engine.gecko.prompt.GeckoPromptDelegate;
import mozilla.components.browser.menu.WebExtensionBrowserMenu;
import mozilla.components.browser.state.search.SearchEngine;
import mozilla.components.browser.state.state.TabSessionState;
import mozilla.components.browser.state.state.WebExtensionState;
import mozilla.components.browser.state.store.BrowserStore;
import mozilla.components.compose.base.LinkTextKt;
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction;
import mozilla.components.compose.browser.toolbar.ui.ActionButtonKt;
import mozilla.components.concept.awesomebar.AwesomeBar;
import mozilla.components.concept.engine.webextension.Action;
import mozilla.components.concept.identitycredential.Account;
import mozilla.components.concept.identitycredential.Provider;
import mozilla.components.concept.storage.SearchResult;
import mozilla.components.feature.accounts.push.SendTabUseCases;
import mozilla.components.feature.awesomebar.provider.ClipboardSuggestionProvider;
import mozilla.components.feature.awesomebar.provider.HistoryStorageSuggestionProviderKt;
import mozilla.components.feature.awesomebar.provider.SearchEngineSuggestionProvider;
import mozilla.components.feature.awesomebar.provider.SearchTermSuggestionsProviderKt;
import mozilla.components.feature.awesomebar.provider.SessionSuggestionProvider;
import mozilla.components.feature.awesomebar.provider.StocksOnlineSuggestionProvider;
import mozilla.components.feature.prompts.identitycredential.SelectAccountDialogKt;
import mozilla.components.feature.prompts.identitycredential.SelectProviderDialogKt;
import mozilla.components.feature.search.SearchUseCases;
import mozilla.components.feature.session.SessionUseCases;
import mozilla.components.feature.tabs.TabsUseCases;
import mozilla.components.lib.crash.ui.CrashViewHolder;
import mozilla.components.lib.crash.ui.DisplayableCrash;
import mozilla.components.service.fxa.manager.FxaAccountManager;
import mozilla.components.service.nimbus.messaging.Message;
import mozilla.components.service.sync.autofill.AutofillCreditCardsAddressesStorage;

import org.mozilla.experiments.nimbus.internal.FeatureHolder;
import org.mozilla.experiments.nimbus.q_2;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.addons.AddonsHelper;
import org.mozilla.fenix.bookmarks.EditBookmarkFragment;
import org.mozilla.fenix.components.AppComponentsHolder;
import org.mozilla.fenix.components.FrameTimingHelper;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

import support.ExperimentsHost;

/**
 * No-argument function holding two captured values; {@link #branch} selects which of many
 * prompt, awesomebar, account, storage, Nimbus and app callbacks they are passed to.
 */
public final class DispatchFunction0 implements Callback2 {

    /**
     * Its meaning and type depend entirely on branch; for example, a prompt in branches 0 to 6 or
     * a BrowserStore in 19 and 20.
     */
    public final Object first;

    /**
     * Its type is also fixed by branch, for example a GeckoResult for branches 0 to 6 or a Lazy
     * for 22 and 29.
     */
    public final Object second;

    /**
     * Values 0 to 28 each have their own case; any other value, including 29, falls to the last
     * handler.
     */
    public final int branch;

    /**
     * Argument order is which, first, second. Values are stored as given without any type check,
     * so a mismatch only shows up as a ClassCastException when invoke runs.
     */
    public DispatchFunction0(int which, Object first, Object second) {
        this.branch = which;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("SpellCheckingInspection")
    @Override
    public final Object invoke() {
        // Each case casts first, then second; a wrong type for either aborts invoke with
        // ClassCastException before any handler runs.
        switch (branch) {
            // Branches 0 to 6 all follow one pattern: first is a prompt of a specific
            // GeckoSession.PromptDelegate kind and second is the GeckoResult that answers it.
            case 0 -> {
                GeckoSession.PromptDelegate.ChoicePrompt one = (GeckoSession.PromptDelegate.ChoicePrompt) this.first;
                GeckoResult two = (GeckoResult) this.second;
                return GeckoPromptDelegate.e0(one, two);
            }
            case 1 -> {
                GeckoSession.PromptDelegate.RepostConfirmPrompt one = (GeckoSession.PromptDelegate.RepostConfirmPrompt) this.first;
                GeckoResult two = (GeckoResult) this.second;
                return GeckoPromptDelegate.b0(one, two);
            }
            case 2 -> {
                GeckoSession.PromptDelegate.FolderUploadPrompt one = (GeckoSession.PromptDelegate.FolderUploadPrompt) this.first;
                GeckoResult two = (GeckoResult) this.second;
                return GeckoPromptDelegate.x0(one, two);
            }
            case 3 -> {
                GeckoSession.PromptDelegate.IdentityCredential.AccountSelectorPrompt one = (GeckoSession.PromptDelegate.IdentityCredential.AccountSelectorPrompt) this.first;
                GeckoResult two = (GeckoResult) this.second;
                return GeckoPromptDelegate.i(one, two);
            }
            case 4 -> {
                GeckoSession.PromptDelegate.BeforeUnloadPrompt one = (GeckoSession.PromptDelegate.BeforeUnloadPrompt) this.first;
                GeckoResult two = (GeckoResult) this.second;
                return GeckoPromptDelegate.p(one, two);
            }
            case 5 -> {
                GeckoSession.PromptDelegate.TextPrompt one = (GeckoSession.PromptDelegate.TextPrompt) this.first;
                GeckoResult two = (GeckoResult) this.second;
                return GeckoPromptDelegate.q(one, two);
            }
            case 6 -> {
                GeckoSession.PromptDelegate.SharePrompt one = (GeckoSession.PromptDelegate.SharePrompt) this.first;
                GeckoResult two = (GeckoResult) this.second;
                return GeckoPromptDelegate.v0(one, two);
            }
            case 7 -> {
                WebExtensionState webExtensionState = (WebExtensionState) this.first;
                Action action = (Action) this.second;
                return ((WebExtensionBrowserMenu.Companion) null).a(webExtensionState, action);
            }
            case 8 -> {
                // Here the order is swapped: the list is captured as first but passed as the
                // second argument, after the p1_2 value.
                List two = (List) this.first;
                p1_2 one = (p1_2) this.second;
                return LinkTextKt.y(one, two);
            }
            case 9 -> {
                // The toolbar interaction is passed together with the Function1 captured alongside
                // it.
                BrowserToolbarInteraction action = (BrowserToolbarInteraction) this.first;
                Function1 block = (Function1) this.second;
                return ActionButtonKt.j(action, block);
            }
            case 10 -> {
                FxaAccountManager manager = (FxaAccountManager) this.first;
                SendTabUseCases sendTabUseCases = (SendTabUseCases) this.second;
                // The handler is the static a on SendTabUseCases itself, which receives the
                // account manager and the use-case instance together.
                return mozilla.components.feature.accounts.push.SendTabUseCases.a(manager, sendTabUseCases);
            }
            // Branches 11 to 16 each pair an awesomebar suggestion provider, or a use case, with
            // one item of data: text, a search result, a search engine, a tab or a stock item.
            case 11 -> {
                ClipboardSuggestionProvider clipboardSuggestionProvider = (ClipboardSuggestionProvider) this.first;
                String originalText = (String) this.second;
                return ClipboardSuggestionProvider.a(clipboardSuggestionProvider, originalText);
            }
            case 12 -> {
                SessionUseCases.LoadUrlUseCase loadUrlUseCase = (SessionUseCases.LoadUrlUseCase) this.first;
                SearchResult searchResult = (SearchResult) this.second;
                return HistoryStorageSuggestionProviderKt.a(loadUrlUseCase, searchResult);
            }
            case 13 -> {
                SearchEngineSuggestionProvider searchEngineSuggestionProvider = (SearchEngineSuggestionProvider) this.first;
                SearchEngine searchEngine = (SearchEngine) this.second;
                return SearchEngineSuggestionProvider.a(searchEngineSuggestionProvider, searchEngine);
            }
            case 14 -> {
                SearchUseCases.SearchUseCase searchUseCase = (SearchUseCases.SearchUseCase) this.first;
                String extraText = (String) this.second;
                return SearchTermSuggestionsProviderKt.a(searchUseCase, extraText);
            }
            case 15 -> {
                SessionSuggestionProvider sessionSuggestionProvider = (SessionSuggestionProvider) this.first;
                TabSessionState tabSessionState = (TabSessionState) this.second;
                return SessionSuggestionProvider.a(sessionSuggestionProvider, tabSessionState);
            }
            case 16 -> {
                StocksOnlineSuggestionProvider stocksOnlineSuggestionProvider = (StocksOnlineSuggestionProvider) this.first;
                AwesomeBar.StockItem item = (AwesomeBar.StockItem) this.second;
                return StocksOnlineSuggestionProvider.b(stocksOnlineSuggestionProvider, item);
            }
            case 17 -> {
                // Branches 17 and 18 capture an identity credential dialog's selection callback
                // together with the account or provider it concerns.
                Function1 onSelectedAccount = (Function1) this.first;
                Account account = (Account) this.second;
                return SelectAccountDialogKt.a(onSelectedAccount, account);
            }
            case 18 -> {
                Function1 onProviderSelected = (Function1) this.first;
                Provider provider = (Provider) this.second;
                return SelectProviderDialogKt.a(onProviderSelected, provider);
            }
            case 19 -> {
                // Branches 19 and 20 both take the BrowserStore as first. Branch 19 passes
                // TabsUseCases to a static method on SearchUseCases, and branch 20 passes a
                // Function1 to one on SessionUseCases.
                BrowserStore store = (BrowserStore) this.first;
                TabsUseCases tabsUseCases = (TabsUseCases) this.second;
                return SearchUseCases.j(store, tabsUseCases);
            }
            case 20 -> {
                BrowserStore store = (BrowserStore) this.first;
                Function1 onSessionsRestored = (Function1) this.second;
                return SessionUseCases.j(store, onSessionsRestored);
            }
            case 21 -> {
                CrashViewHolder holder = (CrashViewHolder) this.first;
                DisplayableCrash crash = (DisplayableCrash) this.second;
                return CrashViewHolder.a(holder, crash);
            }
            case 22 -> {
                AutofillCreditCardsAddressesStorage autofillCreditCardsAddressesStorage = (AutofillCreditCardsAddressesStorage) this.first;
                // The Lazy object itself is passed on, not a value read from it.
                Lazy lazyValue = (Lazy) this.second;
                return AutofillCreditCardsAddressesStorage.m(autofillCreditCardsAddressesStorage, lazyValue);
            }
            case 23 -> {
                // This is the only branch that does its work inline: it hands the captured list to
                // the nimbusClient field of the first value rather than calling a forwarding
                // method.
                q_2 nimbus = (q_2) this.first;
                List prefs = (List) this.second;
                nimbus.nimbusClient.registerPreviousGeckoPrefStates(prefs);
                // The shared VoidResult instance fills the Object return of invoke for a call that
                // has no result of its own.
                return VoidResult.INSTANCE;
            }
            case 24 -> {
                FeatureHolder instance = (FeatureHolder) this.first;
                ComposeFunction2 updateBlock = (ComposeFunction2) this.second;
                return FeatureHolder.d(instance, updateBlock);
            }
            case 25 -> {
                // Branches 25 and 26 both capture the activity first, with a Message or a Bundle
                // second, and call static methods on HomeActivity.
                HomeActivity homeActivity = (HomeActivity) this.first;
                Message message = (Message) this.second;
                return HomeActivity.showMessage(homeActivity, message);
            }
            case 26 -> {
                HomeActivity homeActivity = (HomeActivity) this.first;
                Bundle bundle = (Bundle) this.second;
                return HomeActivity.handleBundle(homeActivity, bundle);
            }
            case 27 -> {
                AppComponentsHolder appComponentsHolder = (AppComponentsHolder) this.first;
                Callback2 callback2 = (Callback2) this.second;
                // The captured Callback2 is passed along as is; it is not invoked here.
                return AddonsHelper.run(appComponentsHolder, callback2);
            }
            case 28 -> {
                ExperimentsHost experimentsHost = (ExperimentsHost) this.first;
                List preferences = (List) this.second;
                // The ExperimentsHost and the preference list are handed to a static method on
                // EditBookmarkFragment.
                return EditBookmarkFragment.applyList(experimentsHost, preferences);
            }
            // Handles 29 and any other value outside 0 to 28, so a bad branch number ends in a
            // cast failure here rather than a missing case.
            default /* 29 */ -> {
                FrameTimingHelper frameTimingHelper = (FrameTimingHelper) this.first;
                Lazy lazyValue = (Lazy) this.second;
                return FrameTimingHelper.bind(frameTimingHelper, lazyValue);
            }
        }
    }
}
