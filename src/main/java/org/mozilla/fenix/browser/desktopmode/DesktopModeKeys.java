/*
 * Exposes the one typed DataStore preferences key under which a Boolean desktop browsing setting
 * is stored, through a static getter.
 */
package org.mozilla.fenix.browser.desktopmode;

import androidx.datastore.preferences.core.Preferences;

public final class DesktopModeKeys {
    private static final String DESKTOP_BROWSING_KEY_NAME = "desktop_browsing_key_2";
    private static final Preferences.Key<Boolean> DESKTOP_BROWSING_KEY = new Preferences.Key<>("desktop_browsing_key_2");

    public static final Preferences.Key getDesktopBrowsingKey() {
        return DESKTOP_BROWSING_KEY;
    }
}
