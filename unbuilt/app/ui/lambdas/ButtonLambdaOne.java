/*
 * Captures every argument of ButtonKt.h except the trailing Composer and int, so the call can be
 * stored and replayed later as a two-argument composable function. invoke casts its two arguments
 * to Composer and int and appends them after the stored values.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.c_2;
import androidx.compose.ui.h_2;

import mozilla.components.compose.base.button.ButtonKt;

import functions.Callback2;
import functions.ComposeFunction2;

/**
 * lambda representation for ButtonKt.h.
 * to invoke the static method with same signature
 */
public final class ButtonLambdaOne implements ComposeFunction2 {
    public final String text;
    public final h_2 modifier2;
    public final boolean enabled;
    public final long background;
    public final long textColor;
    public final c_2 icon;
    public final h_2 modifier;
    public final long stroke;
    public final Callback2 onClick;
    public final int _changed;
    public final int _default;

    /**
     * The constructor takes its parameters in a different order from the call in invoke, so if
     * ButtonKt.h's parameter list changes, both places must change together.
     */
    public ButtonLambdaOne(int $changed, int $default, long background, long textColor, long stroke, h_2 modifier2,
                           h_2 modifier, c_2 icon,
                           String text, Callback2 onClick, boolean enabled) {
            this.text = text;
            this.modifier2 = modifier2;
            this.enabled = enabled;
            this.background = background;
            this.textColor = textColor;
            this.icon = icon;
            this.modifier = modifier;
            this.stroke = stroke;
            this.onClick = onClick;
            this._changed = $changed;
            this._default = $default;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // _changed and _default go ahead of the runtime Composer and int, so ButtonKt.h receives
        // two pairs of int flags. The casts throw ClassCastException for other argument types.
        return ButtonKt.h(text, modifier2, enabled, background, textColor, stroke, icon, modifier, onClick, _changed, _default,
                (Composer) o, (int) o2);
    }
}
