package mozilla.components.lib.shake;

import enums.EnumEntries;
import enums.EnumEntriesKt;

enum ShakeDirection {
    Unknown,
    Forward,
    Reverse;

    /**
     * Created once at class load; getEntries hands back this same object.
     */
    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.j(values());

    public static EnumEntries<ShakeDirection> getEntries() {
        return $ENTRIES;
    }
}
