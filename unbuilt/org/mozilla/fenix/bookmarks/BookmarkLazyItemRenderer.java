/*
 * Turns a no-argument content callback into a three-argument function that takes a scope, a
 * Composer and a changed integer. The selector fixed at construction picks one of four content
 * functions, each receiving the callback ahead of the scope. The scope's expected type depends on
 * the case, so the caller must pass the scope that matches the selector.
 */
package org.mozilla.fenix.bookmarks;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import org.mozilla.fenix.settings.address.ui.list.AddressListItemsKt;
import org.mozilla.fenix.settings.labs.ui.LabsComposablesKt;
import org.mozilla.fenix.tabgroups.TabGroupsComposablesKt;

/**
 * Renders one of several scoped composable bodies, chosen by selector.
 */
public final class BookmarkLazyItemRenderer implements Function3 {
    public final Function0 content;
    public final int selector;

    /**
     * Unlike most siblings, the selector comes first here and the callback second.
     */
    public BookmarkLazyItemRenderer(int selector, Function0 content) {
        this.selector = selector;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Case 0 casts the scope to z1_2, while every other case casts it to LazyItemScope.
        // Passing the other kind throws ClassCastException.
        switch (this.selector) {
            case 0:
                {
                    i0.z1_2 scope = (i0.z1_2) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // The callback is passed before the scope, the reverse of invoke's argument
                    // order.
                    return BookmarkComposablesKt.iconButtonContent(content, scope, composer, changed);
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    return AddressListItemsKt.addressItemContent(content, scope, composer, changed);
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    return LabsComposablesKt.labsItemContent(content, scope, composer, changed);
                }
            // Any selector other than 0, 1 or 2, for example 3 or 7, renders a tab group item.
            default:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    return TabGroupsComposablesKt.tabGroupItemContent(content, scope, composer, changed);
                }
        }
    }
}
