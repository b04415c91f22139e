/*
 * Defers an action on one captured collection. invoke() passes the stored callback and collection
 * to CollectionsComposables.collectionAction when id is 0, or to CollectionMenus.menuAction for
 * any other id, and returns that call's result unchanged.
 */
package org.mozilla.fenix.home.collections;

import functions.Callback2;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.tab.collections.TabCollection;

/**
 * Zero-argument callback that hands the captured collection to the selected action.
 */
public final class CollectionsItemThunk implements Callback2 {
    public final int id;
    public final Function1 callback;
    public final TabCollection collection;

    public CollectionsItemThunk(Function1 callback, TabCollection collection, int id) {
        this.id = id;
        this.callback = callback;
        this.collection = collection;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.id) {
            case 0:
                result = CollectionsComposables.collectionAction(this.callback, this.collection);
                return result;
            // Every id other than 0, negatives included, lands here, so a new id is routed to
            // menuAction unless a case is added for it.
            default:
                result = CollectionMenus.menuAction(this.callback, this.collection);
                return result;
        }
    }
}
