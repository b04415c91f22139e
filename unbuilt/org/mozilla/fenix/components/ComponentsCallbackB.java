/*
 * Supplier bound to one TelemetryComponents instance. invoke returns TelemetryComponents.lambda$0
 * of it for id 0 and lambda$1 for any other id, so ids 1, 2 and -1 all behave alike.
 */
package org.mozilla.fenix.components;

import kotlin.jvm.functions.Function0;

public final class ComponentsCallbackB implements Function0 {
    public final int $r8$classId;
    public final TelemetryComponents f$0;

    public ComponentsCallbackB(TelemetryComponents telemetryComponents, int i) {
        this.$r8$classId = i;
        this.f$0 = telemetryComponents;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        TelemetryComponents telemetryComponents = this.f$0;
        switch (i) {
            case 0:
                return TelemetryComponents.lambda$0(telemetryComponents);
            default:
                return TelemetryComponents.lambda$1(telemetryComponents);
        }
    }
}
