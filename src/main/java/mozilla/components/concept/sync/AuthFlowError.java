/*
 * Names the two ways an authentication flow can fail: it fails to begin, or it fails to complete.
 */
package mozilla.components.concept.sync;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AuthFlowError {
    FailedToBeginAuth,
    FailedToCompleteAuth;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AuthFlowError> getEntries() {
        return $ENTRIES;
    }
}
