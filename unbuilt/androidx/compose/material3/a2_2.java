/*
 * Stores the arguments of one g2_2.a call and replays it when invoke runs, passing the composer it
 * receives.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.state.ToggleableState;
import drawing.DrawSpec;
import functions.ComposeFunction2;

public final class a2_2 implements ComposeFunction2 {
    public final boolean a;
    public final ToggleableState b;
    public final androidx.compose.ui.h_2 c;
    public final x1_2 d;
    public final DrawSpec e;
    public final DrawSpec f;
    public final int g;

    public a2_2(boolean checked, ToggleableState state, androidx.compose.ui.h_2 modifier, x1_2 colors,
            DrawSpec checkmarkPainter, DrawSpec boxPainter, int changed) {
        a = checked;
        b = state;
        c = modifier;
        d = colors;
        e = checkmarkPainter;
        f = boxPainter;
        g = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed mask g is passed through unmodified, and the incoming changedArg
        // value is discarded after unboxing.
        return g2_2.a(this.a, this.b, this.c, this.d, this.e, this.f, composer, this.g);
    }
}
