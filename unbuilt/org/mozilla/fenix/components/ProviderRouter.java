/*
 * Supplier bound to one RoutingHelper that returns RoutingHelper.lambda$N, with N equal to its id,
 * when the id is 0 to 5, and lambda$6 for any other id. For example, id 2 returns
 * RoutingHelper.lambda$2(helper). RoutingHelper.lambda$7 is reached instead through
 * SupplierProvider, which passes a Lazy.
 */
package org.mozilla.fenix.components;

import kotlin.jvm.functions.Function0;

public final class ProviderRouter implements Function0 {
    public final int $r8$classId;
    public final RoutingHelper f$0;

    public ProviderRouter(RoutingHelper routingHelper, int i) {
        this.$r8$classId = i;
        this.f$0 = routingHelper;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        RoutingHelper helper = this.f$0;
        switch (i) {
            case 0:
                return RoutingHelper.lambda$0(helper);
            case 1:
                return RoutingHelper.lambda$1(helper);
            case 2:
                return RoutingHelper.lambda$2(helper);
            case 3:
                return RoutingHelper.lambda$3(helper);
            case 4:
                return RoutingHelper.lambda$4(helper);
            case 5:
                return RoutingHelper.lambda$5(helper);
            default:
                return RoutingHelper.lambda$6(helper);
        }
    }
}
