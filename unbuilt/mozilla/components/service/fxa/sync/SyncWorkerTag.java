package mozilla.components.service.fxa.sync;

import enums.EnumEntries;
import enums.EnumEntriesKt;

public enum SyncWorkerTag {
    Common,
    Immediate,
    Debounce;

    /**
     * Created once at class load; getEntries hands back this same object each call.
     */
    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.j(values());

    public static EnumEntries<SyncWorkerTag> getEntries() {
        return $ENTRIES;
    }
}
