/*
 * Enum of five sync statuses; getEntries hands out one list of the constants, built at class load,
 * in declaration order.
 */
package mozilla.components.service.fxa.store;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SyncStatus {
    Started,
    Idle,
    Error,
    NotInitialized,
    LoggedOut;

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SyncStatus> getEntries() {
        return $ENTRIES;
    }
}
