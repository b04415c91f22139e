/*
 * Wraps one database action on a captured TabGroup as a Function1. invoke casts its argument to
 * r6.a_2 and passes database, entity and that value to a LoginsListKt static, returning the
 * callee's result unchanged.
 */
package org.mozilla.fenix.tabgroups.storage.database;

import kotlin.jvm.functions.Function1;

public final class TabGroupEntityQuery implements Function1 {
    public final int kind;
    public final LoginsListKt database;
    public final TabGroup entity;

    public TabGroupEntityQuery(final LoginsListKt database, final TabGroup entity, final int kind) {
        this.kind = kind;
        this.database = database;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (kind) {
            case 0: {
                final TabGroup entity = this.entity;
                final r6.a_2 connection = (r6.a_2) arg0;
                return LoginsListKt.runEntityQuery(database, entity, connection);
            }
            // Only kind 0 is tested, so 1 and every other value take runEntityUpdate rather than
            // runEntityQuery.
            default: {
                final TabGroup entity = this.entity;
                final r6.a_2 connection = (r6.a_2) arg0;
                return LoginsListKt.runEntityUpdate(database, entity, connection);
            }
        }
    }
}
