/*
 * Holds an icon button's painter, label, tint and a target, and works as a three-argument compose
 * callback. When invoked, it passes them with the incoming scope, Composer and integer to either
 * iconButtonContent or ButtonKt.a. The constructor picks the route: the Callback2 overload sets
 * variant 0, and the h_2 overload sets variant 1. The target is kept as Object so both kinds fit
 * one field.
 */
package org.mozilla.fenix.compose.list;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.h_2;

import androidx.compose.ui.graphics.painter.Painter;

import layout.Check;

import mozilla.components.compose.base.button.ButtonKt;

import functions.Callback2;
import functions.ComposeFunction3;

public final class ListIconButtonLambda implements ComposeFunction3 {

    public ListIconButtonLambda(Painter painter, Callback2 target, String label, long tint) {
        this.variant = 0;
        this.painter = painter;
        this.target = target;
        this.label = label;
        this.tint = tint;
    }

    public ListIconButtonLambda(String label, Painter painter, h_2 target, long tint) {
        this.variant = 1;
        this.label = label;
        this.painter = painter;
        this.target = target;
        this.tint = tint;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: 
                // Casting target to Callback2 relies on the variant 0 constructor having stored
                // one.
                return ListItemComposablesKt.iconButtonContent(painter,(Callback2) target,label,tint,(Check) obj,(Composer) obj2,((Integer) obj3).intValue());
            default:                                                                        
                // Every non-zero variant casts target to h_2, so the object must have come from
                // the second constructor.
                return ButtonKt.a(label,painter,(h_2) target,tint,(Check) obj,(Composer) obj2,((Integer) obj3).intValue());
        }    
        
    }

    public final int variant;
    public final Painter painter;
    // Click callback for variant 0, the h_2 value for variant 1.
    public final Object target;
    public final String label;
    public final long tint;
}
