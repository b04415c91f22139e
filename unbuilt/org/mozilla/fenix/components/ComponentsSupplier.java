/*
 * Holds a Components instance and an id, and on each invoke runs the matching componentsValue
 * body, one of twenty-two, with that instance. The result goes back to the caller without change.
 */
package org.mozilla.fenix.components;

// Runs the Components lambda body selected by id.
public final class ComponentsSupplier implements kotlin.jvm.functions.Function0 {
    /**
     * 0 to 20 select the same-numbered body; 21 and every other value select componentsValue21.
     */
    public final int id;
    /**
     * Sole argument of every branch, the same object on each call.
     */
    public final Components components;

    /**
     * Order is components then id, as in the other Components suppliers here.
     */
    public ComponentsSupplier(Components components, int id) {
        this.id = id;
        this.components = components;
    }

    @Override
    public final Object invoke() {
        // Example: id 12 runs componentsValue12(components); id -3 runs
        // componentsValue21(components).
        switch (id) {
            case 0:
                return Components.componentsValue0(components);
            case 1:
                return Components.componentsValue1(components);
            case 2:
                return Components.componentsValue2(components);
            case 3:
                return Components.componentsValue3(components);
            case 4:
                return Components.componentsValue4(components);
            case 5:
                return Components.componentsValue5(components);
            case 6:
                return Components.componentsValue6(components);
            case 7:
                return Components.componentsValue7(components);
            case 8:
                return Components.componentsValue8(components);
            case 9:
                return Components.componentsValue9(components);
            case 10:
                return Components.componentsValue10(components);
            case 11:
                return Components.componentsValue11(components);
            case 12:
                return Components.componentsValue12(components);
            case 13:
                return Components.componentsValue13(components);
            case 14:
                return Components.componentsValue14(components);
            case 15:
                return Components.componentsValue15(components);
            case 16:
                return Components.componentsValue16(components);
            case 17:
                return Components.componentsValue17(components);
            case 18:
                return Components.componentsValue18(components);
            case 19:
                return Components.componentsValue19(components);
            case 20:
                return Components.componentsValue20(components);
            // Reached by id 21 and by any id not listed above.
            default:
                return Components.componentsValue21(components);
        }
    }
}
