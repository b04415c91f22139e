/*
 * Replays a DismissibleDrawerSheet_afqeVBk call with the modifier, shape, colors, elevation,
 * window insets and content captured at construction, each time it is invoked with a Composer.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.unsigned.VoidResult;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import layout.Insets;

/**
 * Restart lambda for the dismissible drawer sheet.
 */
public final class r7_2 implements ComposeFunction2 {
    public final Modifier modifier;
    public final Shape shape;
    /**
     * Colors are held as packed long values, the form Compose uses for Color, and are passed back
     * without conversion.
     */
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final Insets windowInsets;
    public final ComposeFunction3 content;
    public final int $changed;
    public final int $changed1;

    public r7_2(Modifier modifier, Shape shape, long containerColor, long contentColor, float elevation,
            Insets windowInsets, ComposeFunction3 content, int changed, int changed1) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.windowInsets = windowInsets;
        this.content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming integer is unboxed and dropped. Only the captured first mask, with its low
        // bit set and passed through updateChangedFlags, reaches the drawer call, while $changed1
        // goes through exactly as captured.
        int changedFlags = androidx.compose.runtime.u_2.updateChangedFlags(this.$changed | 1);
        NavigationDrawerKt.DismissibleDrawerSheet_afqeVBk(this.modifier, this.shape, this.containerColor,
                this.contentColor, this.elevation, this.windowInsets, this.content, composer, changedFlags, this.$changed1);
        return VoidResult.INSTANCE;
    }
}
