/*
 * Packs three GleanDebugToolsFragment composable bodies into one ComposeFunction2, with kind
 * choosing which static method receives the held fragment, the composer and the change bits.
 */
package org.mozilla.fenix.debugsettings.gleandebugtools;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

public final class GleanDebugToolsFunction2 implements ComposeFunction2 {
    public final int kind;

    public final GleanDebugToolsFragment fragment;

    public GleanDebugToolsFunction2(final GleanDebugToolsFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final Composer composer = (Composer) p0;
        // p1 must be a non-null Integer; unboxing a null throws NullPointerException before any
        // branch runs.
        final int $changed = ((Integer) p1).intValue();
        // Kind 0 gives the screen body, 1 the top bar, and every other value the navigation icon.
        switch (this.kind) {
            case 0:
                return GleanDebugToolsFragment.screenContent(this.fragment, composer, $changed);
            case 1:
                return GleanDebugToolsFragment.topBarContent(this.fragment, composer, $changed);
            default:
                return GleanDebugToolsFragment.navigationIconContent(this.fragment, composer, $changed);
        }
    }
}
