/*
 * Defers one of twenty-one Components lookups behind a no-argument Function0, and the id chooses
 * which static body runs. Every branch gets the same Components instance, and the caller receives
 * whatever that body returns, unchanged.
 */
package org.mozilla.fenix.components;

// Runs the Components lambda body selected by id.
public final class BrowserComponentSupplier implements kotlin.jvm.functions.Function0 {
    /**
     * 0 to 19 each map to the body with the same number; any other value maps to body 20.
     */
    public final int id;
    /**
     * Passed unchanged to the selected body on every call.
     */
    public final Components components;

    /**
     * Takes components before id, the reverse of the ActionDispatcher constructor order.
     */
    public BrowserComponentSupplier(Components components, int id) {
        this.id = id;
        this.components = components;
    }

    @Override
    public final Object invoke() {
        // Example: id 7 calls browserComponentValue7(components), while id 25 has no case and runs
        // browserComponentValue20(components).
        switch (id) {
            case 0:
                return Components.browserComponentValue0(components);
            case 1:
                return Components.browserComponentValue1(components);
            case 2:
                return Components.browserComponentValue2(components);
            case 3:
                return Components.browserComponentValue3(components);
            case 4:
                return Components.browserComponentValue4(components);
            case 5:
                return Components.browserComponentValue5(components);
            case 6:
                return Components.browserComponentValue6(components);
            case 7:
                return Components.browserComponentValue7(components);
            case 8:
                return Components.browserComponentValue8(components);
            case 9:
                return Components.browserComponentValue9(components);
            case 10:
                return Components.browserComponentValue10(components);
            case 11:
                return Components.browserComponentValue11(components);
            case 12:
                return Components.browserComponentValue12(components);
            case 13:
                return Components.browserComponentValue13(components);
            case 14:
                return Components.browserComponentValue14(components);
            case 15:
                return Components.browserComponentValue15(components);
            case 16:
                return Components.browserComponentValue16(components);
            case 17:
                return Components.browserComponentValue17(components);
            case 18:
                return Components.browserComponentValue18(components);
            case 19:
                return Components.browserComponentValue19(components);
            // Covers id 20 and any id with no case, including negatives.
            default:
                return Components.browserComponentValue20(components);
        }
    }
}
