/*
 * Wraps a DisplayToolbarPreviewModel as a two-argument composable, so a preview can be rendered
 * from just a Composer and an Integer, with the model fixed at construction.
 */
package mozilla.components.compose.browser.toolbar;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

import mozilla.components.compose.browser.toolbar.utils.DisplayToolbarPreviewModel;

// Composable content for a display toolbar preview, selected by kind.
public final class PreviewDisplayToolbarComposable implements ComposeFunction2 {
    public final int kind;
    public final DisplayToolbarPreviewModel previewModel;

    public PreviewDisplayToolbarComposable(DisplayToolbarPreviewModel displayToolbarPreviewModel, int i) {
        this.kind = i;
        this.previewModel = displayToolbarPreviewModel;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 calls displayToolbarPreview and any other value displayToolbarPreviewContent;
        // both unbox the second argument, so it must be a non-null Integer.
        switch (this.kind) {
            case 0:
                return BrowserDisplayToolbarKt.displayToolbarPreview(this.previewModel, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return BrowserDisplayToolbarKt.displayToolbarPreviewContent(this.previewModel, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
