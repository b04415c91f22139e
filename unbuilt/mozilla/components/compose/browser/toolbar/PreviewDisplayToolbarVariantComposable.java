/*
 * Binds a DisplayToolbarPreviewModel and an int into a two-argument composable; at call time the
 * Composer and the unboxed Integer join those two captured values in a call to one of three
 * preview functions.
 */
package mozilla.components.compose.browser.toolbar;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

import mozilla.components.compose.browser.toolbar.ui.MinimalDisplayToolbarKt;
import mozilla.components.compose.browser.toolbar.utils.DisplayToolbarPreviewModel;

// Composable content for a display toolbar preview with an extra int argument, selected by kind.
public final class PreviewDisplayToolbarVariantComposable implements ComposeFunction2 {
    public final int kind;
    public final DisplayToolbarPreviewModel previewModel;
    public final int variant;

    /**
     * The int parameters arrive as variant and then kind, so i is stored as variant and i2 as
     * kind; swapping them at a call site would pick the wrong branch.
     */
    public PreviewDisplayToolbarVariantComposable(DisplayToolbarPreviewModel displayToolbarPreviewModel, int i, int i2) {
        this.kind = i2;
        this.previewModel = displayToolbarPreviewModel;
        this.variant = i;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 go to BrowserDisplayToolbarKt, and every other value falls to
        // MinimalDisplayToolbarKt.minimalDisplayToolbarPreview.
        switch (this.kind) {
            case 0:
                return BrowserDisplayToolbarKt.displayToolbarVariantPreview(this.previewModel, this.variant, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return BrowserDisplayToolbarKt.displayToolbarVariantPreviewContent(this.previewModel, this.variant, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return MinimalDisplayToolbarKt.minimalDisplayToolbarPreview(this.previewModel, this.variant, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
