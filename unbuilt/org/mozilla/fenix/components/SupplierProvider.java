/*
 * Supplier bound to a Lazy, which it passes on as the Lazy object itself rather than its value. Id
 * 0 passes it to FrameTimingHelper.lambda$3, id 1 to FrameTimingHelper.lambda$4, and any other id
 * to RoutingHelper.lambda$7.
 */
package org.mozilla.fenix.components;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class SupplierProvider implements Function0 {
    public final int $r8$classId;
    public final Lazy f$0;

    public SupplierProvider(Lazy lazy, int i) {
        this.$r8$classId = i;
        this.f$0 = lazy;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        Lazy lazy = this.f$0;
        switch (i) {
            case 0:
                return FrameTimingHelper.lambda$3(lazy);
            case 1:
                return FrameTimingHelper.lambda$4(lazy);
            default:
                return RoutingHelper.lambda$7(lazy);
        }
    }
}
