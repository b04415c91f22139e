/*
 * Runs one of ten argument-free static bodies chosen by id and returns the result unchanged; the
 * bodies are spread over several classes.
 */
package org.mozilla.fenix.components;

// Runs the lambda body selected by id.
public final class SimpleSupplier implements kotlin.jvm.functions.Function0 {
    /**
     * 0 to 8 pick their own case; any other value runs BuilderDefaults.simpleValue9.
     */
    public final int id;

    public SimpleSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return ComponentDefaults.simpleValue0();
            case 1:
                return Stores.simpleValue1();
            case 2:
                return Components.simpleValue2();
            case 3:
                // Ids 3, 4 and 5 all go to Services, each to its own numbered body.
                return Services.simpleValue3();
            case 4:
                return Services.simpleValue4();
            case 5:
                return Services.simpleValue5();
            case 6:
                return InitialDefaults.simpleValue6();
            case 7:
                return SharedDefaults.simpleValue7();
            case 8:
                return CommonDefaults.simpleValue8();
            default:
                return BuilderDefaults.simpleValue9();
        }
    }
}
