/*
 * Supplier bound to one FrameTimingHelper. Id 0 returns FrameTimingHelper.lambda$0 of it, id 1
 * returns lambda$1, and any other id returns lambda$2. FrameTimingHelper.lambda$3 and lambda$4 are
 * reached through SupplierProvider instead.
 */
package org.mozilla.fenix.components;

import kotlin.jvm.functions.Function0;

public final class UtilityProvider implements Function0 {
    public final int $r8$classId;
    public final FrameTimingHelper f$0;

    public UtilityProvider(FrameTimingHelper frameTimingHelper, int i) {
        this.$r8$classId = i;
        this.f$0 = frameTimingHelper;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        FrameTimingHelper helper = this.f$0;
        switch (i) {
            case 0:
                return FrameTimingHelper.lambda$0(helper);
            case 1:
                return FrameTimingHelper.lambda$1(helper);
            default:
                return FrameTimingHelper.lambda$2(helper);
        }
    }
}
