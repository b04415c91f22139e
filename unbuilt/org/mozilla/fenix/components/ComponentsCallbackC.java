/*
 * Supplier bound to one Components instance that forwards to a Components accessor offset by 22
 * from its id. Ids 0 to 20 reach Components.lambda$N, with N equal to the id plus 22; for example,
 * id 5 returns Components.lambda$27(components). It mirrors ComponentsCallbackA, which serves
 * lambda$0 to lambda$21, so choosing an accessor means choosing both the class and the id.
 */
package org.mozilla.fenix.components;

import kotlin.jvm.functions.Function0;

// Lazily computed component values, selected by $r8$classId.
public final class ComponentsCallbackC implements Function0 {
    /**
     * Fixed at construction and read on each invoke; no range check is made.
     */
    public final int $r8$classId;
    public final Components f$0;

    public ComponentsCallbackC(Components components, int i) {
        this.$r8$classId = i;
        this.f$0 = components;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        Components components = this.f$0;
        switch (i) {
            case 0:
                return Components.lambda$22(components);
            case 1:
                return Components.lambda$23(components);
            case 2:
                return Components.lambda$24(components);
            case 3:
                return Components.lambda$25(components);
            case 4:
                return Components.lambda$26(components);
            case 5:
                return Components.lambda$27(components);
            case 6:
                return Components.lambda$28(components);
            case 7:
                return Components.lambda$29(components);
            case 8:
                return Components.lambda$30(components);
            case 9:
                return Components.lambda$31(components);
            case 10:
                return Components.lambda$32(components);
            case 11:
                return Components.lambda$33(components);
            case 12:
                return Components.lambda$34(components);
            case 13:
                return Components.lambda$35(components);
            case 14:
                return Components.lambda$36(components);
            case 15:
                return Components.lambda$37(components);
            case 16:
                return Components.lambda$38(components);
            case 17:
                return Components.lambda$39(components);
            case 18:
                return Components.lambda$40(components);
            case 19:
                return Components.lambda$41(components);
            case 20:
                return Components.lambda$42(components);
            // Covers id 21, giving lambda$43, and also any value outside 0 to 21, negatives
            // included, which likewise returns lambda$43 rather than throwing.
            default:
                return Components.lambda$43(components);
        }
    }
}
