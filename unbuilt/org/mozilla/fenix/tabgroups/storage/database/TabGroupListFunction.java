package org.mozilla.fenix.tabgroups.storage.database;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TabGroupListFunction implements Function1 {
    public final TabGroupDao2 operations;

    /**
     * Zero upserts the items; any other value deletes by them.
     */
    public final int selector;
    public final List items;

    public TabGroupListFunction(
            TabGroupDao2 operations,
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
                return TabGroupDao2.upsertTabGroupsImpl(this.operations, this.items, (r6.a_2) arg);
            default:
                // Every non-zero selector lands here, so a wrong selector deletes instead of
                // upserting.
                return TabGroupDao2.deleteTabGroupsByIdsImpl(this.operations, this.items, (r6.a_2) arg);
        }
    }
}
