/*
 * Holds the arguments for one of two radio-button calls and replays them on invoke. Each
 * constructor fixes the variant: 0 for BookmarkFolderSelectorKt.folderItemContent and 1 for
 * RadioButtonKt.g. Both share the untyped item and extra fields, which invoke casts back according
 * to the variant. Selected, enabled, onClick and both flag integers are stored the same way in
 * either case.
 */
package org.mozilla.fenix.bookmarks.ui;

import androidx.compose.material3.n9_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import functions.ComposableContent;
import functions.ComposeCallback;

import mozilla.components.compose.base.button.RadioButtonKt;

import org.mozilla.fenix.bookmarks.BookmarkFolderItem;

public final class RadioButtonLambda implements ComposableContent {
    public final int variant;
    // Holds a BookmarkFolderItem (variant 0) or a Modifier (variant 1).
    public final Object item;
    public final boolean selected;
    public final boolean enabled;
    public final ComposeCallback onClick;
    // Holds a ComposeCallback (variant 0) or the radio button colors (variant 1).
    public final Object extra;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Sets variant 0; the parameter types ensure the casts in the first branch succeed.
     */
    public RadioButtonLambda(BookmarkFolderItem bookmarkFolderItem, boolean selected, boolean enabled, ComposeCallback onClick, ComposeCallback composeCallback, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.item = bookmarkFolderItem;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = composeCallback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    BookmarkFolderItem bookmarkFolderItem = (BookmarkFolderItem) this.item;
                    ComposeCallback composeCallback = (ComposeCallback) this.extra;
                    Composer composer = (Composer) obj;
                    int iIntValue = ((Integer) obj2).intValue();
                    // The second callback is passed after onClick, and both flag integers come
                    // before the Composer and the unboxed Integer.
                    return BookmarkFolderSelectorKt.folderItemContent(bookmarkFolderItem, this.selected, this.enabled, this.onClick, composeCallback, this.changedFlags, this.defaultFlags, composer, iIntValue);
                }
            default:
                {
                    // Only the second constructor sets a variant other than 0, so here item is a
                    // Modifier and extra is the colors object.
                    Modifier modifier = (Modifier) this.item;
                    n9_2 colors = (n9_2) this.extra;
                    Composer composer = (Composer) obj;
                    int iIntValue = ((Integer) obj2).intValue();
                    // Arguments reach RadioButtonKt.g in the same order the second constructor
                    // took them, followed by the Composer and the unboxed Integer.
                    return RadioButtonKt.g(this.selected, modifier, this.enabled, colors, this.onClick, this.changedFlags, this.defaultFlags, composer, iIntValue);
                }
        }
    }

    /**
     * Sets variant 1; the cast targets in the default branch match these parameter types.
     */
    public RadioButtonLambda(boolean selected, Modifier modifier, boolean enabled, n9_2 colors, ComposeCallback onClick, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.selected = selected;
        this.item = modifier;
        this.enabled = enabled;
        this.extra = colors;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
