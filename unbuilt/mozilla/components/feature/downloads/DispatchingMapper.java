/*
 * Sends one argument to one of many unrelated static handlers in the downloads, prompts, push,
 * search, summarize, storage and synced-tab code. The handler is chosen by an int that is fixed
 * when the object is built. Because kind is final, each instance always takes the same branch and
 * so acts as a single function value. invoke casts the argument to the type its handler expects
 * and returns that handler's result unchanged. Instances share no state beyond their own kind.
 */
package mozilla.components.feature.downloads;

import androidx.compose.ui.semantics.m0_2;

import kotlin.jvm.functions.Function1;

import mozilla.appservices.push.PushManagerInterface;
import mozilla.components.browser.state.state.SessionState;
import mozilla.components.browser.storage.sync.TabEntry;
import mozilla.components.concept.identitycredential.Account;
import mozilla.components.feature.downloads.db.DownloadDao_Impl;
import mozilla.components.feature.downloads.db.DownloadEntity;
import mozilla.components.feature.fxsuggest.AwesomebarSuggestionProvider;
import mozilla.components.feature.fxsuggest.SuggestionType;
import mozilla.components.feature.logins.exceptions.db.LoginExceptionDao_Impl;
import mozilla.components.feature.privatemode.feature.SecureWindowFeature;
import mozilla.components.feature.prompts.emailmask.EmailMaskPromptKt;
import mozilla.components.feature.prompts.identitycredential.ComposableSingletons$SelectAccountDialogKt;
import mozilla.components.feature.prompts.identitycredential.SelectAccountDialogKt;
import mozilla.components.feature.prompts.login.PasswordGeneratorDialogFragment;
import mozilla.components.feature.protection.dashboard.TrackerProtectionDashboardKt;
import mozilla.components.feature.protection.dashboard.db.TrackerDao_Impl;
import mozilla.components.feature.push.AutoPushFeature;
import mozilla.components.feature.push.AutoPushSubscription;
import mozilla.components.feature.qr.QrFeature;
import mozilla.components.feature.search.suggestions.ParserKt;
import mozilla.components.feature.search.telemetry.SerpTelemetryRepository;
import mozilla.components.feature.session.TrackingProtectionUseCases;
import mozilla.components.feature.sitepermissions.db.SitePermissionsDao_Impl;
import mozilla.components.feature.summarize.DownloadConsentAction;
import mozilla.components.feature.summarize.DownloadErrorAction;
import mozilla.components.feature.summarize.DownloadInProgressAction;
import mozilla.components.feature.summarize.OnDeviceSummarizationShakeConsentAction;
import mozilla.components.feature.summarize.settings.SummarizeSettingsScreenKt;
import mozilla.components.feature.summarize.ui.DownloadConsentKt;
import mozilla.components.feature.summarize.ui.DownloadErrorKt;
import mozilla.components.feature.summarize.ui.DownloadProgressKt;
import mozilla.components.feature.summarize.ui.OnDeviceSummarizationConsentKt;
import mozilla.components.feature.syncedtabs.ext.SyncedTabsStorageKt;

import org.json.JSONObject;

// Forwards the argument to the stateless handler selected by kind.
public final class DispatchingMapper implements Function1 {
    /**
     * Picks the handler; 0 to 28 are listed, and every other value, including negatives, reaches
     * toTab.
     */
    public final int kind;

