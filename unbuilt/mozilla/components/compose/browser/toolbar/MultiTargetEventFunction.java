/*
 * Packs thirty single-argument callbacks into one Function1 type: the kind given at construction
 * picks which static handler receives the argument, which is cast to that handler's parameter type
 * first. Kinds 0 to 28 are matched explicitly, and every other value, 29 and negatives included,
 * reaches the context menu hit-result mapper. Nothing besides kind is captured.
 */
package mozilla.components.compose.browser.toolbar;

import androidx.compose.ui.graphics.j0_2;
import androidx.compose.ui.semantics.m0_2;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction;
import mozilla.components.compose.browser.toolbar.ui.ComposableSingletons$ActionButtonKt;
import mozilla.components.compose.browser.toolbar.ui.ComposableSingletons$OriginKt;
import mozilla.components.compose.browser.toolbar.ui.ComposableSingletons$TabCounterKt;
import mozilla.components.compose.browser.toolbar.ui.FullDisplayToolbarKt;
import mozilla.components.compose.browser.toolbar.ui.HighlightedDomainUrlKt;
import mozilla.components.compose.cfr.CFRPopup;
import mozilla.components.compose.cfr.CFRPopupContentKt;
import mozilla.components.concept.engine.Engine;
import mozilla.components.concept.engine.HitResult;
import mozilla.components.concept.engine.manifest.Size;
import mozilla.components.concept.engine.manifest.WebAppManifest;
import mozilla.components.concept.engine.manifest.parser.ShareTargetParser;
import mozilla.components.concept.engine.manifest.parser.WebAppManifestIconParserKt;
import mozilla.components.concept.storage.Address;
import mozilla.components.concept.sync.AccountEvent;
import mozilla.components.feature.accounts.push.TabsClosedEventsObserver;
import mozilla.components.feature.addons.AddonManager;
import mozilla.components.feature.addons.menu.WebExtensionNestedMenuCandidateKt;
import mozilla.components.feature.app.links.AppLinksUseCases;
import mozilla.components.feature.contextmenu.ContextMenuFeature;

// Passes its argument to the handler selected by kind.
public final class MultiTargetEventFunction implements Function1 {
    /**
     * Decides the branch and with it the type the argument must have; for example, 0 expects a
     * String and 17 a Throwable.
     */
    public final int kind;

    public MultiTargetEventFunction(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A mismatch between kind and argument type shows up as a ClassCastException at the cast,
        // before any handler runs; null passes every cast unchanged.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 serve the edit toolbar, one taking a String and the other an m0_2
                // for editToolbarSemantics.
                return BrowserEditToolbarKt.onEditText((String) obj);
            case 1:
                return BrowserEditToolbarKt.editToolbarSemantics((m0_2) obj);
            case 2:
                // Kinds 2 to 4 hand a BrowserToolbarEvent to the preview handlers of the action
                // container, edit toolbar and navigation bar.
                return ComposableSingletons$ActionContainerKt.onPreviewEvent((BrowserToolbarInteraction.BrowserToolbarEvent) obj);
            case 3:
                return ComposableSingletons$BrowserEditToolbarKt.onPreviewEvent((BrowserToolbarInteraction.BrowserToolbarEvent) obj);
            case 4:
                return ComposableSingletons$NavigationBarKt.onPreviewEvent((BrowserToolbarInteraction.BrowserToolbarEvent) obj);
            case 5:
                return NavigationBarKt.navigationBarSemantics((m0_2) obj);
            case 6:
                // Kinds 6 to 11 pair up for action button, origin and tab counter previews, with
                // even kinds for clicks and odd kinds for long clicks.
                return ComposableSingletons$ActionButtonKt.onPreviewClick((BrowserToolbarInteraction.BrowserToolbarEvent) obj);
            case 7:
                return ComposableSingletons$ActionButtonKt.onPreviewLongClick((BrowserToolbarInteraction.BrowserToolbarEvent) obj);
            case 8:
                return ComposableSingletons$OriginKt.onPreviewClick((BrowserToolbarInteraction.BrowserToolbarEvent) obj);
            case 9:
                return ComposableSingletons$OriginKt.onPreviewLongClick((BrowserToolbarInteraction.BrowserToolbarEvent) obj);
            case 10:
                return ComposableSingletons$TabCounterKt.onPreviewClick((BrowserToolbarInteraction.BrowserToolbarEvent) obj);
            case 11:
                return ComposableSingletons$TabCounterKt.onPreviewLongClick((BrowserToolbarInteraction.BrowserToolbarEvent) obj);
            case 12:
                return FullDisplayToolbarKt.onPreviewEvent((BrowserToolbarInteraction.BrowserToolbarEvent) obj);
            case 13:
                // Kind 13 is the only branch taking a j0_2.
                return HighlightedDomainUrlKt.configureGraphics((j0_2) obj);
            case 14:
                // Kinds 14 and 16 both take a Boolean but go to different classes, CFRPopup and
                // CFRPopupContentKt.
                return CFRPopup.onDismiss((Boolean) obj);
            case 15:
                return CFRPopupContentKt.popupSemantics((m0_2) obj);
            case 16:
                return CFRPopupContentKt.onDismiss((Boolean) obj);
            case 17:
                // Kinds 17, 18 and 23 to 26 all take a Throwable and differ only in which Engine
                // or AddonManager method receives it.
                return Engine.onError((Throwable) obj);
            case 18:
                return Engine.onFailure((Throwable) obj);
            case 19:
                // Kinds 19 and 20 map a share-target Files value and a manifest icon Size.
                return ShareTargetParser.mapFiles((WebAppManifest.ShareTarget.Files) obj);
            case 20:
                return WebAppManifestIconParserKt.formatSize((Size) obj);
            case 21:
                return ((Address.Companion) null).mapValue((String) obj);
            case 22:
                return TabsClosedEventsObserver.mapCommand((AccountEvent.DeviceCommandIncoming) obj);
            case 23:
                return AddonManager.handleError((Throwable) obj);
            case 24:
                return AddonManager.handleFailure((Throwable) obj);
            case 25:
                return AddonManager.reportError((Throwable) obj);
            case 26:
                return AddonManager.reportFailure((Throwable) obj);
            case 27:
                // Kinds 27 and 28 each take a String, for nested menu text and an app link
                // redirect URL.
                return WebExtensionNestedMenuCandidateKt.mapText((String) obj);
            case 28:
                return AppLinksUseCases.OpenAppLinkRedirect.mapUrl((String) obj);
            default:
                // The default catches 29 and every value outside 0 to 28, so a wrong kind fails on
                // the HitResult cast rather than on the kind itself.
                return ContextMenuFeature.mapHitResult((HitResult) obj);
        }
    }
}
