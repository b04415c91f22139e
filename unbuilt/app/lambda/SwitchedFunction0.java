/*
 * Packs one of many two-argument calls into a no-argument ComposeCallback, so a caller can hold a
 * deferred call as a single object. The constructor stores a case index and two untyped operands.
 * invoke() switches on the index, casts the operands to the types that case expects and returns
 * the target's result. Index and operands must agree when the object is built; a mismatch only
 * shows up when invoke() runs, as a ClassCastException. All fields are final, so an instance runs
 * the same call with the same operands every time.
 */
package app.lambda;

import android.os.Bundle;

import androidx.compose.runtime.p1_2;

import eb.a0_2;
import eb.g_2;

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
import mozilla.components.lib.crash.CrashReporter;
import mozilla.components.lib.crash.ui.CrashViewHolder;
import mozilla.components.lib.crash.ui.DisplayableCrash;
import mozilla.components.service.fxa.manager.FxaAccountManager;
import mozilla.components.service.nimbus.messaging.Message;
import mozilla.components.service.sync.autofill.AutofillCreditCardsAddressesStorage;

import org.mozilla.experiments.nimbus.internal.FeatureHolder;
import org.mozilla.experiments.nimbus.r_2;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.addons.LoginsInvoker;
import org.mozilla.fenix.bookmarks.EditBookmarkFragment;
import org.mozilla.fenix.components.MenuDependencies;
import org.mozilla.fenix.components.Stores;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

import qb.ComposeCallback;
import qb.ComposableContent;

import x5.EditBookmarkState;

