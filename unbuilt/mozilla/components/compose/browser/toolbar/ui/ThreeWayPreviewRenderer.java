/*
 * Defers one of three preview renders until invoked with a Composer and boxed changed flags: two
 * highlighted-URL variants for kinds 0 and 1, and the alternate minimal-toolbar preview for
 * anything else.
 */
package mozilla.components.compose.browser.toolbar.ui;

import androidx.compose.runtime.Composer;

import mozilla.components.compose.browser.toolbar.utils.DisplayToolbarPreviewModel;

import lambdas.ComposeFunction2;

public final class ThreeWayPreviewRenderer implements ComposeFunction2 {
    // Selects which call invoke() makes.
    public final int kind;
    public final Object preview;

    public ThreeWayPreviewRenderer(Object obj, int i) {
        this.kind = i;
        this.preview = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The model type depends on the branch: HighlightedUrlDomainPreviewModel for 0 and 1,
        // DisplayToolbarPreviewModel otherwise, checked only when the cast runs.
        switch (this.kind) {
            case 0:
                return HighlightedDomainUrlKt.renderHighlightedUrlPreviewCompact((HighlightedUrlDomainPreviewModel) this.preview, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return HighlightedDomainUrlKt.renderHighlightedUrlPreviewExpanded((HighlightedUrlDomainPreviewModel) this.preview, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return MinimalDisplayToolbarKt.renderMinimalToolbarPreviewAlternate((DisplayToolbarPreviewModel) this.preview, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
