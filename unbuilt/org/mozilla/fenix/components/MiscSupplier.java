/*
 * Runs one of eleven argument-free static bodies chosen by id. Ids 0, 2 and 5 produce a primitive
 * boolean that is kept in flag and returned boxed as a Boolean after the switch. Every other
 * branch returns its value directly.
 */
package org.mozilla.fenix.components;

// Runs the lambda body selected by id; some bodies yield a boolean.
public final class MiscSupplier implements kotlin.jvm.functions.Function0 {
    public final int id;

    public MiscSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Assigned only on the boolean branches, whose break statements lead to the final return.
        boolean flag;
        switch (id) {
            case 0:
                flag = ComponentDefaults.miscFlag0();
                break;
            case 1:
                return Components.miscValue1();
            case 2:
                flag = Components.miscFlag2();
                break;
            case 3:
                return Services.miscValue3();
            case 4:
                return Services.miscValue4();
            case 5:
                flag = Services.miscFlag5();
                break;
            case 6:
                return FactoryDefaults.miscValue6();
            case 7:
                return SharedDefaults.miscValue7();
            case 8:
                return BuilderDefaults.miscValue8();
            case 9:
                return InstanceDefaults.miscValue9();
            default:
                // Also taken by any id outside 0 to 9.
                return ResourceDefaults.miscValue10();
        }
        return flag;
    }
}
