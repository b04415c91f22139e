/*
 * Lists regions for debug address tools, each holding a country code string read through
 * getCountry; getEntries returns one entries list built once from values().
 */
package org.mozilla.fenix.debugsettings.addresses;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DebugRegion {
    AU("AU");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String country;

    DebugRegion(String country) {
        this.country = country;
    }

    public static EnumEntries<DebugRegion> getEntries() {
        return $ENTRIES;
    }

    public final String getCountry() {
        return country;
    }
}
