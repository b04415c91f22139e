/*
 * Package-private enum of two worker names, with getEntries returning a shared list of both in
 * declaration order.
 */
package mozilla.components.service.fxa.sync;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum SyncWorkerName {
    Periodic,
    Immediate;

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SyncWorkerName> getEntries() {
        return $ENTRIES;
    }
}
