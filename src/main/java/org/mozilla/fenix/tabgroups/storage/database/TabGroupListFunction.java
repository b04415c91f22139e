/*
 * Turns a list operation into a function of a SQLiteConnection. Selector 0 upserts the listed tab
 * groups, and any other value calls deleteTabGroupsByIdsImpl with the same list.
 */
package org.mozilla.fenix.tabgroups.storage.database;

import java.util.List;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class TabGroupListFunction implements Function1 {
    public final TabGroupOperationsDao_Impl operations;

    public final int selector;
    /**
     * A raw List with no element type, passed unchanged to either helper, so the branch that runs
     * must receive elements it can read.
     */
    public final List items;

    public TabGroupListFunction(
            TabGroupOperationsDao_Impl operations,
            List items,
            int selector
    ) {
        this.selector = selector;
        this.operations = operations;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.selector) {
            case 0:
                // Same connection cast as the default branch, so any argument that is not a
                // connection fails before the helper runs.
                return TabGroupOperationsDao_Impl.upsertTabGroupsImpl(this.operations, this.items, (SQLiteConnection) arg);
            default:
                return TabGroupOperationsDao_Impl.deleteTabGroupsByIdsImpl(this.operations, this.items, (SQLiteConnection) arg);
        }
    }
}
