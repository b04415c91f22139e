package mozilla.components.service.fxa.sync;

import enums.EnumEntries;
import enums.EnumEntriesKt;

enum SyncWorkerName {
    Periodic,
    Immediate;

    /**
     * Created once at class load; getEntries returns this same object every call.
     */
    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.j(values());

    public static EnumEntries<SyncWorkerName> getEntries() {
        return $ENTRIES;
    }
}
