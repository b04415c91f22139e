/*
 * Defers one of twenty-two Components lookups behind a no-argument Function0. It runs the
 * componentValue body that matches id with the captured Components instance, and each call runs
 * the body again and returns its result as is.
 */
package org.mozilla.fenix.components;

// Runs the Components lambda body selected by id.
public final class ComponentSupplier implements kotlin.jvm.functions.Function0 {
    /**
     * 0 to 20 map to the body with the same number; any other value, including negatives, maps to
     * body 21.
     */
    public final int id;
    /**
     * The one argument every branch receives.
     */
    public final Components components;

    /**
     * Nothing is validated here; the id only takes effect when invoke switches on it.
     */
    public ComponentSupplier(Components components, int id) {
        this.id = id;
        this.components = components;
    }

    @Override
    public final Object invoke() {
        // Example: id 3 returns componentValue3(components), while id 40 falls through to
        // componentValue21(components).
        switch (id) {
            case 0:
                return Components.componentValue0(components);
            case 1:
                return Components.componentValue1(components);
            case 2:
                return Components.componentValue2(components);
            case 3:
                return Components.componentValue3(components);
            case 4:
                return Components.componentValue4(components);
            case 5:
                return Components.componentValue5(components);
            case 6:
                return Components.componentValue6(components);
            case 7:
                return Components.componentValue7(components);
            case 8:
                return Components.componentValue8(components);
            case 9:
                return Components.componentValue9(components);
            case 10:
                return Components.componentValue10(components);
            case 11:
                return Components.componentValue11(components);
            case 12:
                return Components.componentValue12(components);
            case 13:
                return Components.componentValue13(components);
            case 14:
                return Components.componentValue14(components);
            case 15:
                return Components.componentValue15(components);
            case 16:
                return Components.componentValue16(components);
            case 17:
                return Components.componentValue17(components);
            case 18:
                return Components.componentValue18(components);
            case 19:
                return Components.componentValue19(components);
            case 20:
                return Components.componentValue20(components);
            // Belongs to id 21 but also catches every id with no case of its own.
            default:
                return Components.componentValue21(components);
        }
    }
}
