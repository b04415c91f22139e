package org.mozilla.fenix.components.menu;

import enums.EntryList;
import enums.EntryLists;

public enum Route {
    MainMenu,
    CustomTabMenu;

    /**
     * Built once from values(), so entries keep declaration order.
     */
    private static final EntryList $ENTRIES = EntryLists.of(values());

    public static EntryList<Route> getEntries() {
        return $ENTRIES;
    }
}
