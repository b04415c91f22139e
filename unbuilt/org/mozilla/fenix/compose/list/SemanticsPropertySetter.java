/*
 * Casts its single argument to m0_2 and hands it to LazyLayoutKt.semanticsProperty when variant is
 * 0, or to semanticsPropertyValue for any other variant. An argument of another type throws
 * ClassCastException.
 */
package org.mozilla.fenix.compose.list;

import androidx.compose.ui.semantics.m0_2;

import kotlin.jvm.functions.Function1;

public final class SemanticsPropertySetter implements Function1 {
    public final int variant;

    public SemanticsPropertySetter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                return LazyLayoutKt.semanticsProperty((m0_2) p0);
            default:
                return LazyLayoutKt.semanticsPropertyValue((m0_2) p0);
        }
    }
}
