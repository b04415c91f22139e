/*
 * Adapts many callbacks that need two captured values to the one-argument Function1 shape. Each
 * instance captures a case number, a receiver and an argument. invoke passes both captured values
 * plus its own argument to one static method chosen by that number and returns whatever that
 * method returns. Instances share no state, and nothing is changed after construction. The cases
 * cover engine prompts, toolbar and add-on UI, push, session handling and a set of DAO helpers
 * that receive an SQLiteConnection as the call-time argument.
 */
package app.compose3;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.android.HandlerContext;

import mozilla.appservices.push.PushManagerInterface;
import mozilla.components.browser.engine.gecko.GeckoEngineSession;
import mozilla.components.browser.engine.gecko.GeckoEngineSession$createContentBlockingDelegate$1;
import mozilla.components.browser.engine.gecko.prompt.ChoicePromptDelegate;
import mozilla.components.browser.engine.gecko.prompt.GeckoPromptDelegate;
import mozilla.components.browser.icons.BrowserIcons;
import mozilla.components.browser.state.engine.middleware.TranslationsMiddleware;
import mozilla.components.browser.state.state.SessionState;
import mozilla.components.browser.state.store.BrowserStore;
import mozilla.components.compose.browser.toolbar.BrowserToolbarCFR;
import mozilla.components.compose.browser.toolbar.BrowserToolbarKt;
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarStore;
import mozilla.components.compose.browser.toolbar.ui.InlineAutocompleteTextFieldKt;
import mozilla.components.concept.engine.EngineSession;
import mozilla.components.concept.engine.prompt.Choice;
import mozilla.components.concept.engine.prompt.PromptRequest;
import mozilla.components.concept.engine.webextension.WebExtension;
import mozilla.components.concept.identitycredential.Account;
import mozilla.components.concept.identitycredential.Provider;
import mozilla.components.concept.storage.CreditCardEntry;
import mozilla.components.feature.addons.Addon;
import mozilla.components.feature.addons.ui.AddonsManagerAdapter;
import mozilla.components.feature.addons.ui.AddonsManagerAdapterDelegate;
import mozilla.components.feature.addons.update.db.UpdateAttemptDao_Impl;
import mozilla.components.feature.addons.update.db.UpdateAttemptEntity;
import mozilla.components.feature.autofill.structure.ParsedStructureBuilder;
import mozilla.components.feature.downloads.db.DownloadDao_Impl;
import mozilla.components.feature.downloads.db.DownloadEntity;
import mozilla.components.feature.logins.exceptions.db.LoginExceptionDao_Impl;
import mozilla.components.feature.logins.exceptions.db.LoginExceptionEntity;
import mozilla.components.feature.protection.dashboard.db.TrackerDao_Impl;
import mozilla.components.feature.protection.dashboard.db.TrackerTotalEntity;
import mozilla.components.feature.push.AutoPushFeature;
import mozilla.components.feature.pwa.db.ManifestDao_Impl;
import mozilla.components.feature.pwa.db.ManifestEntity;
import mozilla.components.feature.recentlyclosed.db.RecentlyClosedTabDao_Impl;
import mozilla.components.feature.recentlyclosed.db.RecentlyClosedTabEntity;
import mozilla.components.feature.session.SessionFeature;
import mozilla.components.feature.sitepermissions.db.SitePermissionsDao_Impl;
import mozilla.components.feature.sitepermissions.db.SitePermissionsEntity;
import mozilla.components.feature.tab.collections.db.TabCollectionDao_Impl;
import mozilla.components.feature.tab.collections.db.TabCollectionEntity;
import mozilla.components.feature.top.sites.db.PinnedSiteDao_Impl;
import mozilla.components.feature.top.sites.db.PinnedSiteEntity;
import mozilla.components.lib.state.Store;

import database.SQLiteConnection;

import functions.ComposableContent;

import handlers.HandlerBlock;

import org.mozilla.fenix.settings.doh.DohSelection;
import org.mozilla.fenix.settings.doh.DohSettingsItem;
import org.mozilla.geckoview.ContentBlocking;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

