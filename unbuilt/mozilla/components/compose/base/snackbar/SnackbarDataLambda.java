/*
 * Wraps one qd value in a two-argument function that renders either the snackbar data content
 * (kind 0) or the data item (any other kind).
 */
package mozilla.components.compose.base.snackbar;

import androidx.compose.material3.qd;
import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

public final class SnackbarDataLambda implements ComposeFunction2 {
    // Selects the composable body that invoke() forwards to.
    public final int kind;
    public final qd data;

    public SnackbarDataLambda(qd data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The change flags are unboxed once before the switch. A null argument throws
        // NullPointerException and a non-Integer throws ClassCastException before either body
        // runs.
        int $changed = (Integer) changed;
        switch (this.kind) {
            case 0:
                return SnackbarKt.snackbarDataContent(this.data, (Composer) composer, $changed);
            default:
                return SnackbarKt.snackbarDataItem(this.data, (Composer) composer, $changed);
        }
    }
}
