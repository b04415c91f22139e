/*
 * Defers a menu action on one captured collection. invoke() passes the stored callback and
 * collection to CollectionMenus.primaryMenuAction when id is 0 and to secondaryMenuAction for any
 * other id, then returns that result.
 */
package org.mozilla.fenix.home.collections;

import functions.Callback2;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.tab.collections.TabCollection;

/**
 * Zero-argument callback that hands the captured collection to one of two menu actions.
 */
public final class CollectionsItemThunkAlt implements Callback2 {
    public final int id;
    public final Function1 callback;
    public final TabCollection collection;

    public CollectionsItemThunkAlt(Function1 callback, TabCollection collection, int id) {
        this.id = id;
        this.callback = callback;
        this.collection = collection;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.id) {
            case 0:
                result = CollectionMenus.primaryMenuAction(this.callback, this.collection);
                return result;
            // Every non-zero id, negative ones included, lands here. Both branches pass callback
            // and collection in the same order.
            default:
                result = CollectionMenus.secondaryMenuAction(this.callback, this.collection);
                return result;
        }
    }
}
