/*
 * Draws one captured item through a composable chosen by id. Ids 0 and 1 draw translations list
 * items, id 2 draws a rich-text heading, and any other id draws a general rich-text block. The
 * item is stored as Object and cast in invoke, so the id must match the item's actual type.
 */
package org.mozilla.fenix.translations;

import androidx.compose.runtime.Composer;

import mozilla.components.ui.richtext.ir.BlockContent;
import mozilla.components.ui.richtext.rendering.RendererKt;

/**
 * Renders a captured item; {@link #id} tells the item's type.
 */
public final /* synthetic */ class RenderLambda implements callbacks.ComposableContent {
    public final /* synthetic */ int id;
    public final /* synthetic */ Object item;
    public final /* synthetic */ int changed;

    /**
     * A mismatch between id and item is detected only when invoke casts the item and throws
     * ClassCastException.
     */
    public /* synthetic */ RenderLambda(Object item, int changed, int id) {
        this.id = id;
        this.item = item;
        this.changed = changed;
    }

    @Override // callbacks.ComposableContent
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 0:
                return LoginsComposableSingletons.itemContent((TranslationsListItem) this.item, this.changed, (Composer) first, ((Integer) second).intValue());
            case 1:
                return org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguageListItems.itemContent((org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguageItem) this.item, this.changed, (Composer) first, ((Integer) second).intValue());
            case 2:
                return RendererKt.h((BlockContent.Heading) this.item, this.changed, (Composer) first, ((Integer) second).intValue());
            default:
                return RendererKt.g((BlockContent) this.item, this.changed, (Composer) first, ((Integer) second).intValue());
        }
    }
}
