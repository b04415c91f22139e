/*
 * Re-invokes CircularProgressIndicator_DUhRLBM with the arguments captured here whenever it is
 * called with a Composer and an integer.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.unsigned.VoidResult;
import functions.Callback2;
import functions.ComposeFunction2;

/**
 * Restart lambda for the circular progress indicator.
 */
public final class r8_2 implements ComposeFunction2 {
    /**
     * Callback that supplies the progress value; it is forwarded as-is and not evaluated here.
     */
    public final Callback2 progress;
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final int $changed;
    public final int $changed1;

    public r8_2(Callback2 progress, Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            int changed, int changed1) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the low bit of the first mask before updateChangedFlags, e.g. 0x10 becomes 0x11.
        // The second mask is passed as captured, and the integer argument is only unboxed and then
        // dropped.
        int changedFlags = androidx.compose.runtime.u_2.updateChangedFlags(this.$changed | 1);
        ProgressIndicatorKt.CircularProgressIndicator_DUhRLBM(this.progress, this.modifier, this.color,
                this.strokeWidth, this.trackColor, this.strokeCap, composer, changedFlags, this.$changed1);
        return VoidResult.INSTANCE;
    }
}
