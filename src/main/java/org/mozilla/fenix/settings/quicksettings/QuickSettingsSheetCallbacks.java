/*
 * Lets a settings sheet register a listener, show a state's details and clear itself.
 */
package org.mozilla.fenix.settings.quicksettings;

public interface QuickSettingsSheetCallbacks {
    void clear();

    void setCallback(QuickSettingsListener quickSettingsListener);

    void showDetails(QuickSettingsState quickSettingsState);
}
