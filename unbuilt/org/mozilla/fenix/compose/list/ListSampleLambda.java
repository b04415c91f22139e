/*
 * A no-argument Callback2 that runs one of ten item-click handlers picked by variant and returns
 * the handler's result. ListSampleItem.defaultItemClick runs for 0 and
 * ListSampleFunctionsKt.onSampleItemClick for 1. Variants 2 to 9 run ListItemFunctionsKt click and
 * long-click pairs for text, favicon, icon and image items.
 */
package org.mozilla.fenix.compose.list;

import functions.Callback2;

public final class ListSampleLambda implements Callback2 {

    public ListSampleLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ListSampleItem.defaultItemClick();
            case 1:
                return ListSampleFunctionsKt.onSampleItemClick();
            case 2:
                return ListItemFunctionsKt.textItemClick();
            case 3:
                return ListItemFunctionsKt.textItemLongClick();
            case 4:
                return ListItemFunctionsKt.faviconItemClick();
            case 5:
                return ListItemFunctionsKt.faviconItemLongClick();
            case 6:
                return ListItemFunctionsKt.iconItemClick();
            case 7:
                return ListItemFunctionsKt.iconItemLongClick();
            case 8:
                return ListItemFunctionsKt.imageItemClick();
            // Values beyond 8, and negatives, all run imageItemLongClick.
            default:
                return ListItemFunctionsKt.imageItemLongClick(); 
        }
    }

    public final int variant;
}
