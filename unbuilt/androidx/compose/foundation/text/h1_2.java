/*
 * Runs one of five actions chosen by kind, each using the stored target and boolean flag: calling
 * i on an input object only when the flag is set, passing both to BooleanMetricType.a, calling
 * setFetchEnabled on the nimbusClient, calling updateVeldaRio, or calling
 * TabsTrayFabKt.invokeAction. The two constructors store the same fields and differ only in
 * argument order.
 */
package androidx.compose.foundation.text;

import mozilla.components.feature.ipprotection.store.state.IPProtectionState;
import mozilla.telemetry.glean.private_.BooleanMetricType;

import org.mozilla.fenix.settings.VeldaRioSettingsKt;
import org.mozilla.fenix.tabstray.ui.fab.TabsTrayFabKt;

// Action that applies the captured flag to the captured target selected by kind.
public final class h1_2 implements functions.ComposeCallback {
    public final int a;
    public final Object c;
    public final boolean b;

    public h1_2(Object target, boolean enabled, int kind) {
        this.a = kind;
        this.c = target;
        this.b = enabled;
    }

    public h1_2(boolean enabled, Object target, int kind) {
        this.a = kind;
        this.b = enabled;
        this.c = target;
    }

    @Override // functions.ComposeCallback
    public final Object invoke() {
        switch (this.a) {
            case 0:
                androidx.compose.foundation.text.input.internal.a1_2 inputTarget = (androidx.compose.foundation.text.input.internal.a1_2) this.c;
                // With the flag false, kind 0 does nothing and still returns Unit.
                if (this.b) {
                    inputTarget.i();
                }
                return core.Unit.INSTANCE;
            case 1:
                return BooleanMetricType.a((BooleanMetricType) this.c, this.b);
            case 2:
                ((org.mozilla.experiments.nimbus.r_2) this.c).nimbusClient.setFetchEnabled(this.b);
                return core.Unit.INSTANCE;
            case 3:
                IPProtectionState veldaRioState = (IPProtectionState) this.c;
                return VeldaRioSettingsKt.updateVeldaRio(this.b, veldaRioState);
            // Every kind outside 0 to 3 lands here; a target that is not a ComposeCallback throws
            // ClassCastException.
            default:
                return TabsTrayFabKt.invokeAction((functions.ComposeCallback) this.c, this.b);
        }
    }
}
