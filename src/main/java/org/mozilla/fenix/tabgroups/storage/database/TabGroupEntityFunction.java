/*
 * Wraps a single tab group write as a function of a SQLiteConnection, so it can be handed to code
 * that runs it on a connection. The selector picks the write: 0 inserts the tab group, and any
 * other value upserts it.
 */
package org.mozilla.fenix.tabgroups.storage.database;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class TabGroupEntityFunction implements Function1 {
    public final TabGroupOperationsDao_Impl operations;
    /**
     * Fixed at construction. For example, selector 1 and selector -1 both take the upsert branch.
     */
    public final int selector;
    public final TabGroupEntity tabGroup;

    public TabGroupEntityFunction(
            TabGroupOperationsDao_Impl operations,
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
                // The argument must be a SQLiteConnection, otherwise the cast throws
                // ClassCastException before any write happens.
                return TabGroupOperationsDao_Impl.insertTabGroupImpl(this.operations, this.tabGroup, (SQLiteConnection) arg);
            default:
                return TabGroupOperationsDao_Impl.upsertTabGroupImpl(this.operations, this.tabGroup, (SQLiteConnection) arg);
        }
    }
}
