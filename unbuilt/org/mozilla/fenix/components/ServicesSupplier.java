/*
 * Defers one of sixteen Services lookups behind a no-argument Function0. It calls the
 * servicesValue body that matches id with the captured Services instance and returns that body's
 * result.
 */
package org.mozilla.fenix.components;

// Runs the Services lambda body selected by id.
public final class ServicesSupplier implements kotlin.jvm.functions.Function0 {
    /**
     * 0 to 14 pick the same-numbered body; 15 and every other value pick servicesValue15.
     */
    public final int id;
    /**
     * Given to every branch as the sole argument.
     */
    public final Services services;

    /**
     * Order is services then id; the id is not checked here.
     */
    public ServicesSupplier(Services services, int id) {
        this.id = id;
        this.services = services;
    }

    @Override
    public final Object invoke() {
        // Example: id 9 runs servicesValue9(services), and id -1 runs servicesValue15(services).
        switch (id) {
            case 0:
                return Services.servicesValue0(services);
            case 1:
                return Services.servicesValue1(services);
            case 2:
                return Services.servicesValue2(services);
            case 3:
                return Services.servicesValue3(services);
            case 4:
                return Services.servicesValue4(services);
            case 5:
                return Services.servicesValue5(services);
            case 6:
                return Services.servicesValue6(services);
            case 7:
                return Services.servicesValue7(services);
            case 8:
                return Services.servicesValue8(services);
            case 9:
                return Services.servicesValue9(services);
            case 10:
                return Services.servicesValue10(services);
            case 11:
                return Services.servicesValue11(services);
            case 12:
                return Services.servicesValue12(services);
            case 13:
                return Services.servicesValue13(services);
            case 14:
                return Services.servicesValue14(services);
            default:
                // Reached by id 15 and by any id not listed above.
                return Services.servicesValue15(services);
        }
    }
}
