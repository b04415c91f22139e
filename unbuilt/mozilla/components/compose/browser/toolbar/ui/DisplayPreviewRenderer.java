/*
 * Defers rendering of one toolbar preview at a given index until Compose calls it with a Composer
 * and changed flags, choosing between the highlighted-URL and full-toolbar alternate preview
 * functions.
 */
package mozilla.components.compose.browser.toolbar.ui;

import androidx.compose.runtime.Composer;

import mozilla.components.compose.browser.toolbar.utils.DisplayToolbarPreviewModel;

import lambdas.ComposeFunction2;

public final class DisplayPreviewRenderer implements ComposeFunction2 {
    // Selects which call invoke() makes.
    public final int kind;
    public final Object preview;
    public final int index;

    /**
     * Parameter order is preview, index, then kind, so the last int picks the branch and the
     * middle one becomes index.
     */
    public DisplayPreviewRenderer(Object obj, int i, int i2) {
        this.kind = i2;
        this.preview = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return HighlightedDomainUrlKt.renderHighlightedUrlPreviewAtAlternate((HighlightedUrlDomainPreviewModel) this.preview, this.index, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return FullDisplayToolbarKt.renderFullToolbarPreviewAtAlternate((DisplayToolbarPreviewModel) this.preview, this.index, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
