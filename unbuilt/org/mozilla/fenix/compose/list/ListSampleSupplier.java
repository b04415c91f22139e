/*
 * A no-argument callback that returns the value of one of ten static suppliers, selected by the
 * constructor's int. 0 goes to SampleListItem, 1 to LoginsLambda2, and 2 through 8 plus every
 * other value go to LoginsLambda0Screen.
 */
package org.mozilla.fenix.compose.list;

import functions.ComposeCallback;

public final class ListSampleSupplier implements ComposeCallback {
    public final int variant;

    public ListSampleSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return SampleListItem.favicon$lambda$2();
            case 1:
                return LoginsLambda2.emptyItems$lambda$4();
            case 2:
                return LoginsLambda0Screen.selectedItem();
            case 3:
                return LoginsLambda0Screen.longTitle();
            case 4:
                return LoginsLambda0Screen.overline();
            case 5:
                return LoginsLambda0Screen.withIcon();
            case 6:
                return LoginsLambda0Screen.withPainter();
            case 7:
                return LoginsLambda0Screen.trailingIcon();
            case 8:
                return LoginsLambda0Screen.subtitle();
            // Covers 9 and every value outside 0 to 8, so no input throws here.
            default:
                return LoginsLambda0Screen.actionItem();
        }
    }
}
