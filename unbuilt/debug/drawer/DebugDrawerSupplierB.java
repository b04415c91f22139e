/*
 * Holds a DebugSettingsStore and a fixed index. On each invoke it passes the store to one of five
 * static helpers chosen by that index and returns the helper's result unchanged.
 */
package debug.drawer;

import org.mozilla.fenix.debugsettings.navigation.DebugDrawerRoute;
import org.mozilla.fenix.debugsettings.store.DebugSettingsStore;
import org.mozilla.fenix.debugsettings.ui.DebugSettingsUi;

import qb.a_2;

public final class DebugDrawerSupplierB implements a_2 {
    public final int index;
    public final DebugSettingsStore store;

    public DebugDrawerSupplierB(DebugSettingsStore store, int index) {
        this.index = index;
        this.store = store;
    }

    // Runs the store-bound action selected by index.
    @Override
    public final Object invoke() {
        // Only 0 to 3 are matched. Index 4, and any larger or negative value, falls through to
        // DebugSettingsUi.secondUiAction.
        switch (index) {
            case 0:
                return DebugStoreHelpers.secondStoreAction(store);
            case 1:
                return DebugDrawerRoute.Routes.sixthRouteAction(store);
            case 2:
                return DebugDrawerRoute.Routes.seventhRouteAction(store);
            case 3:
                return DebugDrawerRoute.Routes.eighthRouteAction(store);
            default:
                return DebugSettingsUi.secondUiAction(store);
        }
    }
}
