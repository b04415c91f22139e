/*
 * Lets a DisplayToolbarPreviewModel be used as a ComposableContent: invoke unpacks the Composer
 * and boxed int it receives and renders through one of two static functions, chosen by the type
 * passed at construction.
 */
package mozilla.components.compose.browser.toolbar;

import androidx.compose.runtime.Composer;

import functions.ComposableContent;

import mozilla.components.compose.browser.toolbar.utils.DisplayToolbarPreviewModel;

public final class DisplayToolbarContentLambda implements ComposableContent {
    /** Selects which of the merged lambda bodies {@link #invoke} runs. */
    public final int type;
    public final DisplayToolbarPreviewModel model;

    public DisplayToolbarContentLambda(DisplayToolbarPreviewModel displayToolbarPreviewModel, int type) {
        this.type = type;
        this.model = displayToolbarPreviewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int type = this.type;
        Composer composer = (Composer) first;
        int intValue = ((Integer) second).intValue();
        switch (type) {
            case 0:
                return BrowserDisplayToolbarKt.b(this.model, composer, intValue);
            // Any nonzero type selects this body; only 0 reaches the other one.
            default:
                return BrowserDisplayToolbarKt.g(this.model, composer, intValue);
        }
    }
}
