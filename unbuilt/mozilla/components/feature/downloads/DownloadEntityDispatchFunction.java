/*
 * Routes a single argument to one of thirty static functions, chosen by the id fixed at
 * construction. The targets sit in downloads, prompts, push, search, permissions, summarize and
 * synced-tabs code. Each branch casts the argument to the type its target takes and returns that
 * target's result unchanged, so a given instance always makes the same call. Callers must pair
 * each id with an argument of the matching type; nothing here checks that pairing beyond the cast
 * itself.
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

// Shared lambda class; the id picks which lambda body runs.
public final class DownloadEntityDispatchFunction implements Function1 {
    /**
     * Selects the branch on every call; because it is final, an instance never changes targets
     * after construction.
     */
    public final int id;

    /**
     * Any int is accepted here; every value outside 0 to 28 lands on the default branch.
     */
    public DownloadEntityDispatchFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-null argument of the wrong type for the selected branch throws ClassCastException,
        // while null passes each cast and reaches the target as it is.
        switch (this.id) {
            case 0:
                return DownloadStorage.mapDownloadEntity((DownloadEntity) obj);
            case 1:
                return DownloadsFeature.handlePermissions((String[]) obj);
            case 2:
                // Ids 2, 4, 14 and 23 all take the same argument type but reach different DAO
                // implementation classes, so only the id decides which one runs.
                return DownloadDao_Impl.queryWithConnection((r6.a_2) obj);
            case 3:
                return AwesomebarSuggestionProvider.mapSuggestionType((SuggestionType) obj);
            case 4:
                return LoginExceptionDao_Impl.queryWithConnection((r6.a_2) obj);
            case 5:
                return SecureWindowFeature.mapSessionState((SessionState) obj);
            case 6:
                // Ids 6 and 7 both take an Integer and go to the enter and exit offset functions
                // respectively; swapping the ids would swap the two.
                return EmailMaskPromptKt.offsetForEnter((Integer) obj);
            case 7:
                return EmailMaskPromptKt.offsetForExit((Integer) obj);
            case 8:
                return ComposableSingletons$SelectAccountDialogKt.mapAccount((Account) obj);
            case 9:
                return SelectAccountDialogKt.handleAccount((Account) obj);
            case 10:
                return PasswordGeneratorDialogFragment.handleToggle((Boolean) obj);
            case 11:
                // Ids 11, 12, 13 and 24 share one argument type and differ only in which semantics
                // function receives it.
                return TrackerProtectionDashboardKt.applySemantics((m0_2) obj);
            case 12:
                return TrackerProtectionDashboardKt.applyRowSemantics((m0_2) obj);
            case 13:
                return TrackerProtectionDashboardKt.applyTitleSemantics((m0_2) obj);
            case 14:
                return TrackerDao_Impl.queryWithConnection((r6.a_2) obj);
            case 15:
                // Ids 15 to 17 all go to AutoPushFeature, each with a different argument type: a
                // push manager, a subscription and an exception.
                return AutoPushFeature.usePushManager((PushManagerInterface) obj);
            case 16:
                return AutoPushFeature.handleSubscription((AutoPushSubscription) obj);
            case 17:
                return AutoPushFeature.handleException((Exception) obj);
            case 18:
                return QrFeature.handleScanResult((String) obj);
            case 19:
                return ParserKt.parseJsonObject((JSONObject) obj);
            case 20:
                // Ids 20 and 21 pass the argument uncast, so at this level these two branches
                // accept any type.
                return ParserKt.parseValue(obj);
            case 21:
                return SerpTelemetryRepository.mapValue(obj);
            case 22:
                return TrackingProtectionUseCases.FetchTotalTrackersBlockedUseCase.handleError((Throwable) obj);
            case 23:
                return SitePermissionsDao_Impl.queryWithConnection((r6.a_2) obj);
            case 24:
                return SummarizeSettingsScreenKt.applySemantics((m0_2) obj);
            case 25:
                // Ids 25 to 28 each pass a distinct summarize action type to the handleAction
                // function of its own screen.
                return DownloadConsentKt.handleAction((DownloadConsentAction) obj);
            case 26:
                return DownloadErrorKt.handleAction((DownloadErrorAction) obj);
            case 27:
                return DownloadProgressKt.handleAction((DownloadInProgressAction) obj);
            case 28:
                return OnDeviceSummarizationConsentKt.handleAction((OnDeviceSummarizationShakeConsentAction) obj);
            // Reached for id 29 and for every other id not listed above, including negative ones,
            // so an unexpected id ends here instead of failing.
            default:
                return SyncedTabsStorageKt.mapTabEntry((TabEntry) obj);
        }
    }
}