import prompts.PromptHandle;

import textinput.TextInputState;

public final class CallbackDispatcher implements Function1 {
    /**
     * Selects the target in invoke. The values 0 to 28 map to their own cases, and every other
     * value, negative or too large, falls to the default branch.
     */
    public final int dispatchId;
    /**
     * First value passed to the target, and its type depends on dispatchId: a GeckoResult in case
     * 8, for example, but a String in case 25. A mismatch only shows up as a ClassCastException
     * when invoke runs.
     */
    public final Object receiver;
    /**
     * Second captured value. In most DAO cases it is the entity handed to the helper, but it is
     * the DAO itself in case 25 and a List in case 28, and it is passed uncast in case 17.
     */
    public final Object argument;

    /**
     * Stores the three values as given. Nothing ties receiver and argument to dispatchId, so a
     * wrong pairing is only caught when invoke casts them.
     */
    public CallbackDispatcher(int dispatchId, Object receiver, Object argument) {
        this.dispatchId = dispatchId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Casts the call-time argument to the type the chosen case expects and returns the target's
     * result unchanged. For example, with dispatchId 13 the argument must be a String, and it is
     * passed third to BrowserToolbarKt.m after the captured store and CFR.
     */
    @Override
    public final Object invoke(Object argument) {
        final int dispatchId = this.dispatchId;
        // The order of receiver and argument varies by case. In cases 3 to 5, 7 and 9 the captured
        // prompt comes first and the GeckoResult second, while case 8 captures the GeckoResult
        // first and the certificate request second.
        switch (dispatchId) {
            case 0:
                return ComposableFunctionsKt.onDohSelection((ComposableContent) this.receiver, (DohSettingsItem) this.argument, (DohSelection) argument);
            case 1:
                return HandlerContext.m((HandlerContext) this.receiver, (HandlerBlock) this.argument, (Throwable) argument);
            case 2:
                // Cases 2, 6 and 10 take an EngineSession.Observer as the call-time argument.
                return ChoicePromptDelegate.a((ChoicePromptDelegate) this.receiver, (PromptRequest) this.argument, (EngineSession.Observer) argument);
            case 3:
                return GeckoPromptDelegate.g((GeckoSession.PromptDelegate.AutocompleteRequest) this.receiver, (GeckoResult) this.argument, (CreditCardEntry) argument);
            case 4:
                return GeckoPromptDelegate.B0((GeckoSession.PromptDelegate.IdentityCredential.ProviderSelectorPrompt) this.receiver, (GeckoResult) this.argument, (Provider) argument);
            case 5:
                return GeckoPromptDelegate.k0((GeckoSession.PromptDelegate.ChoicePrompt) this.receiver, (GeckoResult) this.argument, (Choice[]) argument);
            case 6:
                return GeckoPromptDelegate.c((PromptHandle) this.receiver, (androidx.compose.foundation.relocation.g_2) this.argument, (EngineSession.Observer) argument);
            case 7:
                return GeckoPromptDelegate.Z((GeckoSession.PromptDelegate.IdentityCredential.AccountSelectorPrompt) this.receiver, (GeckoResult) this.argument, (Account) argument);
            case 8:
                return GeckoPromptDelegate.D((GeckoResult) this.receiver, (GeckoSession.PromptDelegate.CertificateRequest) this.argument, (String) argument);
            case 9:
                return GeckoPromptDelegate.d0((GeckoSession.PromptDelegate.ButtonPrompt) this.receiver, (GeckoResult) this.argument, (Boolean) argument);
            case 10:
                return GeckoEngineSession$createContentBlockingDelegate$1.b((GeckoEngineSession) this.receiver, (ContentBlocking.BlockEvent) this.argument, (EngineSession.Observer) argument);
            case 11:
                return BrowserIcons.b((BrowserStore) this.receiver, (BrowserIcons) this.argument, (WebExtension) argument);
            case 12:
                return TranslationsMiddleware.f((Store) this.receiver, (TranslationsMiddleware) this.argument, (List) argument);
            case 13:
                return BrowserToolbarKt.m((BrowserToolbarStore) this.receiver, (BrowserToolbarCFR) this.argument, (String) argument);
            case 14:
                // Here the captured argument is itself a Function1, passed on together with the
                // TextInputState and the incoming String.
                return InlineAutocompleteTextFieldKt.p((TextInputState) this.receiver, (Function1) this.argument, (String) argument);
            case 15:
                return AddonsManagerAdapter.e((AddonsManagerAdapter) this.receiver, (Addon) this.argument, (AddonsManagerAdapterDelegate.LearnMoreLinks) argument);
            case 16:
                // Cases 16, 18 to 20, 22, 23 and 25 to 28, plus the default, all take the
                // SQLiteConnection at call time. The captured DAO and entity are only paired with
                // a connection when invoke runs.
                return UpdateAttemptDao_Impl.b((UpdateAttemptDao_Impl) this.receiver, (UpdateAttemptEntity) this.argument, (SQLiteConnection) argument);
            case 17:
                // Both the captured and the call-time values go through uncast, so values of any
                // type reach ParsedStructureBuilder.b and this case never raises a
                // ClassCastException in this class.
                return ParsedStructureBuilder.b((ParsedStructureBuilder) this.receiver, this.argument, argument);
            case 18:
                return DownloadDao_Impl.f((DownloadDao_Impl) this.receiver, (DownloadEntity) this.argument, (SQLiteConnection) argument);
            case 19:
                return LoginExceptionDao_Impl.c((LoginExceptionDao_Impl) this.receiver, (LoginExceptionEntity) this.argument, (SQLiteConnection) argument);
            case 20:
                return TrackerDao_Impl.g((TrackerDao_Impl) this.receiver, (TrackerTotalEntity) this.argument, (SQLiteConnection) argument);
            case 21:
                // The receiver here is a Map and the invoke argument a PushManagerInterface. The
                // AutoPushFeature is the captured argument, not the receiver.
                return AutoPushFeature.o((Map) this.receiver, (AutoPushFeature) this.argument, (PushManagerInterface) argument);
            case 22:
                return ManifestDao_Impl.c((ManifestDao_Impl) this.receiver, (ManifestEntity) this.argument, (SQLiteConnection) argument);
            case 23:
                return RecentlyClosedTabDao_Impl.d((RecentlyClosedTabDao_Impl) this.receiver, (RecentlyClosedTabEntity) this.argument, (SQLiteConnection) argument);
            case 24:
                // The cast to Boolean lets a null argument through, so null reaches
                // SessionFeature.a rather than failing here.
                return SessionFeature.a((SessionFeature) this.receiver, (SessionState) this.argument, (Boolean) argument);
            case 25:
                // Unlike case 26, the receiver is a String and the DAO is the captured argument,
                // so these two cases call SitePermissionsDao_Impl with different first parameters.
                return SitePermissionsDao_Impl.e((String) this.receiver, (SitePermissionsDao_Impl) this.argument, (SQLiteConnection) argument);
            case 26:
                return SitePermissionsDao_Impl.f((SitePermissionsDao_Impl) this.receiver, (SitePermissionsEntity) this.argument, (SQLiteConnection) argument);
            case 27:
                return TabCollectionDao_Impl.b((TabCollectionDao_Impl) this.receiver, (TabCollectionEntity) this.argument, (SQLiteConnection) argument);
            case 28:
                return PinnedSiteDao_Impl.c((PinnedSiteDao_Impl) this.receiver, (List) this.argument, (SQLiteConnection) argument);
            // Any dispatchId outside 0 to 28 ends here, so an unknown number runs
            // PinnedSiteDao_Impl.e instead of failing. It fails only if the captured types do not
            // match.
            default:
                return PinnedSiteDao_Impl.e((PinnedSiteDao_Impl) this.receiver, (PinnedSiteEntity) this.argument, (SQLiteConnection) argument);
        }
    }
}
