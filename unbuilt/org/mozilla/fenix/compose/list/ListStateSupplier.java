/*
 * Returns, on each no-argument call, what one of ten static suppliers gives, picked by the stored
 * int. 0 reads SampleListItem.title, 1 reads LoginsLambda2, and all other values go to
 * LoginsLambda0Screen.
 */
package org.mozilla.fenix.compose.list;

import functions.ComposeCallback;

public final class ListStateSupplier implements ComposeCallback {
    public final int variant;

    public ListStateSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return SampleListItem.title$lambda$1();
            case 1:
                return LoginsLambda2.iconItem$lambda$3();
            case 2:
                return LoginsLambda0Screen.leading();
            case 3:
                return LoginsLambda0Screen.trailing();
            case 4:
                return LoginsLambda0Screen.description();
            case 5:
                return LoginsLambda0Screen.badge();
            case 6:
                return LoginsLambda0Screen.bottomRow();
            case 7:
                return LoginsLambda0Screen.selected();
            case 8:
                return LoginsLambda0Screen.footer();
            // Reached by 9 and by every value outside 0 to 8, negative ones included.
            default:
                return LoginsLambda0Screen.disabled();
        }
    }
}
