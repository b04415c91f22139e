/*
 * A stateless three-argument compose callback whose only stored value, variant, selects which
 * ListItemFunctionsKt content function receives the call's scope, Composer and integer. Variants
 * 0, 1 and 3 expect a Check as the first argument. Variant 2 and the default branch expect an
 * ItemScope.
 */
package org.mozilla.fenix.compose.list;

import androidx.compose.runtime.Composer;

import layout.Check;

import layout.ItemScope;

import functions.ComposeFunction3;

public final class ListItemContentLambda implements ComposeFunction3 {

    public ListItemContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                return ListItemFunctionsKt.rowContent((Check) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                return ListItemFunctionsKt.rowLabelContent((Check) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 2:
                return ListItemFunctionsKt.columnContent((ItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 3:
                return ListItemFunctionsKt.rowIconContent((Check) obj, (Composer) obj2, ((Integer) obj3).intValue());
            // Every variant above 3, not just 4, lands here and needs an ItemScope; passing a
            // Check instead throws ClassCastException.
            default:
                return ListItemFunctionsKt.columnIconContent((ItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }

    public final int variant;

}
