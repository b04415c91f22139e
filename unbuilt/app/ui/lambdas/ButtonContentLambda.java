/*
 * Wraps a button row content call as a three-argument composable function object. The constructor
 * captures text, icon and modifier, and invoke casts its three runtime arguments to Check,
 * Composer and int and passes all six values to one of two ButtonKt statics chosen by kind.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.c_2;
import androidx.compose.ui.h_2;

import layout.Check;

import mozilla.components.compose.base.button.ButtonKt;

import functions.ComposeFunction3;

/**
 * lambda representation for the row content functions of ButtonKt.
 * to invoke the static methods with same signature
 */
public final class ButtonContentLambda implements ComposeFunction3 {
    public final int kind;
    public final String text;
    public final c_2 icon;
    public final h_2 modifier;

    public ButtonContentLambda(String text, c_2 icon, h_2 modifier, int kind) {
        this.kind = kind;
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (kind) {
            case 0:
                return ButtonKt.i(text, icon, modifier, (Check) o, (Composer) o2, (int) o3);
            // Any kind other than 0, including negatives, reaches ButtonKt.d.
            default:
                return ButtonKt.d(text, icon, modifier, (Check) o, (Composer) o2, (int) o3);
        }
    }
}
