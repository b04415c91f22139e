/*
 * A no-argument callback whose result comes from one of twelve static suppliers, chosen by the int
 * given at construction. 0 reads SampleListItem, 1 reads LoginsLambda2, 2 through 10 read
 * LoginsLambda0Screen, and any other value reads LazyLayoutKt.itemValue$lambda$21.
 */
package org.mozilla.fenix.compose.list;

import functions.ComposeCallback;

public final class ItemValueSupplier implements ComposeCallback {
    public final int variant;

    public ItemValueSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return SampleListItem.value$lambda$0();
            case 1:
                return LoginsLambda2.image$lambda$2();
            case 2:
                return LoginsLambda0Screen.defaultTitle();
            case 3:
                return LoginsLambda0Screen.shortTitle();
            case 4:
                return LoginsLambda0Screen.fullTitle();
            case 5:
                return LoginsLambda0Screen.defaultSubtitle();
            case 6:
                return LoginsLambda0Screen.reservedSlot();
            case 7:
                return LoginsLambda0Screen.noLabel();
            case 8:
                return LoginsLambda0Screen.lastItem();
            case 9:
                return LoginsLambda0Screen.firstItem();
            case 10:
                return LoginsLambda0Screen.bottomItem();
            // Negative values and every value above 10 also reach this branch, so no variant
            // throws.
            default:
                return LazyLayoutKt.itemValue$lambda$21();
        }
    }
}
