/*
 * A single-argument Function1 that dispatches on variant. Variant 0 passes a Boolean to
 * ListItemFunctionsKt.onSelectionChanged. Variant 1 passes a SemanticsPropertyReceiver to
 * headerSemantics, and every other value passes one to itemSemantics, both in
 * ListItemComposablesKt.
 */
package org.mozilla.fenix.compose.list;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1  {

    public SemanticsLambda(int variant) {
        this.variant = variant;
    }

    @Override                                                   
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Only this branch takes a Boolean; giving it a SemanticsPropertyReceiver, or
                // giving the other branches a Boolean, throws ClassCastException.
                return ListItemFunctionsKt.onSelectionChanged((Boolean) obj);
            case 1:
                return ListItemComposablesKt.headerSemantics((SemanticsPropertyReceiver) obj);
            default:                                                                        
                return ListItemComposablesKt.itemSemantics((SemanticsPropertyReceiver) obj); 
        }            
    }                                                            
    public final int variant;  

}
