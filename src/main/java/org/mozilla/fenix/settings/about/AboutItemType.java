/*
 * Defines five enum constants and an EnumEntries list built once from values(), which getEntries
 * returns on every call.
 */
package org.mozilla.fenix.settings.about;

public enum AboutItemType {
    WHATS_NEW,
    SUPPORT,
    PRIVACY_NOTICE,
    RIGHTS,
    LICENSING_INFO;

    private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<AboutItemType> getEntries() {
        return ENTRIES;
    }
}
