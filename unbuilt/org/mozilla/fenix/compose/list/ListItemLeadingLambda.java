/*
 * A stateless three-argument compose callback that uses variant to pick one of three
 * leading-content functions in ListItemFunctionsKt, then forwards the scope, Composer and integer
 * to it unchanged.
 */
package org.mozilla.fenix.compose.list;

import androidx.compose.runtime.Composer;

import layout.Check;

import layout.ItemScope;

import functions.ComposeFunction3;

public final class ListItemLeadingLambda implements ComposeFunction3 {

    public ListItemLeadingLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                return ListItemFunctionsKt.leadingContent((Check) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                // Only variant 1 needs an ItemScope as the first argument; variant 0 and every
                // other value cast it to Check.
                return ListItemFunctionsKt.leadingColumnContent((ItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return ListItemFunctionsKt.leadingIconContent((Check) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }

    public final int variant;

}
