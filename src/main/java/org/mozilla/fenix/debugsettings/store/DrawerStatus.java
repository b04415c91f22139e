package org.mozilla.fenix.debugsettings.store;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DrawerStatus {
    /**
     * The drawer is closed.
     */
    Closed,

    /**
     * The drawer is open.
     */
    Open;

    /**
     * Built once from values(), so it always lists Closed then Open, in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DrawerStatus> getEntries() {
        return $ENTRIES;
    }
}
