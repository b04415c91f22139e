/*
 * Three states of an authentication attempt: succeeded, not succeeded, or still running;
 * getEntries returns them in declaration order from a list built once.
 */
package org.mozilla.fenix.biometricauthentication;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AuthenticationStatus {
    AUTHENTICATED,
    NOT_AUTHENTICATED,
    AUTHENTICATION_IN_PROGRESS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AuthenticationStatus> getEntries() {
        return $ENTRIES;
    }
}
