/*
 * Gives three verification states, PENDING, SUCCESS and FAILURE, which getEntries returns in that
 * order as a read-only list.
 */
package mozilla.components.feature.customtabs.store;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VerificationStatus {
    PENDING,
    SUCCESS,
    FAILURE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<VerificationStatus> getEntries() {
        return $ENTRIES;
    }
}
