/*
 * Captures a title, a timestamp and a flag. When invoked, it passes them, together with the
 * argument cast to r6.a_2, into TabGroupDao2.updateTabGroupStateImpl.
 */
package org.mozilla.fenix.tabgroups.storage.database;

import kotlin.jvm.functions.Function1;

public final class StatefulTabGroupFunction implements Function1 {
    public final String title;
    public final boolean flag;
    public final long timestamp;

    public StatefulTabGroupFunction(
            String title,
            long timestamp,
            boolean flag
    ) {
        this.flag = flag;
        this.timestamp = timestamp;
        this.title = title;
    }

    @Override
    public final Object invoke(Object arg) {
        // The helper takes flag, timestamp, title, the reverse of the constructor order, so
        // reordering either side must keep the two matched.
        return TabGroupDao2.updateTabGroupStateImpl(this.flag, this.timestamp, this.title, (r6.a_2) arg);
    }
}
