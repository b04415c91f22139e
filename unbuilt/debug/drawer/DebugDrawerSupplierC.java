/*
 * Pairs a DebugSettingsStore with a fixed index. Each invoke call hands the store to one of seven
 * static helpers picked by that index and returns the helper's result without caching it.
 */
package debug.drawer;

import org.mozilla.fenix.debugsettings.navigation.DebugDrawerRoute;
import org.mozilla.fenix.debugsettings.store.DebugSettingsStore;
import org.mozilla.fenix.debugsettings.ui.DebugSettingsUi;

import qb.a_2;

public final class DebugDrawerSupplierC implements a_2 {
    /**
     * Set once in the constructor and read on every invoke, so one instance always dispatches to
     * the same helper.
     */
    public final int index;
    public final DebugSettingsStore store;

    public DebugDrawerSupplierC(DebugSettingsStore store, int index) {
        this.index = index;
        this.store = store;
    }

    // Runs the store-bound action selected by index.
    @Override
    public final Object invoke() {
        // Indices 0 to 5 have their own case. Anything else, for example 6 or -2, uses
        // DebugSettingsUi.thirdUiAction.
        switch (index) {
            case 0:
                return DebugStoreHelpers.thirdStoreAction(store);
            case 1:
                return DebugDrawerRoute.Routes.ninthRouteAction(store);
            case 2:
                return DebugDrawerRoute.Routes.tenthRouteAction(store);
            case 3:
                return DebugDrawerRoute.Routes.eleventhRouteAction(store);
            case 4:
                return DebugDrawerRoute.Routes.twelfthRouteAction(store);
            case 5:
                return DebugDrawerRoute.Routes.thirteenthRouteAction(store);
            default:
                return DebugSettingsUi.thirdUiAction(store);
        }
    }
}