    /**
     * Any int is accepted here without a range check. A wrong kind only shows up later, when the
     * cast in invoke throws or an unintended handler runs.
     */
    public DispatchingMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Function1 works on Object in both directions, so primitives arrive boxed and the handler's
     * result goes back without any conversion.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each cast runs before its handler is called, so a mismatched argument throws
        // ClassCastException from invoke itself. For example, kind 3 given a String fails at the
        // SuggestionType cast, while kind 18 given a String reaches onScanResult.
        switch (this.kind) {
            case 0:
                return DownloadStorage.toDownloadState((DownloadEntity) obj);
            case 1:
                // The argument must be a String array, so passing a List of permission names
                // throws at this cast.
                return DownloadsFeature.onPermissionsResult((String[]) obj);
            case 2:
                // The query-running cases all cast to the same receiver type. Swapping one of
                // their kinds compiles and runs, but it queries a different DAO.
                return DownloadDao_Impl.runStaticQuery((r6.a_2) obj);
            case 3:
                return AwesomebarSuggestionProvider.mapSuggestionType((SuggestionType) obj);
            // Cases 2, 4, 14 and 23 take the same argument type and differ only in which DAO runs
            // the query.
            case 4:
                return LoginExceptionDao_Impl.runStaticQuery((r6.a_2) obj);
            case 5:
                return SecureWindowFeature.mapSession((SessionState) obj);
            // Cases 6 and 7 receive the same Integer but call different handlers.
            case 6:
                return EmailMaskPromptKt.itemKey((Integer) obj);
            case 7:
                return EmailMaskPromptKt.itemContentType((Integer) obj);
            case 8:
                return ComposableSingletons$SelectAccountDialogKt.accountLabel((Account) obj);
            case 9:
                return SelectAccountDialogKt.onAccountSelected((Account) obj);
            case 10:
                // A primitive boolean reaches this cast as a boxed Boolean, because Function1 only
                // passes objects.
                return PasswordGeneratorDialogFragment.onVisibilityChanged((Boolean) obj);
            // A null obj passes this Boolean cast; what follows depends on the handler.
            case 11:
                // Cases 11 to 13 and 24 all take the same semantics receiver type.
                return TrackerProtectionDashboardKt.applyTitleSemantics((m0_2) obj);
            case 12:
                return TrackerProtectionDashboardKt.applyListSemantics((m0_2) obj);
            case 13:
                return TrackerProtectionDashboardKt.applyRowSemantics((m0_2) obj);
            case 14:
                return TrackerDao_Impl.runStaticQuery((r6.a_2) obj);
            case 15:
                return AutoPushFeature.withConnection((PushManagerInterface) obj);
            case 16:
                return AutoPushFeature.onSubscribed((AutoPushSubscription) obj);
            case 17:
                // Only an Exception is accepted here. An Error thrown by the push code would fail
                // this cast, whereas case 22 takes any Throwable.
                return AutoPushFeature.onPushError((Exception) obj);
            case 18:
                return QrFeature.onScanResult((String) obj);
            case 19:
                // The cast requires org.json's JSONObject specifically. A JSON string has to go
                // through case 20 instead, which does no cast.
                return ParserKt.parseJsonObject((JSONObject) obj);
            // Cases 20 and 21 pass obj without a cast, so any type, including null, reaches the
            // handler.
            case 20:
                return ParserKt.parseValue(obj);
            case 21:
                return SerpTelemetryRepository.mapValue(obj);
            case 22:
                // Throwable is wider than case 17's Exception, so both Errors and Exceptions are
                // accepted on this path.
                return TrackingProtectionUseCases.FetchTotalTrackersBlockedUseCase.onFetchError((Throwable) obj);
            case 23:
                return SitePermissionsDao_Impl.runStaticQuery((r6.a_2) obj);
            case 24:
                return SummarizeSettingsScreenKt.applySemantics((m0_2) obj);
            case 25:
                // Cases 25 to 28 each accept only their own action type. Passing a
                // DownloadErrorAction to case 25, for example, throws rather than being handled.
                return DownloadConsentKt.onConsentAction((DownloadConsentAction) obj);
            case 26:
                return DownloadErrorKt.onErrorAction((DownloadErrorAction) obj);
            case 27:
                return DownloadProgressKt.onProgressAction((DownloadInProgressAction) obj);
            case 28:
                return OnDeviceSummarizationConsentKt.onShakeConsentAction((OnDeviceSummarizationShakeConsentAction) obj);
            default:
                // This branch also handles every value outside 0 to 28. For example, kind 29 or
                // kind -1 lands here, and it then needs a TabEntry, so any other non-null argument
                // throws.
                return SyncedTabsStorageKt.toTab((TabEntry) obj);
        }
    }
}
