/*
 * Lists the three kinds of download-language list item; getEntries returns an EnumEntries view
 * built once from values() when the enum class loads.
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DownloadLanguageItemTypePreference {
    PivotLanguage,
    AllLanguages,
    GeneralLanguage;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DownloadLanguageItemTypePreference> getEntries() {
        return $ENTRIES;
    }
}
