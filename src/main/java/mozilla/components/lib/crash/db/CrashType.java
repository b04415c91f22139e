/*
 * Two-value enum of crash kinds; getEntries returns one list of both constants, built at class
 * load, in declaration order.
 */
package mozilla.components.lib.crash.db;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CrashType {
    NATIVE,
    UNCAUGHT;

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CrashType> getEntries() {
        return $ENTRIES;
    }
}
