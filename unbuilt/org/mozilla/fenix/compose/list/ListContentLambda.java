/*
 * Holds the state for a list row: enabled and selected flags, a Painter, a title, a long elevation
 * and a g6_2 colors value. When invoked as a composable row slot, it hands all of this, with the
 * row scope, Composer and flags, to one of two LazyLayoutKt functions.
 */
package org.mozilla.fenix.compose.list;

import androidx.compose.material3.g6_2;
import androidx.compose.runtime.Composer;

import layout.ComposeRowScope;

import functions.ComposableSlot3;

public final class ListContentLambda implements ComposableSlot3 {
    /**
     * Set to 0 by the constructor that takes painter before selected, and to 1 by the one that
     * takes selected second; both fill the same fields.
     */
    public final int variant;
    public final boolean enabled;
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final String title;
    public final boolean selected;
    public final long elevation;
    public final g6_2 colors;

    public ListContentLambda(boolean enabled, androidx.compose.ui.graphics.painter.Painter painter, String title, boolean selected, long elevation, g6_2 colors) {
        this.variant = 0;
        this.enabled = enabled;
        this.painter = painter;
        this.title = title;
        this.selected = selected;
        this.elevation = elevation;
        this.colors = colors;
    }

    public ListContentLambda(boolean enabled, boolean selected, androidx.compose.ui.graphics.painter.Painter painter, String title, long elevation, g6_2 colors) {
        this.variant = 1;
        this.enabled = enabled;
        this.selected = selected;
        this.painter = painter;
        this.title = title;
        this.elevation = elevation;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Casting before the switch works because both targets take the same three argument types
        // in the same position.
        ComposeRowScope rowScope = (ComposeRowScope) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        switch (this.variant) {
            case 0:
                return LazyLayoutKt.listContentRow$lambda$18(this.enabled, this.painter, this.title, this.selected, this.elevation, this.colors, rowScope, composer, flags);
            // Only the target differs from case 0; the fields go out in the same order.
            default:
                return LazyLayoutKt.listContent$lambda$8(this.enabled, this.painter, this.title, this.selected, this.elevation, this.colors, rowScope, composer, flags);
        }
    }
}
