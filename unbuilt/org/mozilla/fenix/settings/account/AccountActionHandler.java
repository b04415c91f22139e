package org.mozilla.fenix.settings.account;

import eb.a0_2;

public interface AccountActionHandler {
    /**
     * The callback is handed over rather than run here. The boolean result goes back to the
     * caller.
     */
    boolean confirmAction(String str, qb.a_2<a0_2> callback);

    void onDismissed();

    void onSignedOut();
}
