/*
 * Implements Function1 once for thirty unrelated callbacks. Each instance stores a target and an
 * int kind, and invoke casts the target and its single argument to the types that kind expects,
 * then returns whatever the selected static handler returns. Kinds 0 to 28 each name one handler,
 * and every other value falls to the extension loader's failure handler. Instances share no state,
 * and kind and target are fixed in the constructor before invoke can run.
 */
package mozilla.components.feature.downloads;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.j0_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.ui.layout.y_2;
import androidx.compose.ui.semantics.m0_2;

import java.util.Date;

import kotlin.jvm.functions.Function1;

import mozilla.appservices.push.PushSubscriptionChanged;
import mozilla.components.browser.state.state.BrowserState;
import mozilla.components.browser.state.state.content.DownloadState;
import mozilla.components.concept.awesomebar.AwesomeBar;
import mozilla.components.concept.storage.Login;
import mozilla.components.feature.addons.ui.AddonsManagerAdapterDelegate;
import mozilla.components.feature.importer.ImporterResult;
import mozilla.components.feature.prompts.login.LoginSelectBar;
import mozilla.components.feature.push.AutoPushFeature;
import mozilla.components.feature.search.telemetry.BaseSearchTelemetry;
import mozilla.components.feature.search.telemetry.ExtensionInfo;
import mozilla.components.feature.sitepermissions.db.SitePermissionsDao_Impl;
import mozilla.components.feature.summarize.ext.FlowKt;
import mozilla.components.feature.tabs.tabstray.TabsTrayPresenter;
import mozilla.components.lib.crash.db.CrashDao_Impl;
import mozilla.components.service.digitalassetlinks.Relation;
import mozilla.components.service.digitalassetlinks.local.StatementApi;
import mozilla.components.support.ktx.android.view.ActivityKt;
import mozilla.components.support.utils.SafeIntent;
import mozilla.components.ui.richtext.parsing.Parser;
import mozilla.components.ui.widgets.behavior.EngineViewScrollingGesturesBehavior;

import org.mozilla.fenix.addons.AddonPermissionsDetailsFragment;
import org.mozilla.fenix.addons.AddonPopupBaseFragment;
import org.mozilla.fenix.addons.InstalledAddonDetailsFragment;
import org.mozilla.fenix.bookmarks.ImportBookmarksDialogFragment;
import org.mozilla.fenix.bookmarks.BookmarkSearchScreenKt;
import org.mozilla.fenix.bookmarks.BookmarksScreenState;
import org.mozilla.fenix.browser.applinks.AppLinksPromptFragment;
import org.mozilla.fenix.components.lens.AutoFitTextureView;
import org.mozilla.fenix.components.lens.LensCameraFragment;
import org.mozilla.fenix.components.menu.compose.MenuItemState;
import org.mozilla.fenix.components.menu.compose.ComposeMenuSection;
import org.mozilla.fenix.components.MenuDependencies;
import org.mozilla.fenix.components.metrics.MetricsDateObserver;
import org.mozilla.fenix.components.toolbar.ToolbarComposeBinding;
import org.mozilla.fenix.components.toolbar.ToolbarMenuBinding;
import org.mozilla.fenix.customtabs.ExternalAppBrowserFragment;
import org.mozilla.fenix.debugsettings.gleandebugtools.GleanDebugToolsFragment;
import org.mozilla.fenix.debugsettings.sportswidget.SportsWidgetDebugComposables;
import org.mozilla.fenix.exceptions.trackingprotection.TrackingProtectionExceptionItem;
import org.mozilla.fenix.exceptions.trackingprotection.TrackingProtectionExceptionsFragment;
import org.mozilla.fenix.extension.ExtensionLoader;
import org.mozilla.fenix.search.SearchSuggestionInteractor;

// Forwards the argument, together with the captured target, to the handler selected by kind.
public final class DispatchingFunction implements Function1 {
    /**
     * Picks the handler in invoke; it is read on every call and never changes after construction.
     */
    public final int kind;
    /**
     * Receiver captured for the handler; its type depends on kind, such as a Parser for kind 5 or
     * a Relation array for kind 8.
     */
    public final Object target;

