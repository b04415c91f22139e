/*
 * Wraps one ComposeFunction2 and, on each invoke, hands it to one of eight helpers chosen by the
 * kind fixed at construction. Most kinds treat the two arguments as a Composer and a boxed
 * Integer. Kinds 2 and 3 treat them as a SessionState and a HitResult instead, so a caller must
 * pass arguments that match the kind it built with.
 */
package mozilla.components.compose.base;

import androidx.compose.runtime.Composer;

import mozilla.components.browser.state.state.SessionState;
import mozilla.components.compose.base.menu.DropdownMenuKt;
import mozilla.components.concept.engine.HitResult;
import mozilla.components.feature.contextmenu.ContextMenuCandidate;

import org.mozilla.fenix.components.toolbar.ToolbarComposablesKt;
import org.mozilla.fenix.compose.ContainerKt;
import org.mozilla.fenix.compose.ThemedContentKt;
import org.mozilla.fenix.downloads.listscreen.DownloadsScreenKt;

import functions.ComposeFunction2;

public final class ContentActionLambda implements ComposeFunction2 {
    /**
     * The wrapped function, passed unchanged as the first argument to whichever helper kind
     * selects.
     */
    public final ComposeFunction2 content;
    /**
     * Selects the branch in invoke; any value outside 0 to 6, such as 7 or -1, falls to the
     * downloads branch.
     */
    public final int kind;

    public ContentActionLambda(int kind, ComposeFunction2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The casts are unchecked, so arguments of the wrong type for this kind fail with a
        // ClassCastException when the branch runs, not at construction.
        switch (this.kind) {
            case 0:
                return PromoCardKt.promoCardContent(this.content, (Composer)first, (Integer)second);
            case 1:
                return DropdownMenuKt.dropdownMenuContent(this.content, (Composer)first, (Integer)second);
            case 2:
                return ((ContextMenuCandidate.Companion)null).matchesCandidate(this.content, (SessionState)first, (HitResult)second);
            case 3:
                return ((ContextMenuCandidate.Companion)null).matchesOtherCandidate(this.content, (SessionState)first, (HitResult)second);
            case 4:
                return ToolbarComposablesKt.toolbarContent(this.content, (Composer)first, (Integer)second);
            case 5:
                return ThemedContentKt.themedContent(this.content, (Composer)first, (Integer)second);
            case 6:
                return ContainerKt.containerContent(this.content, (Composer)first, (Integer)second);
            default:
                return DownloadsScreenKt.downloadsContent(this.content, (Composer)first, (Integer)second);
        }
    }
}
