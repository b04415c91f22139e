/*
 * Enumerates two placements, TOP and BOTTOM, and builds their Kotlin EnumEntries list once, at
 * class load, for getEntries to return.
 */
package mozilla.components.browser.menu.view;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StickyItemPlacement {
    TOP,
    BOTTOM;

    private static final EnumEntries<StickyItemPlacement> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<StickyItemPlacement> getEntries() {
        return ENTRIES;
    }
}
