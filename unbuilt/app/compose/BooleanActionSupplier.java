/*
 * Packs an object and a boolean into a no-argument Callback2 whose invoke passes both to one of
 * five static functions selected by classId. The fields are final, so each call uses the same
 * inputs.
 */
package app.compose;

import functions.Callback2;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.engine.gecko.GeckoEngineSession;
import mozilla.components.feature.ipprotection.store.state.IPProtectionState;

import org.mozilla.experiments.nimbus.q_2;
import org.mozilla.fenix.settings.DohSettingsComposablesKt;
import org.mozilla.fenix.tabstray.ui.fab.TabsTrayFabComposables;

public final class BooleanActionSupplier implements Callback2 {
    public final int classId;
    public final boolean flag;
    public final Object target;

    /**
     * Both constructors set all three fields and differ only in the order of their parameters.
     */
    public BooleanActionSupplier(Object obj, boolean z, int classId) {
        this.classId = classId;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 3 have explicit cases and any other id reaches the default. The target is cast
        // separately in each branch, so id 3 needs an IPProtectionState and id 4 a Callback2, or
        // the cast throws ClassCastException.
        switch (this.classId) {
            case 0:
                return FrameTimingHelper.invokeWithFlag((Function1) this.target, this.flag);
            case 1:
                return GeckoEngineSession.d((String) this.target, this.flag);
            case 2:
                return q_2.k((q_2) this.target, this.flag);
            case 3:
                return DohSettingsComposablesKt.veldaRioValue(this.flag, (IPProtectionState) this.target);
            default:
                return TabsTrayFabComposables.fabAction((Callback2) this.target, this.flag);
        }
    }

    public BooleanActionSupplier(boolean z, Object obj, int classId) {
        this.classId = classId;
        this.flag = z;
        this.target = obj;
    }
}
