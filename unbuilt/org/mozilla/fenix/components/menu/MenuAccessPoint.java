package org.mozilla.fenix.components.menu;

import enums.EntryList;
import enums.EntryLists;

public enum MenuAccessPoint {
    Browser,
    External,
    Home;

    /**
     * Built once from values(), so entries keep declaration order.
     */
    private static final EntryList $ENTRIES = EntryLists.of(values());

    public static EntryList<MenuAccessPoint> getEntries() {
        return $ENTRIES;
    }
}
