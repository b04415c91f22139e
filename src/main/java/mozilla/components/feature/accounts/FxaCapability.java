/*
 * Holds a single capability constant, CHOOSE_WHAT_TO_SYNC; getEntries returns it as a one-element
 * read-only list built once.
 */
package mozilla.components.feature.accounts;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FxaCapability {
    CHOOSE_WHAT_TO_SYNC;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FxaCapability> getEntries() {
        return $ENTRIES;
    }
}
