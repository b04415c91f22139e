/*
 * Defers one indexed toolbar preview render until invoked with a Composer and boxed changed flags,
 * sending kind 0 to the highlighted-URL function and every other kind to the full-toolbar one,
 * with the stored index passed between the model and the Composer.
 */
package mozilla.components.compose.browser.toolbar.ui;

import androidx.compose.runtime.Composer;

import mozilla.components.compose.browser.toolbar.utils.DisplayToolbarPreviewModel;

import lambdas.ComposeFunction2;

public final class PreviewWrapper implements ComposeFunction2 {
    // Selects which call invoke() makes.
    public final int kind;
    public final Object preview;
    public final int index;

    /**
     * The trailing int is kind and the middle one is index.
     */
    public PreviewWrapper(Object obj, int i, int i2) {
        this.kind = i2;
        this.preview = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return HighlightedDomainUrlKt.renderHighlightedUrlPreviewAt((HighlightedUrlDomainPreviewModel) this.preview, this.index, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return FullDisplayToolbarKt.renderFullToolbarPreviewAt((DisplayToolbarPreviewModel) this.preview, this.index, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
