/*
 * A Function1 that applies one of two semantics setups from ListItemComposablesKt to a
 * SemanticsPropertyReceiver: iconSemantics for variant 0 and toggleSemantics for any other
 * variant.
 */
package org.mozilla.fenix.compose.list;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsPropertyLambda implements Function1 {

    public SemanticsPropertyLambda(int variant) {
        this.variant = variant;
    }
    
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) { 
            case 0:                                                                        
                return ListItemComposablesKt.iconSemantics((SemanticsPropertyReceiver) obj);
            default:
                return ListItemComposablesKt.toggleSemantics((SemanticsPropertyReceiver) obj);
        }            
        
    }  
    public final int variant; 
}
