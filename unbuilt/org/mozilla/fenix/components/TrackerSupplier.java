/*
 * Runs one of three Stores tracker bodies on the captured Stores, chosen by id; 0 and 1 have their
 * own case, and every other id runs trackerValue2.
 */
package org.mozilla.fenix.components;

// Runs the Stores lambda body selected by id.
public final class TrackerSupplier implements kotlin.jvm.functions.Function0 {
    public final int id;
    /**
     * Passed to whichever body runs, unchanged.
     */
    public final Stores stores;

    public TrackerSupplier(Stores stores, int id) {
        this.id = id;
        this.stores = stores;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return Stores.trackerValue0(stores);
            case 1:
                return Stores.trackerValue1(stores);
            default:
                return Stores.trackerValue2(stores);
        }
    }
}
