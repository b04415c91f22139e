/*
 * Wraps one database action on a captured List as a Function1. invoke casts its argument to r6.a_2
 * and hands database, items and that value to a LoginsListKt static, returning its result
 * unchanged.
 */
package org.mozilla.fenix.tabgroups.storage.database;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TabGroupListQuery implements Function1 {
    public final int kind;
    public final LoginsListKt database;
    public final List items;

    public TabGroupListQuery(final LoginsListKt database, final List items, final int kind) {
        this.kind = kind;
        this.database = database;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (kind) {
            case 0: {
                final List items = this.items;
                final r6.a_2 connection = (r6.a_2) arg0;
                return LoginsListKt.runListQuery(database, items, connection);
            }
            // Only kind 0 reaches runListQuery; every other kind runs runListUpdate on the same
            // items.
            default: {
                final List items = this.items;
                final r6.a_2 connection = (r6.a_2) arg0;
                return LoginsListKt.runListUpdate(database, items, connection);
            }
        }
    }
}
