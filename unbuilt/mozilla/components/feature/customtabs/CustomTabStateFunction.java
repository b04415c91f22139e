/*
 * Adapts one of two static custom-tab session-state mapping functions to the one-argument
 * Function1 interface, with the id fixed at construction.
 */
package mozilla.components.feature.customtabs;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.CustomTabSessionState;

// Shared lambda class; the id picks which lambda body runs.
public final class CustomTabStateFunction implements Function1 {
    public final int id;

    public CustomTabStateFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // Id 0 reaches the window feature's mapping, and any other id, including negative ones,
        // reaches the toolbar feature's. A non-null argument that is not a CustomTabSessionState
        // throws ClassCastException.
        switch (this.id) {
            case 0:
                return CustomTabWindowFeature$start$1.mapSessionState((CustomTabSessionState) obj);
            default:
                return CustomTabsToolbarFeature$start$1.mapSessionState((CustomTabSessionState) obj);
        }
    }
}
