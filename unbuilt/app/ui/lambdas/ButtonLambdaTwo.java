/*
 * Captures every argument of ButtonKt.k except the trailing Composer and int, and replays the call
 * when invoked as a two-argument composable function. The stored values are forwarded in field
 * order, followed by the cast Composer and the unboxed int.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.c_2;
import androidx.compose.ui.h_2;

import mozilla.components.compose.base.button.ButtonKt;

import functions.Callback2;
import functions.ComposeFunction2;

/**
 * lambda representation for ButtonKt.k.
 * to invoke the static method with same signature
 */
public final class ButtonLambdaTwo implements ComposeFunction2 {
    public final String text;
    public final h_2 modifier2;
    public final boolean enabled;
    public final long textColor;
    public final long background;
    public final long stroke;
    public final c_2 icon;
    public final h_2 modifier;
    public final Callback2 onClick;
    public final int _changed;
    public final int _default;

    /**
     * The first int parameter is stored in _changed and the second, named $changed, in _default,
     * so callers must pass them in that order.
     */
    public ButtonLambdaTwo(int changed, int $changed, long textColor, long background, long stroke, h_2 modifier2, h_2 modifier,
                           c_2 icon, String text, Callback2 onClick, boolean enabled) {
        this.text = text;
        this.modifier2 = modifier2;
        this.enabled = enabled;
        this.textColor = textColor;
        this.background = background;
        this.stroke = stroke;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this._changed = changed;
        this._default = $changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // textColor is passed before background, matching the constructor's order. Both are long,
        // so swapping them at a call site would compile and only swap the colors.
        return ButtonKt.k(text, modifier2, enabled, textColor, background, stroke, icon, modifier, onClick,  _changed, _default,
                (Composer) o,(int) o2);

    }
}
