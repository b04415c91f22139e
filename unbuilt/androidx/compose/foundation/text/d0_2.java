/*
 * Stores the arguments of one BasicText_RWo7tUw_2 call, including a minimum line count and a
 * color, and replays that call with whichever Composer invoke receives. The incoming Integer is
 * only unboxed. The first flags word is rebuilt from the stored one, and the second is passed as
 * stored.
 */
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function1;

// Restarts BasicText with minLines and a color when recomposed
public final class d0_2 implements qb.o_2 {
    public final androidx.compose.ui.text.b_2 text;
    public final androidx.compose.ui.h_2 modifier;
    public final androidx.compose.ui.text.s0_2 style;
    public final Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map placeholders;
    public final androidx.compose.ui.graphics.b0_2 color;
    public final int changedFlags;
    public final int changedFlags2;

    public d0_2(androidx.compose.ui.text.b_2 text, androidx.compose.ui.h_2 modifier, androidx.compose.ui.text.s0_2 style,
            Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map placeholders,
            androidx.compose.ui.graphics.b0_2 color, int changedFlags, int changedFlags2) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.color = color;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is set before u_2.f, so stored flags of 0 pass 1, and flags that are already odd
        // are unchanged.
        int flags = androidx.compose.runtime.u_2.f(this.changedFlags | 1);
        // Argument order must match the callee: minLines follows maxLines, and the color comes
        // just before the composer.
        i0_2.BasicText_RWo7tUw_2(this.text, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap,
                this.maxLines, this.minLines, this.placeholders, this.color, composer, flags, this.changedFlags2);
        return eb.a0_2.a;
    }
}
