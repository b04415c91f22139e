/*
 * Supplier bound to one ComponentsHelper. Id 0 goes to the nested
 * ComponentsHelper.Initializer.lambda$0. Ids 1 to 14 go to ComponentsHelper.lambda$N, with N equal
 * to the id plus 30; for example, id 4 returns ComponentsHelper.lambda$34(helper). This continues
 * the numbering from ServicesProvider, which ends at lambda$30.
 */
package org.mozilla.fenix.components;

import kotlin.jvm.functions.Function0;

public final class ExtensionProvider implements Function0 {
    public final int $r8$classId;
    public final ComponentsHelper f$0;

    public ExtensionProvider(ComponentsHelper componentsHelper, int i) {
        this.$r8$classId = i;
        this.f$0 = componentsHelper;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        ComponentsHelper helper = this.f$0;
        switch (i) {
            case 0:
                // The one case that calls into Initializer rather than ComponentsHelper itself, so
                // the id-plus-30 rule does not apply to id 0.
                return ComponentsHelper.Initializer.lambda$0(helper);
            case 1:
                return ComponentsHelper.lambda$31(helper);
            case 2:
                return ComponentsHelper.lambda$32(helper);
            case 3:
                return ComponentsHelper.lambda$33(helper);
            case 4:
                return ComponentsHelper.lambda$34(helper);
            case 5:
                return ComponentsHelper.lambda$35(helper);
            case 6:
                return ComponentsHelper.lambda$36(helper);
            case 7:
                return ComponentsHelper.lambda$37(helper);
            case 8:
                return ComponentsHelper.lambda$38(helper);
            case 9:
                return ComponentsHelper.lambda$39(helper);
            case 10:
                return ComponentsHelper.lambda$40(helper);
            case 11:
                return ComponentsHelper.lambda$41(helper);
            case 12:
                return ComponentsHelper.lambda$42(helper);
            case 13:
                return ComponentsHelper.lambda$43(helper);
            case 14:
                return ComponentsHelper.lambda$44(helper);
            // Id 15 and any other unmatched value reach lambda$45.
            default:
                return ComponentsHelper.lambda$45(helper);
        }
    }
}
