/*
 * Maps each sort order to a string value. The descending variant of each key uses the ascending
 * string with a leading minus, so NAME gives name and NAME_DESC gives -name, while DATE_ADDED uses
 * added rather than its constant name.
 */
package mozilla.components.feature.addons.amo;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SortOption {
    POPULARITY("popularity"),
    POPULARITY_DESC("-popularity"),
    NAME("name"),
    NAME_DESC("-name"),
    DATE_ADDED("added"),
    DATE_ADDED_DESC("-added");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    SortOption(String value) {
        this.value = value;
    }

    public static EnumEntries<SortOption> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
