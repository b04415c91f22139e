/*
 * One-method callback that is handed a selected URL as a string.
 */
package org.mozilla.fenix.settings.quicksettings;

public interface UrlSelectionListener {
    void onUrlSelected(String url);
}
