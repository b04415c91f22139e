/*
 * Defers one alternate preview render, without an index, until invoked with a Composer and boxed
 * changed flags, passing it to the highlighted-URL function for kind 0 and to the full-toolbar one
 * otherwise.
 */
package mozilla.components.compose.browser.toolbar.ui;

import androidx.compose.runtime.Composer;

import mozilla.components.compose.browser.toolbar.utils.DisplayToolbarPreviewModel;

import lambdas.ComposeFunction2;

public final class DomainPreviewRenderer implements ComposeFunction2 {
    // Selects which call invoke() makes.
    public final int kind;
    public final Object preview;

    public DomainPreviewRenderer(Object obj, int i) {
        this.kind = i;
        this.preview = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // preview must be a HighlightedUrlDomainPreviewModel when kind is 0 and a
        // DisplayToolbarPreviewModel for every other kind, or the cast fails on invocation.
        switch (this.kind) {
            case 0:
                return HighlightedDomainUrlKt.renderHighlightedUrlPreviewAlternate((HighlightedUrlDomainPreviewModel) this.preview, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return FullDisplayToolbarKt.renderFullToolbarPreviewAlternate((DisplayToolbarPreviewModel) this.preview, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
