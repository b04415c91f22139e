/*
 * Binds a SnackbarPreviewState together with an int count into a two-argument function. It
 * forwards both, plus the composer and change flags, to the size content body for kind 0 or to the
 * size item body otherwise.
 */
package mozilla.components.compose.base.snackbar;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

public final class SnackbarPreviewSizeLambda implements ComposeFunction2 {
    // Selects the composable body that invoke() forwards to.
    public final int kind;
    public final SnackbarPreviewState state;
    /**
     * Passed unchanged to whichever body kind selects; nothing here checks its range.
     */
    public final int count;

    public SnackbarPreviewSizeLambda(SnackbarPreviewState state, int count, int kind) {
        this.kind = kind;
        this.state = state;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return SnackbarKt.snackbarPreviewSizeContent(this.state, this.count, (Composer) composer, (Integer) changed);
            default:
                return SnackbarKt.snackbarPreviewSizeItem(this.state, this.count, (Composer) composer, (Integer) changed);
        }
    }
}
