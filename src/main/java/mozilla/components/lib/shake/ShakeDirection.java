/*
 * Package-private enum of three shake directions; getEntries returns a list of them built once at
 * class load, in declaration order.
 */
package mozilla.components.lib.shake;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum ShakeDirection {
    Unknown,
    Forward,
    Reverse;

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ShakeDirection> getEntries() {
        return $ENTRIES;
    }
}
