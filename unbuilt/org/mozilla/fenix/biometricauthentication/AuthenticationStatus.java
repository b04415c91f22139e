package org.mozilla.fenix.biometricauthentication;

import jb.a_2;
import jb.b_2;

public enum AuthenticationStatus {
    AUTHENTICATED,
    NOT_AUTHENTICATED,
    AUTHENTICATION_IN_PROGRESS;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final a_2 $ENTRIES = b_2.j(values());

    public static a_2<AuthenticationStatus> getEntries() {
        return $ENTRIES;
    }
}
