/*
 * Adapts RelatedMatchesKt.matchItemSemantics to a one-argument callback, binding a label and a
 * count at construction and taking the semantics receiver as the argument.
 */
package org.mozilla.fenix.home.sports.ui;

import kotlin.jvm.functions.Function1;

public final class SportsLabelMapper implements Function1 {
    public final String label;
    public final int count;

    public SportsLabelMapper(String label, int count) {
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The helper takes count first and then label, the reverse of the constructor's label,
        // count order.
        int count = this.count;
        androidx.compose.ui.semantics.m0_2 semanticsReceiver = (androidx.compose.ui.semantics.m0_2)receiver;
        return RelatedMatchesKt.matchItemSemantics(count, this.label, semanticsReceiver);
    }
}
