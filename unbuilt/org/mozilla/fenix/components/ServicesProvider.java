/*
 * Supplier bound to one ComponentsHelper that returns ComponentsHelper.lambda$N, with N equal to
 * its id plus 16. For example, id 9 returns ComponentsHelper.lambda$25(helper) and id 0 returns
 * lambda$16. Its range sits after ComponentsProvider, which serves lambda$0 to lambda$15, and
 * before ExtensionProvider.
 */
package org.mozilla.fenix.components;

import kotlin.jvm.functions.Function0;

public final class ServicesProvider implements Function0 {
    /**
     * Fixed at construction; it is the only input that selects the accessor, and it has no range
     * check.
     */
    public final int $r8$classId;
    public final ComponentsHelper f$0;

    public ServicesProvider(ComponentsHelper componentsHelper, int i) {
        this.$r8$classId = i;
        this.f$0 = componentsHelper;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        ComponentsHelper helper = this.f$0;
        switch (i) {
            case 0:
                return ComponentsHelper.lambda$16(helper);
            case 1:
                return ComponentsHelper.lambda$17(helper);
            case 2:
                return ComponentsHelper.lambda$18(helper);
            case 3:
                return ComponentsHelper.lambda$19(helper);
            case 4:
                return ComponentsHelper.lambda$20(helper);
            case 5:
                return ComponentsHelper.lambda$21(helper);
            case 6:
                return ComponentsHelper.lambda$22(helper);
            case 7:
                return ComponentsHelper.lambda$23(helper);
            case 8:
                return ComponentsHelper.lambda$24(helper);
            case 9:
                return ComponentsHelper.lambda$25(helper);
            case 10:
                return ComponentsHelper.lambda$26(helper);
            case 11:
                return ComponentsHelper.lambda$27(helper);
            case 12:
                return ComponentsHelper.lambda$28(helper);
            case 13:
                return ComponentsHelper.lambda$29(helper);
            // Id 14 and any value outside 0 to 13, negatives included, reach lambda$30.
            default:
                return ComponentsHelper.lambda$30(helper);
        }
    }
}
