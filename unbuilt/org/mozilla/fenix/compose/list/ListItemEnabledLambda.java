/*
 * Captures enabled and selected flags plus a Function1 callback. When invoked as a three-argument
 * compose callback, it forwards them with the Check scope, Composer and integer to
 * ListItemComposablesKt.toggleRowContent.
 */
package org.mozilla.fenix.compose.list;

import androidx.compose.runtime.Composer;

import layout.Check;

import kotlin.jvm.functions.Function1;

import functions.ComposeFunction3;

public final class ListItemEnabledLambda implements ComposeFunction3 { 

    public ListItemEnabledLambda(Function1 callback, boolean isEnabled, boolean isSelected) {
        this.isEnabled = isEnabled;
        this.callback = callback;
        this.isSelected = isSelected;
    }

    @Override                                                   
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // The order passed on is isEnabled, callback, isSelected, which differs from the
        // constructor's callback, isEnabled, isSelected; keep the two matched if either signature
        // changes.
        return ListItemComposablesKt.toggleRowContent(isEnabled,callback,isSelected,(Check) obj,(Composer) obj2,((Integer) obj3).intValue());
    }

    public final boolean isEnabled;                                                 
    public final Function1 callback;
    public final boolean isSelected;  

}
