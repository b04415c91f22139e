/*
 * Defines the toolbar CFR kinds, COOKIE_BANNERS or NONE, and exposes them through a cached
 * EnumEntries list.
 */
package org.mozilla.fenix.components.toolbar;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum ToolbarCFR {
    COOKIE_BANNERS,
    NONE;

    private static final EnumEntries $ENTRIES;

    public static EnumEntries<ToolbarCFR> getEntries() {
        return $ENTRIES;
    }

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
