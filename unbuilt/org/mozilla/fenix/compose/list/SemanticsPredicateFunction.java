/*
 * A one-argument function chosen by variant. Variant 0 passes a Boolean to
 * LoginsLambda0Screen.onCheckedChange. Variant 1 and any other value pass an m0_2 to one of two
 * LazyLayoutKt semantics functions.
 */
package org.mozilla.fenix.compose.list;

import androidx.compose.ui.semantics.m0_2;

import kotlin.jvm.functions.Function1;

public final class SemanticsPredicateFunction implements Function1 {
    public final int variant;

    public SemanticsPredicateFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                return LoginsLambda0Screen.onCheckedChange((Boolean) p0);
            case 1:
                return LazyLayoutKt.semanticsPredicate((m0_2) p0);
            default:
                return LazyLayoutKt.semanticsPredicateAlt((m0_2) p0);
        }
    }
}
