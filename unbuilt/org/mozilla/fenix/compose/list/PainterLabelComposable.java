/*
 * Wraps a Painter, a description string and a long tint as a two-argument composable content
 * callback. invoke casts the Composer and int flags and passes them after the three stored values.
 * Variant 0 goes to LazyLayoutKt.painterLabelContent$lambda$4 and any other variant goes to
 * painterRowContent$lambda$2.
 */
package org.mozilla.fenix.compose.list;

import androidx.compose.runtime.Composer;

import functions.ComposableContent;

public final class PainterLabelComposable implements ComposableContent {
    public final int variant;
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final String description;
    public final long tint;

    /**
     * The caller supplies variant as the last argument, and every value except 0 selects the row
     * function.
     */
    public PainterLabelComposable(androidx.compose.ui.graphics.painter.Painter painter, String description, long tint, int variant) {
        this.variant = variant;
        this.painter = painter;
        this.description = description;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                return LazyLayoutKt.painterLabelContent$lambda$4(this.painter, this.description, this.tint, composer, flags);
            }
            default: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                return LazyLayoutKt.painterRowContent$lambda$2(this.painter, this.description, this.tint, composer, flags);
            }
        }
    }
}
