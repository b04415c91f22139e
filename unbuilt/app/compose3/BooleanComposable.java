/*
 * Adapts a stored enabled flag, callback and flags value to a two-argument compose function.
 * invoke casts the first argument to a Composer, unboxes the second as an int, and forwards all
 * five values to one of two switch-content composables chosen by kind.
 */
package app.compose3;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.components.menu.compose.MenuComposablesKt;

import functions.Callback0;
import functions.ComposeFunction2;

public final class BooleanComposable implements ComposeFunction2 {
    /**
     * 0 selects the StringTransformKt switch content; every other value, negatives included,
     * selects the menu version.
     */
    public final int kind;
    public final boolean enabled;
    public final Callback0 content;
    public final int flags;

    public BooleanComposable(boolean enabled, Callback0 content, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object firstParam, Object secondParam) {
        int variant = kind;
        Composer composer = (Composer) firstParam;
        // Unboxing throws NullPointerException on null and ClassCastException for anything but an
        // Integer.
        int wrappedInt = (Integer) secondParam;
        switch (variant){
            case 0:
                return StringTransformKt.switchContent(content, enabled, flags, composer, wrappedInt);
            default:
                return MenuComposablesKt.menuSwitchContent(content, enabled, flags, composer, wrappedInt);
        }
    }
}
