/*
 * A two-argument compose callback holding a painter, title and tint. It forwards them with the
 * Composer and integer to iconContent for variant 0, or to tintedIconContent otherwise. Unlike the
 * three-argument wrappers, it takes no scope argument.
 */
package org.mozilla.fenix.compose.list;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.painter.Painter;

import functions.ComposeFunction2;

public final class ListItemPainterLambda implements ComposeFunction2 {

    /**
     * variant is the last constructor parameter and is not range-checked; any non-zero value
     * selects tintedIconContent.
     */
    public ListItemPainterLambda(Painter painter, String title, long tint, int variant) {
        this.variant = variant;
        this.painter = painter;
        this.title = title;
        this.tint = tint;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ListItemComposablesKt.iconContent(painter,title,tint,(Composer) obj,((Integer) obj2).intValue());  
            default:                                                                        
                return ListItemComposablesKt.tintedIconContent(painter,title,tint,(Composer) obj,((Integer) obj2).intValue());
        }            
    }

    public final int variant;
    public final Painter painter;
    public final String title;
    public final long tint;
    
}
