/*
 * Packs two no-argument callbacks, a flags integer and a selector into one two-argument function.
 * When invoked with a Composer and a changed integer, it forwards all of them to one of five
 * recompose functions in different screens. The selector is fixed when the object is built, so one
 * instance always targets the same composable.
 */
package org.mozilla.fenix.bookmarks;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.mozilla.fenix.bookmarks.ui.BookmarkListComposablesKt;
import org.mozilla.fenix.browser.applinks.AppLinksComposablesKt;
import org.mozilla.fenix.settings.labs.ui.LabsComposablesKt;
import org.mozilla.fenix.tabgroups.TabGroupCardKt;

/**
 * Recomposes one of several two-callback composables, chosen by selector.
 */
public final class BookmarkContentRenderer implements Function2 {
    public final Function0 first;
    public final Function0 second;
    /**
     * Passed unchanged as the flags argument of whichever recompose function the selector picks.
     * It is kept apart from the changed integer that arrives at call time.
     */
    public final int flags;
    public final int selector;

    public BookmarkContentRenderer(Function0 first, Function0 second, int otherFlags, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.flags = otherFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int selector = this.selector;
        Composer composer = (Composer) p1;
        // Both arguments arrive untyped through Function2, so they are cast here. A p2 that is not
        // an Integer throws ClassCastException, and a null one throws NullPointerException on
        // unboxing.
        int changed = (Integer) p2;
        // Selector values map as follows: 0 is the bookmark delete dialog, 1 the list dialog, 2
        // app links and 3 labs. Any other value, for example 4 or 9, reaches the tab group card.
        switch (selector) {
            case 0:
                return BookmarkComposablesKt.recomposeDeleteDialog(first, second, flags, composer, changed);
            case 1:
                return BookmarkListComposablesKt.recomposeListDialog(first, second, flags, composer, changed);
            case 2:
                return AppLinksComposablesKt.recomposeAppLinksDialog(first, second, flags, composer, changed);
            case 3:
                return LabsComposablesKt.recomposeLabsDialog(first, second, flags, composer, changed);
            default:
                return TabGroupCardKt.recomposeTabGroupCard(first, second, flags, composer, changed);
        }
    }
}
