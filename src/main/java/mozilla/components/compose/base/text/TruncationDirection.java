/*
 * START and END are passed to FadedText and its fade-edge modifier, and getEntries returns both as
 * a list built once.
 */
package mozilla.components.compose.base.text;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TruncationDirection {
    START,
    END;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TruncationDirection> getEntries() {
        return $ENTRIES;
    }
}
