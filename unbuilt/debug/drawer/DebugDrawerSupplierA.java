/*
 * Binds one DebugSettingsStore to a fixed index and, on each invoke call, passes that store to one
 * of seven static helpers and returns whatever that helper returns. Nothing is cached, so the
 * helper runs again on every call.
 */
package debug.drawer;

import org.mozilla.fenix.debugsettings.navigation.DebugDrawerRoute;
import org.mozilla.fenix.debugsettings.store.DebugSettingsStore;
import org.mozilla.fenix.debugsettings.ui.DebugSettingsUi;

import qb.a_2;

public final class DebugDrawerSupplierA implements a_2 {
    public final int index;
    public final DebugSettingsStore store;

    public DebugDrawerSupplierA(DebugSettingsStore store, int index) {
        this.index = index;
        this.store = store;
    }

    // Runs the store-bound action selected by index.
    @Override
    public final Object invoke() {
        // Cases 0 to 5 each have their own helper. Any other value, such as 6, 9 or -1, reaches
        // the default and calls DebugSettingsUi.firstUiAction.
        switch (index) {
            case 0:
                return DebugStoreHelpers.firstStoreAction(store);
            case 1:
                return DebugDrawerRoute.Routes.firstRouteAction(store);
            case 2:
                return DebugDrawerRoute.Routes.secondRouteAction(store);
            case 3:
                return DebugDrawerRoute.Routes.thirdRouteAction(store);
            case 4:
                return DebugDrawerRoute.Routes.fourthRouteAction(store);
            case 5:
                return DebugDrawerRoute.Routes.fifthRouteAction(store);
            default:
                return DebugSettingsUi.firstUiAction(store);
        }
    }
}
