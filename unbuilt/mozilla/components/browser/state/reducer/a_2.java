/*
 * Packs thirty unrelated one-argument callbacks into one Function1 type. The tag a picks which
 * static handler invoke calls, and b carries the single captured object that handler gets as its
 * first argument. The callers span browser-state reducers, toolbar, autofill, storage, push and
 * many UI screens. Nothing ties a tag to b's type when the object is built, so a wrong pairing
 * only surfaces when invoke runs, as a ClassCastException from one of the casts.
 */
package mozilla.components.browser.state.reducer;

import android.view.KeyEvent;

import androidx.compose.foundation.pager.z0_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.m0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.errorpages.ErrorType;
import mozilla.components.browser.state.action.LastAccessAction;
import mozilla.components.browser.state.state.BrowserState;
import mozilla.components.browser.state.state.SessionState;
import mozilla.components.browser.state.state.TabSessionState;
import mozilla.components.browser.toolbar.edit.EditToolbar;
import mozilla.components.compose.base.PagerIndicatorKt;
import mozilla.components.concept.awesomebar.AwesomeBar;
import mozilla.components.concept.engine.EngineSession;
import mozilla.components.concept.engine.mediasession.MediaSession;
import mozilla.components.concept.push.PushError;
import mozilla.components.concept.storage.BookmarkNode;
import mozilla.components.feature.addons.Addon;
import mozilla.components.feature.autofill.structure.ParsedStructureBuilder;
import mozilla.components.feature.awesomebar.provider.FlightsOnlineSuggestionProvider;
import mozilla.components.feature.downloads.db.DownloadDao_Impl;
import mozilla.components.feature.media.service.MediaSessionServiceDelegate;
import mozilla.components.feature.prompts.login.LoginSelectBar;
import mozilla.components.feature.push.AutoPushFeature;
import mozilla.components.feature.session.SettingsUseCases;
import mozilla.components.feature.summarize.OnDeviceSummarizationShakeConsentAction;
import mozilla.components.feature.summarize.SummarizationScreenKt;
import mozilla.components.feature.tab.collections.TabCollection;
import mozilla.components.feature.tab.collections.db.TabCollectionDao_Impl;
import mozilla.components.lib.crash.store.CrashAction;
import mozilla.components.lib.state.Store;
import mozilla.components.lib.state.ext.StoreExtensionsKt;
import mozilla.components.service.digitalassetlinks.local.StatementApi;

import org.json.JSONObject;
import org.mozilla.fenix.AppRequestInterceptor;
import org.mozilla.fenix.addons.AddonsManagementFragment;
import org.mozilla.fenix.addons.WebExtensionActionPopupFragment;
import org.mozilla.fenix.bookmarks.BookmarkFragment;
import org.mozilla.fenix.bookmarks.BookmarksGlobalResultReport;
import org.mozilla.fenix.bookmarks.EditBookmarkFragment;
import org.mozilla.fenix.bookmarks.BookmarkComposablesKt;
import org.mozilla.fenix.bookmarks.BookmarkFolderHolder;
import org.mozilla.fenix.collections.CollectionsHelper;
import org.mozilla.fenix.components.ComponentsHelper;
import org.mozilla.fenix.components.AppComponentsHolder;
import org.mozilla.fenix.components.metrics.MetricsHelper;
import org.mozilla.fenix.compose.ComposeHelper;
import org.mozilla.fenix.compose.ComposeStateHolder;
import org.mozilla.fenix.crashes.UnsubmittedCrashDialog;
import org.mozilla.fenix.debugsettings.region.RegionSettingsHelper;
import org.mozilla.fenix.debugsettings.region.RegionSettingsHolder;
import org.mozilla.fenix.debugsettings.sportswidget.SportsWidgetHelper;
import org.mozilla.fenix.downloads.listscreen.DownloadFragment;
import org.mozilla.fenix.downloads.listscreen.store.DownloadListStoreState;
import org.mozilla.fenix.exceptions.login.LoginExceptionsFragment;

public final class a_2 implements Function1 {
    /**
     * Tags 0 to 28 each select one case; any other value, negatives included, falls to the default
     * branch, which expects a List argument.
     */
    public final int a;
    /**
     * Held as Object and cast separately in each branch, so its real type must match what the
     * chosen tag expects; for example, tag 9 needs an AutoPushFeature.
     */
    public final Object b;

