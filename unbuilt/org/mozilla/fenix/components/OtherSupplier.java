/*
 * Runs one of nine argument-free static bodies chosen by id and returns the result as is; the id
 * is its only state.
 */
package org.mozilla.fenix.components;

// Runs the lambda body selected by id.
public final class OtherSupplier implements kotlin.jvm.functions.Function0 {
    /**
     * 0 to 7 have their own case; any other value runs ExtraDefaults.otherValue8.
     */
    public final int id;

    public OtherSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Example: id 4 returns Services.otherValue4(), and id 12 returns
        // ExtraDefaults.otherValue8().
        switch (id) {
            case 0:
                return ComponentDefaults.otherValue0();
            case 1:
                return Components.otherValue1();
            case 2:
                return Components.otherValue2();
            case 3:
                return Components.otherValue3();
            case 4:
                return Services.otherValue4();
            case 5:
                return FallbackDefaults.otherValue5();
            case 6:
                return StartupDefaults.otherValue6();
            case 7:
                return CommonDefaults.otherValue7();
            default:
                return ExtraDefaults.otherValue8();
        }
    }
}
