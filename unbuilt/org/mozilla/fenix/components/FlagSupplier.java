/*
 * Picks between two Stores bodies by id and passes them the captured Stores; 0 runs flagValue0,
 * and every other id, not only 1, runs flagValue1.
 */
package org.mozilla.fenix.components;

// Runs the Stores lambda body selected by id.
public final class FlagSupplier implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Stores stores;

    public FlagSupplier(Stores stores, int id) {
        this.id = id;
        this.stores = stores;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return Stores.flagValue0(stores);
            default:
                return Stores.flagValue1(stores);
        }
    }
}
