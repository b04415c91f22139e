/*
 * Captures one long and, on invoke, hands it with the Composer and boxed Integer to one of three
 * content functions chosen by variant.
 */
package org.mozilla.fenix.bookmarks;

import androidx.compose.runtime.Composer;

import functions.ComposableContent;

import org.mozilla.fenix.home.ui.HomeComposablesKt;

public final class ComposeLambdaLongInt implements ComposableContent {
    public final int variant;
    public final long value;

    /**
     * The long comes first and the variant second; a call with two int literals such as (5, 0)
     * compiles and stores value 5, variant 0.
     */
    public ComposeLambdaLongInt(long j, int i) {
        this.variant = i;
        this.value = j;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        long j = this.value;
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return BookmarkSearchScreenKt.colorContent(j, composer, iIntValue);
            case 1:
                return BookmarkSearchScreenKt.tintContent(j, composer, iIntValue);
            default:
                return HomeComposablesKt.colorContent(j, composer, iIntValue);
        }
    }
}
