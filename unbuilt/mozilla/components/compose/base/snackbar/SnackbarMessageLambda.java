/*
 * Captures a message, an action callback and an int and forwards them, with the composer and
 * change flags, to the snackbar message body or the menu message body. Kind is not passed in; it
 * follows from which constructor is called.
 */
package mozilla.components.compose.base.snackbar;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.components.menu.compose.MenuComposablesKt;

import functions.Callback2;
import functions.ComposeFunction2;

public final class SnackbarMessageLambda implements ComposeFunction2 {
    // Selects the composable body that invoke() forwards to.
    public final int kind;
    public final Callback2 action;
    /**
     * Forwarded unchanged to both targets, separately from the change flags passed to invoke().
     */
    public final int flags;
    public final String message;

    /**
     * Message-first parameter order selects kind 0, and the action-first constructor selects kind
     * 1. Swapping the argument order at a call site therefore switches the target.
     */
    public SnackbarMessageLambda(String message, Callback2 action, int flags) {
        this.kind = 0;
        this.message = message;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return SnackbarKt.snackbarMessageContent(this.message, this.action, this.flags, (Composer) composer, (Integer) changed);
            default:
                return MenuComposablesKt.menuMessageContent(this.message, this.action, this.flags, (Composer) composer, (Integer) changed);
        }
    }

    public SnackbarMessageLambda(Callback2 action, String message, int flags) {
        this.kind = 1;
        this.action = action;
        this.message = message;
        this.flags = flags;
    }
}
