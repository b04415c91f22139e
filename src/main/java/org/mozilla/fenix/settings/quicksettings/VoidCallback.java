/*
 * One-method callback, with no arguments and no result, for a confirmation.
 */
package org.mozilla.fenix.settings.quicksettings;

public interface VoidCallback {
    void onConfirm();
}
