/*
 * Declares the operations a quick settings controller accepts: binding a session observer or a
 * permissions state, open and close, refresh and reload, toggling a PhoneFeature, and updates to
 * the secure flag or the URL.
 */
package org.mozilla.fenix.settings.quicksettings;

import org.mozilla.fenix.settings.PhoneFeature;

public interface QuickSettingsController {
    void bindSession(QuickSettingsObserver quickSettingsObserver);

    void bindState(SitePermissionsState sitePermissionsState);

    void onClose();

    void onFeatureToggled(PhoneFeature phoneFeature);

    void onOpen();

    void onRefresh();

    void onReload();

    void onSecureChanged(boolean secure);

    void onUrlChanged(String url);
}
