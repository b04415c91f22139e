/*
 * Captures a DisplayToolbarPreviewModel together with an int variant so three static
 * display-toolbar functions can be called as a ComposableContent. Each call passes the model, the
 * variant, the Composer and the unboxed int, and type picks the target.
 */
package mozilla.components.compose.browser.toolbar;

import androidx.compose.runtime.Composer;

import functions.ComposableContent;

import mozilla.components.compose.browser.toolbar.ui.MinimalDisplayToolbarKt;
import mozilla.components.compose.browser.toolbar.utils.DisplayToolbarPreviewModel;

public final class DisplayToolbarSlotLambda implements ComposableContent {
    /** Selects which of the merged lambda bodies {@link #invoke} runs. */
    public final int type;
    public final DisplayToolbarPreviewModel model;
    /**
     * Fixed at construction and forwarded as the second argument to whichever function runs; it
     * has no part in choosing the case.
     */
    public final int variant;

    public DisplayToolbarSlotLambda(DisplayToolbarPreviewModel displayToolbarPreviewModel, int variant, int type) {
        this.type = type;
        this.model = displayToolbarPreviewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int type = this.type;
        Composer composer = (Composer) first;
        int intValue = ((Integer) second).intValue();
        switch (type) {
            case 0:
                return BrowserDisplayToolbarKt.e(this.model, this.variant, composer, intValue);
            case 1:
                return BrowserDisplayToolbarKt.c(this.model, this.variant, composer, intValue);
            default:
                // Types other than 0 and 1, including negatives, fall through to this minimal
                // toolbar function.
                return MinimalDisplayToolbarKt.b(this.model, this.variant, composer, intValue);
        }
    }
}
