/*
 * Stores a list, a p1_2 state and an id. When invoked with a Composer and a boxed int, it passes
 * state, list, composer and int to one of three bodies: id 0 goes to CollectionsComposables, 1 to
 * TabsTrayFabComposables, and any other id to ListComposables.
 */
package org.mozilla.fenix.home.collections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.p1_2;

import functions.ComposeFunction2;

import java.util.List;

import listui.ListComposables;

import org.mozilla.fenix.tabstray.ui.fab.TabsTrayFabComposables;

/**
 * Composable restart lambda over a captured list and state, dispatched by id.
 */
public final class CollectionsStateLambda implements ComposeFunction2 {
    public final int id;
    public final List items;
    public final p1_2 state;

    public CollectionsStateLambda(List items, p1_2 state, int id) {
        this.id = id;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        Composer composer = (Composer) obj;
        // The second argument must be a non-null Integer. Anything else fails here with a
        // ClassCastException or NullPointerException before any body runs.
        int intValue = ((Integer) obj2).intValue();
        switch (id) {
            case 0:
                return CollectionsComposables.recomposeStateList(this.state, this.items, composer, intValue);
            case 1:
                return TabsTrayFabComposables.recomposeFabMenu(this.state, this.items, composer, intValue);
            default:
                return ListComposables.recomposeList(this.state, this.items, composer, intValue);
        }
    }
}
