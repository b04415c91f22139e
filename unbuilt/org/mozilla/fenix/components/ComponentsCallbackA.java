/*
 * Supplier bound to one Components instance that forwards to a static Components accessor picked
 * by its integer id. Ids 0 to 20 reach Components.lambda$N, with N equal to the id; for example,
 * id 7 returns Components.lambda$7(components). The id is fixed at construction, so a given
 * instance always reaches the same accessor. ComponentsCallbackC applies the same scheme to
 * lambda$22 through lambda$43.
 */
package org.mozilla.fenix.components;

import kotlin.jvm.functions.Function0;

// Lazily computed component values, selected by $r8$classId.
public final class ComponentsCallbackA implements Function0 {
    /**
     * Read on each invoke; no range check is made when it is stored.
     */
    public final int $r8$classId;
    public final Components f$0;

    public ComponentsCallbackA(Components components, int i) {
        this.$r8$classId = i;
        this.f$0 = components;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        Components components = this.f$0;
        switch (i) {
            case 0:
                return Components.lambda$0(components);
            case 1:
                return Components.lambda$1(components);
            case 2:
                return Components.lambda$2(components);
            case 3:
                return Components.lambda$3(components);
            case 4:
                return Components.lambda$4(components);
            case 5:
                return Components.lambda$5(components);
            case 6:
                return Components.lambda$6(components);
            case 7:
                return Components.lambda$7(components);
            case 8:
                return Components.lambda$8(components);
            case 9:
                return Components.lambda$9(components);
            case 10:
                return Components.lambda$10(components);
            case 11:
                return Components.lambda$11(components);
            case 12:
                return Components.lambda$12(components);
            case 13:
                return Components.lambda$13(components);
            case 14:
                return Components.lambda$14(components);
            case 15:
                return Components.lambda$15(components);
            case 16:
                return Components.lambda$16(components);
            case 17:
                return Components.lambda$17(components);
            case 18:
                return Components.lambda$18(components);
            case 19:
                return Components.lambda$19(components);
            case 20:
                return Components.lambda$20(components);
            // Covers id 21 and also any value outside 0 to 21, negatives included, so a stray id
            // returns lambda$21's result rather than throwing.
            default:
                return Components.lambda$21(components);
        }
    }
}
