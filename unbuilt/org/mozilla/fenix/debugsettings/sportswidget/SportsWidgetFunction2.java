/*
 * Binds a SportsWidgetState, an AppComponentsHolder and an index so that one ComposeFunction2 can
 * render either a match or its details through SportsWidgetHelper, with kind deciding which.
 */
package org.mozilla.fenix.debugsettings.sportswidget;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.components.AppComponentsHolder;

import sports.SportsWidgetState;

import functions.ComposeFunction2;

public final class SportsWidgetFunction2 implements ComposeFunction2 {
    public final int kind;

    public final SportsWidgetState matches;

    public final AppComponentsHolder callback;

    /**
     * Passed unchanged to the helper; nothing here checks it against the state's contents.
     */
    public final int index;

    public SportsWidgetFunction2(
            final SportsWidgetState matches,
            final AppComponentsHolder callback,
            final int index,
            final int kind
    ) {
        this.kind = kind;
        this.matches = matches;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final Composer composer = (Composer) p0;
        // Throws NullPointerException if p1 is null and ClassCastException if it is not an
        // Integer.
        final int $changed = ((Integer) p1).intValue();
        // Kind 0 selects matchContent; every other value selects matchDetailsContent.
        switch (this.kind) {
            case 0:
                return SportsWidgetHelper.matchContent(this.matches, this.callback, this.index,
                        composer, $changed);
            default:
                return SportsWidgetHelper.matchDetailsContent(this.matches, this.callback, this.index,
                        composer, $changed);
        }
    }
}
