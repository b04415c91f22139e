/*
 * Enumerates three validation outcomes for a custom provider entry. It exposes them through a
 * cached Kotlin EnumEntries list built once from values().
 */
package org.mozilla.fenix.settings.doh;

public enum CustomProviderErrorState {
    NonHttps,
    Invalid,
    Valid;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<CustomProviderErrorState> getEntries() {
        return $ENTRIES;
    }
}
