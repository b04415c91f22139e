/*
 * Defers one toolbar preview render until invoked with a Composer and boxed changed flags, picking
 * the full, minimal or highlighted-URL preview function by kind.
 */
package mozilla.components.compose.browser.toolbar.ui;

import androidx.compose.runtime.Composer;

import mozilla.components.compose.browser.toolbar.utils.DisplayToolbarPreviewModel;

import lambdas.ComposeFunction2;

public final class PreviewRenderer implements ComposeFunction2 {
    // Selects which call invoke() makes.
    public final int kind;
    public final Object preview;

    public PreviewRenderer(Object obj, int i) {
        this.kind = i;
        this.preview = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 expect a DisplayToolbarPreviewModel, and any other value a
        // HighlightedUrlDomainPreviewModel; the cast happens only on invocation, so a mismatch
        // throws then.
        switch (this.kind) {
            case 0:
                return FullDisplayToolbarKt.renderFullToolbarPreview((DisplayToolbarPreviewModel) this.preview, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return MinimalDisplayToolbarKt.renderMinimalToolbarPreview((DisplayToolbarPreviewModel) this.preview, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return HighlightedDomainUrlKt.renderHighlightedUrlPreview((HighlightedUrlDomainPreviewModel) this.preview, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
