/*
 * Defers one of fifteen further Services lookups behind a no-argument Function0. It runs the
 * servicesTwoValue body numbered by id on the captured Services instance and returns its result
 * unchanged.
 */
package org.mozilla.fenix.components;

// Runs the Services lambda body selected by id.
public final class ServicesSupplierTwo implements kotlin.jvm.functions.Function0 {
    /**
     * 0 to 13 pick the same-numbered body; 14 and every other value pick servicesTwoValue14.
     */
    public final int id;
    /**
     * Sole argument of every branch.
     */
    public final Services services;

    /**
     * Takes services before id; nothing is validated until invoke.
     */
    public ServicesSupplierTwo(Services services, int id) {
        this.id = id;
        this.services = services;
    }

    @Override
    public final Object invoke() {
        // Example: id 6 runs servicesTwoValue6(services), and id 99 runs
        // servicesTwoValue14(services).
        switch (id) {
            case 0:
                return Services.servicesTwoValue0(services);
            case 1:
                return Services.servicesTwoValue1(services);
            case 2:
                return Services.servicesTwoValue2(services);
            case 3:
                return Services.servicesTwoValue3(services);
            case 4:
                return Services.servicesTwoValue4(services);
            case 5:
                return Services.servicesTwoValue5(services);
            case 6:
                return Services.servicesTwoValue6(services);
            case 7:
                return Services.servicesTwoValue7(services);
            case 8:
                return Services.servicesTwoValue8(services);
            case 9:
                return Services.servicesTwoValue9(services);
            case 10:
                return Services.servicesTwoValue10(services);
            case 11:
                return Services.servicesTwoValue11(services);
            case 12:
                return Services.servicesTwoValue12(services);
            case 13:
                return Services.servicesTwoValue13(services);
            default:
                // Also used for any id with no case above, including negatives.
                return Services.servicesTwoValue14(services);
        }
    }
}
