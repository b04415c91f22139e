/*
 * Picks one Comparator at class load. It uses the first constant of the nested UnsafeComparator
 * enum when that class loads and reports itself available, and otherwise FallbackComparator.
 */
package com.google.android.gms.internal.fido;

import java.util.Comparator;
import java.util.Objects;

public final class UnsafeComparators {
    public static final Comparator COMPARATOR;

    static {
        String className = UnsafeComparators.class.getName().concat("$UnsafeComparator");
        Comparator comparator;
        UnsafeComparator[] constants;
        UnsafeComparator unsafeComparator;
        try {
            constants = (UnsafeComparator[]) Class.forName(className).asSubclass(UnsafeComparator.class).getEnumConstants();
            Objects.requireNonNull(constants);
            unsafeComparator = constants[0];
            comparator = unsafeComparator;
            if (!unsafeComparator.isAvailable()) {
                comparator = FallbackComparator.INSTANCE;
            }
        } catch (Throwable e) {
            comparator = FallbackComparator.INSTANCE;
        }
        COMPARATOR = comparator;
    }
}
