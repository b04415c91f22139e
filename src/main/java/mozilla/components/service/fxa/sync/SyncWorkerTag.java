/*
 * Enum of three worker tags; getEntries returns a list of them built once at class load, in
 * declaration order.
 */
package mozilla.components.service.fxa.sync;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SyncWorkerTag {
    Common,
    Immediate,
    Debounce;

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SyncWorkerTag> getEntries() {
        return $ENTRIES;
    }
}
