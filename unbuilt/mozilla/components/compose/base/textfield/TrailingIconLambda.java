/*
 * Captures a trailing-icon scope, an icon resource, a Text, an action and a flag word. On invoke
 * it passes them, with the Composer and changed value, to TrailingIconScope.iconButtonContent for
 * kind 0 or iconToggleContent for any other kind.
 */
package mozilla.components.compose.base.textfield;

import androidx.compose.runtime.Composer;

import mozilla.components.compose.base.text.Text;

import functions.Callback2;
import functions.ComposeFunction2;

public final class TrailingIconLambda implements ComposeFunction2 {

    public final TrailingIconScope scope;

    public final Text text;

    public final Callback2 action;

    public final int iconResource;

    public final int flags;

    // Selects which call invoke() makes.
    public final int kind;

    /**
     * The stored flags stay separate from the changed value given to invoke, and both reach the
     * target call as distinct arguments.
     */
    public TrailingIconLambda(TrailingIconScope scope, Text text, Callback2 action, int iconResource, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.text = text;
        this.action = action;
        this.iconResource = iconResource;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result;
        switch (this.kind) {
            case 0:
                result = TrailingIconScope.iconButtonContent(this.scope, this.iconResource, this.text, this.action, this.flags, (Composer) p1, ((Integer) p2).intValue());
                break;
            // Every kind except 0 lands here.
            default:
                result = TrailingIconScope.iconToggleContent(this.scope, this.iconResource, this.text, this.action, this.flags, (Composer) p1, ((Integer) p2).intValue());
                break;
        }
        return result;
    }
}