/**
 * @see GeckoPromptDelegate#q
 * @see GeckoPromptDelegate#v0
 * @see GeckoPromptDelegate#b0
 * @see GeckoPromptDelegate#i
 * @see GeckoPromptDelegate#p
 * @see GeckoPromptDelegate#x0
 * @see LinkTextKt#y(p1_2, List)
 * @see ActionButtonKt#j(BrowserToolbarInteraction, Function1)
 * @see SendTabUseCases#a(FxaAccountManager, SendTabUseCases)
 * @see ClipboardSuggestionProvider#a
 * @see HistoryStorageSuggestionProviderKt#a
 * @see SearchEngineSuggestionProvider#a
 * @see SearchTermSuggestionsProviderKt#a
 * @see SessionSuggestionProvider#a
 * @see StocksOnlineSuggestionProvider#b
 * @see SelectAccountDialogKt#a(Function1, Account)
 * @see SelectProviderDialogKt#a(Function1, Provider)
 * @see SearchUseCases#j(BrowserStore, TabsUseCases)
 * @see SessionUseCases#j(BrowserStore, Function1)
 * @see CrashViewHolder#a
 * @see AutofillCreditCardsAddressesStorage#m
 * @see FeatureHolder#d
 * @see HomeActivity#handleMessage
 * @see HomeActivity#handleBundle
 * @see LoginsInvoker#invokeWith
 * @see EditBookmarkFragment#handleList
 * @see Stores#fromLazy
 * @see Stores#fromCrashReporter
 *
 * */public final class SwitchedFunction0 implements ComposeCallback  {
    /**
     * Both operands are stored as Object and cast per case. In most cases first becomes the
     * target's first parameter and second its second. Case 7 passes them in reverse order.
     */
    public final Object first, second;
    // Selects which lambda body invoke() runs.
    public final int caseIndex;
    /**
     * caseIndex is not checked here. An index that no case label matches, such as 29 or a negative
     * number, is kept and later sent to the default branch.
     */
    public SwitchedFunction0(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }
    @Override
    public final Object invoke() {
        // The case labels are not in numeric order. That has no effect, because every branch
        // returns and Java matches by label, not by position. Any unmatched index falls to
        // default, which treats first as Stores and second as CrashReporter.
        switch (caseIndex){
            // Cases 0 to 5 each forward to a GeckoPromptDelegate method. first is a prompt of a
            // different type in each case, and second is a GeckoResult. For example, caseIndex 4
            // expects a TextPrompt and caseIndex 0 a RepostConfirmPrompt.
            case 4:
                return GeckoPromptDelegate.q((GeckoSession.PromptDelegate.TextPrompt) first, (GeckoResult) second);
            case 5:
                return GeckoPromptDelegate.v0((GeckoSession.PromptDelegate.SharePrompt) first, (GeckoResult) second);
            case 0:
                return GeckoPromptDelegate.b0((GeckoSession.PromptDelegate.RepostConfirmPrompt)first, (GeckoResult)second);
            case 2:
                return GeckoPromptDelegate.i((GeckoSession.PromptDelegate.IdentityCredential.AccountSelectorPrompt)first, (GeckoResult)second);
            case 3:
                return GeckoPromptDelegate.p((GeckoSession.PromptDelegate.BeforeUnloadPrompt)first, (GeckoResult)second);
            case 1:
                return GeckoPromptDelegate.x0((GeckoSession.PromptDelegate.FolderUploadPrompt)first, (GeckoResult)second);
            case 6:
                return ((WebExtensionBrowserMenu .Companion) null).a((WebExtensionState)first, (Action)second);
            case 7:
                // The operands go in reverse here: second is passed first, cast to p1_2, and first
                // is passed second, cast to List. Whoever builds a case-7 instance must therefore
                // put the List in first.
                return LinkTextKt.y((p1_2)second, (List)first);
            case 8:
                return ActionButtonKt.j((BrowserToolbarInteraction)first, (Function1)second);
            case 9:
                return SendTabUseCases.a((FxaAccountManager)first, (SendTabUseCases)second);
            case 10:
                // In cases 10 to 15, first is the provider or use case and second is the item it
                // acts on, such as a String, SearchEngine, tab state or stock item.
                return ClipboardSuggestionProvider.a((ClipboardSuggestionProvider)first, (String)second);
            case 11:
                return HistoryStorageSuggestionProviderKt.a((SessionUseCases.LoadUrlUseCase)first, (SearchResult)second);
            case 12:
                return SearchEngineSuggestionProvider.a((SearchEngineSuggestionProvider)first, (SearchEngine)second);
            case 13:
                return SearchTermSuggestionsProviderKt.a((SearchUseCases.SearchUseCase)first, (String)second);
            case 14:
                return SessionSuggestionProvider.a((SessionSuggestionProvider)first, (TabSessionState)second);
            case 15:
                return StocksOnlineSuggestionProvider.b((StocksOnlineSuggestionProvider)first, (AwesomeBar.StockItem)second);
            case 16:
                return SelectAccountDialogKt.a((Function1)first, (Account)second);
            case 17:
                return SelectProviderDialogKt.a((Function1)first, (Provider)second);
            case 18:
                return SearchUseCases.j((BrowserStore)first, (TabsUseCases)second);
            case 19:
                return SessionUseCases.j((BrowserStore)first, (Function1)second);
            case 20:
                return CrashViewHolder.a((CrashViewHolder)first, (DisplayableCrash)second);
            case 21:
                return AutofillCreditCardsAddressesStorage.m((AutofillCreditCardsAddressesStorage)first, (g_2)second);
            case 22:
                // This is the only case with its body inline. It reads nimbusClient from first and
                // hands it the list from second.
                r_2 nimbus = (r_2)first;
                var experiments = (List) second;
                // The raw List cast only checks that second is a List, not the types of its
                // elements.
                nimbus.nimbusClient.registerPreviousGeckoPrefStates(experiments);
                // The value returned is the fixed a0_2.a, not a result of the registration call.
                return a0_2.a;
            case 23:
                return FeatureHolder.d((FeatureHolder) first, (ComposableContent) second);
            case 24:
                return HomeActivity.handleMessage((HomeActivity)first, (Message)second);
            case 25:
                return HomeActivity.handleBundle((HomeActivity)first, (Bundle)second);
            case 26:
                // second is itself a ComposeCallback, so instances can nest: one SwitchedFunction0
                // can be passed as another's second operand.
                return LoginsInvoker.invokeWith((MenuDependencies)first, (ComposeCallback)second);
            case 27:
                return EditBookmarkFragment.handleList((EditBookmarkState)first, (List)second);
            case 28:
                // Case 28 and the default both cast first to Stores. They differ only in what
                // second must be: g_2 here, CrashReporter in the default.
                return Stores.fromLazy((Stores)first, (g_2)second);
            default:
                return Stores.fromCrashReporter((Stores)first, (CrashReporter)second);

        }
    }

}
