/*
 * Pairs each suggestion card kind with a string value that is its constant name in lower case, so
 * STOCKS gives stocks; getValue returns that string unchanged.
 */
package mozilla.components.feature.awesomebar.facts;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SuggestionCardType {
    STOCKS("stocks"),
    SPORTS("sports"),
    FLIGHTS("flights");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    SuggestionCardType(String value) {
        this.value = value;
    }

    public static EnumEntries<SuggestionCardType> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
