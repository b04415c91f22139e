/*
 * Zero-argument callback that holds a function and a collection and, on invoke, hands both to one
 * of two static helpers chosen by caseIndex, returning that helper's result.
 */
package org.mozilla.fenix.home.collections;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.tab.collections.TabCollection;

public final class CollectionItemAction implements qb.a_2 {
    /**
     * 0 selects applyToCollection, and every other value selects dispatchCollection.
     */
    public final int caseIndex;
    public final Function1 function;
    public final TabCollection collection;

    public CollectionItemAction(Function1 function, TabCollection collection, int caseIndex) {
        this.caseIndex = caseIndex;
        this.function = function;
        this.collection = collection;
    }

    @Override
    public final Object invoke() {
        return switch (caseIndex) {
            case 0 -> CollectionsHelpers.applyToCollection(this.function, this.collection);
            default -> CollectionDispatchers.dispatchCollection(this.function, this.collection);
        };
    }
}
