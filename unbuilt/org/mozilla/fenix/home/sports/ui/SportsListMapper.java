/*
 * Wraps two one-argument callbacks around a stored source. Selector 0 passes a List and a
 * semantics receiver to matchListSemantics. Any other selector passes the stored object, cast to
 * qb.a_2, and a Boolean to SportsToggleKt.onToggleChanged.
 */
package org.mozilla.fenix.home.sports.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SportsListMapper
implements Function1 {
    // Picks which lambda body invoke runs.
    public final int selector;
    /**
     * Its expected type depends on the selector, a List for 0 and a qb.a_2 otherwise, and the cast
     * happens only in invoke.
     */
    public final Object source;

    public SportsListMapper(Object source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.selector) {
            case 0: {
                return RelatedMatchesKt.matchListSemantics((List)this.source, (androidx.compose.ui.semantics.m0_2)value);
            }
            default: {
                // A null argument here fails only if the Boolean is unboxed further on; the cast
                // itself accepts null.
                return SportsToggleKt.onToggleChanged((qb.a_2)this.source, (Boolean)value);
            }
        }
    }
}
