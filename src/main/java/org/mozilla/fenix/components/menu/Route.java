/*
 * Enumerates two menu routes, MainMenu and CustomTabMenu, exposed through an EnumEntries list that
 * is built once from values() at class load.
 */
package org.mozilla.fenix.components.menu;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Route {
    MainMenu,
    CustomTabMenu;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Route> getEntries() {
        return $ENTRIES;
    }
}
