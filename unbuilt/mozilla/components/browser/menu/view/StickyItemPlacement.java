package mozilla.components.browser.menu.view;

import enums.EnumEntryList;
import enums.EnumEntryLists;

/**
 * Ordinals follow declaration order, TOP = 0 and BOTTOM = 1, so reordering changes them.
 */
public enum StickyItemPlacement {
    TOP,
    BOTTOM;

    /**
     * Built once, so getEntries avoids the array copy that each values() call makes.
     */
    private static final EnumEntryList<StickyItemPlacement> ENTRIES = EnumEntryLists.create(values());

    public static EnumEntryList<StickyItemPlacement> getEntries() {
        return ENTRIES;
    }
}
