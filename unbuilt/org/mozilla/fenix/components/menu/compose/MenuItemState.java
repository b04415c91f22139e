package org.mozilla.fenix.components.menu.compose;

import jb.a_2;

/**
 * Represents the possible states of a menu item.
 */
public enum MenuItemState {
    ENABLED,
    DISABLED,
    ACTIVE,
    WARNING,
    CRITICAL;

    /**
     * Built once from values(), so the entries keep declaration order: ENABLED first, CRITICAL
     * last.
     */
    private static final a_2 $ENTRIES = jb.b_2.g(values());

    public static a_2<MenuItemState> getEntries() {
        return $ENTRIES;
    }
}
