/*
 * Declares five item states in order, ENABLED to CRITICAL; getEntries returns one entries list
 * built from values() when the class loads.
 */
package org.mozilla.fenix.components.menu.compose;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Represents the possible states of a menu item.
 */
public enum MenuItemState {
    ENABLED,
    DISABLED,
    ACTIVE,
    WARNING,
    CRITICAL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MenuItemState> getEntries() {
        return $ENTRIES;
    }
}
