/*
 * Binds a title, a timestamp and a flag so that invoke, given an r6.a_2 argument, forwards all
 * four to LoginsListKt.runFlagQuery and returns its result. Unlike the neighbouring query classes,
 * it has no kind switch and holds no database.
 */
package org.mozilla.fenix.tabgroups.storage.database;

import kotlin.jvm.functions.Function1;

public final class TabGroupFlagQuery implements Function1 {
    public final boolean flag;
    public final long timestamp;
    public final String title;

    public TabGroupFlagQuery(final String title, final long timestamp, final boolean flag) {
        this.flag = flag;
        this.timestamp = timestamp;
        this.title = title;
    }

    @Override
    public final Object invoke(Object arg0) {
        final String title = this.title;
        final r6.a_2 connection = (r6.a_2) arg0;
        return LoginsListKt.runFlagQuery(flag, timestamp, title, connection);
    }
}
