/*
 * A no-argument Callback2 that runs one of twelve click handlers, chosen by the variant given at
 * construction, and returns its result. Variants 0 and 1 reach the action-click defaults of
 * ListSampleItem and ListSampleFunctionsKt. Variants 2 to 10 reach ListItemFunctionsKt handlers
 * for menu, collection, icon-position, overline and divider items.
 */
package org.mozilla.fenix.compose.list;

import functions.Callback2;

public final class ListPreviewProviderLambda implements Callback2 {

    public ListPreviewProviderLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ListSampleItem.defaultActionClick();
            case 1:
                return ListSampleFunctionsKt.onSampleActionClick();
            case 2:
                return ListItemFunctionsKt.menuItemClick();
            case 3:
                return ListItemFunctionsKt.menuItemLongClick();
            case 4:
                return ListItemFunctionsKt.collectionItemClick();
            case 5:
                return ListItemFunctionsKt.collectionItemLongClick();
            case 6:
                // Variant 6 maps to afterIconClick and variant 7 to beforeIconClick, which is the
                // reverse of the names' usual order.
                return ListItemFunctionsKt.afterIconClick();
            case 7:
                return ListItemFunctionsKt.beforeIconClick();
            case 8:
                return ListItemFunctionsKt.overlineItemClick();
            case 9:
                return ListItemFunctionsKt.overlineItemLongClick();
            case 10:
                return ListItemFunctionsKt.dividerItemClick();
            // Variant 11 and any other value not listed, negatives included, fall through to
            // ListItemComposablesKt.noOpClick.
            default:
                return ListItemComposablesKt.noOpClick();
        }         

    }
    public final int variant;

}
