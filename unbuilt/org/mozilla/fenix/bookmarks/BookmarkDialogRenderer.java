/*
 * Holds the arguments for one of five recompose functions, and invokes the chosen one when given a
 * Composer and a changed integer. The subject and extra fields are stored as plain Object. Each
 * case casts them to the types its target expects, so the selector and the stored values must
 * match or invoke throws ClassCastException. Two constructors fix the selector and take typed
 * arguments for their cases. A general constructor accepts any selector with untyped values.
 */
package org.mozilla.fenix.bookmarks;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mozilla.components.feature.tab.collections.Tab;

import org.mozilla.fenix.home.collections.CollectionComposablesKt;
import org.mozilla.fenix.settings.creditcards.ui.CreditCardComposablesKt;
import org.mozilla.fenix.webcompat.ui.WebCompatComposablesKt;

/**
 * Recomposes one of several composables, chosen by selector; the meaning of
 * subject and extra depends on the selector.
 */
public final class BookmarkDialogRenderer implements Function2 {
    public final boolean enabled;
    public final Function0 content;
    public final Object subject;
    public final Object extra;
    public final int flags;
    public final int selector;

    /**
     * The caller chooses the selector here and must supply a subject and extra that suit it. For
     * example, selector 0 needs selection callbacks as subject and a folder holder as extra.
     */
    public BookmarkDialogRenderer(boolean enabled, Function0 content, Object subject, Object extra, int otherFlags, int selector) {
        this.selector = selector;
        this.enabled = enabled;
        this.content = content;
        this.subject = subject;
        this.extra = extra;
        this.flags = otherFlags;
    }

    /**
     * Fixes selector 2, so the Tab and Function1 given here match the casts in the collection-item
     * case. Note that the subject comes first in this parameter list.
     */
    public BookmarkDialogRenderer(Tab subject1, boolean enabled, Function0 content, Function1 extra, int otherFlags) {
        this.selector = 2;
        this.subject = subject1;
        this.enabled = enabled;
        this.content = content;
        this.extra = extra;
        this.flags = otherFlags;
    }

    /**
     * Fixes selector 4, which lands in the default branch. There the String subject and Function0
     * extra match the web compatibility field casts.
     */
    public BookmarkDialogRenderer(boolean enabled, String subject1, Function0 content, Function0 extra, int otherFlags) {
        this.selector = 4;
        this.enabled = enabled;
        this.subject = subject1;
        this.content = content;
        this.extra = extra;
        this.flags = otherFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int selector = this.selector;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Selectors 0 and 1 are bookmark and folder items, 2 is a collection item and 3 is the
        // credit card dialog. Any other value reaches the web compatibility field.
        switch (selector) {
            case 0:
                // Selector 0 expects selection callbacks and a folder holder. Selector 1 below
                // uses the same holder but folder callbacks instead.
                return BookmarkComposablesKt.recomposeBookmarkItem(enabled, content, (BookmarkStateHolder
                            .BookmarkSelectionCallbacks) subject, (BookmarkFolderHolder) extra, flags,
                        composer, changed);
            case 1:
                return BookmarkComposablesKt.recomposeFolderItem(enabled, content, (BookmarkStateHolder
                            .BookmarkFolderCallbacks) subject, (BookmarkFolderHolder) extra, flags,
                        composer, changed);
            case 2:
                return CollectionComposablesKt.recomposeCollectionItem((Tab) subject, enabled, content, (Function1)
                        extra, flags, composer, changed);
            case 3:
                // In this case both subject and extra must be Function0. No typed constructor sets
                // selector 3, so only the general constructor can reach it.
                return CreditCardComposablesKt.recomposeCreditCardDialog(enabled, content, (Function0) subject, (Function0)
                        extra, flags, composer, changed);
            default:
                return WebCompatComposablesKt.recomposeWebCompatField(enabled, (String) subject, content, (Function0)
                        extra, flags, composer, changed);
        }
    }
}
