/*
 * Passes one incoming value to a trust panel fragment handler chosen by the kind stored at
 * construction, casting it to the type that handler takes and returning the handler's result.
 */
package org.mozilla.fenix.settings.trustpanel;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.components.menu.store.MenuStoreState;
import org.mozilla.fenix.settings.trustpanel.store.PanelState;

public final class TrustPanelMapFunction implements Function1
{
    public final int kind;
    public final TrustPanelFragment fragment;

    public TrustPanelMapFunction(final TrustPanelFragment fragment, final int n) {
        this.kind = n;
        this.fragment = fragment;
    }

    public final Object invoke(final Object o) {
        // Kind 0 expects menu store state, 1 a Map of permissions, and any other value panel
        // state.
        switch (this.kind) {
            default: {
                return TrustPanelFragment.handlePanelState(this.fragment, (PanelState)o);
            }
            case 1: {
                return TrustPanelFragment.handlePermissionsMap(this.fragment, (Map)o);
            }
            case 0: {
                return TrustPanelFragment.handleMenuState(this.fragment, (MenuStoreState)o);
            }
        }
    }
}
