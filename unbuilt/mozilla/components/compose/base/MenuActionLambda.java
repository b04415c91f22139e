/*
 * Pairs one captured ComposableContent handler with a kind and hands the handler to the chosen
 * target on invoke. Six branches treat the two arguments as a Composer and an Integer and forward
 * to a composable. Kinds 2 and 3 instead treat them as a SessionState and a HitResult and call a
 * ContextMenuCandidate.Companion method with the handler. Whether the class acts as composable
 * content or as a context menu callback therefore depends only on kind.
 */
package mozilla.components.compose.base;

import mozilla.components.browser.state.state.SessionState;
import mozilla.components.compose.base.menu.DropdownMenuKt;
import mozilla.components.concept.engine.HitResult;
import mozilla.components.feature.contextmenu.ContextMenuCandidate;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.components.toolbar.ToolbarComposables;
import org.mozilla.fenix.compose.LoginsAction;
import org.mozilla.fenix.compose.LoginsTestTags;
import org.mozilla.fenix.downloads.listscreen.DownloadsScreenComposables;

import functions.ComposableContent;

public final class MenuActionLambda implements ComposableContent {
    public final ComposableContent handler;
    // Selects which composable or context menu action this lambda forwards to.
    public final int kind;

    /**
     * Kind is not checked. Any value outside 0 through 6 takes the default branch and forwards the
     * handler to DownloadsScreenComposables.screenContent.
     */
    public MenuActionLambda(int i, ComposableContent composableContent) {
        this.kind = i;
        this.handler = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                return PromoCardKt.a(this.handler, composer, ((Integer) obj2).intValue());
            case 1:
                Composer composer2 = (Composer) obj;
                return DropdownMenuKt.o(this.handler, composer2, ((Integer) obj2).intValue());
            case 2:
                // Kinds 2 and 3 need session and hit-test values as their arguments. Passing a
                // Composer and an Integer to either of them throws ClassCastException, and so does
                // passing a SessionState to any other kind.
                SessionState sessionState = (SessionState) obj;
                HitResult hitResult = (HitResult) obj2;
                // Called through the companion type without an instance.
                return ((ContextMenuCandidate.Companion) null).K(this.handler, sessionState, hitResult);
            case 3:
                SessionState sessionState2 = (SessionState) obj;
                HitResult hitResult2 = (HitResult) obj2;
                return ((ContextMenuCandidate.Companion) null).X(this.handler, sessionState2, hitResult2);
            case 4:
                Composer composer3 = (Composer) obj;
                return ToolbarComposables.toolbarContent(this.handler, composer3, ((Integer) obj2).intValue());
            case 5:
                Composer composer4 = (Composer) obj;
                return LoginsAction.actionContent(this.handler, composer4, ((Integer) obj2).intValue());
            case 6:
                Composer composer5 = (Composer) obj;
                return LoginsTestTags.taggedContent(this.handler, composer5, ((Integer) obj2).intValue());
            default:
                Composer composer6 = (Composer) obj;
                return DownloadsScreenComposables.screenContent(this.handler, composer6, ((Integer) obj2).intValue());
        }
    }
}
