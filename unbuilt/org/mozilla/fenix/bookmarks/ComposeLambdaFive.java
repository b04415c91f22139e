/*
 * Holds two callbacks and a flags integer. On invoke it forwards them, with the Composer and boxed
 * Integer it receives, to one of five actionsContent functions picked by variant. The callbacks
 * keep their order: first is always passed before second.
 */
package org.mozilla.fenix.bookmarks;

import androidx.compose.runtime.Composer;

import functions.ComposableContent;
import functions.ComposeCallback;

import org.mozilla.fenix.bookmarks.ui.BookmarkFolderEditorKt;
import org.mozilla.fenix.browser.applinks.AppLinksComposablesKt;
import org.mozilla.fenix.settings.logins.ui.LoginsUiActions;
import org.mozilla.fenix.tabstray.ui.fab.FabComposablesKt;

public final class ComposeLambdaFive implements ComposableContent {
    public final int variant;
    public final ComposeCallback first;
    public final ComposeCallback second;
    public final int changedFlags;

    /**
     * Argument order differs from field order: the third argument becomes changedFlags and the
     * fourth becomes variant, so ComposeLambdaFive(a, b, 0, 3) routes to LoginsUiActions.
     */
    public ComposeLambdaFive(ComposeCallback composeCallback, ComposeCallback composeCallback2, int i, int i2) {
        this.variant = i2;
        this.first = composeCallback;
        this.second = composeCallback2;
        this.changedFlags = i;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ComposeCallback composeCallback = this.first;
        ComposeCallback composeCallback2 = this.second;
        int i2 = this.changedFlags;
        Composer composer = (Composer) obj;
        // Unboxing throws if the second argument is null or not an Integer, whatever the variant.
        int iIntValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return BookmarkSearchScreenKt.actionsContent(composeCallback, composeCallback2, i2, composer, iIntValue);
            case 1:
                return BookmarkFolderEditorKt.actionsContent(composeCallback, composeCallback2, i2, composer, iIntValue);
            case 2:
                return AppLinksComposablesKt.actionsContent(composeCallback, composeCallback2, i2, composer, iIntValue);
            case 3:
                return LoginsUiActions.actionsContent(composeCallback, composeCallback2, i2, composer, iIntValue);
            // Variant 4 and any other unmatched value reach FabComposablesKt.
            default:
                return FabComposablesKt.actionsContent(composeCallback, composeCallback2, i2, composer, iIntValue);
        }
    }
}
