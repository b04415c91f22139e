/*
 * Captures everything one list row needs: a Painter, a nested ComposableContent, enabled and
 * selected flags, a long elevation, g6_2 colors, a ComposeCallback action and a title. It replays
 * these when invoked as a three-argument composable row slot. Both constructors fill the same
 * fields, only in a different parameter order, and record which LazyLayoutKt row function invoke
 * calls.
 */
package org.mozilla.fenix.compose.list;

import androidx.compose.material3.g6_2;

import layout.ComposeRowScope;

import functions.ComposableContent;
import functions.ComposableSlot3;
import functions.ComposeCallback;

public final class ListRowLambda implements ComposableSlot3 {
    public final int variant;
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final ComposableContent content;
    public final boolean enabled;
    public final long elevation;
    public final g6_2 colors;
    public final boolean selected;
    public final ComposeCallback action;
    public final String title;

    /**
     * Variant 0, which calls listRowContent$lambda$12. The parameter order here is exactly the
     * order invoke passes the fields on.
     */
    public ListRowLambda(androidx.compose.ui.graphics.painter.Painter painter, ComposableContent content, boolean enabled, long elevation, g6_2 colors, boolean selected, ComposeCallback action, String title) {
        this.variant = 0;
        this.painter = painter;
        this.content = content;
        this.enabled = enabled;
        this.elevation = elevation;
        this.colors = colors;
        this.selected = selected;
        this.action = action;
        this.title = title;
    }

    /**
     * Variant 1, which calls listRow$lambda$6. Arguments arrive as enabled, elevation, colors,
     * selected, painter, title, action, content, but invoke still passes them in the variant 0
     * order.
     */
    public ListRowLambda(boolean enabled, long elevation, g6_2 colors, boolean selected, androidx.compose.ui.graphics.painter.Painter painter, String title, ComposeCallback action, ComposableContent content) {
        this.variant = 1;
        this.enabled = enabled;
        this.elevation = elevation;
        this.colors = colors;
        this.selected = selected;
        this.painter = painter;
        this.title = title;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ComposeRowScope rowScope = (ComposeRowScope) p0;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int flags = (Integer) p2;
        // Any value other than 0 takes the default branch; the constructors only ever set 0 or 1.
        switch (this.variant) {
            case 0:
                return LazyLayoutKt.listRowContent$lambda$12(this.painter, this.content, this.enabled, this.elevation, this.colors, this.selected, this.action, this.title, rowScope, composer, flags);
            default:
                return LazyLayoutKt.listRow$lambda$6(this.painter, this.content, this.enabled, this.elevation, this.colors, this.selected, this.action, this.title, rowScope, composer, flags);
        }
    }
}
