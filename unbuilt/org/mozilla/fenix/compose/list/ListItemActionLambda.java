/*
 * Binds a label and a Function1 callback into a no-argument Callback2. Invoking it passes both to
 * ListItemComposablesKt.onLabelClick when variant is 0, and to RadioButtonKt.h for any other
 * variant.
 */
package org.mozilla.fenix.compose.list;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.base.button.RadioButtonKt;

import functions.Callback2;

public final class ListItemActionLambda implements Callback2 {

    /**
     * Here variant comes straight from the caller, so any int is accepted, and every value other
     * than 0 behaves like 1.
     */
    public ListItemActionLambda(int variant, String label, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ListItemComposablesKt.onLabelClick(label,callback);
            default:                                                                        
                return RadioButtonKt.h(label,callback);  
        }     

    }
    public final int variant;                 
    public final Function1 callback;
    public final String label;       

}
