/*
 * Captures eleven button settings once and, on each invocation, forwards them with the given
 * Composer and int to ButtonKt.k, returning its result. Field for field it is built exactly like
 * ButtonContentLambda; only the ButtonKt entry point differs.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.c_2;
import androidx.compose.ui.h_2;

import functions.ComposableContent;
import functions.ComposeCallback;

import mozilla.components.compose.base.button.ButtonKt;

public final class ButtonWithIconLambda implements ComposableContent {
    public final long backgroundColor;
    public final long borderColor;
    public final long contentColor;
    public final boolean enabled;
    public final c_2 icon;
    public final h_2 iconModifier;
    public final String label;
    public final h_2 modifier;
    public final ComposeCallback onClick;
    public final int shape;
    public final int variant;

    /**
     * The longs map to background, content and border colors in that order. The first h_2 becomes
     * the outer modifier and the second the icon modifier, unlike the order these values take in
     * the call below.
     */
    public ButtonWithIconLambda(int i, int i2, long j, long j2, long j3, h_2 composeModifier, h_2 composeModifier2, c_2 painter, String str, ComposeCallback callback, boolean z) {
        this.label = str;
        this.modifier = composeModifier;
        this.enabled = z;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.icon = painter;
        this.iconModifier = composeModifier2;
        this.onClick = callback;
        this.variant = i;
        this.shape = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A non-Integer second argument fails with ClassCastException, and a null one fails when
        // unboxed.
        int intValue = ((Integer) obj2).intValue();
        return ButtonKt.k(this.label, this.modifier, this.enabled, this.backgroundColor, this.contentColor, this.borderColor, this.icon, this.iconModifier, this.onClick, this.variant, this.shape, composer, intValue);
    }
}