    /**
     * Target comes first and kind second, the same order as the dialog dispatchers.
     */
    public DispatchingFunction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both casts are checked at run time, so a target or argument of the wrong type throws
        // ClassCastException when invoke is called; null values pass the casts unchanged.
        switch (this.kind) {
            case 0:
                // The handler's result is returned directly, so what invoke yields differs from
                // kind to kind.
                return AbstractFetchDownloadService.handleDownloadState((AbstractFetchDownloadService) this.target, (DownloadState) obj);
            case 1:
                return LoginSelectBar.onLoginSelected((LoginSelectBar) this.target, (Login) obj);
            case 2:
                // Here the captured target is the subscription change and the argument is the
                // observer, the reverse of most kinds, where the target is the object that owns
                // the handler.
                return AutoPushFeature.notifySubscriptionChanged((PushSubscriptionChanged) this.target, (AutoPushFeature.Observer) obj);
            case 3:
                return BaseSearchTelemetry.handleExtensionError((ExtensionInfo) this.target, (Throwable) obj);
            case 4:
                // Kinds 4 and 7 have the same shape: a DAO target and an r6.a_2 argument passed to
                // that DAO's runWithConnection.
                return SitePermissionsDao_Impl.runWithConnection((SitePermissionsDao_Impl) this.target, (r6.a_2) obj);
            case 5:
                return FlowKt.appendParsed((Parser) this.target, (StringBuilder) obj);
            case 6:
                return TabsTrayPresenter.onStateUpdated((TabsTrayPresenter) this.target, (BrowserState) obj);
            case 7:
                return CrashDao_Impl.runWithConnection((CrashDao_Impl) this.target, (r6.a_2) obj);
            case 8:
                // The relation array stays fixed for the instance while the string argument varies
                // per call.
                return StatementApi.filterByRelations((Relation[]) this.target, (String) obj);
            case 9:
                return ActivityKt.withActivity((Activity) this.target, (String) obj);
            case 10:
                return SafeIntent.wrapIntent((SafeIntent) this.target, (Intent) obj);
            case 11:
                return EngineViewScrollingGesturesBehavior.onScrollOffset((EngineViewScrollingGesturesBehavior) this.target, (Float) obj);
            case 12:
                return AddonPermissionsDetailsFragment.onLinkClicked((AddonPermissionsDetailsFragment) this.target, (String) obj);
            case 13:
                return AddonPopupBaseFragment.onPopupUrl((AddonPopupBaseFragment) this.target, (String) obj);
            case 14:
                return InstalledAddonDetailsFragment.onLearnMoreClicked((InstalledAddonDetailsFragment) this.target, (AddonsManagerAdapterDelegate.LearnMoreLinks) obj);
            case 15:
                // Kinds 15 to 17 all go to BookmarkSearchScreenKt, each with its own target and
                // argument types.
                return BookmarkSearchScreenKt.onSuggestionClicked((SearchSuggestionInteractor) this.target, (AwesomeBar.SuggestionItem) obj);
            case 16:
                // Takes an n1_2 target and a y_2 argument as they stand.
                return BookmarkSearchScreenKt.onPositioned((n1_2) this.target, (y_2) obj);
            case 17:
                return BookmarkSearchScreenKt.onQueryChanged((BookmarksScreenState) this.target, (String) obj);
            case 18:
                return ImportBookmarksDialogFragment.onImportResult((ImportBookmarksDialogFragment) this.target, (ImporterResult) obj);
            case 19:
                // The argument is cast to a boxed Boolean, as in kinds 23, 25 and 27.
                return AppLinksPromptFragment.onCheckedChanged((AppLinksPromptFragment) this.target, (Boolean) obj);
            case 20:
                return LensCameraFragment.onTextureViewReady((LensCameraFragment) this.target, (AutoFitTextureView) obj);
            case 21:
                // Takes an m0_2 argument; the target is menu item state rather than a fragment.
                return ComposeMenuSection.applySemantics((MenuItemState) this.target, (m0_2) obj);
            case 22:
                return MetricsDateObserver.onDateChanged((MetricsDateObserver) this.target, (Date) obj);
            case 23:
                return ToolbarMenuBinding.onToggled((ToolbarMenuBinding) this.target, (Boolean) obj);
            case 24:
                // Takes a j0_2 argument alongside the binding target.
                return ToolbarComposeBinding.onStateRead((ToolbarComposeBinding) this.target, (j0_2) obj);
            case 25:
                return ExternalAppBrowserFragment.onVisibilityChanged((ExternalAppBrowserFragment) this.target, (Boolean) obj);
            case 26:
                return GleanDebugToolsFragment.onTextChanged((GleanDebugToolsFragment) this.target, (String) obj);
            case 27:
                // The target is a MenuDependencies, not the SportsWidgetDebugComposables class
                // that owns the handler.
                return SportsWidgetDebugComposables.onToggled((MenuDependencies) this.target, (Boolean) obj);
            case 28:
                return TrackingProtectionExceptionsFragment.onExceptionClicked((TrackingProtectionExceptionsFragment) this.target, (TrackingProtectionExceptionItem) obj);
            // Any kind outside 0 to 28, negatives included, lands here, and the argument is then
            // cast to Throwable.
            default:
                return ExtensionLoader.onLoadFailed((ExtensionLoader) this.target, (Throwable) obj);
        }
    }
}
