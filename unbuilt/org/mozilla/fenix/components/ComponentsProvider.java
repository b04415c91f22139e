/*
 * Supplier bound to one ComponentsHelper that returns ComponentsHelper.lambda$N, with N equal to
 * its id, when the id is 0 to 14; for example, id 3 returns ComponentsHelper.lambda$3(helper).
 * ServicesProvider continues the numbering from lambda$16 to lambda$30, and ExtensionProvider from
 * lambda$31 to lambda$45. The class and the id together select one accessor.
 */
package org.mozilla.fenix.components;

import kotlin.jvm.functions.Function0;

public final class ComponentsProvider implements Function0 {
    /**
     * Chosen once at construction; no check keeps it within 0 to 15.
     */
    public final int $r8$classId;
    public final ComponentsHelper f$0;

    public ComponentsProvider(ComponentsHelper componentsHelper, int i) {
        this.$r8$classId = i;
        this.f$0 = componentsHelper;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        ComponentsHelper helper = this.f$0;
        switch (i) {
            case 0:
                return ComponentsHelper.lambda$0(helper);
            case 1:
                return ComponentsHelper.lambda$1(helper);
            case 2:
                return ComponentsHelper.lambda$2(helper);
            case 3:
                return ComponentsHelper.lambda$3(helper);
            case 4:
                return ComponentsHelper.lambda$4(helper);
            case 5:
                return ComponentsHelper.lambda$5(helper);
            case 6:
                return ComponentsHelper.lambda$6(helper);
            case 7:
                return ComponentsHelper.lambda$7(helper);
            case 8:
                return ComponentsHelper.lambda$8(helper);
            case 9:
                return ComponentsHelper.lambda$9(helper);
            case 10:
                return ComponentsHelper.lambda$10(helper);
            case 11:
                return ComponentsHelper.lambda$11(helper);
            case 12:
                return ComponentsHelper.lambda$12(helper);
            case 13:
                return ComponentsHelper.lambda$13(helper);
            case 14:
                return ComponentsHelper.lambda$14(helper);
            // Takes id 15 and any other value outside 0 to 14, all of which return lambda$15.
            default:
                return ComponentsHelper.lambda$15(helper);
        }
    }
}
