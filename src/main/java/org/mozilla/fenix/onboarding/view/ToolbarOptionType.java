/*
 * Lists the top and bottom toolbar choices, each with a fixed string id from getId (TOOLBAR_BOTTOM
 * gives "toolbar_bottom"); getEntries returns the entries list created once from values().
 */
package org.mozilla.fenix.onboarding.view;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ToolbarOptionType {
    TOOLBAR_TOP("toolbar_top"),
    TOOLBAR_BOTTOM("toolbar_bottom");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String id;

    private ToolbarOptionType(String id) {
        this.id = id;
    }

    public static EnumEntries<ToolbarOptionType> getEntries() {
        return $ENTRIES;
    }

    public final String getId() {
        return this.id;
    }
}
