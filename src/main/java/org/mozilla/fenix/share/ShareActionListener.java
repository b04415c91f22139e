/*
 * Declares a single callback, onDismissed, that takes no arguments and returns nothing.
 */
package org.mozilla.fenix.share;

public interface ShareActionListener {
    void onDismissed();
}
