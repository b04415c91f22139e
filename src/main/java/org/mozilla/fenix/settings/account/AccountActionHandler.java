/*
 * Declares three methods: a boolean confirmAction that takes a string and a Unit-returning
 * callback, plus onDismissed and onSignedOut, which take no arguments.
 */
package org.mozilla.fenix.settings.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface AccountActionHandler {
    boolean confirmAction(String str, Function0<Unit> callback);

    void onDismissed();

    void onSignedOut();
}
