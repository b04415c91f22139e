/*
 * Binds a SportsWidgetState and an AppComponentsHolder so that one ComposeFunction3 can render
 * inside either an item scope or a container scope via SportsWidgetHelper, chosen by kind.
 */
package org.mozilla.fenix.debugsettings.sportswidget;

import androidx.compose.runtime.Composer;

import layout.ContainerScope;
import layout.ItemScope;

import org.mozilla.fenix.components.AppComponentsHolder;

import sports.SportsWidgetState;

import functions.ComposeFunction3;

public final class SportsWidgetFunction3 implements ComposeFunction3 {
    public final int kind;

    public final SportsWidgetState matches;

    public final AppComponentsHolder callback;

    public SportsWidgetFunction3(
            final SportsWidgetState matches,
            final AppComponentsHolder callback,
            final int kind
    ) {
        this.kind = kind;
        this.matches = matches;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Kind 0 expects p0 to be an ItemScope and every other kind expects a ContainerScope, so
        // passing the wrong scope throws ClassCastException.
        switch (this.kind) {
            case 0:
                // p2 is unboxed with intValue, so it must be a non-null Integer.
                return SportsWidgetHelper.itemScopeContent(this.matches, this.callback,
                        (ItemScope) p0, (Composer) p1, ((Integer) p2).intValue());
            default:
                return SportsWidgetHelper.containerScopeContent(this.matches, this.callback,
                        (ContainerScope) p0, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
