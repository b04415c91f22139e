/*
 * Names the three swipe states, start-to-end, end-to-start and settled, with getEntries returning
 * a list built once from values().
 */
package org.mozilla.fenix.compose;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SwipeToDismissDirections {
    StartToEnd,
    EndToStart,
    Settled;

    private static final EnumEntries $ENTRIES;

    public static EnumEntries<SwipeToDismissDirections> getEntries() {
        return $ENTRIES;
    }

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
