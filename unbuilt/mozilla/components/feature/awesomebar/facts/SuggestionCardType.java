package mozilla.components.feature.awesomebar.facts;

import jb.a_2;
import jb.b_2;

public enum SuggestionCardType {
    STOCKS("stocks"),
    SPORTS("sports"),
    FLIGHTS("flights");

    private static final a_2 $ENTRIES = b_2.j(values());
    /**
     * Lowercase form of the constant name, e.g. STOCKS holds "stocks"; getValue returns it.
     */
    private final String value;

    SuggestionCardType(String str) {
        this.value = str;
    }

    public static a_2<SuggestionCardType> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
