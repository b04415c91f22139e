/*
 * Enumerates three menu access points, Browser, External and Home, exposed through an EnumEntries
 * list built once from values() at class load.
 */
package org.mozilla.fenix.components.menu;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MenuAccessPoint {
    Browser,
    External,
    Home;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MenuAccessPoint> getEntries() {
        return $ENTRIES;
    }
}
