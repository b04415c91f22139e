/*
 * Wraps six captured row settings as a three-argument compose callback. When invoked, it passes
 * them, together with the call's scope, Composer and integer, to one of two row-content functions
 * in ListItemComposablesKt. The constructor used fixes which one: the overload with painter before
 * selected routes to iconRowContent, and the overload with selected before painter routes to
 * selectableIconRowContent. Both constructors store the same values; only the parameter order
 * differs.
 */
package org.mozilla.fenix.compose.list;

import androidx.compose.material3.g6_2;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.painter.Painter;

import layout.Check;

import functions.ComposeFunction3;

public final class ListButtonLambda implements ComposeFunction3 { 

    public ListButtonLambda(boolean enabled, Painter painter, String label, boolean selected, long tint, g6_2 colors) {
        // Variant 0 sends invoke to iconRowContent.
        this.variant = 0;
        this.enabled = enabled;
        this.painter = painter;
        this.label = label;
        this.selected = selected;
        this.tint = tint;
        this.colors = colors;
    }

    public ListButtonLambda(boolean enabled, boolean selected, Painter painter, String label, long tint, g6_2 colors) {
        // Variant 1 falls to the default branch, so invoke calls selectableIconRowContent.
        this.variant = 1;
        this.enabled = enabled;
        this.selected = selected;
        this.painter = painter;
        this.label = label;
        this.tint = tint;
        this.colors = colors;
    }
    
    @Override                                         
    public final Object  invoke(Object scaffold, Object obj, Object obj2) { 
        switch (this.variant) {
            case 0:   
                return ListItemComposablesKt.iconRowContent(enabled,painter,label,selected,tint,colors,(Check) scaffold,(Composer) obj,((Integer) obj2).intValue());      
            default:  
                return ListItemComposablesKt.selectableIconRowContent(enabled,painter,label,selected,tint,colors,(Check) scaffold,(Composer) obj,((Integer) obj2).intValue());                                                                    
        }   
    }

    public final int variant;
    public final boolean enabled;
    public final Painter painter;
    public final String label;
    public final boolean selected;
    public final long tint;
    public final g6_2 colors;
      
}
