/*
 * Captures every argument of one BasicText_4YKlhWE call so that the same call can be replayed
 * later with a new Composer. invoke uses the passed flags only to unbox them. It rebuilds the
 * first flags word from the stored one and passes the second word unchanged.
 */
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function1;

// Restarts BasicText with inline content when recomposed
public final class c0_2 implements qb.o_2 {
    public final androidx.compose.ui.text.b_2 text;
    public final androidx.compose.ui.h_2 modifier;
    public final androidx.compose.ui.text.s0_2 style;
    public final Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final Map placeholders;
    public final int changedFlags;
    public final int changedFlags2;

    public c0_2(androidx.compose.ui.text.b_2 text, androidx.compose.ui.h_2 modifier, androidx.compose.ui.text.s0_2 style,
            Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, Map placeholders, int changedFlags,
            int changedFlags2) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.placeholders = placeholders;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is forced on before u_2.f, so stored flags of 6 become 7. A null or non-Integer
        // second argument has already failed in the unboxing just above.
        int flags = androidx.compose.runtime.u_2.f(this.changedFlags | 1);
        i0_2.BasicText_4YKlhWE(this.text, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap,
                this.maxLines, this.placeholders, composer, flags, this.changedFlags2);
        return eb.a0_2.a;
    }
}
