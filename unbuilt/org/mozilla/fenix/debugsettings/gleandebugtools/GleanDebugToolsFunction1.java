/*
 * Adapts two GleanDebugToolsFragment handlers to one Function1, with kind choosing which static
 * method gets the held fragment and the argument.
 */
package org.mozilla.fenix.debugsettings.gleandebugtools;

import kotlin.jvm.functions.Function1;

public final class GleanDebugToolsFunction1 implements Function1 {
    public final int kind;

    public final GleanDebugToolsFragment fragment;

    public GleanDebugToolsFunction1(final GleanDebugToolsFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        // Kind 0 casts the argument to GleanDebugToolsState; any other kind casts it to String for
        // handleLink.
        switch (this.kind) {
            case 0:
                return GleanDebugToolsFragment.handleState(this.fragment, (GleanDebugToolsState) p0);
            default:
                return GleanDebugToolsFragment.handleLink(this.fragment, (String) p0);
        }
    }
}
