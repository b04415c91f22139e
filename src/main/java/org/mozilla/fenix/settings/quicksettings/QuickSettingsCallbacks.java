/*
 * Declares three callbacks: one for dismissal, one receiving a QuickSettingsObserver when the
 * session changes, and one receiving a new SitePermissionsState.
 */
package org.mozilla.fenix.settings.quicksettings;

public interface QuickSettingsCallbacks {
    void onDismiss();

    void onSessionChanged(QuickSettingsObserver quickSettingsObserver);

    void onStateChanged(SitePermissionsState sitePermissionsState);
}
