/*
 * Declares a single method, onDone, which takes no arguments and returns nothing.
 */
package org.mozilla.fenix.settings.account;

public interface AccountListener {
    void onDone();
}
