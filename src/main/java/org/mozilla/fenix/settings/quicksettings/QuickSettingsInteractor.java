/*
 * Defines the events a quick settings view reports to its owner, plus a way to register a listener
 * and to push a new state for display.
 */
package org.mozilla.fenix.settings.quicksettings;

import org.mozilla.fenix.settings.PhoneFeature;

public interface QuickSettingsInteractor {
    void onBackPressed();

    void onDismiss();

    void onPermissionRequested(PhoneFeature phoneFeature);

    void onRefresh();

    void onResume();

    void onToggleChanged(boolean checked);

    void onUrlChanged(String url);

    void setCallback(QuickSettingsListener quickSettingsListener);

    void showState(QuickSettingsState quickSettingsState);
}