    /**
     * Stores the tag and the captured object without checking them against each other.
     */
    public a_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Java evaluates arguments left to right, so in each branch the cast of b runs before the
        // cast of the argument, and a mismatch in b is reported first.
        switch (this.a) {
            case 0:
                // Tags 0 and 1 pair a captured LastAccessAction or MediaSession.Feature with the
                // tab or session state handed to invoke.
                return LastAccessReducer.c((LastAccessAction) this.b, (TabSessionState) obj);
            case 1:
                return MediaSessionReducerKt.h((MediaSession.Feature) this.b, (SessionState) obj);
            case 2:
                return EditToolbar.d((EditToolbar) this.b, (KeyEvent) obj);
            case 3:
                return PagerIndicatorKt.a((z0_2) this.b, (Integer) obj);
            case 4:
                // The only branch that passes the argument without a cast, so a value of any type
                // reaches ParsedStructureBuilder.a here.
                return ParsedStructureBuilder.a((ParsedStructureBuilder) this.b, obj);
            case 5:
                return FlightsOnlineSuggestionProvider.b((FlightsOnlineSuggestionProvider) this.b, (AwesomeBar.FlightItem) obj);
            case 6:
                // Tags 6 and 12 take the same callback type as their argument, each with a
                // different DAO object as b.
                return DownloadDao_Impl.c((DownloadDao_Impl) this.b, (db.DaoCallback) obj);
            case 7:
                return MediaSessionServiceDelegate.b((MediaSessionServiceDelegate) this.b, (Boolean) obj);
            case 8:
                return LoginSelectBar.e((LoginSelectBar) this.b, (Boolean) obj);
            case 9:
                return AutoPushFeature.e((AutoPushFeature) this.b, (PushError) obj);
            case 10:
                // Here b is the tracking protection policy rather than a use-case object, and the
                // engine session arrives as the argument.
                return SettingsUseCases.UpdateTrackingProtectionUseCase.a((EngineSession.TrackingProtectionPolicy) this.b, (EngineSession) obj);
            case 11:
                // b is a Store and the argument is a consent action; tag 13 likewise captures a
                // Store.Subscription and receives a Throwable.
                return SummarizationScreenKt.g((Store) this.b, (OnDeviceSummarizationShakeConsentAction) obj);
            case 12:
                return TabCollectionDao_Impl.f((TabCollectionDao_Impl) this.b, (db.DaoCallback) obj);
            case 13:
                return StoreExtensionsKt.a((Store.Subscription) this.b, (Throwable) obj);
            case 14:
                return StatementApi.b((StatementApi) this.b, (JSONObject) obj);
            case 15:
                return AppRequestInterceptor.handleErrorType((AppRequestInterceptor) this.b, (ErrorType) obj);
            case 16:
                return AddonsManagementFragment.handleAddon((AddonsManagementFragment) this.b, (Addon) obj);
            case 17:
                return WebExtensionActionPopupFragment.handleBrowserState((WebExtensionActionPopupFragment) this.b, (BrowserState) obj);
            case 18:
                return BookmarkFragment.handleResultReport((BookmarkFragment) this.b, (BookmarksGlobalResultReport) obj);
            case 19:
                // Several tags capture an object whose type differs from the class that owns the
                // called method: a BookmarkFolderHolder here, a ComposeView for 20, a
                // ComposeStateHolder for 24, a RegionSettingsHolder for 26 and an
                // AppComponentsHolder for 27.
                return BookmarkComposablesKt.handleText((BookmarkFolderHolder) this.b, (String) obj);
            case 20:
                return EditBookmarkFragment.handleBookmarkNode((ComposeView) this.b, (BookmarkNode) obj);
            case 21:
                return CollectionsHelper.handleTabCollection((CollectionsHelper) this.b, (TabCollection) obj);
            case 22:
                return ComponentsHelper.handleEngineSession((ComponentsHelper) this.b, (EngineSession) obj);
            case 23:
                return MetricsHelper.handleText((MetricsHelper) this.b, (String) obj);
            case 24:
                return ComposeHelper.handleSemantics((ComposeStateHolder) this.b, (m0_2) obj);
            case 25:
                return UnsubmittedCrashDialog.handleCrashAction((UnsubmittedCrashDialog) this.b, (CrashAction) obj);
            case 26:
                return RegionSettingsHelper.handleText((RegionSettingsHolder) this.b, (String) obj);
            case 27:
                return SportsWidgetHelper.handleToggle((AppComponentsHolder) this.b, (Boolean) obj);
            case 28:
                // Tag 28 is the highest explicit case; the default branch below handles 29 and
                // every other value.
                return DownloadFragment.handleState((DownloadFragment) this.b, (DownloadListStoreState) obj);
            default:
                // Casts to a raw List, so the element type is not checked here.
                return LoginExceptionsFragment.handleExceptionList((LoginExceptionsFragment) this.b, (List) obj);
        }
    }
}
