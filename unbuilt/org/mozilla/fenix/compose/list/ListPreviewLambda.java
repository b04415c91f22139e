/*
 * A no-argument Callback2 whose variant, fixed at construction, chooses one of ten click handlers
 * to run, returning the handler's result. Variants 0 and 1 reach the icon-click defaults in
 * ListSampleItem and ListSampleFunctionsKt. Variants 2 to 9 reach click and long-click handlers in
 * ListItemFunctionsKt for selectable, checkbox, radio and switch items.
 */
package org.mozilla.fenix.compose.list;

import functions.Callback2;

public final class ListPreviewLambda implements Callback2 {

    public ListPreviewLambda(int variant) {
        this.variant = variant;
    }
    
    @Override
    public final Object invoke() {
        // Handlers come in click then long-click pairs, so an even variant from 2 to 8 is a click
        // and the next odd value is its long click.
        switch (this.variant) {
            case 0:
                return ListSampleItem.defaultIconClick();
            case 1:
                return ListSampleFunctionsKt.onSampleIconClick();
            case 2:
                return ListItemFunctionsKt.selectableItemClick();
            case 3:
                return ListItemFunctionsKt.selectableItemLongClick();
            case 4:
                return ListItemFunctionsKt.checkboxItemClick();
            case 5:
                return ListItemFunctionsKt.checkboxItemLongClick();
            case 6:
                return ListItemFunctionsKt.radioItemClick();
            case 7:
                return ListItemFunctionsKt.radioItemLongClick();
            case 8:
                return ListItemFunctionsKt.switchItemClick();
            // Any variant outside 0 to 8, not only 9, runs switchItemLongClick.
            default:                                                                        
                return ListItemFunctionsKt.switchItemLongClick();  
        }         

    }
    public final int variant;
    
}
