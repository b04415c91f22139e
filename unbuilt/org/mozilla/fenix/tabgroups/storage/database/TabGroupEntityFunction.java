package org.mozilla.fenix.tabgroups.storage.database;

import kotlin.jvm.functions.Function1;

public final class TabGroupEntityFunction implements Function1 {
    public final TabGroupDao2 operations;
    /**
     * Zero inserts the group; any other value upserts it.
     */
    public final int selector;
    public final TabGroupEntity tabGroup;

    public TabGroupEntityFunction(
            TabGroupDao2 operations,
            TabGroupEntity tabGroup,
            int selector
    ) {
        this.selector = selector;
        this.operations = operations;
        this.tabGroup = tabGroup;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.selector) {
            case 0:
                return TabGroupDao2.insertTabGroupImpl(this.operations, this.tabGroup, (r6.a_2) arg);
            default:
                // Every non-zero selector lands here and upserts rather than inserts.
                return TabGroupDao2.upsertTabGroupImpl(this.operations, this.tabGroup, (r6.a_2) arg);
        }
    }
}
