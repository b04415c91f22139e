/*
 * Binds one SnackbarPreviewState into a two-argument function that renders it through
 * snackbarPreviewContent when kind is 0 and through snackbarPreviewItem for any other kind.
 */
package mozilla.components.compose.base.snackbar;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

public final class SnackbarPreviewLambda implements ComposeFunction2 {
    // Selects the composable body that invoke() forwards to.
    public final int kind;
    public final SnackbarPreviewState state;

    public SnackbarPreviewLambda(SnackbarPreviewState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind picks the target; the state, composer and change flags are passed the same way
        // to both.
        switch (this.kind) {
            case 0:
                return SnackbarKt.snackbarPreviewContent(this.state, (Composer) composer, (Integer) changed);
            default:
                return SnackbarKt.snackbarPreviewItem(this.state, (Composer) composer, (Integer) changed);
        }
    }
}
