/*
 * A stateless three-argument compose callback that dispatches on variant to one of five
 * trailing-content functions in ListItemFunctionsKt. It passes the scope, Composer and integer
 * through unchanged and returns the callee's result.
 */
package org.mozilla.fenix.compose.list;

import androidx.compose.runtime.Composer;

import layout.Check;

import layout.ItemScope;

import functions.ComposeFunction3;

public final class ListItemTrailingLambda implements ComposeFunction3 {

    public ListItemTrailingLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variants 0 to 3 all cast the first argument to Check, so a caller must supply one for
        // those.
        switch (this.variant) {
            case 0:
                return ListItemFunctionsKt.trailingContent((Check) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                return ListItemFunctionsKt.trailingLabelContent((Check) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 2:
                return ListItemFunctionsKt.trailingIconContent((Check) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 3:
                return ListItemFunctionsKt.trailingButtonContent((Check) obj, (Composer) obj2, ((Integer) obj3).intValue());
            // This default branch is reached by 4 and by any other unlisted value, negatives
            // included, and it casts the first argument to ItemScope instead of Check.
            default:
                return ListItemFunctionsKt.trailingColumnContent((ItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }

    public final int variant;
}
