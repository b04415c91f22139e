package mozilla.components.lib.crash.db;

import enums.EnumEntries;
import enums.EnumEntriesKt;

public enum CrashType {
    NATIVE,
    UNCAUGHT;

    /**
     * Created once at class load; getEntries returns this same object every time.
     */
    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.j(values());

    public static EnumEntries<CrashType> getEntries() {
        return $ENTRIES;
    }
}
