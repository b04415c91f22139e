/*
 * Lists three theme choices, each holding a fixed string id that getId returns unchanged
 * (THEME_SYSTEM gives "theme_system"); getEntries returns the entries list built once when the
 * class loads.
 */
package org.mozilla.fenix.onboarding.view;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ThemeOptionType {
    THEME_DARK("theme_dark"),
    THEME_LIGHT("theme_light"),
    THEME_SYSTEM("theme_system");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String id;

    private ThemeOptionType(String id) {
        this.id = id;
    }

    public static EnumEntries<ThemeOptionType> getEntries() {
        return $ENTRIES;
    }

    public final String getId() {
        return this.id;
    }
}
